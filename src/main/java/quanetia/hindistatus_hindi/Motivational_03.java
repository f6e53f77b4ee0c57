/*
 * Shows one motivational status, held in the string resource motivational_03, and lets the user
 * copy it or send it elsewhere, with a banner ad added to the layout's footer. onCreate builds the
 * ad view and keeps it in adView, and the pause, resume and destroy callbacks pass the activity
 * lifecycle on to it. Each public method taking a View is a click handler that shows a short toast
 * and then starts another activity, fires an ACTION_SEND intent with the status or a fixed
 * recommendation text, or writes to the clipboard. The action bar menu is inflated from menu_all,
 * and onOptionsItemSelected dispatches its items by ID.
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

public class Motivational_03 extends ActionBarActivity{
	/**
	 * Ad unit identifier given to the ad view; it has to be set, together with the size, before
	 * loadAd is called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Created once in onCreate; the lifecycle callbacks below dereference it and rely on onCreate
     * having run first.
     */
    private AdView adView;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById, or the footer lookup returns null and
		// addView throws.
		setContentView(R.layout.motivational_03);
		
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    
	    // The cast assumes the footer view is a RelativeLayout; any other view type throws
	    // ClassCastException at startup.
	    RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	    layout.addView(adView);
	    
	    // A default request with no extra targeting; loading is asynchronous, so onCreate returns
	    // before any ad appears.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Ad work is paused before the superclass pauses and resumed only after super.onResume, so
		// the two callbacks mirror each other.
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
		// Releases the ad view's resources before the activity is torn down; the view must not be
		// used after this.
		adView.destroy();
		super.onDestroy();
	}
	
    public void home(View v)
    {
    	// No intent flags are set, so a new main screen is stacked on top and this activity stays
    	// beneath it on the back stack.
    	Intent intent = new Intent(this,Activity_Main.class); // Katagori para sa Home ....
    	Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    
    public void help(View v)
    {
    	Intent intent = new Intent(this, Activity_Help.class); // Tulong para sa Help....
    	Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
    	startActivity(intent);
    }
    
    public void shareTo(View v) // Para sa recommend app
    {
    	// Fixed promotional text sent instead of the status; the share_app menu item builds the
    	// same text and intent again.
    	String shareBody ="Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
	    Intent shareIntent = new Intent();
	    shareIntent.setAction(Intent.ACTION_SEND);
	    shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
	    shareIntent.setType("text/plain");
	    Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        // The chooser makes the system show the app picker every time, even if the user has set a
        // default for plain-text sharing.
        startActivity(Intent.createChooser(shareIntent,"Share App Using.."));
    }
    
    /**
     * Silences lint's API-level warning for the android.content clipboard classes used below.
     */
    @SuppressLint("NewApi")
	public void copy(View v) // Para sa copy
    {
    	// The clip label is left empty; only the text body carries the status.
    	String label = "";
    	Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.motivational_03));
		// Replaces whatever was on the clipboard; the toast above is shown before this line runs.
		clipboard.setPrimaryClip(clip);
    }
    
    public void share(View v) // Para sa share ng status
    {
    	Intent shareIntent = new Intent();
	    shareIntent.setAction(Intent.ACTION_SEND);
	    shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_03));
	    shareIntent.setType("text/plain");
	    Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(shareIntent,"Send As Message With"));
    }
    
    public void facebook(View v) // Para sa Facebook share
    {
    	// setPackage limits resolution to one app package; if that app is not installed,
    	// startActivity throws ActivityNotFoundException and the catch shows a second toast after
    	// the selection toast.
    	Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    intent.setPackage("com.facebook.katana");
	    Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_03));
	    try
	    {
	    	startActivity(intent);
	    	
	    } catch (ActivityNotFoundException ex)
	    {
	    	Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	    }
    }
    
    public void whatsapp(View v) // Para sa WhatsApp share
    {
    	// Same pattern as facebook, aimed at a different package.
    	Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    intent.setPackage("com.whatsapp");
	    Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_03));
	    try
	    {
	    	startActivity(intent);
	    	
	    } catch (ActivityNotFoundException ex)
	    {
	    	Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
	    }
    }
    
    public void telegram(View v) // Para sa telegram share
    {
    	// Same pattern again; only the package and the toast texts differ.
    	Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    intent.setPackage("org.telegram.messenger");
	    Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_03));
	    try
	    {
	    	startActivity(intent);
	    	
	    } catch (ActivityNotFoundException ex)
	    {
	    	Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	    }
    }
    
    public void message(View v)  // Para sa normal na SMS share
    { 
       Intent intent = new Intent(Intent.ACTION_SEND);
       intent.setType("text/plain");
       // Names an exact activity class instead of a package, so on a device without that component
       // the start fails with ActivityNotFoundException and the catch toasts.
       intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
       Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
       intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_03));
       try
       {
            	startActivity(intent);
	    	
	   } catch (ActivityNotFoundException ex)
	   {
	      Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
	   }
       
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
    
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// IDs matched by no case fall through to the final return true, so every selection is
		// reported as handled.
		switch(item.getItemId())
		{
		case R.id.rating_dialog:
			// Hands the rating flow to Activity_RateApp, passing this activity.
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
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		case R.id.share_app:
			// Same text and intent as shareTo, built again here because this path has no View to
			// pass.
			String shareBody ="Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		    Intent shareIntentApp = new Intent();
		    shareIntentApp.setAction(Intent.ACTION_SEND);
		    shareIntentApp.putExtra(Intent.EXTRA_TEXT, shareBody);
		    shareIntentApp.setType("text/plain");
		    Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
	        startActivity(Intent.createChooser(shareIntentApp,"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		return true;
	}
}
