/*
 * Displays one status text and lets the user copy it or send it to other apps. onCreate inflates
 * R.layout.yaadein_03 and places a banner AdView in its footer layout, and the pause, resume and
 * destroy callbacks then act on that same adView field. The public methods taking a View have the
 * signature android:onClick needs; the copy and send ones read R.string.yaadein_03, show a toast,
 * then pass an Intent to the system. The options menu from R.menu.menu_all opens store pages,
 * shares the app link, or delegates to the rating and about helpers.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Yaadein_03 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned only in onCreate; the later lifecycle callbacks dereference it, so they depend on
	 * onCreate having run first.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold a RelativeLayout with id footer, otherwise the cast or the addView
		// call below fails.
		setContentView(R.layout.yaadein_03);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Load the adView with the ad request.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause and resumed after super.onResume, so it runs only
		// while the activity is in the resumed state.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		// The current activity is not finished, so it remains under the new screen on the back
		// stack.
		final Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	public void help(View v) {
		final Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	// Start ShareTo
	public void shareTo(View v) {

		// Promotional link text rather than the status; the share_app menu case repeats this
		// literal, so both must change together.
		final String text = "Check out this Android app that i am using which "
				+ "has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		intent.setType("text/plain");

		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();

		// The chooser is shown on every call rather than reusing a remembered default app.
		startActivity(Intent.createChooser(intent, "Share App Using.."));
	}

	// End ShareTo

	// Start Copy
	@SuppressLint("NewApi")
	public void copy(View v) {
		final String label = "";

		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Copies the full status resource to the clipboard as plain text, replacing whatever clip
		// was there.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.yaadein_03));
		clipboard.setPrimaryClip(clip);

	}

	// End Copy

	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// Unlike shareTo, this sends the status itself to any app that accepts plain text.
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_03));
		intent.setType("text/plain");

		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}

	// Start Facebook
	public void facebook(View v) {
		final Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// setPackage limits resolution to that single package; if it is not installed,
		// startActivity throws ActivityNotFoundException, which the catch turns into a toast,
		// shown after the selection toast.
		intent.setPackage("com.facebook.katana");

		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_03));

		try {
			startActivity(intent);

		} catch (final ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// End Facebook

	// Start WhatApp
	public void whatsapp(View v) {
		final Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// The same single-package send as facebook, with a missing package handled by the catch
		// below.
		intent.setPackage("com.whatsapp");

		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_03));

		try {
			startActivity(intent);

		} catch (final ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	// End WhatApp

	// Start Telegram
	public void telegram(View v) {
		final Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");

		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_03));

		try {
			startActivity(intent);

		} catch (final ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// End Telegram

	public void message(View v) {
		final Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");

		// An explicit component targets only that activity class; on devices without it,
		// startActivity throws and the catch shows the not-found toast.
		ComponentName cn = new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer");

		intent.setComponent(cn);

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_03));

		try {
			startActivity(intent);

		} catch (final ActivityNotFoundException e) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// Start Menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			final Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// Viewing a market: URI through a chooser lets the user pick which installed app opens
			// it.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));

			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();

			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;

		case R.id.check_update:
			final Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// The id is this app's own package name, so the listing opened is this application's.
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=quanetia.hindistatus_hindi"));

			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));

			break;

		case R.id.share_app:
			final String text = "Check out this Android app that i am using which "
					+ "has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
			intentShareApp.setType("text/plain");

			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		}

		// True comes back for every item, including ids the switch does not match, so each menu
		// event counts as handled and never reaches super.
		return true;
	}

}
