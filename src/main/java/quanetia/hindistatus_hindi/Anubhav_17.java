/*
 * Shows the status text from string resource anubhav_17 on layout anubhav_17 and adds a banner ad
 * to its footer. Its handlers copy that text, send it through a chooser or straight to one named
 * app, recommend the app, or open the home and help screens. onCreate creates the banner and
 * stores it in adView, which the pause, resume and destroy callbacks then use, so they rely on
 * onCreate having run. Each View-taking handler shows a Toast and then starts an Intent. The
 * options menu from menu_all routes to rating, about, share, update and more-apps actions.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Anubhav_17 extends ActionBarActivity {

	// Advertise Tag
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set only in onCreate and kept so every lifecycle callback acts on the same banner.
	 */
	private AdView adView;

	/**
	 * setContentView must run before findViewById, or the footer lookup returns null; the ad size
	 * and unit id must be set before loadAd, which the ads SDK requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.anubhav_17);

		// Starting Ads
		// Ad View is the class in GooglePlayService SDK.
		// An enumeration of valid ad sizes. getHeight() and getWidth() return
		// the largest ad height and width for each size in device-independent
		// pixels (dp).
		adView = new AdView(this);

		adView.setAdSize(AdSize.BANNER);

		adView.setAdUnitId(AD_UNIT_ID);

		// The cast throws ClassCastException unless the footer view in this layout is a
		// RelativeLayout.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		layout.addView(adView);

		// Controls : obtaining parameters for a request to load an ad.

		// This class gathers information about a user for the Google Mobile Ads
		// SDK to use when making ad requests.

		AdRequest adRequest = new AdRequest.Builder().build();

		// A plain request with no extras; the load runs asynchronously, so onCreate returns before
		// any ad shows.
		adView.loadAd(adRequest);

	}

	/**
	 * The banner is paused before the superclass pause and, in onResume, resumed after the
	 * superclass resume, so it stays paused whenever the activity is not in the foreground.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * Frees the banner before teardown; adView must not be used after this.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * No intent flags are set, so this activity stays on the back stack beneath the opened screen.
	 */
	public void home(View v) {

		Intent i = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);

	}

	public void help(View v) {

		Intent i = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);

	}

	/**
	 * Shares the fixed recommendation text, not the status; createChooser makes the system show
	 * the app picker each time rather than a saved default.
	 */
	public void shareTo(View v) {

		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");

		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Share App Using.."));

	}

	/**
	 * Replaces the primary clip with the status string as plain text; the annotation silences
	 * lint's API-level check for the android.content clipboard classes.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		android.content.ClipData clip = android.content.ClipData
				.newPlainText(label, this.getString(R.string.anubhav_17));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Unlike the handlers below it names no package, so any app accepting text/plain can be
	 * picked.
	 */
	public void share(View v) {

		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);

		sharingIntent.putExtra(Intent.EXTRA_TEXT,
				this.getString(R.string.anubhav_17));

		sharingIntent.setType("text/plain");

		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(sharingIntent,
				"Send As Message With"));

	}

	/*
	 * these commands are using to go-back from our Activity and go to Facebook
	 * Activity
	 */

	public void facebook(View v) {

		// setPackage limits delivery to one package, so no chooser appears; if that package is
		// missing or cannot take text/plain, startActivity throws ActivityNotFoundException,
		// caught below and reported by Toast. whatsapp and telegram follow the same steps.
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		facebookIntent.setPackage("com.facebook.katana");

		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();

		facebookIntent.putExtra(Intent.EXTRA_TEXT,
				this.getString(R.string.anubhav_17));

		try {
			startActivity(facebookIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	/*
	 * these commands are using to go-back from our Activity and go to WhatsApp
	 * Activity
	 */

	public void whatsapp(View v) {

		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");
		waIntent.setPackage("com.whatsapp");

		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();

		waIntent.putExtra(Intent.EXTRA_TEXT,
				this.getString(R.string.anubhav_17));

		try {
			startActivity(waIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	/*
	 * these commands are using to go-back from our Activity and go to Telegram
	 * Activity
	 */

	public void telegram(View v) {

		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");

		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();

		telegramIntent.putExtra(Intent.EXTRA_TEXT,
				this.getString(R.string.anubhav_17));

		try {
			startActivity(telegramIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	/*
	 * these commands are using to go-back from our Activity and go to Messages
	 * Activity
	 */

	public void message(View v) {

		// setComponent names one exact activity class rather than a package, so on any device
		// lacking that component the send falls into the catch below.
		Intent messageIntent = new Intent(Intent.ACTION_SEND);
		messageIntent.setType("text/plain");
		messageIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		messageIntent
				.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.anubhav_17));

		try {
			startActivity(messageIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	// Menu Option
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {

		getMenuInflater().inflate(R.menu.menu_all, menu);

		return true;
	}

	/**
	 * Returns true for every id, matched or not, so the framework treats each selection as handled
	 * here.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.rating_dialog:

			Activity_RateApp.rateApp(Anubhav_17.this);

			break;

		case R.id.about_us:

			AboutUs.aboutUs(Anubhav_17.this);

			break;

		case R.id.share_app:

			String shareAsText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent shareApp = new Intent();
			shareApp.setAction(Intent.ACTION_SEND);
			shareApp.putExtra(Intent.EXTRA_TEXT, shareAsText);
			shareApp.setType("text/plain");

			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareApp,
					"Share App Using.."));

			break;

		case R.id.check_update:

			Intent checkUpdate = new Intent(Intent.ACTION_VIEW);
			checkUpdate.setData(Uri
					.parse("market://details?id=quanetia.hindistatus_hindi"));

			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(checkUpdate,
					"Choose Play Store"));

			break;

		case R.id.more_free_apps:

			Intent moreFreeApps = new Intent(Intent.ACTION_VIEW);
			moreFreeApps.setData(Uri
					.parse("market://search?q=pub:Example+Publisher"));

			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();

			startActivity(Intent.createChooser(moreFreeApps,
					"Choose Play Store"));

			break;
		}
	
		return true;

	}

}
