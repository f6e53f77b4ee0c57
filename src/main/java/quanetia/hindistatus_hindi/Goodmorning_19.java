/*
 * Presents the status screen for layout goodmorning_19, with a banner ad placed in its footer, and
 * lets the user copy or send the text of string resource goodmorning_19. onCreate creates,
 * attaches and loads the ad view. onPause, onResume and onDestroy then forward the activity
 * lifecycle to it, so they need the adView field that onCreate sets. The public View-taking
 * handlers each build an intent or a clip from that string at call time, and a shared options menu
 * links to rating, the store, app sharing and an about screen.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Goodmorning_19 extends ActionBarActivity {
	
	/**
	 * Given to setAdUnitId during onCreate; the ads library needs the unit id set before loadAd.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set once in onCreate; every lifecycle override below calls into it and would throw if
	 * onCreate had not run.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goodmorning_19);
		
		// Created in code rather than inflated, so size and unit id must be set here before the
		// view is added and loaded.
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        
        // Requires a RelativeLayout with id footer in goodmorning_19: with no such view, addView
        // throws NullPointerException; with a different view type, the cast throws
        // ClassCastException.
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        layout.addView(adView);
        
        // An empty request; loadAd starts fetching and returns without waiting, so the banner
        // appears later.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass call, and onResume resumes it only after super,
		// keeping ad activity inside the resumed window.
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
		// Frees the banner ahead of the superclass teardown; nothing may touch adView afterwards.
		adView.destroy();
		super.onDestroy();
	}
	
    /**
     * The View parameter matches the click-handler signature and is ignored. The intent carries no
     * flags, so Activity_Main is pushed on top and Back returns here.
     */
    public void home (View v){
    	
        Intent home = new Intent(Goodmorning_19.this, Activity_Main.class);
		Toast.makeText(Goodmorning_19.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(home);
    }

    /**
     * Same shape as home, but opens the help screen.
     */
    public void help (View v){
    	
        Intent help = new Intent(Goodmorning_19.this, Activity_Help.class);
		Toast.makeText(Goodmorning_19.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(help);
    }
    
    /**
     * Sends a fixed promotional message, not the status. createChooser makes the picker appear on
     * every call, whatever default the user has set.
     */
    public void shareTo(View v) {
    	
    	String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=example.hindistatus_hindi";
    	
        Intent shareAppTo = new Intent();
        shareAppTo.setAction(Intent.ACTION_SEND);
        shareAppTo.putExtra(Intent.EXTRA_TEXT,shareBody);
        shareAppTo.setType("text/plain");
		Toast.makeText(Goodmorning_19.this, "Recommend App To", Toast.LENGTH_SHORT).show();
        
        startActivity(Intent.createChooser(shareAppTo, "Share App Using.."));

    }
    
	@SuppressLint("NewApi")
	public void copy(View v) {

		  // The toast comes first, so it shows regardless of the clipboard call that follows.
		  Toast.makeText(Goodmorning_19.this, "Status Copied", Toast.LENGTH_SHORT).show();
		  
		  ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		  // Builds a plain-text clip from the status string; setPrimaryClip swaps out any earlier
		  // clipboard content.
		  ClipData clip = ClipData.newPlainText("", getResources().getString(R.string.goodmorning_19));
		  clipboard.setPrimaryClip(clip);

	}
	
	/**
	 * Lets any app accepting plain text receive the status, through a chooser that always appears.
	 */
	public void share(View v) {

		 Intent share_text = new Intent();
		 share_text.setAction(Intent.ACTION_SEND);
		 share_text.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.goodmorning_19));
		 share_text.setType("text/plain");
		 Toast.makeText(Goodmorning_19.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		 startActivity(Intent.createChooser(share_text, "Send As Message With"));

	}
	
	/**
	 * setPackage pins the send intent to a single package. When that package is absent,
	 * startActivity throws ActivityNotFoundException, and the catch turns it into a not-found
	 * toast that follows the selection toast.
	 */
	public void facebook(View v) {
    	
        Intent share_facebook = new Intent(Intent.ACTION_SEND);
        share_facebook.setType("text/plain");
        share_facebook.setPackage("com.facebook.katana");
		Toast.makeText(Goodmorning_19.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        share_facebook.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.goodmorning_19));
               
                try {
                	
                    startActivity(share_facebook);
                    
                } catch (android.content.ActivityNotFoundException ex) {
               	 
                    Toast.makeText(Goodmorning_19.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
                
                }

    }
	
	/**
	 * Same flow as facebook with another package name; a missing app gives a toast instead of a
	 * crash.
	 */
	public void whatsapp(View v) {
    	
        Intent share_whatsapp = new Intent(Intent.ACTION_SEND);
        share_whatsapp.setType("text/plain");
        share_whatsapp.setPackage("com.whatsapp");
		Toast.makeText(Goodmorning_19.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        share_whatsapp.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.goodmorning_19));
               
                try {
                	
                    startActivity(share_whatsapp);
                    
                } catch (android.content.ActivityNotFoundException ex) {
               	 
                    Toast.makeText(Goodmorning_19.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
                
                }

    }
	
	/**
	 * One more package-pinned send intent, handled the same way when the app cannot be found.
	 */
	public void telegram(View v) {
    	
        Intent share_telegram = new Intent(Intent.ACTION_SEND);
        share_telegram.setType("text/plain");
        share_telegram.setPackage("org.telegram.messenger");
		Toast.makeText(Goodmorning_19.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        share_telegram.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.goodmorning_19));
               
                try {
                	
                    startActivity(share_telegram);
                    
                } catch (android.content.ActivityNotFoundException ex) {
               	 
                    Toast.makeText(Goodmorning_19.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
                
                }

    }
	
    /**
     * Uses setComponent with a fixed package and class, so resolution succeeds only where that
     * exact activity exists; on other devices the catch shows the not-found toast.
     */
    public void message (View v){
    	
        Intent share_message = new Intent(Intent.ACTION_SEND);
        share_message.setType("text/plain");
        share_message.setComponent(new ComponentName("com.android.mms",
        		"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Goodmorning_19.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        share_message.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.goodmorning_19));
               
                try {
                	
                    startActivity(share_message);
                    
                } catch (android.content.ActivityNotFoundException ex) {
               	 
                    Toast.makeText(Goodmorning_19.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
                
                }

    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // The menu resource is shared by the status screens; returning true is required for it to
	    // be displayed.
	    MenuInflater menuInflater = getMenuInflater();
	    menuInflater.inflate(R.menu.menu_all, menu);
	    return true;
	}

	//Method for menu item On Clicked//
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Nothing sets this to false, so the method reports every item as consumed, including ids
		// that match no case.
		boolean menuClicked = true;
		
		int id = item.getItemId();
		switch(id) {
		
		case R.id.rating_dialog:
			// Passes this activity as context to a static rating helper.
			Activity_RateApp.rateApp(this);
		      break;
		      
		case R.id.more_free_apps:
            // Opens a market: search URI through a chooser, so any app handling that scheme can be
            // picked.
            Intent moreFreeApps = new Intent(Intent.ACTION_VIEW);
            moreFreeApps.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
    		Toast.makeText(Goodmorning_19.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
	        startActivity(Intent.createChooser(moreFreeApps, "Choose Play Store"));
			  
		      break;
		 
		case R.id.check_update:
            // Points at the app's own market: details page, again offered through a chooser.
            Intent checkForNewUpdate = new Intent(Intent.ACTION_VIEW);
            checkForNewUpdate.setData(Uri.parse("market://details?id=example.hindistatus_hindi"));
    		Toast.makeText(Goodmorning_19.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
	        startActivity(Intent.createChooser(checkForNewUpdate, "Choose Play Store"));
			  
		      break;
		 
		 case R.id.share_app:
			  
				// Builds the same text and chooser as shareTo; only the toast text is different.
				String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=example.hindistatus_hindi";
			    	
			        Intent shareApp = new Intent();
			        shareApp.setAction(Intent.ACTION_SEND);
			        shareApp.putExtra(Intent.EXTRA_TEXT,shareBody);
			        shareApp.setType("text/plain");
					Toast.makeText(Goodmorning_19.this, "Share App To", Toast.LENGTH_SHORT).show();
			        
			        startActivity(Intent.createChooser(shareApp, "Share App Using.."));
			  
			  break;
			  
		 case R.id.about_us:
			 // Delegates to a static helper, passing this activity.
			 AboutUs.aboutUs(this);
			 break;
			 
			 }
		 return menuClicked;
		}

}
