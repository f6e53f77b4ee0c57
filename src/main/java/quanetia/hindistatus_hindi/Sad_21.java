/*
 * Shows one sad status, the text of string resource sad_21, above a banner ad placed in the
 * footer, and lets the user copy it, send it through a chooser or straight to one messaging app,
 * open the home or help screens, or recommend the app. The ad view is built in onCreate and kept
 * in a field so the pause, resume and destroy callbacks can pass the activity lifecycle on to it.
 * The public methods taking a View have the signature Android needs for onClick handlers named in
 * a layout. Each of them shows a short toast first, then starts an intent or, in copy, writes the
 * clipboard.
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

public class Sad_21 extends ActionBarActivity {
	
/**
 * Ad unit the banner requests ads for; the ads library needs it set, together with the size,
 * before loadAd is called.
 */
private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	/**
	 * Assigned in onCreate, which Android always runs before onResume, onPause and onDestroy, so
	 * those callbacks use it without a null check.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById below, or the footer lookup returns
		// null and addView throws a NullPointerException.
		setContentView(R.layout.sad_21);	
					
		// Create ad.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        
        // Add the AdView to the view hierarchy.
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        // R.id.footer must be a RelativeLayout in layout sad_21, or the cast above throws
        // ClassCastException; the banner is added as its last child.
        layout.addView(adView);
        
        // Initiate a banner request. 
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading Advertise.
        adView.loadAd(adRequest);
    	    
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity's own pause handling and, below, resumed after its
		// resume, so it only runs while the screen is in the foreground.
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
		// Releases the ad view ahead of the activity teardown; nothing may call it afterwards.
		adView.destroy();
		super.onDestroy();
	}

    public void home(View v)
    {
    	// No intent flags are set, so whether a new main screen is stacked on this one or an
    	// existing one is reused rests on the target's launch mode.
    	Intent intent = new Intent(this,Activity_Main.class);
    	
    	String message = "You've Selecting Home !";
    	int Duration = Toast.LENGTH_SHORT;
    	
    	Toast.makeText(this, message, Duration).show();
    	
    	startActivity(intent);
    }
    
    public void help(View v)
    {
    	Intent intent = new Intent(this,Activity_Help.class);
    	
    	String message = "You've Selecting Help !";
    	int Duration = Toast.LENGTH_SHORT;
    	
    	Toast.makeText(this, message, Duration).show();
    	
    	startActivity(intent);    	
    }
    
    public void shareTo(View v)
    {  
    	String ShareTo = "Recommend App To";
    	// Fixed recommendation text with a store search link; it does not include this screen's
    	// status.
    	String Share_the_App = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";    	

			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, Share_the_App);
			sendIntent.setType("text/plain");

			String message = ShareTo;
			int Duration = Toast.LENGTH_SHORT;
			
			Toast.makeText(this, message, Duration).show();

			// The chooser lists every app accepting plain-text ACTION_SEND; its title differs from
			// the toast text held in ShareTo.
			startActivity(Intent.createChooser(sendIntent, "Share App Using.."));  	
    }   

    @SuppressLint("NewApi")
	public void copy(View v)
	{		
    	String message = "";
    	
    	message = "Status Copied";
    	
    	int Duration = Toast.LENGTH_SHORT;
    	
    	Toast.makeText(this, message, Duration).show();
    	    	
    	ClipboardManager clipboard = (ClipboardManager) this.getSystemService(this.CLIPBOARD_SERVICE);
    	
        // The clip carries the full text of string resource sad_21, the same text that share and
        // the app-specific handlers send.
        ClipData clip = ClipData.newPlainText("", this.getString(R.string.sad_21));
        clipboard.setPrimaryClip(clip);		
	}
      
    public void share(View v)
    {    	    	    				
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.sad_21));
					sendIntent.setType("text/plain");

					String message = "Send As Message !";
					int Duration = Toast.LENGTH_SHORT;
					
					Toast.makeText(this, message, Duration).show();

					startActivity(Intent.createChooser(sendIntent, "Send As Message With"));    	    					
    }
    
    public void facebook(View v)
    {
    	final Intent intent = new Intent(Intent.ACTION_SEND);
    	intent.setType("text/plain");
    	// setPackage limits the send to that one package, so no chooser appears; if the package is
    	// not installed, startActivity throws ActivityNotFoundException.
    	intent.setPackage("com.facebook.katana");
    	
    	String message = "You've Selecting Facebook";
    	int Duration = Toast.LENGTH_SHORT;
    	
    	// Shown before the launch attempt, so with the app missing the user sees this toast and
    	// then the not-found one.
    	Toast.makeText(this, message, Duration).show();        	
                                 
        intent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.sad_21));
    	
    	try
        {	            	    		
            startActivity(intent);
        }

        catch(android.content.ActivityNotFoundException ex)
        {
			// Only a missing target is caught; any other exception from startActivity propagates.
			String error = "Facebook App Not Found !";  
			int duration = Toast.LENGTH_SHORT;
			
			Toast.makeText(this, error, duration).show();				         
       	}    	
    }

    public void whatsapp(View v)
    {
    	final Intent intent = new Intent(Intent.ACTION_SEND);
    	intent.setType("text/plain");
    	// Same flow as facebook with another package: selection toast, status as EXTRA_TEXT,
    	// not-found toast when the package is absent.
    	intent.setPackage("com.whatsapp");
    	
    	String message = "You've Selecting WhatsApp";
    	int Duration = Toast.LENGTH_SHORT;
    	
    	Toast.makeText(this, message, Duration).show();        	
                                 
        intent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.sad_21));
    	
    	try
        {	            	    		
            startActivity(intent);
        }

        catch(android.content.ActivityNotFoundException ex)
        {
			String error = "WhatsApp Not Found !";  
			int duration = Toast.LENGTH_SHORT;
			
			Toast.makeText(this, error, duration).show();				         
       	}    	
    }

    public void telegram(View v)
    {
    	final Intent intent = new Intent(Intent.ACTION_SEND);
    	intent.setType("text/plain");
    	intent.setPackage("org.telegram.messenger");
    	
    	String message = "You've Selecting Telegram";
    	int Duration = Toast.LENGTH_SHORT;
    	
    	Toast.makeText(this, message, Duration).show();        	
                                 
        intent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.sad_21));
    	
    	try
        {	            	    		
            startActivity(intent);
        }

        catch(android.content.ActivityNotFoundException ex)
        {
			String error = "Telegram App Not Found !";  
			int duration = Toast.LENGTH_SHORT;
			
			Toast.makeText(this, error, duration).show();				         
       	}    	
    }
    
    public void message(View v)
    {
    	final Intent intent = new Intent(Intent.ACTION_SEND);
    	intent.setType("text/plain");
    	
    	// An explicit component names one exact activity rather than a package; if that class does
    	// not exist on the device, the catch below shows the not-found toast.
    	intent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
    	
    	String message = "You've Selecting Message";
    	int Duration = Toast.LENGTH_SHORT;
    	
    	Toast.makeText(this, message, Duration).show();        	
                                 
        intent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.sad_21));
    	
    	try
        {	            	    		
            startActivity(intent);
        }

        catch(android.content.ActivityNotFoundException ex)
        {
			String error = "Message App Not Found !";  
			int duration = Toast.LENGTH_SHORT;
			
			Toast.makeText(this, error, duration).show();				         
       	}    	
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);

		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The method returns true for any id, so items matching no case are also reported as
		// handled and never reach the superclass.
		switch(item.getItemId())
		{		
		
		case R.id.rating_dialog:
			
			Activity_RateApp.rateApp(Sad_21.this);
			break;
			
		case R.id.more_free_apps:
			
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			String FindMoreFreeApps = "Find More Free Apps !";
			// A market URI is opened by a store app; the chooser lets the user pick among the
			// handlers of this view intent.
			String MoreFreeApps = "market://search?q=pub:Sample+Developer";
			
			intentMore.setData(Uri.parse(MoreFreeApps));

			String message = FindMoreFreeApps;
			int Duration = Toast.LENGTH_SHORT;
			
			Toast.makeText(this, message, Duration).show();

			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			
			break;
			
		case R.id.check_update:
			
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			String Check_Update = "You've Selecting Update App !";
			// details?id= points at this app's own store page.
			String checkUpdate = "market://details?id=quanetia.hindistatus_hindi";
			
			intentCheckUpdate.setData(Uri.parse(checkUpdate));

			String UpdateMessage = Check_Update;
			int UpdateDuration = Toast.LENGTH_SHORT;
			
			Toast.makeText(this, UpdateMessage, UpdateDuration).show();

			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			
			break;
			
		case R.id.share_app:
			
			String ShareApp = "Share App To";
	    	// Same text and chooser title as shareTo, so the menu entry and that button send
	    	// identical intents.
	    	String Share_the_App = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";    	

			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, Share_the_App);
			sendIntent.setType("text/plain");

			String message_ = ShareApp;
			int Duration_ = Toast.LENGTH_SHORT;
			
			Toast.makeText(this, message_, Duration_).show();

			startActivity(Intent.createChooser(sendIntent, "Share App Using.."));
			
			break;
			
		case R.id.about_us:
			
			AboutUs.aboutUs(Sad_21.this);
			break;				
		}
		
		return true;
	}
}
