/*
 * Shows one fixed status text, the string resource motivational_30, on layout motivational_30,
 * with a banner ad in the footer. Buttons copy the text, send it through a system chooser or to
 * one named package, move to other screens, or recommend the app, and there is an options menu.
 * The AdView built in onCreate is the only shared state, and the pause, resume and destroy
 * callbacks pass to it, so onCreate must run first. The public methods that take a View match the
 * android:onClick handler shape, and each shows a short Toast before it acts.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Motivational_30 extends ActionBarActivity {

	/**
	 * Kept as a field so the lifecycle callbacks pause, resume and destroy the same banner that
	 * onCreate built; it is null until onCreate runs.
	 */
	private AdView adView;

	/**
	 * Passed to setAdUnitId, which the ad library needs before the first loadAd call.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold a view with id footer that is a RelativeLayout: another view type
		// makes the cast below throw ClassCastException, and a missing id makes addView throw
		// NullPointerException.
		setContentView(R.layout.motivational_30);

		// Create the adView.
		adView = new AdView(this);
		// Size and unit are both set before the view is attached and before loadAd, the order the
		// ad library expects.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Lookup the footer layout.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// Add the adView to it.
		layout.addView(adView);

		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request has no targeting, and loading runs asynchronously, so onCreate returns
		// before any ad appears.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Pausing the banner before the superclass call stops its refresh while the screen is in
		// the background; onResume undoes this only after the superclass has resumed.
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
		// The banner is destroyed while the activity is still valid, and the field is not touched
		// after this.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		// No flags are added, so whether an existing main screen is reused depends only on how
		// that activity is declared.
		Intent intent = new Intent(this, Activity_Main.class);
		// The Toast is shown before startActivity, so it appears even if the launch then fails.
		Toast.makeText(Motivational_30.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(Motivational_30.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void shareTo(View v) {
		// This is a fixed recommendation with a store search link, not the status; the share_app
		// menu case builds the same text again, so any edit must be made in both places.
		String Recommend_Apps = "Check out this Android app that i am using which has the most amazing Hindi Status : "
				+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Recommend_Apps);
		sendIntent.setType("text/plain");

		Toast.makeText(Motivational_30.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		// createChooser makes the system show a picker on every call instead of using a remembered
		// default handler.
		startActivity(Intent.createChooser(sendIntent, "Share App Using.."));
	}

	/**
	 * The NewApi lint check is switched off for this method, so lint does not flag the clipboard
	 * classes against the minimum API level.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {

		String Status = "";

		Toast.makeText(Motivational_30.this, "Status Copied",
				Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The clip holds the whole motivational_30 resource as plain text and replaces whatever
		// was on the primary clipboard.
		ClipData clip = ClipData.newPlainText(Status, getString(R.string.motivational_30));
		clipboard.setPrimaryClip(clip);

	}

	/**
	 * Sends the status itself, unlike shareTo; any app that accepts a text/plain ACTION_SEND can
	 * appear in the chooser.
	 */
	public void share(View v) {

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_30));
		intent.setType("text/plain");

		Toast.makeText(Motivational_30.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// setPackage limits the send to one installed package, and no chooser is used. If that
		// package is missing or cannot take a text/plain send, startActivity throws
		// ActivityNotFoundException, which is caught and reported with a second Toast.
		intent.setPackage("com.facebook.katana");

		Toast.makeText(Motivational_30.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_30));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void whatsapp(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");

		// The selection Toast has already been shown, so when the package is absent the user sees
		// it followed by the not-found Toast.
		Toast.makeText(Motivational_30.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_30));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Only the package name and Toast texts differ from facebook and whatsapp, so a change to this
	 * flow has to be copied into all three.
	 */
	public void telegram(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");

		Toast.makeText(Motivational_30.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_30));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void message(View v) {

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Names an exact package and class rather than just a package, so the launch throws
		// ActivityNotFoundException, caught below, on any device without that class.
		intent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));

		Toast.makeText(Motivational_30.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_30));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu_all items visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The method returns true for every item id, including ids not listed here, so no
		// selection is passed on to the superclass handler.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:

			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// A market: URI opens in an app that handles that scheme; the chooser lists each such
			// app.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Apps"));

			Toast.makeText(Motivational_30.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;

		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Points at the store listing for this app's own package id, the same id used in the
			// search link in the share text.
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=quanetia.hindistatus_hindi"));

			Toast.makeText(Motivational_30.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));

			break;

		case R.id.share_app:
			// Identical to the text in shareTo; keep the two copies in step.
			String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : "
					+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
			shareIntent.setType("text/plain");

			Toast.makeText(Motivational_30.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareIntent,
					"Share App Using.."));

			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}

		return true;
	}

}
