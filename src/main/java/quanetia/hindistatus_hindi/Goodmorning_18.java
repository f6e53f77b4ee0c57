/*
 * Shows one status screen from layout goodmorning_18, with a banner ad in its footer, and lets the
 * user pass on the status text held in string resource goodmorning_18. The ad view is built and
 * loaded in onCreate, then driven by the pause, resume and destroy callbacks, which all rely on
 * onCreate having set the adView field. Each button handler reads the string resource when it is
 * called and either copies it to the clipboard or hands it to another app through an ACTION_SEND
 * intent. The options menu offers rating, store links, app sharing and an about screen.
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

public class Goodmorning_18 extends ActionBarActivity {

	/**
	 * Unit id applied through setAdUnitId in onCreate, before loadAd is called, as the ads library
	 * requires.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned in onCreate and dereferenced by onPause, onResume and onDestroy, so those callbacks
	 * depend on onCreate having run first.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goodmorning_18);

		// The banner is built in code, so its size and unit id are applied here before it is
		// attached to the layout and loaded.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The layout must hold a view with id footer that is a RelativeLayout: a missing view
		// gives a NullPointerException at addView, and another view type gives a
		// ClassCastException at the cast.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// A plain request with no targeting; loadAd returns at once and the banner fills in when
		// the ad arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The banner is paused before the superclass call here and resumed after it in onResume,
		// so ad work runs only while the activity is resumed.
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
		// Releases the banner before the activity is torn down; the field must not be used after
		// this.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Takes a View so it fits the shape of a layout click handler; the argument is unused. The
	 * main activity starts without flags, so this screen stays on the back stack beneath it.
	 */
	public void home(View v) {

		Intent home = new Intent(Goodmorning_18.this, Activity_Main.class);
		Toast.makeText(Goodmorning_18.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(home);
	}

	public void help(View v) {

		Intent help = new Intent(Goodmorning_18.this, Activity_Help.class);
		Toast.makeText(Goodmorning_18.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(help);
	}

	/**
	 * Shares a fixed promotional text rather than the status. createChooser makes the picker
	 * appear every time, even if a default app for plain text is set.
	 */
	public void shareTo(View v) {

		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=example.hindistatus_hindi";

		Intent shareAppTo = new Intent();
		shareAppTo.setAction(Intent.ACTION_SEND);
		shareAppTo.putExtra(Intent.EXTRA_TEXT,shareBody);
		shareAppTo.setType("text/plain");
		Toast.makeText(Goodmorning_18.this, "Recommend App To", Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(shareAppTo, "Share App Using.."));

	}

	@SuppressLint("NewApi")
	public void copy(View v) {

		  // The toast is raised before the clipboard write, so it appears whatever that write
		  // does.
		  Toast.makeText(Goodmorning_18.this, "Status Copied", Toast.LENGTH_SHORT).show();
		  
		  ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		  // Wraps the status text as a plain-text clip; setPrimaryClip then replaces whatever the
		  // clipboard held.
		  ClipData clip = ClipData.newPlainText("", getResources().getString(R.string.goodmorning_18));
		  clipboard.setPrimaryClip(clip);

	}

	public void share(View v) {

		 Intent share_text = new Intent();
		 share_text.setAction(Intent.ACTION_SEND);
		 share_text.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.goodmorning_18));
		 share_text.setType("text/plain");
		 Toast.makeText(Goodmorning_18.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		 startActivity(Intent.createChooser(share_text, "Send As Message With"));

	}

	/**
	 * setPackage limits resolution to one package. If it is not installed, startActivity throws
	 * ActivityNotFoundException, which the catch turns into a second toast after the selection
	 * toast.
	 */
	public void facebook(View v) {

		 Intent share_facebook = new Intent(Intent.ACTION_SEND);
		 share_facebook.setType("text/plain");
		 share_facebook.setPackage("com.facebook.katana");
		 Toast.makeText(Goodmorning_18.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		 share_facebook.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.goodmorning_18));
		        
		         try {
		        	
		             startActivity(share_facebook);
		             
		         } catch (android.content.ActivityNotFoundException ex) {
		        	 
		             Toast.makeText(Goodmorning_18.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		         
		         }
		         

	}

	/**
	 * Same pattern as facebook with a different target package; a missing app ends in the
	 * not-found toast instead of a crash.
	 */
	public void whatsapp(View v) {

		 Intent share_whatsapp = new Intent(Intent.ACTION_SEND);
		 share_whatsapp.setType("text/plain");
		 share_whatsapp.setPackage("com.whatsapp");
		 Toast.makeText(Goodmorning_18.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		 share_whatsapp.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.goodmorning_18));
		        
		         try {
		        	
		             startActivity(share_whatsapp);
		             
		         } catch (android.content.ActivityNotFoundException ex) {
		        	 
		             Toast.makeText(Goodmorning_18.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		         
		         }

	}
	
	/**
	 * Same pattern again, targeting a third package, with its own not-found message.
	 */
	public void telegram(View v) {

		 Intent share_telegram = new Intent(Intent.ACTION_SEND);
		 share_telegram.setType("text/plain");
		 share_telegram.setPackage("org.telegram.messenger");
		 Toast.makeText(Goodmorning_18.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		 share_telegram.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.goodmorning_18));
		        
		         try {
		        	
		             startActivity(share_telegram);
		             
		         } catch (android.content.ActivityNotFoundException ex) {
		        	 
		             Toast.makeText(Goodmorning_18.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		         
		         }

	}
	
    public void message (View v){
    	
        Intent share_message = new Intent(Intent.ACTION_SEND);
        share_message.setType("text/plain");
        // Targets one exact activity class instead of a package, so the intent resolves only where
        // that component exists; elsewhere the catch reports the app as missing.
        share_message.setComponent(new ComponentName("com.android.mms",
        		"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Goodmorning_18.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        share_message.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.goodmorning_18));
               
                try {
                	
                    startActivity(share_message);
                    
                } catch (android.content.ActivityNotFoundException ex) {
               	 
                    Toast.makeText(Goodmorning_18.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
                
                }
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu_all, menu);
		// Returning true is what lets the inflated menu be shown.
		return true;
	}

	//Method for menu item On Clicked//

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Never reassigned, so every item, including ids without a case below, is reported as
		// handled.
		boolean menuClicked = true;

		int id = item.getItemId();
		switch(id) {

		case R.id.rating_dialog:
			// Hands this activity to a static helper that does the rating work.
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			Intent moreFreeApps = new Intent(Intent.ACTION_VIEW);
			// A market: search URI opened with ACTION_VIEW; the chooser lets the user pick any app
			// that handles that scheme.
			moreFreeApps.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(Goodmorning_18.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(moreFreeApps, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent checkForNewUpdate = new Intent(Intent.ACTION_VIEW);
			// A market: details URI for the app's own listing, opened through a chooser like the
			// case above.
			checkForNewUpdate.setData(Uri.parse("market://details?id=example.hindistatus_hindi"));
			Toast.makeText(Goodmorning_18.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(checkForNewUpdate, "Choose Play Store"));
			break;

		case R.id.share_app:

			// Same text and chooser as shareTo; only the toast wording differs.
			String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=example.hindistatus_hindi";

			Intent shareApp = new Intent();
			shareApp.setAction(Intent.ACTION_SEND);
			shareApp.putExtra(Intent.EXTRA_TEXT,shareBody);
			shareApp.setType("text/plain");
			Toast.makeText(Goodmorning_18.this, "Share App To", Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(shareApp, "Share App Using.."));

			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		}
		return menuClicked;
	}

}
