/*
 * Shows the layout waqt_04 with an AdMob banner in its footer, and offers click handlers that copy
 * or send the string resource waqt_04 as plain text. The banner is built once in onCreate and kept
 * in adView, and the pause, resume and destroy overrides drive it through the activity lifecycle.
 * Generic sharing goes through a system chooser. The Facebook, WhatsApp, Telegram and messaging
 * handlers each target one app and show a toast when it is missing. The options menu from menu_all
 * handles rating, more apps, update check, app sharing and about.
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

public class Waqt_04 extends ActionBarActivity {

	// Start Admob
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set only in onCreate; the lifecycle overrides below call it directly, so they depend on
	 * onCreate having run first.
	 */
	private AdView adView;

	// End Admob

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the footer lookup below, because findViewById
		// searches this layout.
		setContentView(R.layout.waqt_04);

		// Start Admob
		// Create adView.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Size and unit id are both set before loadAd, since the AdView needs them in order to
		// request an ad.
		adView.setAdUnitId(AD_UNIT_ID);

		// Add adView to footer.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The footer is cast to RelativeLayout, so if the layout's footer were another view type
		// this line would throw ClassCastException.
		layout.addView(adView);

		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// End Admob

	}

	@Override
	protected void onPause() {
		// The banner pauses before the activity pauses and, in onResume, resumes after it, so it
		// runs only while the screen is in the foreground.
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
		// The banner is released before the activity is torn down, and adView must not be used
		// after this call.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The View argument is never read. The toast is shown, then Activity_Main is started.
	 */
	public void home(View hom) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	public void help(View hlp) {
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	/**
	 * Sends a fixed recommendation text with a store search link, not this screen's string. The
	 * chooser lets the user pick any app that accepts text/plain.
	 */
	public void shareTo(View shr) {
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Share App Using.."));
	}

	/**
	 * The lint suppression covers the clipboard calls. The text is the waqt_04 resource with an
	 * empty label, and the toast appears before the copy happens.
	 */
	@SuppressLint("NewApi")
	public void copy(View cpy) {
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.waqt_04));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Sends the same waqt_04 text as copy, to an app the user picks in a chooser.
	 */
	public void share(View shr) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.waqt_04));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Send As Message With"));
	}

	/**
	 * setPackage restricts the intent to com.facebook.katana. If that app is absent, startActivity
	 * throws ActivityNotFoundException, which the catch turns into a second toast.
	 */
	public void facebook(View fb) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		sharingIntent.putExtra(
				Intent.EXTRA_TEXT,
				getString(R.string.waqt_04));
		try {
			startActivity(sharingIntent);
		} catch (ActivityNotFoundException anfe) {
			Toast.makeText(this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Follows the facebook pattern, bound to com.whatsapp, with its own not-found toast.
	 */
	public void whatsapp(View whatsapp) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();
		sharingIntent.putExtra(
				Intent.EXTRA_TEXT,
				getString(R.string.waqt_04));
		try {
			startActivity(sharingIntent);
		} catch (ActivityNotFoundException anfe) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Follows the facebook pattern, bound to org.telegram.messenger.
	 */
	public void telegram(View telegram) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		sharingIntent.putExtra(
				Intent.EXTRA_TEXT,
				getString(R.string.waqt_04));
		try {
			startActivity(sharingIntent);
		} catch (ActivityNotFoundException anfe) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Names one explicit activity in com.android.mms rather than a package. On devices without
	 * that component, the catch shows a not-found toast.
	 */
	public void message(View msg) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		sharingIntent.putExtra(
				Intent.EXTRA_TEXT,
				getString(R.string.waqt_04));
		try {
			startActivity(sharingIntent);
		} catch (ActivityNotFoundException anfe) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	/**
	 * Returns true for every item, including unmatched ids, so each selection is reported as
	 * handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Rate this app
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		// To go to Play Store app's more option for more apps
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		// To go to Play Store app's update option
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens the listing for this app's own package id.
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		// To share this app
		case R.id.share_app:
			// Uses the same text and chooser as shareTo, with a different toast.
			String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(android.content.Intent.ACTION_SEND);
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,
					"Share App Using.."));
			break;
		// Show about us
		case R.id.about_us:
			AboutUs.aboutUs(Waqt_04.this);
			break;
		default:
			break;
		}
		return true;
	}

}
