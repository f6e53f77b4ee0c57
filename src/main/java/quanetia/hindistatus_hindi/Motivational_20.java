/*
 * Presents the status text in string resource motivational_20 with a banner ad in the footer, and
 * offers copy and share actions for it. onCreate inflates the layout, then builds, attaches and
 * loads the AdView. The pause, resume and destroy callbacks hand lifecycle events to that AdView
 * and rely on onCreate having created it. View-argument handlers open other screens or send text
 * intents, each after a toast, and the shared action bar menu handles rating, store links, app
 * recommendation and the about screen.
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

public class Motivational_20 extends ActionBarActivity
{
	// Ad Related
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Created in onCreate and later used unguarded by onPause, onResume and onDestroy, so it must
     * be set before they run.
     */
    private AdView adView;
	// End Ad Related ****************
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_20);
		
	    // Create ad view
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Size and unit id are set once, before the first loadAd, because the ads library needs
        // both before a request.
        adView.setAdUnitId(AD_UNIT_ID);
        // get footer layout
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // add to footer layout
        layout.addView(adView);
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous load: onCreate finishes before any ad fills the footer view.
        adView.loadAd(adRequest);	
	}
	
	@Override
	protected void onPause()
	{
		// Pauses the ad first, then the activity, the reverse of the order in onResume.
		adView.pause();
		super.onPause();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		// Resumes the ad only after the activity has resumed.
		adView.resume();
	}
	
	@Override
	protected void onDestroy()
	{
		// Frees the ad before the activity goes away; adView must not be touched afterwards.
		adView.destroy();
		super.onDestroy();
	}
	
	// Navigating Bottom Button
	public void home(View v)
	{
		// Explicit intent with no flags; this screen is not finished and remains below the main
		// screen.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View v)   
	{
		Intent intent = new Intent(this, Activity_Help.class);    	
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void shareTo(View v)
	{
		// Recommends the app; the share_app menu case builds the same text separately, so edit
		// both together.
		String shareBodyApp = "Check out this Android app that i am using which has the most amazing Hindi Status : " +"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);             
		intent.putExtra(Intent.EXTRA_TEXT, shareBodyApp);
    	intent.setType("text/plain");    	
    	Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
    	// The chooser makes the picker appear on every send.
    	startActivity(Intent.createChooser(intent, "Share App Using.."));
	}
	// End Navigating Bottom Button
		
	// Share Status Function
	@SuppressLint("NewApi")
	public void copy(View v)  // COPY function
	{
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);
	    // Copies the status string resolved for the current configuration.
	    ClipData clip = ClipData.newPlainText(label, getString(R.string.motivational_20));
	    clipboard.setPrimaryClip(clip);
	}
	
	public void share(View v) // Share function
	{
		Intent intent = new Intent();
    	intent.setAction(Intent.ACTION_SEND);             
    	// Sends the same status text as copy through a chooser of plain-text handlers.
    	intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_20));
    	intent.setType("text/plain");
    	Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
    	startActivity(Intent.createChooser(intent, "Send As Message With"));    
	}
	
	public void facebook(View v) 
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");		
		// The package restriction means only that app can receive the intent; if it is absent,
		// ActivityNotFoundException is thrown and caught below.
		intent.setPackage("com.facebook.katana");
		// Appears before the launch attempt, so a missing app gives this toast and then the
		// not-found one.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_20));
		try
		{
		startActivity(intent);
		}
		catch(ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View v) 
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");		
		// Same pattern as facebook with a different package.
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_20));
		try
		{
		startActivity(intent);
		}
		catch(ActivityNotFoundException ex)
		{
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v) 
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");		
		// Same single-package pattern; a missing app ends in the catch block.
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_20));
		try
		{
		startActivity(intent);
		}
		catch(ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View v) 
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");		
		// An exact component name rather than a package; devices lacking that activity throw, and
		// the catch reports it with a toast.
		intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_20));
		try
		{
		startActivity(intent);
		}
		catch(ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}	
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) 
	{
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true shows the menu.
        return true;
    }
	
	// Menu Action Bar - more Item
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
	    switch (item.getItemId()) 
	    {
		     case R.id.rating_dialog:
		    	// Passes this activity as context to a static helper.
		    	Activity_RateApp.rateApp(this);
		         break;
		         
		     case R.id.more_free_apps:
			     Intent intentMore = new Intent(Intent.ACTION_VIEW);
			     // Store search opened through a chooser of apps that handle the market scheme.
			     intentMore.setData(Uri.parse("market://search?q=pub:Sample+Apps"));
			     Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			     startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
		         break;
		         
		     case R.id.check_update:
		    	 Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
		    	 // Opens this app's own store listing by package id.
		    	 intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
		    	 Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			     startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
		         break;
		         
		     case R.id.share_app:
		    	// Same text and intent as shareTo; only the toast differs.
		    	String shareBodyApp = "Check out this Android app that i am using which has the most amazing Hindi Status : " +"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		    	Intent intentShareApp = new Intent();
		    	intentShareApp.setAction(Intent.ACTION_SEND);             
		    	intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBodyApp);
		    	intentShareApp.setType("text/plain");    	
		    	Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
		    	startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));    
		         break;
		         
		     case R.id.about_us:
			    	 AboutUs.aboutUs(this);
			         break;
		  
		     default:
		         break;
	    }
	    // Returns true for all ids, so no selection falls through to the superclass.
	    return true;
	}
	// End Menu Action Bar
}
