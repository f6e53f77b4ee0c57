/*
 * Shows one status, the string resource sad_01, in layout sad_01 with a banner ad in its footer,
 * and lets the user copy or send that text. onCreate creates and loads the AdView. The pause,
 * resume and destroy overrides then drive that same view through the activity lifecycle, so they
 * rely on onCreate having set adView. The public (View) methods are click handlers that each build
 * an Intent, show a short toast and start it. The options menu offers app-wide actions: about,
 * share app, store page, more apps and rating.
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

public class Sad_01 extends ActionBarActivity {
	/** The view to show the ad. */
	private AdView adView;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * setContentView must run before findViewById, because footer is looked up in the sad_01
	 * layout. That layout must hold a RelativeLayout with id footer, or the cast or addView fails.
	 * Size and unit id are set before loadAd because an AdView needs both before its first
	 * request.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sad_01);
		
		// Create an ad.  
	    adView = new AdView(this);  
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    
	    // Add the AdView to the view hierarchy. The view will have no size  
	    // until the ad is loaded.  
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);  
	    layout.addView(adView);

	    // Create an ad request.  
	    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();  
	
	    // The builder adds nothing, so the request carries only the SDK defaults.
	    AdRequest adRequest = adRequestBuilder.build(); 

	    // Load the adView with the ad request.  
	    adView.loadAd(adRequest);
		
	}

	/**
	 * The banner is paused before the activity pauses, so ad work stops as the screen leaves the
	 * foreground.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	/**
	 * The banner resumes only after the activity has resumed, the reverse of the order in onPause.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * The banner is destroyed before the activity is torn down; adView must not be used after
	 * this.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Starts Activity_Main with a plain explicit Intent, without finish() or flags, so this screen
	 * stays on the back stack.
	 */
	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Sends a fixed recommendation text with the app's store search link, not the status.
	 * createChooser makes the system ask for a target each time rather than use a saved default.
	 */
	public void shareTo(View v) {
		String strShare = "Check out this Android app that i am using which has the most amazing Hindi Status : "
				+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, strShare);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using.."));
	}

	/**
	 * Lint's NewApi check is suppressed for the android.content clipboard classes. The sad_01 text
	 * replaces whatever primary clip the clipboard held, and the toast shows before the clip is
	 * set.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
	    ClipData clip = ClipData.newPlainText("", getString(R.string.sad_01));
	    clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * Sends the status text itself; the chooser lists every app accepting text/plain ACTION_SEND.
	 */
	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_01));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}
	
	/**
	 * setPackage limits resolution to one package, so no chooser appears. If that package is not
	 * installed, startActivity throws ActivityNotFoundException, which the catch turns into a
	 * toast. The first toast shows either way.
	 */
	public void facebook(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_01));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Uses the same single-package pattern as facebook, with the package set below.
	 */
	public void whatsapp(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_01));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_01));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Targets an exact component rather than a package, so only a device with that activity class
	 * handles it; otherwise the catch runs.
	 */
	public void message(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_01));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	/**
	 * Returns true for every item, including ids with no case, so the superclass handler is never
	 * reached.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		case R.id.share_app:
			String strShare = "Check out this Android app that i am using which has the most amazing Hindi Status : "
					+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, strShare);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id="+ "quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		}
		return true;
	}
}
