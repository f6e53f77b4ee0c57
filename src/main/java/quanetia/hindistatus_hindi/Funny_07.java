/*
 * Shows one status text on a screen with a banner ad and lets the user send that text elsewhere.
 * onCreate builds the banner, docks it in the footer and starts loading it. The lifecycle
 * callbacks then pause, resume and destroy that same adView field, so onCreate must run before any
 * of them. The click handlers read the string resource funny_07 and pass it to the clipboard or to
 * ACTION_SEND intents. The options menu routes to rating, store, sharing and about actions.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Funny_07 extends ActionBarActivity {

	// Ads on the Bottom of App
	private AdView adView;
	/**
	 * Handed to setAdUnitId in onCreate before loadAd, because the request uses the unit already
	 * set on the view.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.funny_07);

		// Creating the adView
		adView = new AdView(this);
		// Size and unit are both set before the view is attached and loaded, since the ad request
		// reads them from the view.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add adView to layout
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The cast needs R.id.footer in funny_07 to be a RelativeLayout; another view type throws
		// ClassCastException, and a missing id gives null and a NullPointerException here.
		layout.addView(adView);

		// Initiate a generic request to load it up
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous: onCreate returns at once and the banner fills in when a
		// response arrives.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad resumes after super.onResume; adView is already set because onCreate runs before
		// onResume.
		adView.resume();
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause, while the activity is still in its resumed state.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// destroy releases the ad's resources ahead of the activity teardown; no adView call may
		// follow it.
		adView.destroy();
		super.onDestroy();
	}

	// Home button Click listener
	public void home(View v) {
		// The public void name(View) signature is the form a layout's android:onClick attribute
		// needs. This is an explicit intent to an in-app activity, and this screen does not call
		// finish.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}
	
	// Help button Click listener
	public void help(View v) {
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	// Recommend button Click listener
	public void shareTo(View v) {
		// A fixed recommendation text, not the status; the menu's share_app case builds the same
		// message.
		String message = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, message);
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// createChooser makes the user pick a target each time instead of going to a saved default
		// app.
		startActivity(Intent.createChooser(sendIntent, "Share App Using.."));
	}

	// Copy button Click listener
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// newPlainText accepts the empty label, and getString resolves funny_07 for the device's
		// current locale.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.funny_07));
		// setPrimaryClip replaces whatever the clipboard held before.
		clipboard.setPrimaryClip(clip);
	}

	// Message button Click listener
	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// Same flow as shareTo, but EXTRA_TEXT carries the status string itself.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_07));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	// Facebook button Click listener
	public void facebook(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// setPackage limits resolution to that one package; if it is absent or has no text/plain
		// ACTION_SEND activity, startActivity throws ActivityNotFoundException, which is caught
		// below.
		sendIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_07));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException e) {
			// Both toasts queue, so the user sees the selection message and then this one.
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// Whatsapp button Click listener
	public void whatsapp(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The same package-restricted send as facebook, aimed at the package named here.
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_07));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// Telegram button Click listener
	public void telegram(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The same pattern again; the catch below covers a device without this package.
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_07));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// Message button Click listener
	public void message(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// An explicit component skips intent resolution; if that class does not exist on the
		// device, the catch reports it.
		sendIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_07));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	// Creating the options of menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true is what makes the inflated menu show.
		return true;
	}

	// Event start when any option is selected
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// market: URIs go through a chooser, so every app handling that scheme is offered.
			intentMore.setData(Uri
					.parse("market://search?q=pub:Sample+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:
			// The same message and intent as shareTo; a change to one should be mirrored in the
			// other.
			String message = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, message);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		default:
			break;
		}
		// Returns true for every id, including unmatched ones, so the event counts as handled
		// here.
		return true;
	}
}
