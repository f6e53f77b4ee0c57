/*
 * Presents the status string romantic_07 with a banner ad in the footer, plus buttons to copy it
 * or send it to messaging apps. The AdView field created in onCreate is later paused, resumed and
 * destroyed by the lifecycle overrides, so those callbacks depend on onCreate running first. The
 * layout wires its clicks to public methods that take a View; each one toasts and then starts an
 * intent or fills the clipboard. The menu_all options menu covers rating, store pages, sharing the
 * app and an about screen.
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

/**
 * copy, share and the per-app senders each read R.string.romantic_07 on their own, so the shown
 * text is tied to that one resource in several places.
 */
public class Romantic_07 extends ActionBarActivity {
	
	// Create Admob AdView
	private AdView adView;
	// Your AdMob Banner Ad unit ID
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before findViewById, or myLayout is null and addView fails.
		setContentView(R.layout.romantic_07);
		
		// Admob Ad
		// create the AdView with my UNIT ID and add it to my view
					adView = new AdView(this);
					// The size and unit ID have to be set before loadAd. The footer must be a
					// RelativeLayout, or the cast below throws.
					adView.setAdSize(AdSize.BANNER);
					adView.setAdUnitId(AD_UNIT_ID);
					// Locate the Banner Ad footer in the layout
					RelativeLayout myLayout = (RelativeLayout) findViewById(R.id.footer);
					// Add the adView to it
					myLayout.addView(adView);
					// Initiate a generic request to load it with an ad
					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
	}
	
	@Override
	protected void onPause() {
		// The ad is paused ahead of super.onPause and resumed after super.onResume, which ties ad
		// activity to this screen being in the foreground.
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
		// The ad is destroyed before the activity itself. onCreate always assigns adView, so it is
		// non-null here.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v) {
		//Activity Home
				Intent i = new Intent(this,Activity_Main.class);
				Toast.makeText(this, "You've Selecting Home !",
				        Toast.LENGTH_SHORT).show();
				startActivity(i);
	}
	
	public void help(View v) {
		//Activity Help
				Intent i = new Intent(this, Activity_Help.class);
				Toast.makeText(this, "You've Selecting Help !",
				        Toast.LENGTH_SHORT).show();
				startActivity(i);
	}
	
	public void shareTo(View v) {
		// The share_app menu case repeats this exact message, so edit both together.
		String msg = "Check out this Android app that i am using which has the most amazing Hindi Status : "
				+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		  // No target package is set, so the chooser shows all apps that accept text/plain.
		  Intent i = new Intent(); 
		  i.setAction(Intent.ACTION_SEND);
		  i.putExtra(Intent.EXTRA_TEXT, msg);
		  i.setType("text/plain");
		  Toast.makeText(this, "Recommend App To",
				    Toast.LENGTH_SHORT).show();
		  startActivity(Intent.createChooser(i, "Share App Using.."));
	}
    
    /**
     * This turns off lint's NewApi warning for the clipboard classes.
     */
    @SuppressLint("NewApi")
	public void copy(View v) {
    	// The clip has an empty label and carries only the status string. The toast is shown
    	// before the clip is set.
    	String clipboardName = "";
    	Toast.makeText(this, "Status Copied",Toast.LENGTH_SHORT).show();
         ClipboardManager clipboard = (ClipboardManager) getSystemService(Romantic_07.CLIPBOARD_SERVICE);
         ClipData clip = ClipData.newPlainText(clipboardName, getString(R.string.romantic_07));
         clipboard.setPrimaryClip(clip);
         }
    
    /**
     * This matches shareTo, except that it sends the status text.
     */
    public void share(View v) {
    		    Intent intent = new Intent();
    		    intent.setAction(Intent.ACTION_SEND);
    		    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_07));
    		    intent.setType("text/plain");
    		    Toast.makeText(this, "Send As Message !",
    					    Toast.LENGTH_SHORT).show(); 
    		    startActivity(Intent.createChooser(intent, "Send As Message With"));			    
    		}
    
    public void facebook(View view){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // With setPackage, only that app can take the intent. If it is not installed,
        // ActivityNotFoundException is caught and a not-found toast follows the selecting toast.
        sendIntent.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook",
    		    Toast.LENGTH_SHORT).show(); 
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_07)); 
        try{
            startActivity(sendIntent);
        }catch (ActivityNotFoundException e){
        	Toast.makeText(this, "Facebook App Not Found !",
   			    Toast.LENGTH_SHORT).show(); 
        }
    }
    
    public void whatsapp(View view){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // This is the same single-app send with a different package.
        sendIntent.setPackage("com.whatsapp");
        Toast.makeText(this, "You've Selecting WhatsApp",
    		    Toast.LENGTH_SHORT).show(); 
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_07)); 
        try{
            startActivity(sendIntent);
        }catch (ActivityNotFoundException e){
        	Toast.makeText(this, "WhatsApp Not Found !",
   			    Toast.LENGTH_SHORT).show(); 
        }
    }
    
    public void telegram(View view){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The pattern is the same again, and a missing app ends in the catch branch.
        sendIntent.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram",
    		    Toast.LENGTH_SHORT).show(); 
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_07));
        try{
            startActivity(sendIntent);
        }catch (ActivityNotFoundException e){
        	Toast.makeText(this, "Telegram App Not Found !",
   			    Toast.LENGTH_SHORT).show(); 
        }
    }  	
    
    public void message(View view){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain"); 
        // This names a specific messaging activity. If that component is absent, startActivity
        // throws ActivityNotFoundException, which is handled below.
        sendIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(this, "You've Selecting Message",
    		    Toast.LENGTH_SHORT).show(); 
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_07)); 
        try{
            startActivity(sendIntent);
        }catch (ActivityNotFoundException e){
        	Toast.makeText(this, "Message App Not Found !",
   			    Toast.LENGTH_SHORT).show(); 
        }    
    }
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true displays the menu.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch(item.getItemId()) {
		
		case  R.id.rating_dialog:
			  // This calls Activity_RateApp.rateApp with this activity as context.
			  Activity_RateApp.rateApp(this);
		  break;
		
		case  R.id.more_free_apps:
			 
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// The store search opens via a chooser titled "Choose Play Store".
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
		  break;
		  
		case R.id.check_update: 
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// This is the details URI for the app's own package id.
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
		  break;
		  
		case R.id.share_app: 
			// The text is the same as in shareTo.
			String msg = "Check out this Android app that i am using which has the most amazing Hindi Status : "
					+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent(); 
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, msg);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
		  break;
		  
		case R.id.about_us:
			AboutUs.aboutUs(this);
		  break;
		  
		default:
		  break;
		}
		// All ids, including unhandled ones, return true, so nothing passes to
		// super.onOptionsItemSelected.
		return true;
	}
}
