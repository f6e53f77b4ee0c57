/*
 * Shows one status text with a banner ad in its footer, plus buttons and menu items that copy,
 * send or promote that text. onCreate builds the banner and stores it in adView, and the pause,
 * resume and destroy callbacks use that field, so they need onCreate to have run. Every per-status
 * action reads R.string.sad_30, and the screen comes from R.layout.sad_30. Each action shows a
 * toast and then starts an activity via an Intent. The senders bound to one package or component
 * catch a missing target and show a second toast.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Sad_30 extends ActionBarActivity {
	
    /**
     * Only onCreate reads this, setting it on the banner ahead of the ad request.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	  /** The view to show the ad. */
	  private AdView adView;
  
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Must run before findViewById, because the footer is looked up in the views this
	    // inflates.
	    setContentView(R.layout.sad_30);
	    
	    // Held in a field because onPause, onResume and onDestroy call it after onCreate returns.
	    this.adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    // The ads library needs both size and unit id before loadAd, which comes last here.
	    adView.setAdUnitId(AD_UNIT_ID);
	    
	    // Get the footer layout from the main view, then add the banner
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    // The footer view in R.layout.sad_30 must be a RelativeLayout, or the cast throws
	    // ClassCastException. If the id is missing, layout is null and addView throws.
	    layout.addView(adView);

	    AdRequest adRequest = new AdRequest.Builder().build();

	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);
	  }

	  @Override
	  protected void onPause() {
	  	// The banner pauses first, while the activity is still running, so its work stops before
	  	// the superclass pause.
	  	adView.pause();
	  	super.onPause();
	  }

	  @Override
	  protected void onResume() {
	  	// The activity resumes first, then the banner restarts, which is the reverse of onPause.
	  	super.onResume();
	  	adView.resume();
	  }

	  @Override
	  protected void onDestroy() {
	  	// Releases the banner before the activity itself is destroyed.
	  	adView.destroy();
	  	super.onDestroy();
	  }
	  
 // Toast 1 - Home.
    public void home(View view)
	{
		// No flags are added, so this activity stays in place under the new one.
		Intent intent = new Intent(Sad_30.this, Activity_Main.class);
		
		Toast.makeText(Sad_30.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		
		startActivity(intent);
	}
    
 // Toast 2 - Help.
    public void help(View view)
	{
		Intent intent = new Intent(Sad_30.this, Activity_Help.class);
		
		Toast.makeText(Sad_30.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		
		startActivity(intent);
	}
    
    // Toast 3 - Share This To Another User...!
    public void shareTo(View view) 
	{
		// Same promotional text on every status screen; share() sends this screen's status
		// instead.
		String sharedBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		
		Intent intent = new Intent();
		
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, sharedBody);
		intent.setType("text/plain");
		Toast.makeText(Sad_30.this, "Recommend App To", Toast.LENGTH_SHORT).show();
		
		// The chooser prompts for a target on every call instead of reusing a default.
		startActivity(Intent.createChooser(intent, "Share App Using.."));
	}
    
    // Toast 4 - Copy Status...!
    @SuppressLint("NewApi")
	public void copy(View view)
    { 
    	// Only the clip's label; the copied content is the status string given second.
    	String text = "";
	    
	    Toast.makeText(Sad_30.this, "Status Copied", Toast.LENGTH_SHORT).show();
	    
	    // Get a handle to the clipboard service.
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	    
	    // Creates a new text clip to put on the clipboard
	    ClipData clip = ClipData.newPlainText(text, getString(R.string.sad_30));
	    
	    // Set the clipboard's primary clip.
	    clipboard.setPrimaryClip(clip);
    }
    
    /**
     * Sends the status text itself; any text/plain receiver can be chosen.
     */
    public void share(View view)
    {
    	Intent sendIntent = new Intent();
    	sendIntent.setAction(Intent.ACTION_SEND);
    	sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_30));
    	sendIntent.setType("text/plain");
    	Toast.makeText(Sad_30.this, "Send As Message !", Toast.LENGTH_SHORT).show();
    	 startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
    }
    
    // Toast 5 - To Share Quote To Your Facebook Account...!
    public void facebook(View view)
    {
    	// Limited by setPackage to one app, so there is no chooser and only that package can
    	// receive the text.
    	Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(Sad_30.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_30));
		
    	// If that package is absent, ActivityNotFoundException is caught here. Its toast appears
    	// after the selection toast already shown above.
    	try 
    	{
    	    startActivity(intent);
    	} 
    	catch (android.content.ActivityNotFoundException ex) 
    	{
    	    Toast.makeText(Sad_30.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
    	}
    }
 // Toast 6 - To Share Quote To Your WhatsApp Account...!
    public void whatsapp(View view)
    { 
    	// Same flow as facebook(), with its own package string and toasts.
    	Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(Sad_30.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_30));
		
    	try 
    	{
    	    startActivity(intent);
    	} 
    	catch (android.content.ActivityNotFoundException ex) 
    	{
    	    Toast.makeText(Sad_30.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
    	}
    }
    
    // Toast 7 - To Share Quote To Your Telegram Account...!
    public void telegram(View view)
    {
    	// Same flow once more, for another package string.
    	Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(Sad_30.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_30));
		
    	try 
    	{
    	    startActivity(intent);
    	} 
    	catch (android.content.ActivityNotFoundException ex) 
    	{
    	    Toast.makeText(Sad_30.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
    	}
    }
    
    // Toast 8 - To Share Quote As A Message...!
    public void message(View view)
    {
    	// setComponent fixes one exact activity class, so the intent resolves only where that
    	// class exists. Otherwise the catch below shows the fallback toast.
    	Intent intent = new Intent(Intent.ACTION_SEND);
    	intent.setType("text/plain");
    	intent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));

    	Toast.makeText(Sad_30.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
    	
    	intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_30));
    	
    	try 
    	{
    	    startActivity(intent);
    	} 
    	catch (android.content.ActivityNotFoundException ex) 
    	{
    	    Toast.makeText(Sad_30.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
    	}
    }
    

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true displays the items inflated from menu_all.
		return true;
	}
	
	/**
	 * True is returned for every id, including ids that match no case, so every selection counts
	 * as handled.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) 
    {
		// Handle presses on the action bar items.
        switch (item.getItemId()) 
        {
            // Toast 1 - To Rate This Application Please...!
	        case R.id.rating_dialog:
	        	// Passes this activity as the context.
	        	Activity_RateApp.rateApp(this);
	            break;
	            
			// Toast 2 - To Find More Free Application...!
	        case R.id.more_free_apps:			
	            Intent intentMore = new Intent(Intent.ACTION_VIEW);
	            // The market: search URI opens in a chooser, so the user picks the handling app.
	            intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
	            
	            Toast.makeText(Sad_30.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				
	            startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
	            break;
	            
	            // Toast 3 - To Check Update For Our This Application...!
	        case R.id.check_update:			
	            Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
	            // The details URI uses the same string as this class's package name.
	            intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
				
	            Toast.makeText(Sad_30.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				
	            startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
	            break;
	            
			// Toast 4 - To Share This Application To Another User...!
	        case R.id.share_app:
			
				// Same text, intent and chooser as shareTo(); only the toast text differs.
				String sharedBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
				
				Intent intentShareApp = new Intent();
				
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, sharedBody);
				intentShareApp.setType("text/plain");
	            
				Toast.makeText(Sad_30.this, "Share App To", Toast.LENGTH_SHORT).show();
				
				startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
	            break;
	            
	            // Toast 5 - To Know About Creator Of This Application...!
	        case R.id.about_us:
	            // Passes this activity as the context.
	            AboutUs.aboutUs(this);
	            break;
	            
			default:
	            break;
        }
		
        return true;
    }

}
