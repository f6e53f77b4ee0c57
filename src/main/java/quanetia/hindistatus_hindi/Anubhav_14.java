/*
 * Shows the status text in R.string.anubhav_14 on the anubhav_14 layout, with a banner ad in its
 * footer, and lets the user copy or send that text. The AdView built in onCreate is the one the
 * pause, resume and destroy overrides act on, so they assume onCreate set it. Each View-taking
 * public method is a click handler producing an Intent. It either shares through a chooser, sends
 * to one named package or component with a toast if that target is missing, or opens another
 * screen.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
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

public class Anubhav_14 extends ActionBarActivity {

	// Banner ad unit ID.
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	// An ad units AdView.
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the footer lookup, otherwise findViewById returns null
		// and addView throws.
		setContentView(R.layout.anubhav_14);

		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Both size and unit ID have to be set before loadAd, or the ad library refuses the
		// request.
		adView.setAdUnitId(AD_UNIT_ID);

		// Look up the footer layout.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// Add the adView to it.
		layout.addView(adView);

		// A default request with no extras; loading happens in the background and the banner shows
		// in the footer once it arrives.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Pausing the ad before the superclass call mirrors onResume, where the ad resumes only
		// after the activity.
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
		// Frees the AdView before the superclass destroys the activity; it is not used afterwards.
		adView.destroy();
		super.onDestroy();
	}

	// goto home page
	public void home(View home) {
		// Explicit Intent with no flags, and this activity stays open, so Back from the home
		// screen returns here.
		Intent homePage = new Intent(Anubhav_14.this, Activity_Main.class);
		Toast.makeText(Anubhav_14.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(homePage);
	}

	// open help activity
	public void help(View help) {
		Intent helpActivity = new Intent(Anubhav_14.this, Activity_Help.class);
		Toast.makeText(Anubhav_14.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(helpActivity);
	}

	// share to
	public void shareTo(View view) {
		String myAppMessage1 = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent myIntent1 = new Intent();
		myIntent1.setAction(Intent.ACTION_SEND);
		myIntent1.putExtra(Intent.EXTRA_TEXT, myAppMessage1);
		myIntent1.setType("text/plain");
		Toast.makeText(Anubhav_14.this, "Recommend App To", Toast.LENGTH_SHORT)
				.show();
		// A chooser is always shown; the message carries the store search link rather than the
		// status text.
		startActivity(Intent.createChooser(myIntent1, "Share App Using.."));

	}

	// function for copy
	@SuppressLint("NewApi")
	public void copy(View view) {
		Toast.makeText(Anubhav_14.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();
		// The toast above appears before the copy itself. The text comes from the same resource
		// every share handler sends, under an empty clip label.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData
				.newPlainText(
						"",
						getString(R.string.anubhav_14));
		clipboard.setPrimaryClip(clip);
	}

	// function for default share
	public void share(View v) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						getString(R.string.anubhav_14));
		sharingIntent.setType("text/plain");
		Toast.makeText(Anubhav_14.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Send As Message With"));
	}

	// share to facebook
	public void facebook(View view) {
		final Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
		myIntent.setType("text/plain");
		// setPackage narrows resolution to this single package, so no chooser appears; if it is
		// missing, startActivity throws ActivityNotFoundException and the catch shows a toast.
		myIntent.setPackage("com.facebook.katana");
		Toast.makeText(Anubhav_14.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		myIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.anubhav_14));
		// The selecting toast already fired, so on failure the user sees it and then the not-found
		// toast.
		try {
			startActivity(myIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Anubhav_14.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// share to whatsapp
	public void whatsapp(View view) {
		final Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
		myIntent.setType("text/plain");
		myIntent.setPackage("com.whatsapp");
		Toast.makeText(Anubhav_14.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		myIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.anubhav_14));
		try {
			startActivity(myIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Anubhav_14.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// share to telegram
	public void telegram(View view) {
		final Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
		myIntent.setType("text/plain");
		myIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Anubhav_14.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		myIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.anubhav_14));
		try {
			startActivity(myIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Anubhav_14.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// share to message
	public void message(View view) {
		final Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
		myIntent.setType("text/plain");
		// Names one exact activity instead of a package, so only it can receive the Intent; a
		// device without it gets the not-found toast from the catch.
		myIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Anubhav_14.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		myIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.anubhav_14));
		try {
			startActivity(myIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Anubhav_14.this, "Message App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// options menu
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	// options item selected
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every case, default included, reaches return true, so each item counts as handled and
		// the superclass never sees it.
		switch (item.getItemId()) {
		case R.id.more_free_apps:

			Intent moreFreeApps = new Intent(Intent.ACTION_VIEW);
			moreFreeApps
					.setData(Uri
							.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(Anubhav_14.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(moreFreeApps,
					"Choose Play Store"));
			break;

		case R.id.check_update:

			Intent checkUpdate = new Intent(Intent.ACTION_VIEW);
			checkUpdate
					.setData(Uri
							.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(Anubhav_14.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(checkUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:

			String myAppMessage = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent myIntent = new Intent();
			myIntent.setAction(Intent.ACTION_SEND);
			myIntent.putExtra(Intent.EXTRA_TEXT, myAppMessage);
			myIntent.setType("text/plain");
			Toast.makeText(Anubhav_14.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(myIntent, "Share App Using.."));
			break;

		case R.id.about_us:
			
			// Static helpers receive this activity as their context; what they show lives in those
			// classes.
			AboutUs.aboutUs(Anubhav_14.this);
			break;
			
		case R.id.rating_dialog:
			
			Activity_RateApp.rateApp(Anubhav_14.this);
			break;
			
		default:
			break;
		}
		return true;
	}
}
