/*
 * Shows one status text, the string resource goodmorning_03, with a banner ad in the footer and
 * buttons that copy or send that text. onCreate inflates the layout, builds the banner and starts
 * an ad request. The pause, resume and destroy callbacks then forward the lifecycle to the same
 * adView field, so they depend on onCreate having set it. Each public handler that takes a View
 * builds an intent around the status string or a fixed recommendation text, shows a toast, and
 * starts the intent. The options menu from menu_all routes to the rating, store, share and about
 * actions.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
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

public class Goodmorning_03 extends ActionBarActivity {

	/**
	 * The banner, created in onCreate and shared by the lifecycle callbacks; it is null until
	 * onCreate runs.
	 */
	private AdView adView;

	/**
	 * The ad unit the banner requests from; it is applied with setAdUnitId before loadAd is
	 * called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById below looks up footer inside it.
		setContentView(R.layout.goodmorning_03);
		
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The footer view must be a RelativeLayout or this cast throws ClassCastException; if the
        // id is absent, findViewById returns null and addView throws NullPointerException.
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        layout.addView(adView);
        
        // A default request with no targeting; loadAd fetches asynchronously, so the banner stays
        // empty until a response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();   
        adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// The banner is paused before the superclass call and resumed after it, so it only runs
		// while the activity is between resume and pause.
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
		// Releases the banner before the activity is torn down; adView must not be used after this
		// call.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Starts Activity_Main with a plain intent and no flags, so the back-stack result depends on
	 * the manifest launch mode.
	 */
	public void home(View v) {
		Intent intent = new Intent(Goodmorning_03.this , Activity_Main.class);
		Toast.makeText(Goodmorning_03.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Goodmorning_03.this , Activity_Help.class);
		Toast.makeText(Goodmorning_03.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);		
	}
	
	/**
	 * Sends the fixed recommendation text, not the status, through a system chooser, so the user
	 * can pick any app that accepts text/plain ACTION_SEND.
	 */
	public void shareTo(View v){
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
	    Intent intent = new Intent();
	    intent.setAction(Intent.ACTION_SEND);
	    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
	    intent.setType("text/plain");		
	    Toast.makeText(Goodmorning_03.this, "Recommend App To", Toast.LENGTH_SHORT).show();		
	    startActivity(Intent.createChooser(intent, "Share App Using.."));
	}
	
	/**
	 * NewApi lint is suppressed for the clipboard calls, and the toast is shown before the clip is
	 * written.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		String label = "";
		Toast.makeText(Goodmorning_03.this, "Status Copied", Toast.LENGTH_SHORT).show();		
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
		// The clip holds the goodmorning_03 string under the label in label and replaces the
		// current primary clip.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.goodmorning_03));
		clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * Uses the same send flow as shareTo, but with the status string as EXTRA_TEXT.
	 */
	public void share(View v){
	    Intent intent = new Intent();
	    intent.setAction(Intent.ACTION_SEND);
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_03));
	    intent.setType("text/plain");
	    Toast.makeText(Goodmorning_03.this, "Send As Message !", Toast.LENGTH_SHORT).show();			    
	    startActivity(Intent.createChooser(intent, "Send As Message With"));
	}
	
	/**
	 * setPackage limits resolution to one package; when that package is not installed,
	 * startActivity throws ActivityNotFoundException, and the catch shows a second toast after the
	 * first.
	 */
	public void facebook(View v){
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(Goodmorning_03.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_03));
		try {
			startActivity(intent);
		}catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(Goodmorning_03.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();			
		}
	}

	/**
	 * Follows the same flow as facebook with a different package name; the catch is the only
	 * handling for a missing app.
	 */
	public void whatsapp(View v){
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(Goodmorning_03.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();			    
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_03));
		try {
			startActivity(intent);
		}catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(Goodmorning_03.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();			
		}
	}
	
	/**
	 * Follows the same package-restricted flow, with its own not-found toast.
	 */
	public void telegram(View v){
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(Goodmorning_03.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();			    
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_03));
		try {
			startActivity(intent);
		}catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(Goodmorning_03.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();			
		}		
	}

	/**
	 * Targets one exact activity by ComponentName rather than by package, so
	 * ActivityNotFoundException is thrown when that component does not exist on the device.
	 */
	public void message(View v){
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Goodmorning_03.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();			    
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_03));
		try {
			startActivity(intent);
		}catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(Goodmorning_03.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();			
		}		
	}
	
	/**
	 * Inflates menu_all; returning true makes the menu display.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	/**
	 * Dispatches on item id; every branch, default included, ends at return true, so the event is
	 * reported as consumed for any item.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			
			// The rating and about actions are handled by static helpers that receive this
			// activity as their context.
			Activity_RateApp.rateApp(this);
			
			break;
			
		case R.id.more_free_apps:
			
			// ACTION_VIEW on a market: search URI goes through a chooser, letting the user pick
			// among apps that handle that scheme.
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
			
			Toast.makeText(Goodmorning_03.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			
			break;
			
		case R.id.check_update:
			
			// Opens the store details page for this package id.
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			
			Toast.makeText(Goodmorning_03.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			
			break;
			
		case R.id.share_app:
			
		    // Uses the same text, action and chooser as shareTo, built inline.
		    String shareBodyApp = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		    Intent intentShareApp = new Intent();
		    intentShareApp.setAction(Intent.ACTION_SEND);
		    intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBodyApp);
		    intentShareApp.setType("text/plain");		
		    Toast.makeText(Goodmorning_03.this, "Share App To", Toast.LENGTH_SHORT).show();		
		    startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			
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
