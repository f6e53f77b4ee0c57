/*
 * Shows one status text on its own screen, from layout waqt_03 and string resource waqt_03, with a
 * banner ad in the footer. Buttons can copy the status, share it through a chooser, send it
 * straight to one messaging app, recommend the app, or open the home and help screens. The AdView
 * is built in onCreate and kept in a field, and the lifecycle callbacks forward pause, resume and
 * destroy to it. Every status action reads the same string resource, so the text that is copied
 * matches the text that is sent.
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

public class Waqt_03 extends ActionBarActivity {
	
	/**
	 * The AdView needs both its size and this unit id before loadAd is called, which is why
	 * onCreate sets them first.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	 // The AdView to show banner ads.
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set before the footer lookup below, because findViewById searches this
	// content view; without it the lookup returns null and addView throws.
	setContentView(R.layout.waqt_03);

	// Create an AdView and add it to the view hierarchy.
    adView = new AdView(this);
    adView.setAdSize(AdSize.BANNER);
    adView.setAdUnitId(AD_UNIT_ID);
    
    // The cast assumes the footer view in waqt_03 is a RelativeLayout; any other view type there
    // raises ClassCastException.
    RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.footer);
    
    relativeLayout.addView(adView);
    
    // Request for Ads
    AdRequest adRequest = new AdRequest.Builder()
    .build();

	// Load ads into Banner Ads
	adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// adView is assigned in onCreate, which runs before any of these callbacks, so it is
		// non-null here. The ad is paused before the superclass pause and resumed after the
		// superclass resume, so it runs only inside the foreground window.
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
		// Frees the ad before the activity is torn down; no call is made on adView after this.
		adView.destroy();
		super.onDestroy();
	}
	
	// TO Go Home
		public void home(View v){
			// Public, void and taking one View, which is the signature Android requires of a
			// method named in a layout's onClick attribute; the View itself is unused. The toast
			// is queued before the new screen starts.
			Intent i = new Intent(this, Activity_Main.class);
			Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
			startActivity(i);
		}
		
		// to go help screen
		public void help(View v){
			Intent i = new Intent(this, Activity_Help.class);
			Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
			startActivity(i);
		}
		
		public void shareTo(View v)
		{
			// Sends a fixed recommendation with a store search link, not the status. The share_app
			// menu case builds the same body again, so a change to this text must be made in both
			// places.
			String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			
			// to share the app
		    Intent sharingIntent = new Intent();
		    sharingIntent.setAction(Intent.ACTION_SEND); 
		    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		    sharingIntent.setType("text/plain");
		    Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
			
		}
		
		
		/**
		 * Suppresses lint's minimum-API check for the framework ClipboardManager and ClipData used
		 * below.
		 */
		@SuppressLint("NewApi")
		public void copy(View v){
			// The empty string becomes the clip's label; only the second argument of newPlainText,
			// the status text, is what a paste inserts.
			String simpleClipboardText = "";
			Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
			ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText(simpleClipboardText, getString(R.string.waqt_03));
			clipboard.setPrimaryClip(clip);
		}
		
		public void share(View v){
			//send as message
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Unlike shareTo, this sends the status itself, and the chooser lists any app that
            // accepts text/plain.
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_03));
            sendIntent.setType("text/plain");
            Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
		}
		
		//send via facebook
		public void facebook(View v){
			Intent facebookIntent = new Intent(Intent.ACTION_SEND);	
			facebookIntent.setType("text/plain");  
			// setPackage limits resolution to that single package, so no chooser appears. If the
			// package is not installed, startActivity throws ActivityNotFoundException, which is
			// caught below; the selection toast has already been shown, so on failure both toasts
			// appear.
			facebookIntent.setPackage("com.facebook.katana");
			Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
			facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_03));
        try {
        	startActivity(facebookIntent);
        	
        	} catch (ActivityNotFoundException e) {
        		Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
		}
		
		//send via whatsapp
		public void whatsapp(View v){
			Intent whatsappIntent = new Intent(Intent.ACTION_SEND);	
			whatsappIntent.setType("text/plain");  
			// Same pattern as the facebook handler, with only the target package and the failure
			// message changed.
			whatsappIntent.setPackage("com.whatsapp");
			Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
			whatsappIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_03));
        try {
        	startActivity(whatsappIntent);
        	
        	} catch (ActivityNotFoundException e) {
        		Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
		}
		
		//send via telegram
		public void telegram(View v){
			Intent telegramIntent = new Intent(Intent.ACTION_SEND);	
			telegramIntent.setType("text/plain");  
			// Same pattern again, with its own package and failure message.
			telegramIntent.setPackage("org.telegram.messenger");
			Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
			telegramIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_03));
        try {
        	startActivity(telegramIntent);
        	
        	} catch (ActivityNotFoundException e) {
        		Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
		}
		
		//send via text message
		public void message(View v){
			Intent messageIntent = new Intent(Intent.ACTION_SEND);	
			messageIntent.setType("text/plain");  
			// setComponent names an exact package and activity class rather than just a package,
			// so the launch throws ActivityNotFoundException unless that exact component exists on
			// the device.
			messageIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
			Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
			messageIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_03));
        try {
        	startActivity(messageIntent);
        	
        	} catch (ActivityNotFoundException e) {
        		Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
		}

		// To display Menu Items 
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Returning true makes the inflated menu_all items show; selections are handled in
			// onOptionsItemSelected.
			getMenuInflater().inflate(R.menu.menu_all, menu);
			return true;
		}
		
		// To take actions according to the menu items
		@Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	      // The method returns true after every item, including ids with no case here, so each
	      // selection is reported as handled and none is passed to the superclass.
	      switch (item.getItemId()) {
	      case R.id.rating_dialog:
	        Activity_RateApp.rateApp(this);
	        break;
	        
	      case R.id.more_free_apps:
	    	  // To goto more free apps
				Intent moreFreeApps = new Intent(Intent.ACTION_VIEW); 
				// The market: scheme is opened through a chooser, so the user picks which
				// installed app handles the search.
				moreFreeApps.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(moreFreeApps, "Choose Play Store"));
	        break;
	        
	      case R.id.check_update:
	    	  // To check if app has any updates available
				Intent updateApp = new Intent(Intent.ACTION_VIEW); 
				// Opens the store detail page for this app's own package id.
				updateApp.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(updateApp, "Choose Play Store"));
	        break;
	        
	      case R.id.share_app:
	    	    // To Share App
		    	  String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		    	  
				  // Repeats shareTo exactly except for the toast text.
				  Intent sharingIntent = new Intent();
				  sharingIntent.setAction(Intent.ACTION_SEND); 
				  sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				  sharingIntent.setType("text/plain");
				  Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                  startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
	        break;
	      
	      case R.id.about_us:
	    	  AboutUs.aboutUs(this);
	      break;
	      }
	      return true;
	 }


		
}
