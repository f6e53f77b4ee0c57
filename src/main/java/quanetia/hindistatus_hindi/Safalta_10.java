/*
 * Displays one status text, R.string.safalta_10, with a banner ad added to the footer of
 * R.layout.safalta_10. onCreate creates and loads the AdView, and the lifecycle callbacks pause,
 * resume and destroy it in step with the activity. The handlers that take a View copy that string
 * to the clipboard or pass it as EXTRA_TEXT in an ACTION_SEND intent, either through a chooser or
 * aimed at one package or component. Menu items from R.menu.menu_all are dispatched in
 * onOptionsItemSelected.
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

public class Safalta_10 extends ActionBarActivity {
	
	/**
	 * Holds the only reference to the banner; it is null until onCreate assigns it.
	 */
	private AdView adView;
	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.safalta_10);
		
		/** Create an AdView and put it into your layout */
		adView = new AdView(this);
		// Both size and ad unit id are set here, before loadAd, which needs them to build its
		// request.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// findViewById only sees views of the layout set just above, so setContentView has to come
		// first. The footer view must be a RelativeLayout for this cast to succeed.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		/** Initiate a generic request to load it with an ad */
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once and fetches the ad in the background, so onCreate does not wait
		// for it.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reverse order to onPause: the activity resumes first, then the ad continues.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad is torn down before the superclass call, while the activity still exists.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * The View argument is unread; the public void (View) form is what android:onClick handlers
	 * need. The toast is shown before startActivity.
	 */
	public void home(View v)
	{
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
	    startActivity(intent);
	}
	
	public void help(View v)
	{
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
	    startActivity(intent);
	}	
	
	public void shareTo(View v){
		String message = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
        Intent intent=new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        intent.setType("text/plain");
        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent,"Share App Using.."));
    }
	
	/**
	 * The NewApi lint warning for the clipboard classes, which need API 11, is suppressed here
	 * without any runtime version check.
	 */
	@SuppressLint("NewApi")
	public void copy(View v)
	{
	    // Passed as the first argument to newPlainText, which is the clip's label.
	    CharSequence sequence =  "";
	 
	    Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
	 
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	    String copy_text = getString(R.string.safalta_10);
	 
	    ClipData clip = ClipData.newPlainText(sequence , copy_text);
	    // setPrimaryClip replaces whatever clip the clipboard held before.
	    clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * Same chooser flow as shareTo, but EXTRA_TEXT carries the status string instead of the
	 * promotion message.
	 */
	public void share(View v)
	{
		Intent intent=new Intent();
		intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_10));
        intent.setType("text/plain");
        Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent,"Send As Message With"));
	}
	
	  /**
	   * setPackage limits resolution to one package and skips the chooser. When that package is
	   * absent or has no matching activity, ActivityNotFoundException is caught and a second toast
	   * follows the selection toast.
	   */
	  public void facebook(View v){
	        Intent intent = new Intent(Intent.ACTION_SEND);
	        intent.setType("text/plain");
	        intent.setPackage("com.facebook.katana");
	        Toast.makeText(this,"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	 
	        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_10));
	        try {
	            startActivity(intent);
	        } catch (ActivityNotFoundException ex) {
	            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	        }
	    }
	    
	    public void whatsapp(View v){
	        Intent intent = new Intent(Intent.ACTION_SEND);
	        intent.setType("text/plain");
	        intent.setPackage("com.whatsapp");
	        Toast.makeText(this,"You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	 
	        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_10));
	        try {
	            startActivity(intent);
	        } catch (ActivityNotFoundException ex) {
	            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
	        }
	    }
	    
	    public void telegram(View v){
	        Intent intent = new Intent(Intent.ACTION_SEND);
	        intent.setType("text/plain");
	        intent.setPackage("org.telegram.messenger");
	        Toast.makeText(this,"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	 	    
	        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_10));
	        try {
	            startActivity(intent);
	            } catch (ActivityNotFoundException ex) {
	            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	        }
	    }
	    
	    public void message(View v){
	        Intent intent = new Intent(Intent.ACTION_SEND);
	        intent.setType("text/plain");
	        // An exact component is targeted here instead of a package; only
	        // ActivityNotFoundException is caught.
	        intent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
	        Toast.makeText(this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
	 
	        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_10));
	        try {
	            startActivity(intent);
	            } catch (ActivityNotFoundException ex) {
	            Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
	        }
	    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

                case (R.id.rating_dialog):
                	// Passes this activity to the static Activity_RateApp.rateApp and does nothing
                	// more here.
                	Activity_RateApp.rateApp(this);
                break;
                
            case (R.id.more_free_apps):
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // A market: search URI opened through createChooser, so the user chooses which
                // installed app handles it.
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case (R.id.check_update):
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // A market: details URI built from this app's own package id.
                intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            
            case (R.id.share_app):
					String message = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
                    Intent intentShareApp = new Intent();
                    intentShareApp.setAction(Intent.ACTION_SEND);
                    intentShareApp.putExtra(Intent.EXTRA_TEXT, message);
                    intentShareApp.setType("text/plain");
            	
                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case (R.id.about_us):
            	AboutUs.aboutUs(this);
                break;
          
            
            default:
                break;
            }
        // Returns true for every id, unmatched ones included, so the superclass never sees the
        // selection.
        return true;
	}
}
