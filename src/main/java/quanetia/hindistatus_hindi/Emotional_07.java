/*
 * Shows one emotional status text (R.string.emotional_07) with a banner ad in its footer, and lets
 * the user copy that text or send it to other apps. onCreate builds the AdView. onPause, onResume
 * and onDestroy then act on that same instance, so all three rely on onCreate having run first.
 * Each button handler builds an intent, shows a short toast and starts the intent. Handlers aimed
 * at one app catch ActivityNotFoundException, while the generic ones go through a system chooser.
 * The options menu offers rating, store links, app sharing and an about box.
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

/**
 * Every public method that takes a single View has the signature a layout onClick attribute needs,
 * and none of them reads the View argument.
 */
public class Emotional_07 extends ActionBarActivity {
	
	// BANNER ADD _ ID
		private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
		/**
		 * Set in onCreate and reused by onPause, onResume and onDestroy; it stays null until
		 * onCreate has run.
		 */
		private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById call below, or the footer lookup
		// returns null and addView throws.
		setContentView(R.layout.emotional_07);
		
		// BANNER ADD
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The cast expects the footer view to be a RelativeLayout; any other view type throws
        // ClassCastException here.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so onCreate returns before any ad is shown.
        adView.loadAd(adRequest);

		}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass call, and onResume resumes it only after its
		// superclass call, so it runs only while the activity is in the foreground.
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
		// Releases the ad view before the activity is torn down; the view must not be used after
		// this.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v)
	{
		// Starts a new Activity_Main on top of this one; finish is not called, so this screen
		// stays in the back stack.
		Intent homeIntent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(homeIntent);
	}
	

	public void help(View v)
	{
	Intent helpIntent = new Intent(this, Activity_Help.class);
	Toast.makeText(this, "You've Selecting Help !",
			Toast.LENGTH_SHORT).show();
	startActivity(helpIntent);
	}
	
	public void shareTo(View v) 
	{
		// The same message is built again for the share_app menu item in onOptionsItemSelected, so
		// a wording change has to be made in both places.
		String mesg = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent shareToIntent = new Intent();
		shareToIntent.setAction(Intent.ACTION_SEND);
		shareToIntent.putExtra(Intent.EXTRA_TEXT, mesg);
		shareToIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		// createChooser makes the system show its app picker every time, even if the user has set
		// a default app for sending text.
		startActivity(Intent.createChooser(shareToIntent, "Share App Using.."));

	}
		

	/**
	 * Silences lint's API-level check for the clipboard classes used below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) 
	{
		Toast.makeText(this, "Status Copied",
				Toast.LENGTH_SHORT).show();
	// getSystemService returns Object, so the result is cast to the android.content clipboard type
	// imported above.
	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	    // The clip label is empty and only the status text is copied.
	    ClipData clip = ClipData.newPlainText("",getString(R.string.emotional_07));
	    // Replaces whatever the clipboard held before with this screen's status text.
	    clipboard.setPrimaryClip(clip);
	}
	
	public void share(View v)
	{
	Intent shareIntent = new Intent();
	shareIntent.setAction(Intent.ACTION_SEND);
	// Sends the same status string that copy puts on the clipboard, as plain text to any app the
	// user picks.
	shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_07));
	shareIntent.setType("text/plain");	
	Toast.makeText(this, "Send As Message !",
			Toast.LENGTH_SHORT).show();
	startActivity(Intent.createChooser(shareIntent, "Send As Message With"));

	}
	
	public void facebook(View v)
	 {
	  Intent sendIntent = new Intent(Intent.ACTION_SEND);      
	  sendIntent.setType("text/plain");
	  // setPackage limits resolution to that single package; if it is not installed, startActivity
	  // throws ActivityNotFoundException, which is caught below.
	  sendIntent.setPackage("com.facebook.katana");

	  // This toast is shown before the attempt, so when the app is missing the user sees it
	  // followed by the not-found toast.
	  Toast.makeText(this, "You've Selecting Facebook",
			  Toast.LENGTH_SHORT).show();
	  sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_07));

	  try
	   {
	   startActivity(sendIntent);    
	   } 
	  catch(android.content.ActivityNotFoundException ex) 
	  {
		  Toast.makeText(this, "Facebook App Not Found !",
				  Toast.LENGTH_SHORT).show();
	  }
	  
	 }
	
	public void whatsapp(View v)
	 {
	  Intent sendIntent = new Intent(Intent.ACTION_SEND);      
	  sendIntent.setType("text/plain");
	  // Same steps as facebook; only the target package and the toast texts differ.
	  sendIntent.setPackage("com.whatsapp");

	  Toast.makeText(this, "You've Selecting WhatsApp",
			  Toast.LENGTH_SHORT).show();
	  sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_07));

	  try
	   {
	   startActivity(sendIntent);    
	   } 
	  catch(android.content.ActivityNotFoundException ex) 
	  {
		  Toast.makeText(this, "WhatsApp Not Found !",
				  Toast.LENGTH_SHORT).show();      
	  }
	}
	
	public void telegram(View v)
	 {
	  Intent sendIntent = new Intent(Intent.ACTION_SEND);      
	  sendIntent.setType("text/plain");
	  // Same steps as facebook, with a different target package.
	  sendIntent.setPackage("org.telegram.messenger");

	  Toast.makeText(this, "You've Selecting Telegram",
			  Toast.LENGTH_SHORT).show();
	  sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_07));

	  try
	   {
	   startActivity(sendIntent);    
	   } 
	  catch(android.content.ActivityNotFoundException ex) 
	  {
		  Toast.makeText(this, "Telegram App Not Found !",
				  Toast.LENGTH_SHORT).show();      
	  }
	}
	
	public void message(View v)
	 {
	  Intent sendIntent = new Intent(Intent.ACTION_SEND);      
	  sendIntent.setType("text/plain");
	  
	  // An explicit component bypasses normal intent resolution, so only that exact class can
	  // start; a device without it lands in the catch below.
	  sendIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));	  
	  
	  Toast.makeText(this, "You've Selecting Message",
			  Toast.LENGTH_SHORT).show();
	  sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_07));

	  try
	   {
	   startActivity(sendIntent);    
	   } 
	  catch(android.content.ActivityNotFoundException ex) 
	  {
		  Toast.makeText(this, "Message App Not Found !",
				  Toast.LENGTH_SHORT).show();      
	  }
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// respond to menu item selection
		switch (item.getItemId()) {
		case R.id.rating_dialog:
		
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// A market: URI is opened by an installed store app; the chooser lets the user pick
			// one when several can handle it.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
			Toast.makeText(this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			this.startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;
		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Uses this app's own package id, so the store opens the app's details page.
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=quanetia.hindistatus_hindi"));
			
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
	
			this.startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));

			break;

		case R.id.share_app:
			String mesg = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, mesg);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;

		case R.id.about_us:

			AboutUs.aboutUs(this);

			break;

		}

		// Returns true for every id, matched or not, so no selection is passed on to the
		// superclass handler.
		return true;
	}

}
