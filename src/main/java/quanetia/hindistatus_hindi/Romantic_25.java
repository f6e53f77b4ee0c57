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

/**
 * Screen for a single status text, R.string.romantic_25, shown with R.layout.romantic_25. Copy,
 * share and every app-specific button send this same string.
 */
public class Romantic_25 extends ActionBarActivity {
	
	

	// google ads (variables)
	private AdView adView;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below. Otherwise the footer lookup returns
		// null and addView throws.
		setContentView(R.layout.romantic_25);
		
		// google ads
		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// R.id.footer must be a RelativeLayout in this layout, or the cast above throws
		// ClassCastException. The banner is built in code, so the layout holds no ad view of its
		// own.
		layout.addView(adView);

		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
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
	
	/** Called when Home Button is Clicked... */
	public void home(View v) {
		// Explicit Intent By Specifying Its Class Name...
		Intent i = new Intent(this, Activity_Main.class);
		// Starts TargetActivity...
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		// No intent flags are set. A new Activity_Main is pushed on top, and this screen stays in
		// the back stack.
		startActivity(i);
	}
	
	/** Called when Help Button is Clicked... */
	public void help(View v) {
		// Explicit Intent By Specifying Its Class Name...
		Intent i = new Intent(this, Activity_Help.class);
		// Starts TargetActivity...
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);
	}
	
	/** Called when Recommend App Button is Clicked... */
	public void shareTo(View v) {
		final String appPackageName = "quanetia.hindistatus_hindi";
		String strAppLink = "https://play.google.com/store/search?q="
				+ appPackageName;
		String strAppName = "Check out this Android app that i am using which has the most amazing Hindi Status : ";

		Intent shareToIntent = new Intent();
		shareToIntent.setAction(Intent.ACTION_SEND);
		shareToIntent.putExtra(Intent.EXTRA_TEXT, strAppName + strAppLink);
		shareToIntent.setType("text/plain");

		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser asks the user every time instead of using a remembered default.
		startActivity(Intent
				.createChooser(shareToIntent, "Share App Using.."));
	}
	
	/** Called when Copy Button is Clicked... */
	@SuppressLint("NewApi")
	public void copy(View v) {

		// The lint suppression covers the android.content clipboard classes, which need API 11, so
		// the minimum SDK has to allow them. The clip label is the empty str; only the status text
		// is copied.
		String str = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData
				.newPlainText(str, getString(R.string.romantic_25));
		clipboard.setPrimaryClip(clip);
	}

	/** Called when Share Button is Clicked... */
	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_25));
		sendIntent.setType("text/plain");

		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent,
				"Send As Message With"));
	}
	
	/** Called when Facebook Button is Clicked... */
	public void facebook(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// setPackage limits the send to that one package. If it is not installed, startActivity
		// throws ActivityNotFoundException instead of offering a chooser.
		share.setPackage("com.facebook.katana");

		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();

		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_25));

		try {
			startActivity(share);
		} catch (android.content.ActivityNotFoundException ex) {
			// The selection toast has already been shown, so a missing app produces two toasts in
			// a row.
			Toast.makeText(this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	/** Called when WhatsApp Button is Clicked... */
	public void whatsapp(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.setPackage("com.whatsapp");

		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();

		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_25));

		try {
			startActivity(share);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}
	
	/** Called when Telegram Button is Clicked... */
	public void telegram(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.setPackage("org.telegram.messenger");

		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();

		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_25));

		try {
			startActivity(share);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	/** Called when Message Button is Clicked... */
	public void message(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// This names one exact activity class. Where that component is absent, the launch throws
		// ActivityNotFoundException, the only exception caught here.
		share.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();

		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_25));

		try {
			startActivity(share);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id="
					+ "quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			final String appPackageName = "quanetia.hindistatus_hindi";
			String shareAppLink = "https://play.google.com/store/search?q="
					+ appPackageName;
			String strAppName = "Check out this Android app that i am using which has the most amazing Hindi Status : ";

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, strAppName
					+ shareAppLink);
			intentShareApp.setType("text/plain");

			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		default:
			break;
		}
		// Always returns true, so unmatched item ids are also reported as handled and never reach
		// the superclass.
		return true;
	}
}
