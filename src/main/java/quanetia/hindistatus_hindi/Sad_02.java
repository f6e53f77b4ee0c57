/*
 * Same screen as the other status activities, but bound to layout sad_02 and string sad_02.
 * onCreate attaches a banner AdView to the footer and starts loading it. The lifecycle overrides
 * forward pause, resume and destroy to that view, which therefore must exist before they run. The
 * (View) handlers copy the status or send it through a chooser, a fixed package or a fixed
 * component, each showing a toast first. The menu handler covers the shared app-level actions.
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

public class Sad_02 extends ActionBarActivity {
	/** The view to show the ad. */
	private AdView adView;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * The layout is inflated first, since findViewById searches it. R.id.footer must be a
	 * RelativeLayout in sad_02, or the cast or addView throws. Ad size and unit id precede loadAd
	 * because the AdView requires both before any request.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sad_02);
		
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
	
	    // No options are set on the builder, so a default request is built.
	    AdRequest adRequest = adRequestBuilder.build(); 

	    // Load the adView with the ad request.  
	    adView.loadAd(adRequest);
		
	}

	/**
	 * The ad is paused ahead of super.onPause so it stops before the activity loses the
	 * foreground.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	/**
	 * This runs in the reverse order of onPause: the activity resumes first, then the banner.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * Releases the banner before the activity is destroyed; no adView call is valid afterwards.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Launches Activity_Main without finishing this activity or adding flags, so Back returns
	 * here.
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
	 * Shares the app's store search link rather than the status. The chooser forces a fresh target
	 * choice on each call.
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
	 * The NewApi suppression covers the android.content clipboard classes. Any earlier primary
	 * clip is overwritten by sad_02's text.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
	    ClipData clip = ClipData.newPlainText("", getString(R.string.sad_02));
	    clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * Sends the status text to whichever app the user picks from every text/plain ACTION_SEND
	 * receiver.
	 */
	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_02));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}
	
	/**
	 * setPackage restricts the Intent to one package, so it opens directly. A missing package
	 * raises ActivityNotFoundException, and the catch shows a toast instead of crashing.
	 */
	public void facebook(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_02));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Uses the same pattern as facebook, with a different package; the catch branch handles a
	 * missing app.
	 */
	public void whatsapp(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_02));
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
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_02));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * An explicit ComponentName needs that exact class to exist on the device, or
	 * ActivityNotFoundException reaches the catch.
	 */
	public void message(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_02));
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
	 * Every branch, and any unlisted id, ends in return true, so super.onOptionsItemSelected is
	 * never called.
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
			startActivity(Intent.createChooser(intentShareApp,  "Share App Using.." ));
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
