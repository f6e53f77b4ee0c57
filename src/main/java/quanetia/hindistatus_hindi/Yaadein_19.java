/*
 * Presents the status text from string resource yaadein_19 together with a footer banner ad and
 * buttons that copy or forward it. onCreate creates the ad view and keeps it in adView, and
 * onPause, onResume and onDestroy relay those lifecycle steps to it, so onCreate must run first.
 * Click handlers read the string when pressed and send it to the clipboard, a chooser, or one
 * target package or activity, while the options menu handles rating, store pages, sharing the app
 * and the about dialog.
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

public class Yaadein_19 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Set only in onCreate and used without null checks by the later lifecycle callbacks.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yaadein_19);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The yaadein_19 layout must provide a RelativeLayout with id footer; otherwise the cast
		// fails or addView is called on null.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Paused before the activity's own pause and resumed after super.onResume, so the ad runs
		// only while the activity is resumed.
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
		// Released before super.onDestroy, while the activity still exists; adView is not usable
		// afterwards.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Uses the public void (View) form a layout onClick handler requires; the view argument is
	 * ignored.
	 */
	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	// recommend app
	public void shareTo(View v) {
		// Recommends the app through a store search link rather than sending the status string
		// like the other send handlers.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Share App Using.."));
	}

	// copy button
	@SuppressLint("NewApi")
	public void copy(View v) {

		String label = "";

		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		// ClipboardManager with ClipData is the API level 11 clipboard API, which the NewApi lint
		// suppression on this method covers.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.yaadein_19));

		// Replaces whatever the primary clip held with the status text.
		clipboard.setPrimaryClip(clip);

	}

	// send as message button (shares the status through an app the user
	// picks from a chooser)
	public void share(View v) {

		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_19));
		sendIntent.setType("text/plain");

		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));

	}

	// the bellow methods are defined for facebook, whatsapp, telegram and
	// message button to directly share to using intent system of android

	public void facebook(View v) {

		Intent sendToIntent = new Intent(Intent.ACTION_SEND);
		sendToIntent.setType("text/plain");
		// Restricts the intent to one package; if that package is absent,
		// ActivityNotFoundException is caught and a second toast follows the selection toast.
		sendToIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		sendToIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.yaadein_19));
		try {
			startActivity(sendToIntent);

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void whatsapp(View v) {

		Intent sendToIntent = new Intent(Intent.ACTION_SEND);
		sendToIntent.setType("text/plain");
		sendToIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();
		sendToIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.yaadein_19));
		try {
			startActivity(sendToIntent);

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void telegram(View v) {

		Intent sendToIntent = new Intent(Intent.ACTION_SEND);
		sendToIntent.setType("text/plain");
		sendToIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		sendToIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.yaadein_19));
		try {
			startActivity(sendToIntent);

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void message(View v) {
		Intent sendMessageintent = new Intent(Intent.ACTION_SEND);
		sendMessageintent.setType("text/plain");
		// Targets one exact activity class, so the send fails with ActivityNotFoundException
		// unless that class exists on the device.
		sendMessageintent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		sendMessageintent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.yaadein_19));
		try {
			startActivity(sendMessageintent);

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// /////////////////-----------------for toolbar------------------//////

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each case delegates to a static helper or starts a chooser; all items, matched or not,
		// end with a return of true.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);

			break;

		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore
					.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			// The details id matches this app's package name, so the store opens this app's own
			// listing.
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:
			// Duplicates shareTo's text and intent, so changes to the recommendation must be made
			// in both places.
			String shareBody1 = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent sharingIntent1 = new Intent();
			sharingIntent1.setAction(Intent.ACTION_SEND);
			sharingIntent1.putExtra(android.content.Intent.EXTRA_TEXT,
					shareBody1);
			sharingIntent1.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent1,
					"Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);

			break;

		default:

			break;
		}

		return true;
	}

}
