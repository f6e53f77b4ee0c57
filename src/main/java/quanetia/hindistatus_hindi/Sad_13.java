/*
 * Shows one fixed status text from the string resource sad_13 above a banner ad, and offers ways
 * to copy it or hand it to other apps. Each button handler builds a text/plain intent carrying
 * that resource, shows a toast, then starts the intent. The only state kept between calls is the
 * ad view, which onCreate creates and the lifecycle callbacks pause, resume and destroy. The
 * options menu adds rating, store links, an app recommendation and an about screen.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Sad_13 extends ActionBarActivity {
	
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set in onCreate, which runs before every other lifecycle callback, so onPause, onResume and
	 * onDestroy can use it without a null check.
	 */
	private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the footer lookup below, or findViewById returns null and
        // addView throws.
        setContentView(R.layout.sad_13);
        
       
        // Because the ad view is built in code, its size and unit id have to be set before loadAd
        // is called.
        adView = new AdView(this);
    adView.setAdSize(AdSize.BANNER);
    adView.setAdUnitId(AD_UNIT_ID);

    // Get the ad container.
    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

    // Add the adView to it.
    layout.addView(adView);

    // Initiate a generic request to load it with an ad.
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);
         
    }

    /**
     * Ad work is paused before the superclass call, and onResume resumes it only after the
     * superclass has finished, so the two steps mirror each other.
     */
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

    /**
     * Releases the ad view before teardown; the field must not be used after this.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
    /**
     * The View parameter gives this method the signature of a layout click handler, as for the
     * other public handlers below; it is never read.
     */
    public void home(View v)
    {
    	
    	Intent home = new Intent(this, Activity_Main.class);
    	Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(home);
    }
    public void help(View v)
    {
    	 
    	Intent help = new Intent(this, Activity_Help.class);
    	Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(help);
    }
    /**
     * Recommends the app itself, not the status. The share_app menu case builds the same message
     * again, so a change to one should be made to both.
     */
    public void shareTo(View v)
    {
    	String message =  "Check out this Android app that i am using which has the most amazing Hindi Status : "
				+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, message);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using.."));
		
    }
    /**
     * The clip has an empty label and holds the sad_13 text; the annotation silences lint's
     * API-level check for these clipboard classes.
     */
    @SuppressLint("NewApi")
	public void copy(View v)
    {
    	Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("", getString(R.string.sad_13));
        clipboard.setPrimaryClip(clip);
    }
 
    /**
     * Wrapping the intent in a chooser lets the user pick any app that accepts plain text, with no
     * single package required.
     */
    public void share(View v)
    {
    	 
    	 Intent sendIntent = new Intent();
    	 sendIntent.setAction(Intent.ACTION_SEND);
    	 sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_13));
    	 sendIntent.setType("text/plain");
    	 Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
    	 startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
    	 
    	 
     
    }
    
    public void facebook(View v)
    {
		Intent facebook = new Intent(android.content.Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// Restricting the intent to one package makes startActivity throw
		// ActivityNotFoundException when that package is missing; the catch turns this into a
		// toast instead of a crash.
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_13));
    	try {
    		startActivity(facebook);
    		} catch (android.content.ActivityNotFoundException ex) {
    			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();

    		}

     
    }
    public void whatsapp(View v)
    {
																													
		Intent whatsapp = new Intent(android.content.Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_13));
    	try {
    		startActivity(whatsapp);
    		} catch (android.content.ActivityNotFoundException ex) {
    			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();

    		}

     
    }
  public void telegram(View v)
  {
		Intent telegram = new Intent(android.content.Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_13));
	try {
		startActivity(telegram);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();

		}

 
}
  public void message(View v)
  {
																										
		Intent message = new Intent(android.content.Intent.ACTION_SEND);
		message.setType("text/plain");
		// An explicit component fixes both package and activity class, so this resolves only where
		// that exact activity exists; otherwise the catch shows a toast.
		message.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_13));
	try {
		startActivity(message);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();

		}


}



   
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_all, menu);
		return true;
	
	}
	/**
	 * Returns true for every item id, including ids no case matches, so the superclass handler is
	 * never consulted.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

			case R.id.rating_dialog:
				Activity_RateApp.rateApp(this);
				break;

			case R.id.more_free_apps:
				
					Intent intentMore = new Intent(Intent.ACTION_VIEW);
					intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			        Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();			    
					startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
					
					break;
					
			case R.id.check_update:

					Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
					// Opens the store page for this app's own package id.
					intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
					Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			        
					startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
					break;

		       
			case R.id.share_app:
			          String message =  "Check out this Android app that i am using which has the most amazing Hindi Status : "
			  				+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			  		Intent intentShareApp = new Intent();
			  		intentShareApp.setAction(Intent.ACTION_SEND);
			  		intentShareApp.putExtra(Intent.EXTRA_TEXT, message);
			  		intentShareApp.setType("text/plain");
			  		Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			  		startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
					
					break;
			
			
			case R.id.about_us:
			
				AboutUs.aboutUs(this);
				break;

		

		    	
	}
	 return true;
    }
}
