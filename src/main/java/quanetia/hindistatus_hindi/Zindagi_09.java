/*
 * Presents a single status text screen using layout zindagi_09, with a banner ad attached to its
 * footer and buttons that work on the string resource zindagi_09. onCreate creates and loads the
 * ad, and the pause, resume and destroy callbacks all act on that one AdView field. Each public
 * method taking a View is a click handler that shows a toast and then copies the text or passes it
 * to another app via ACTION_SEND. The options menu offers rating, store links, app sharing and an
 * about screen.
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

public class Zindagi_09 extends ActionBarActivity{
	
	//Variable for the Admob
	private AdView adView;
	/**
	 * Used only in onCreate, applied to the AdView ahead of loadAd.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		//Don't Change the Following Code By This Much

		super.onCreate(savedInstanceState);
		// Has to come before findViewById. Without the inflated layout the footer lookup yields
		// null and addView throws.
		setContentView(R.layout.zindagi_09); //This is the Layout that we are working on !
		
//Banner ADS
		
		// Create an ad.
		adView = new AdView(this);
		// The ads library requires both size and unit ID before loadAd; a request without them
		// fails with IllegalStateException.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The cast above throws ClassCastException unless the footer view is a RelativeLayout.
		layout.addView(adView);


		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad.

		adView.loadAd(adRequest);
	
//End BannerAds
	
    }

	@Override
	protected void onPause() {
		// The ad is paused ahead of the superclass call so its background work stops as the
		// activity leaves the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// Resumes in the opposite order to onPause: superclass first, ad second.
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Frees the AdView's resources before the activity is torn down; it must not load again
		// afterwards.
		adView.destroy();
		super.onDestroy();
	}

//Don't Change The Code Under This Point

		public void home(View v)
		{
			// Explicit intent with no flags. The toast is shown first and remains visible over the
			// newly started screen.
			Intent intentHome = new Intent (this, Activity_Main.class);
			Toast.makeText(Zindagi_09.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
			startActivity (intentHome);
		}
		
		public void help(View v)
		{
			Intent intentHelp = new Intent (this, Activity_Help.class);
	    Toast.makeText(Zindagi_09.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
			startActivity (intentHelp);
		}
		
		public void shareTo(View v)
		{
		// Promotional text with a store search link. It is duplicated in the share_app menu case,
		// so a change must be made in both places.
		String url = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		
			Intent intentShareApp = new Intent();
						intentShareApp.setAction(Intent.ACTION_SEND);
						intentShareApp.putExtra(Intent.EXTRA_TEXT, url);
						intentShareApp.setType("text/plain");
						
						Toast.makeText(Zindagi_09.this, "Recommend App To", Toast.LENGTH_SHORT).show();
						
		// The chooser asks the user for a target on every call. With no app for text/plain it
		// shows an empty list rather than throwing ActivityNotFoundException.
		startActivity (Intent.createChooser (intentShareApp, "Share App Using.."));
		}	
		
		/**
		 * Suppresses the lint API-level warning for the framework ClipboardManager and ClipData
		 * calls below.
		 */
		@SuppressLint("NewApi")
		public void copy (View view) 
		{
			// An empty clip label; pasting apps use only the text.
			String label ="";
			// The toast is shown before the clip is written, so it appears even if setPrimaryClip
			// fails.
			Toast.makeText(Zindagi_09.this, "Status Copied", Toast.LENGTH_SHORT).show();
		    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		    // Copies the resolved string resource zindagi_09, the same text sent by share and the
		    // app-specific handlers.
		    ClipData clip = ClipData.newPlainText(label, getString(R.string.zindagi_09));
		    clipboard.setPrimaryClip(clip);
		}
		
		public void share(View view)
		{
			Intent i = new Intent();
			i.setAction(Intent.ACTION_SEND);
			i.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_09));
			i.setType("text/plain");
			
			Toast.makeText(Zindagi_09.this, "Send As Message !", Toast.LENGTH_SHORT).show();
			// The chooser, unlike the handlers below, keeps this call from throwing when nothing
			// matches, so no try/catch is needed.
			startActivity(Intent.createChooser(i, "Send As Message With"));
		}
		
		
 //Social Media Activities
		
		public void facebook(View view)
		{
			Intent facebook = new Intent(Intent.ACTION_SEND);
			facebook.setType("text/plain");
			// setPackage restricts resolution to that one package. If it is absent, startActivity
			// throws ActivityNotFoundException, caught below, so the user sees both toasts in
			// sequence.
			facebook.setPackage("com.facebook.katana");
		        
			Toast.makeText(Zindagi_09.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
			facebook.putExtra(Intent.EXTRA_TEXT,getString(R.string.zindagi_09));
		    try 
		    {
			startActivity(facebook);
		    }
		    catch (android.content.ActivityNotFoundException ex)
		    {
			Toast.makeText(Zindagi_09.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		    }
		}
		
		public void whatsapp(View view)
		{
			Intent whatsapp = new Intent(Intent.ACTION_SEND);
			whatsapp.setType("text/plain");
			// Package-bound send without a chooser, like facebook, so a missing app ends in the
			// catch block.
			whatsapp.setPackage("com.whatsapp");
		        
			Toast.makeText(Zindagi_09.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
			whatsapp.putExtra(Intent.EXTRA_TEXT,getString(R.string.zindagi_09));
		    try 
		    {
			startActivity(whatsapp);
		    }
		    catch (android.content.ActivityNotFoundException ex)
		    {
			Toast.makeText(Zindagi_09.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		    }
		}
		
		public void telegram(View view)
		{
			Intent telegram = new Intent(Intent.ACTION_SEND);
			telegram.setType("text/plain");
			// One fixed package again; a missing app lands in the catch block and its toast.
			telegram.setPackage("org.telegram.messenger");
		        
			Toast.makeText(Zindagi_09.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
			telegram.putExtra(Intent.EXTRA_TEXT,getString(R.string.zindagi_09));
		    try 
		    {
			startActivity(telegram);
		    }
		    catch (android.content.ActivityNotFoundException ex)
		    {
			Toast.makeText(Zindagi_09.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		    }
		}
		
		public void message(View view)
		{
			Intent message = new Intent(Intent.ACTION_SEND);
			message.setType("text/plain");
			// Names an exact component class instead of a package. Where that component does not
			// exist, ActivityNotFoundException triggers the fallback toast.
			message.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		        
			Toast.makeText(Zindagi_09.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
			message.putExtra(Intent.EXTRA_TEXT,getString(R.string.zindagi_09));
		    try 
		    {
			startActivity(message);
		    }
		    catch (android.content.ActivityNotFoundException ex)
		    {
			Toast.makeText(Zindagi_09.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		    }
		}
		
//End Social Media Activities

		@Override
		public boolean onCreateOptionsMenu(Menu menu) { // Menu Initial
			// Inflate the menu.
			getMenuInflater().inflate(R.menu.menu_all, menu);
			// Returning true is what makes the inflated menu show.
			return true;
		}
		
@Override
		
		public boolean onOptionsItemSelected(MenuItem item) { // Menu Activities
			// All branches, including default for unknown ids, reach return true, so
			// super.onOptionsItemSelected is never called for any item.
			switch (item.getItemId()) {
			case R.id.rating_dialog:
				// Hands off to a static helper, passing this activity as context.
				Activity_RateApp.rateApp(Zindagi_09.this);
				break;
			case R.id.more_free_apps: 
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				// market: URIs go through a chooser, so a device with no handler for that scheme
				// shows an empty chooser instead of crashing.
				intentMore.setData(Uri.parse("market://search?q=pub:Asian+Studios"));
				
				Toast.makeText(Zindagi_09.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
				break;
			case R.id.check_update:
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				// Opens the store entry for this app's own package id.
				intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
				
				Toast.makeText(Zindagi_09.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
				break;
			case R.id.share_app:
				// Same text and intent as shareTo; only the toast text is different.
				String url = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
				
				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, url);
				intentShareApp.setType("text/plain");
				
				Toast.makeText(Zindagi_09.this, "Share App To", Toast.LENGTH_SHORT).show();
				
				startActivity (Intent.createChooser (intentShareApp, "Share App Using.."));
				break;
			case R.id.about_us:
				// Hands off to a static helper with this activity as context.
				AboutUs.aboutUs(Zindagi_09.this);
				break;
			default:
				break;
			}
			return true;
		}
}
