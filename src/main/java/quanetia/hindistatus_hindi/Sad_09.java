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

/**
 * Screen for one status text, the string resource sad_09. Copy, share and every per-app button
 * send that same string. Sad_07 and Sad_08 repeat this class with only the layout and string
 * resource changed, so a change here usually belongs in all three.
 */
public class Sad_09 extends ActionBarActivity {

	// For Admob
	private AdView adView;

	/*
	 * Your ad unit id. Replace with your actual ad unit id.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	// End of Admob

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, or the footer lookup returns null and
		// addView throws.
		setContentView(R.layout.sad_09);

		// For Admob
		// Create the adView.
		adView = new AdView(this);
		// Size and unit id must both be set before loadAd. The ad library rejects a load on a view
		// missing either one.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Lookup the RelativeLayout footer of the screen
		// and add the adView to it.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The footer view in sad_09 must be a RelativeLayout, or the cast on the line above throws
		// ClassCastException.
		layout.addView(adView);

		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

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

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	// Button for Home
	public void home(View v) {
		// No intent flags are set, so each tap starts a new Activity_Main on top of this screen
		// instead of returning to an existing one.
		Intent intent = new Intent(this, Activity_Main.class);
		String status = "You've Selecting Home !";
		Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
		startActivity(intent); // This will start the new interface
	}

	// Button for Help
	public void help(View v) {
		Intent intent = new Intent(this, Activity_Help.class);
		String status = "You've Selecting Help !";
		Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
		startActivity(intent); // This will start the new interface
	}

	// Button for Recommended app
	@SuppressWarnings("static-access")
	public void shareTo(View v) {
		// This text is repeated in the share_app menu branch below; keep the two in step.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=com.example.hindistatus";
		Intent sharingIntent = new Intent();

		// ACTION_SEND and EXTRA_TEXT are static constants read through the instance, which is why
		// static-access warnings are suppressed on this method.
		sharingIntent.setAction(sharingIntent.ACTION_SEND);
		sharingIntent.putExtra(sharingIntent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		String status = "Recommend App To";
		Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Share App Using.."));

	}

	// Button for Copy
	@SuppressLint("NewApi")
	public void copy(View v) {
		// The clip label is an empty string; only the text from sad_09 carries content.
		String status01 = "";
		// The toast is shown before the copy, so it appears even if the clipboard call fails.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		// These clipboard classes were added in API 11, and the NewApi suppression above hides
		// lint's level check for them.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(status01,
				getString(R.string.sad_09));
		clipboard.setPrimaryClip(clip);

	}

	// Button for Share
	public void share(View view) {

		// Create the text message with a string
		Intent sendIntent = new Intent();
		// Unlike the per-app buttons, this goes through a chooser, so any app that accepts
		// text/plain can receive the status.
		sendIntent.setAction(android.content.Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.sad_09));
		sendIntent.setType("text/plain");

		// Start the chooser Intent
		String status08 = "Send As Message !";
		Toast.makeText(this, status08, Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent,
				"Send As Message With"));

	}

	// Button for Facebook
	public void facebook(View view) {

		// Stays false unless startActivity returns normally, so the not-found toast runs after the
		// catch.
		boolean facebookAppFound = false;

		Intent Facebook = new Intent(Intent.ACTION_SEND);
		Facebook.setType("text/plain");
		// Pinning the package skips the chooser. If that package is absent or has no matching
		// text/plain send activity, startActivity throws ActivityNotFoundException.
		Facebook.setPackage("com.facebook.katana");
		String status01 = "You've Selecting Facebook";
		// Shown before the attempt, so a missing app produces this toast followed by the not-found
		// one.
		Toast.makeText(this, status01, Toast.LENGTH_SHORT).show();
		Facebook.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.sad_09));

		// Check if the application is enabled
		try {

			startActivity(Facebook);
			facebookAppFound = true;

		} catch (ActivityNotFoundException e) {

			// Show message to let the user know that the application is not
			// installed
		}

		if (!facebookAppFound) {
			String status02 = "Facebook App Not Found !";
			Toast.makeText(this, status02, Toast.LENGTH_SHORT).show();
		}

	}

	// Button for WhatsApp
	public void whatsapp(View view) {

		// Same pattern as facebook: the package is pinned, and the flag is set only after a
		// successful start.
		boolean whatappAppFound = false;

		Intent WhatsApp = new Intent(Intent.ACTION_SEND);
		WhatsApp.setType("text/plain");
		WhatsApp.setPackage("com.whatsapp");
		String status04 = "You've Selecting WhatsApp";
		Toast.makeText(this, status04, Toast.LENGTH_SHORT).show();
		WhatsApp.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.sad_09));

		// Check if the application is enabled
		try {

			startActivity(WhatsApp);
			whatappAppFound = true;

		} catch (ActivityNotFoundException e) {

			// Show message to let the user know that the application is not
			// installed
		}

		if (!whatappAppFound) {
			String status05 = "WhatsApp Not Found !";
			Toast.makeText(this, status05, Toast.LENGTH_SHORT).show();
		}

	}

	// Button for Telegram
	public void telegram(View view) {

		// Same pattern as facebook: the package is pinned, and the flag is set only after a
		// successful start.
		boolean telegramAppFound = false;

		Intent Telegram = new Intent(Intent.ACTION_SEND);
		Telegram.setType("text/plain");
		Telegram.setPackage("org.telegram.messenger");
		String status07 = "You've Selecting Telegram";
		Toast.makeText(this, status07, Toast.LENGTH_SHORT).show();
		Telegram.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.sad_09));

		// Check if the application is enabled
		try {

			startActivity(Telegram);
			telegramAppFound = true;

		} catch (ActivityNotFoundException e) {

			// Show message to let the user know that the application is not
			// installed
		}

		if (!telegramAppFound) {
			String status06 = "Telegram App Not Found !";
			Toast.makeText(this, status06, Toast.LENGTH_SHORT).show();
		}

	}

	// Button for message
	public void message(View view) {

		boolean messageAppFound = false;

		Intent Message = new Intent(Intent.ACTION_SEND);
		Message.setType("text/plain");
		// An explicit component names one activity class. Where com.android.mms lacks it, the
		// start throws and the not-found toast is shown.
		Message.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		String status10 = "You've Selecting Message";
		Toast.makeText(this, status10, Toast.LENGTH_SHORT).show();
		Message.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.sad_09));

		// Check if the application is enabled / is found
		try {

			startActivity(Message);
			messageAppFound = true;

		} catch (ActivityNotFoundException e) {

			// Show message to let the user know that the application is not
			// installed
		}

		if (!messageAppFound) {

			String status11 = "Message App Not Found !";
			Toast.makeText(this, status11, Toast.LENGTH_SHORT).show();

		}

	}

	// For Menu Options
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		@SuppressWarnings("unused")
		String status;
		String shareBody;
		// Every path returns true, including ids not listed, so unmatched items are consumed here
		// and never reach the superclass handler.
		switch (item.getItemId()) {

		case R.id.rating_dialog:

			Activity_RateApp.rateApp(this);

			break;

		case R.id.more_free_apps:

			// Both market: links go through a chooser, so the user picks the app that opens them.
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore
					.setData(Uri
							.parse("market://search?q=pub:Example+Publisher"));

			status = "Find More Free Apps !";
			Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;

		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=com.example.hindistatus"));

			status = "You've Selecting Update App !";
			Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:

			// Same message as shareTo; keep the two in step.
			shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=com.example.hindistatus";
			Intent intentShareApp = new Intent();

			intentShareApp.setAction(intentShareApp.ACTION_SEND);
			intentShareApp.putExtra(intentShareApp.EXTRA_TEXT,
					shareBody);
			intentShareApp.setType("text/plain");

			status = "Share App To";
			Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;

		case R.id.about_us:

			AboutUs.aboutUs(this);
			break;

		}

		return true;
	}
}
