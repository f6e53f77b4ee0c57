/*
 * Shows one Hindi status text, held in the string resource sad_17, with a banner ad in its footer
 * and buttons that copy or send that text. onCreate creates the AdView and keeps it in the single
 * field that the pause, resume and destroy callbacks use afterwards, so they depend on onCreate
 * having run. Every button handler builds an Intent, shows a short Toast and then starts it.
 * Handlers that target one app catch ActivityNotFoundException, and the chooser-based ones let the
 * system list the matching apps. The options menu covers rating, store links, app sharing and an
 * about screen.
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
 * Holds no status text of its own; handlers read R.string.sad_17 when they run, so changing that
 * resource changes what every copy and send produces.
 */
public class Sad_17 extends ActionBarActivity {
	
    
    //Adview
    private static final String AD_UNIT_ID="ca-app-pub-0000000000000000/0000000000";
    /**
     * Stays null until onCreate assigns it; the lifecycle callbacks below use it with no null
     * check.
     */
    private AdView adView;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches the view tree this call creates.
		setContentView(R.layout.sad_17);
		
		//Adview
        adView = new AdView(this);
        // Size and unit id both have to be set before loadAd.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The footer view in sad_17 must be a RelativeLayout, or the cast throws
        // ClassCastException; a missing id gives null and addView throws NullPointerException.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously; the banner fills after onCreate has returned.
        adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pausing before super and resuming after super keeps the ad running only while the
		// activity is in the foreground.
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
		// Releases the ad view ahead of the activity's teardown; adView must not be touched after
		// this.
		adView.destroy();
		super.onDestroy();
	}

	
	//Home Activity Setting Method
	public void home(View v) {
		// With no flags, the main activity opens as a new back-stack entry on top of this screen.
		Intent intent = new Intent(Sad_17.this, Activity_Main.class);
		 
		//Intent Result
		Toast.makeText(Sad_17.this,"You've Selecting Home !", Toast.LENGTH_SHORT).show();
		
		//Call Activity from Class Id
        startActivity(intent);
 
	}
	
	//Help Activity Setting Method
	public void help(View v) {
		Intent intent = new Intent(Sad_17.this, Activity_Help.class);
		 
		//Intent Result
		Toast.makeText(Sad_17.this,"You've Selecting Help !", Toast.LENGTH_SHORT).show();
		
		//Call Activity from Class Id
        startActivity(intent);
	}
		
	//Share To Method
	public void shareTo(View v) {
  	    //Share this App recommend your friend
        String appurl = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
          
        // A text/plain ACTION_SEND carrying EXTRA_TEXT is the form sharing apps accept; the text
        // here is the app recommendation, not the status.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, appurl);
        intent.setType("text/plain");
        
        //Intent Result
 		Toast.makeText(Sad_17.this, "Recommend App To",Toast.LENGTH_SHORT).show();
 		
        // createChooser forces the system picker each time, ignoring any default app the user has
        // chosen.
        startActivity(Intent.createChooser(intent, "Share App Using.."));
	}
	
	//Copy Button Setting Method
	@SuppressLint("NewApi")
	public void copy(View v) {
		
		//Copy Button Result
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		
	    // Puts the sad_17 text, the same one the send buttons use, on the clipboard in place of
	    // its previous content.
	    ClipboardManager clipboard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
	    ClipData clip = ClipData.newPlainText("", getString(R.string.sad_17));
	    clipboard.setPrimaryClip(clip);
	}
	
	//Share Message Button Setting Method
	public void share(View v){
		
		// Sends the status text itself, where shareTo sends the app link.
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
    	sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.sad_17));
    	sharingIntent.setType("text/plain");
	
		//Share Button Result
		Toast.makeText(Sad_17.this, "Send As Message !",Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
	}
	
	//Facebook Button
	public void facebook(View v){
		
        Intent fb = new Intent(Intent.ACTION_SEND);
        fb.setType("text/plain");
        // With setPackage set, only that package can receive the Intent; if it is not installed,
        // startActivity throws ActivityNotFoundException and no other app is tried.
        fb.setPackage("com.facebook.katana");
        
        //Facebook Button Result
        Toast.makeText(Sad_17.this,"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        
        fb.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_17));
        
        // The selection Toast is already showing, so a failure adds a second message after it.
        try {
        	startActivity(fb);
        } catch (ActivityNotFoundException e) {
        	//Action if App not Found !
        	Toast.makeText(Sad_17.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
	}
	
	//WhatsApp Button
	public void whatsapp(View v){
		
        Intent ws = new Intent(Intent.ACTION_SEND);
        ws.setType("text/plain");
        // Follows the facebook pattern; only the package and the messages change.
        ws.setPackage("com.whatsapp");
        
        //WhatsApp Button Result
        Toast.makeText(Sad_17.this,"You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        
        ws.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_17));
        
        try {
        	startActivity(ws);
        } catch (ActivityNotFoundException e) {
        	//Action if App not Found !
        	Toast.makeText(Sad_17.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
	}
	
	//Telegram Button
	public void telegram(View v){
		
        Intent tl = new Intent(Intent.ACTION_SEND);
        tl.setType("text/plain");
        // Same single-package pattern with its own package and Toast texts.
        tl.setPackage("org.telegram.messenger");
        
        //Telegram Button Result
        Toast.makeText(Sad_17.this,"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        
        tl.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_17));
        
        try {
        	startActivity(tl);
        } catch (ActivityNotFoundException e) {
        	//Action if App not Found !
        	Toast.makeText(Sad_17.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
	}

	//Messager Setting
	public void message(View v){
		 
        Intent ms = new Intent(Intent.ACTION_SEND);
        ms.setType("text/plain");
        // setComponent fixes one exact activity class, narrower than setPackage; when that class
        // does not exist, the catch below reports it with a Toast.
        ms.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
        
        //Messager Button Result
        Toast.makeText(Sad_17.this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
        
        ms.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_17));
        
        try {
        	startActivity(ms);
        } catch (ActivityNotFoundException e) {
        	//Action if App not Found !
        	Toast.makeText(Sad_17.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
        }
	}	
	
	//Menu Click Listner
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // True lets the menu_all items inflated above be displayed.
        return true;
    }
 
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The method returns true for any id after the switch, unmatched ones included, so each
        // selection is treated as handled.
        switch (item.getItemId()) {
        case R.id.rating_dialog: 
        	//call Rate Activity Method
        	Activity_RateApp.rateApp(this);
            break;
        case R.id.more_free_apps:	
        	/*Call more apps*/
    		Intent intentMore = new Intent(Intent.ACTION_VIEW);
    		// A store app opens market: URIs, and the chooser lets the user choose between several
    		// that can.
    		intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
    		//Intent Result
     		Toast.makeText(Sad_17.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
     		startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
            break;
        case R.id.check_update:
        	/*Call Update Apps To Google Play Store*/
    		Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
    		// Targets this app's own package id, opening the store listing used for updates.
    		intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
    		//Intent Result
     		Toast.makeText(Sad_17.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
     		startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
            break;
        case R.id.share_app:
        	/*Call Share Button To More Options*/
    		//Share this App recommend your friend
    		String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
    	    // The same app-link share as shareTo, started from the menu.
    	    Intent intentShareApp = new Intent();
    	    intentShareApp.setAction(Intent.ACTION_SEND);
    	    intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
    	    intentShareApp.setType("text/plain");
    	    
    	    //Intent Result
    		Toast.makeText(Sad_17.this, "Share App To", Toast.LENGTH_SHORT).show();
    		startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
			break;
        case R.id.about_us:
        	// AboutUs receives this activity as its context.
        	AboutUs.aboutUs(Sad_17.this);
        	break;
     // End of Switch
        }
        return true;
    }
}
