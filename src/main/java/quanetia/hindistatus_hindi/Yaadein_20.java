/*
 * Hosts the yaadein_20 layout, adds a banner ad to its footer, and lets the user copy or send the
 * string resource of the same name. onCreate builds and loads the banner, and the pause, resume
 * and destroy callbacks use that same adView field, so they depend on onCreate having assigned it.
 * The copy and send handlers read the text with getString on each tap, show a toast, then either
 * write the clipboard or start a send intent: a chooser, one app package, or one exact component.
 * The options menu routes to the rating helper, the store, an app recommendation or the about
 * helper.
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

public class Yaadein_20 extends ActionBarActivity {

	//Admob Ads
	private AdView adView;
	/**
	 * Passed to the banner in onCreate; being static and final, every instance of this activity
	 * requests ads for this same unit.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before findViewById below, since the footer is looked up in
		// the inflated layout and a null result would make addView throw a NullPointerException.
		setContentView(R.layout.yaadein_20);
		
		// Creat the adView
		
	    adView = new AdView(this);
        // The banner is built in code rather than declared in the layout, and the ads SDK expects
        // both size and unit id to be set before loadAd is called.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The cast assumes the view with id footer is a RelativeLayout; any other view type throws
        // ClassCastException here.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        
       // Initiate a generic request to load it with an ad
        
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate returns before any ad is shown.
        adView.loadAd(adRequest);		
	
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause and resumed after super.onResume, so it only
		// runs while the activity itself is active.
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
		// Frees the banner before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
	
	//Button Home
	
	public void home(View v) {
		// No flags are set, so a new main screen is pushed on top of this one and Back returns
		// here.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	//Button Help
		
		public void help(View v) {
			// Same sequence as home: build the intent, show the toast, then start the help screen.
			Intent intent = new Intent(this, Activity_Help.class);
			Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
			startActivity(intent);
	}

	//Button Share To
		
		public void shareTo(View v) {
			// Sends a fixed recommendation of the app rather than the status; the share_app menu
			// case builds the same text, so edits must be made in both places.
			String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
	        Intent shareToIntent = new Intent();
	        shareToIntent.setAction(Intent.ACTION_SEND);
	        shareToIntent.putExtra(Intent.EXTRA_TEXT, shareText);
	        shareToIntent.setType("text/plain");
	        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
	    // The chooser makes the system list the apps that accept text/plain each time, instead of
	    // going straight to a remembered default.
	    startActivity(Intent.createChooser(shareToIntent, "Share App Using.."));
	}
	
	//Button Copy
		
	    @SuppressLint("NewApi")
	    public void copy(View v){
	    	
	    	String label = "";
	    	Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
	        // getSystemService returns Object, so the cast picks the android.content
	        // ClipboardManager, whose use the NewApi suppression above covers.
	        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	        ClipData clip = ClipData.newPlainText(label, getString(R.string.yaadein_20));
	        // Replaces whatever was on the clipboard with the status text.
	        clipboard.setPrimaryClip(clip);
	    }
	    
	    //Button Share
		
		public void share(View v) {
			 Intent intent = new Intent();
		     intent.setAction(Intent.ACTION_SEND);
		     // Same send pattern as shareTo, but the payload is the status string itself.
		     intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_20));
		     intent.setType("text/plain");
		     Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		     startActivity(Intent.createChooser(intent, "Send As Message With"));
		}
	    
	    //Button Facebook
		
		public void facebook(View v){
			
            Intent shareFb = new Intent(Intent.ACTION_SEND);
        
            shareFb.setType("text/plain");
        
            // setPackage narrows the send to this one package; when it is not installed no
            // activity matches and startActivity throws ActivityNotFoundException, which the catch
            // below turns into a toast.
            shareFb.setPackage("com.facebook.katana");
        
            // This toast is shown before the launch is tried, so on a device without the app it is
            // followed by the not-found toast.
            Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        
            shareFb.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_20));
        
            try {
            	startActivity(shareFb);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
		}
		
		//Button WhatsApp
		
		public void whatsapp(View v) {
        
            Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        
            whatsappIntent.setType("text/plain");
        
            // Same single-package pattern as the facebook handler, with its own not-found message.
            whatsappIntent.setPackage("com.whatsapp");
        
            Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_20));
        
            try {
        	
            	startActivity(whatsappIntent);
        
	        } catch (ActivityNotFoundException e) {
	        	Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
	        }
		}
		
		//Button Telegram
		
		public void telegram(View v) {
        
            Intent telegramIntent = new Intent(Intent.ACTION_SEND);
        
            telegramIntent.setType("text/plain");
        
            telegramIntent.setPackage("org.telegram.messenger");
        
            Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        
            telegramIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_20));
        
            try {
        	
            	startActivity(telegramIntent);
        
	        } catch (ActivityNotFoundException e) {
	        	Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	        }
		}
		
		//Button Message
		
		public void message(View v) {
	        
            Intent messageIntent = new Intent(Intent.ACTION_SEND);
        
            messageIntent.setType("text/plain");
        
            // setComponent names one exact activity class, not just a package, so the launch only
            // succeeds where that component exists; anywhere else the catch below reports it.
            messageIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
        
            Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        
            messageIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_20));
        
            try {
        	
            	startActivity(messageIntent);
        
	        } catch (ActivityNotFoundException e) {
	        	Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
	        }
		}
		
		//menu_all.xml It call Menu Option
		
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_all, menu);
			// Returning true lets the inflated menu be displayed.
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Each case runs one action and breaks; true is returned for any item, listed or not,
			// so super.onOptionsItemSelected is never called.
			switch (item.getItemId()) {
			
			case R.id.rating_dialog:
				// Passes this activity as the context for the rating helper.
				Activity_RateApp.rateApp(this);
			break;
		
	        case R.id.more_free_apps:
			    Intent intentMore = new Intent(Intent.ACTION_VIEW);
			    // A market: URI opens a store search; the chooser lets the user pick among apps
			    // that handle that scheme.
			    intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));	
	            Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
		        startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
		    break;
		
	        case R.id.check_update:
			    Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			    // Opens the store page for this app's own package id.
			    intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));	
			    Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			    startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
		    break;
		
		    case R.id.share_app:
			    String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			    Intent intentShareApp = new Intent();
			    intentShareApp.setAction(Intent.ACTION_SEND);
			    intentShareApp.putExtra(Intent.EXTRA_TEXT, shareText);
			    intentShareApp.setType("text/plain");
			    Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			    startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
		    break;
		
		    case R.id.about_us:
			    // Hands this activity to the about helper as its context.
			    AboutUs.aboutUs(this);
		    break;
			}
			return true;
		}
}
