/*
 * Displays the status text held in the zindagi_21 string resource, with a banner ad placed in the
 * layout's footer and buttons to copy or send the text. onCreate builds and loads the ad, and the
 * lifecycle callbacks forward pause, resume and destroy to it, so every later call on adView
 * assumes onCreate has already run. All send buttons wrap the same resource string in an
 * ACTION_SEND text/plain intent and differ only in target choice: a chooser, a fixed package or a
 * fixed component. The action bar menu offers rating, store search, update, app sharing and about
 * actions.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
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

public class Zindagi_21 extends ActionBarActivity {

    /**
     * Ad unit identifier, applied to the banner once in onCreate ahead of the load request.
     */
    private static final String AD_UNIT_ID ="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Set in onCreate. The pause, resume and destroy callbacks use it with no null check and
     * depend on onCreate having run first.
     */
    private AdView adView;
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById, or the footer lookup below returns
        // nothing.
        setContentView(R.layout.zindagi_21);

        
        adView = new AdView(this);
        // Both size and unit id have to be set before loadAd runs.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // The cast expects the footer in zindagi_21 to be a RelativeLayout; any other type throws
        // ClassCastException.
        RelativeLayout layout = (RelativeLayout)findViewById( R.id.footer );
        layout.addView(adView);
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately, and the ad appears later once the request completes.
        adView.loadAd(adRequest);
        
           }

    @Override
    protected void onPause() {
        // Pausing the banner before super, and resuming it only after super.onResume, keeps ad
        // work stopped whenever the activity is out of the foreground.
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
        // The banner is released before the activity is torn down, so adView must not be touched
        // afterwards.
        adView.destroy();
        super.onDestroy();
    }


 // Home Button Goes To Activity_Main.java
	public void home(View v) {
		  // Launches a fresh Activity_Main with no flags or finish(), leaving this screen on the
		  // back stack.
		  Intent i = new Intent(this,Activity_Main.class);
          Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();		
          startActivity(i);

	}
	// Help Page Opens To Activity_Help.java
	public void help(View v) {
		Intent i = new Intent(this,Activity_Help.class);
		  Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
          startActivity(i);

	}
	
	// App Reccommend ShareTo Button  Text
    public void shareTo(View v) {
        // Identical to the text of the share_app menu case; only the toast wording differs.
        String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        // Wrapping in a chooser forces a fresh target choice every time.
        startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));

    }	
	// Status Copy Button Goes To This Method
    @SuppressLint("NewApi") 
	public void copy(View v) {
    	  // Blank clip label. The clipped text is the same resource string that the send buttons
    	  // use.
    	  String label = "";
    	  // The toast appears before the clipboard write happens.
    	  Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
    			ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    			ClipData clip = ClipData.newPlainText(label,getString(R.string.zindagi_21));
    					clipboard.setPrimaryClip(clip);

	}  	

    // Status Share Button Goes To This Method
    public void share(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_21));
        sendIntent.setType("text/plain");
        Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
        // Goes through a chooser, so unlike the package-bound buttons below any plain-text
        // receiver can be picked.
        startActivity(Intent.createChooser(sendIntent, "Send As Message With"));

    }
    
	// Status Facebook Button Goes To This Method
	public void facebook(View v) {

	    Intent facebookIntent = new Intent(android.content.Intent.ACTION_SEND);
	    facebookIntent.setType("text/plain");  
	    // With the package fixed, startActivity throws ActivityNotFoundException when nothing in
	    // that package matches; the catch shows a toast instead.
	    facebookIntent.setPackage("com.facebook.katana"); 
	    facebookIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.zindagi_21));
	    try {
	      startActivity(facebookIntent);     
	    } catch (android.content.ActivityNotFoundException ex) {
	        Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();

	    }

	}	

  		
		// Status WhatsApp Button Goes To This Method
	public void whatsapp(View v) {

	    Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
	    whatsappIntent.setType("text/plain");   
	    // Same fixed-package pattern as facebook, without a chooser, with a toast when nothing
	    // matches.
	    whatsappIntent.setPackage("com.whatsapp"); 
	    whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.zindagi_21));
	    try {
	      startActivity(whatsappIntent);     
	    } catch (android.content.ActivityNotFoundException ex) {
	        Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();

	    }

	}	
	
	// Status Telegram Button Goes To This Method
	public void telegram(View v) {
	   
	 Intent telegramIntent = new Intent(android.content.Intent.ACTION_SEND);
			 telegramIntent.setType("text/plain");   
			 // Another fixed package. If it is missing, the exception below is caught and a toast
			 // is all that happens.
			 telegramIntent.setPackage("org.telegram.messenger"); 
			 telegramIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.zindagi_21));
	    try {
	         startActivity(telegramIntent);     
	    } catch (android.content.ActivityNotFoundException ex) {
	      Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();

	    }
	 	}
		
	// Status Message Button Goes To This Method
	public void message(View v) {
		
		Intent i = new Intent(android.content.Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Targets one exact activity class rather than a package, so sending works only if that
        // component exists; otherwise the catch shows a toast.
        i.setComponent(
        		
        		new android.content.ComponentName
        		
        		("com.android.mms",
        		"com.android.mms.ui.ConversationComposer")
        	);		
        i.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.zindagi_21));
	    try {
            startActivity(i);     
       } catch (android.content.ActivityNotFoundException ex) {
    	 Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
        }
		
	}	
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);

        // Returning true lets the inflated menu be shown.
        return true;
    }

   
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.

		switch (item.getItemId()) {

		// One case per item in menu_all; any other id passes through the switch with no action.
		case R.id.rating_dialog:
        	Activity_RateApp.rateApp(this);
 	    break; 

		case R.id.more_free_apps:
		Intent moreApps = new Intent(Intent.ACTION_VIEW);
		  // Runs a store search via the market: scheme; the chooser lists every app able to view
		  // that URI.
		  moreApps.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
		  Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
		  startActivity(Intent.createChooser(moreApps, "Choose Play Store"));
		break;

		case R.id.check_update:
		Intent checkUpdate = new Intent(Intent.ACTION_VIEW);
		    // Opens this app's own store page through the market: scheme, also via a chooser.
		    checkUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
		    Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
		    startActivity(Intent.createChooser(checkUpdate, "Choose Play Store"));
		break;

		case R.id.share_app:
   	        String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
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

        // Every item, handled or not, yields true, so the superclass version is never called.
        return true;
	}
    
 
}
