/*
 * Presents the status text R.string.emotional_09 above a footer banner ad, with buttons that copy
 * the text or send it out. onCreate creates the AdView, and the pause, resume and destroy
 * callbacks reuse it, so those callbacks depend on onCreate having run. Handlers that target one
 * app catch ActivityNotFoundException and show a toast instead. The share handlers route through a
 * system chooser. Menu items lead to rating, store pages, sharing the app and the about box.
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
 * Each public method with one View parameter fits the onClick signature a layout needs; the View
 * is ignored.
 */
public class Emotional_09 extends ActionBarActivity {
	
	// BANNER ADD _ ID
		private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
		/**
		 * Assigned in onCreate; the lifecycle overrides use it and assume it is already set.
		 */
		private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is needed first so the footer can be found by id below; without it the
		// lookup returns null.
		setContentView(R.layout.emotional_09);
		
		// BANNER ADD
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The cast fails with ClassCastException if the footer is not a RelativeLayout.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent in the background; the banner fills in later.
        adView.loadAd(adRequest);

		}

	@Override
	protected void onPause() {
		// The ad is paused ahead of super.onPause, and onResume resumes it after super.onResume,
		// so it is active only in the foreground.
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
		// Frees the ad view before the activity ends; it must not be touched after this.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v)
	{
		// Pushes a fresh Activity_Main; this activity is not finished and remains underneath.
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
		// The share_app menu case holds the same message text; edit both together.
		String mesg = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent shareToIntent = new Intent();
		shareToIntent.setAction(Intent.ACTION_SEND);
		shareToIntent.putExtra(Intent.EXTRA_TEXT, mesg);
		shareToIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		// The chooser is always shown, whatever default the user has set.
		startActivity(Intent.createChooser(shareToIntent, "Share App Using.."));

	}
		

	/**
	 * Keeps lint from flagging the clipboard classes by API level.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) 
	{
		Toast.makeText(this, "Status Copied",
				Toast.LENGTH_SHORT).show();
	// The Object from getSystemService is cast to the android.content clipboard manager.
	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	    // The label is empty and the clip holds just the status text.
	    ClipData clip = ClipData.newPlainText("",getString(R.string.emotional_09));
	    // The new clip replaces the previous clipboard content.
	    clipboard.setPrimaryClip(clip);
	}
	
	public void share(View v)
	{
	Intent shareIntent = new Intent();
	shareIntent.setAction(Intent.ACTION_SEND);
	// Puts the same status text that copy uses into the plain-text share.
	shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_09));
	shareIntent.setType("text/plain");	
	Toast.makeText(this, "Send As Message !",
			Toast.LENGTH_SHORT).show();
	startActivity(Intent.createChooser(shareIntent, "Send As Message With"));

	}
	
	public void facebook(View v)
	 {
	  Intent sendIntent = new Intent(Intent.ACTION_SEND);      
	  sendIntent.setType("text/plain");
	  // setPackage confines the intent to one package; when it is absent, startActivity throws and
	  // the catch shows a not-found toast.
	  sendIntent.setPackage("com.facebook.katana");

	  // This toast appears before the launch attempt, so a failure shows two toasts in a row.
	  Toast.makeText(this, "You've Selecting Facebook",
			  Toast.LENGTH_SHORT).show();
	  sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_09));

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
	  // Same flow as facebook, different package.
	  sendIntent.setPackage("com.whatsapp");

	  Toast.makeText(this, "You've Selecting WhatsApp",
			  Toast.LENGTH_SHORT).show();
	  sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_09));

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
	  // Same flow as facebook, different package.
	  sendIntent.setPackage("org.telegram.messenger");

	  Toast.makeText(this, "You've Selecting Telegram",
			  Toast.LENGTH_SHORT).show();
	  sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_09));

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
	  
	  // An explicit component skips intent resolution, so only that class is tried; if it is not
	  // on the device, the catch handles it.
	  sendIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));	  
	  
	  Toast.makeText(this, "You've Selecting Message",
			  Toast.LENGTH_SHORT).show();
	  sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_09));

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
		// Returning true lets the menu show.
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
			// A store app handles the market scheme; the chooser lets the user pick if several
			// can.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
			Toast.makeText(this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			this.startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;
		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens the details page for this app's own package id.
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

		// Returns true for any id, so unmatched items are also treated as handled and never reach
		// the superclass.
		return true;
	}

}
