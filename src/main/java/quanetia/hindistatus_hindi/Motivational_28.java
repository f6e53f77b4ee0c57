/*
 * Displays a single motivational status, fills the footer with a banner ad, and offers copy and
 * send actions for that status through share intents. Copy, the generic share, and every targeted
 * send read R.string.motivational_28, so that one resource controls all outgoing text. onCreate
 * creates the banner, and onPause, onResume and onDestroy forward to it, which assumes onCreate
 * ran first. Handlers shaped public void (View) fit layout onClick bindings. The action bar menu
 * comes from menu_all and its items are routed in onOptionsItemSelected.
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

public class Motivational_28 extends ActionBarActivity {

	  /**
	   * Only onCreate assigns this field. The three lifecycle overrides dereference it and would
	   * throw NullPointerException if it were unset.
	   */
	  private AdView adView;

	   /* Your ad unit id. Replace with your actual ad unit id. */
	  private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	  @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      // Must precede findViewById. Without a content view the footer lookup yields null and
	      // addView fails.
	      setContentView(R.layout.motivational_28);
	      
	      adView = new AdView(this);
	      adView.setAdSize(AdSize.BANNER);
	      adView.setAdUnitId(AD_UNIT_ID);
	      // The footer must really be a RelativeLayout, or the cast throws ClassCastException.
	      // addView passes no params, so the container's default params apply to the banner.
	      RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	      layout.addView(adView);

	      // A plain request with no extra options. Loading is asynchronous, so the banner may be
	      // empty at first.
	      AdRequest adRequest = new AdRequest.Builder()

	          .build();
	      adView.loadAd(adRequest);
	   }

	   @Override
	   protected void onPause() {
	   	// Ad first, then the activity, on pause. The reverse order is used on resume.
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
	   	// Releases the ad view ahead of activity teardown; adView must not be used after this.
	   	adView.destroy();
	   	super.onDestroy();
	   }

	  
	  public void home(View v){
	  	
	  	// No intent flags are added, so the main screen's manifest launch mode alone decides
	  	// whether a new instance is created.
	  	Intent intent=new Intent(Motivational_28.this,Activity_Main.class);
	  	Toast.makeText(Motivational_28.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
	      startActivity(intent);
	  }
	  public void help(View v){
	  	
	  	Intent intent=new Intent(Motivational_28.this,Activity_Help.class);
	  	Toast.makeText(Motivational_28.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
	      startActivity(intent);
	  }
	  
	    public void shareTo(View v)
	    {
	    	// Fixed sentence plus a store search link for this package. The share_app menu case
	    	// repeats this exact text, so both copies must be kept in step.
	    	String playStoreShare="Check out this Android app that i am using which has the most amazing Hindi Status : "+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
	   	      Intent intent=new Intent();
	   	      intent.setAction(Intent.ACTION_SEND);		        
	   	      intent.putExtra(Intent.EXTRA_TEXT,playStoreShare);
	   	      intent.setType("text/plain");
	   	      Toast.makeText(Motivational_28.this, "Recommend App To", Toast.LENGTH_SHORT).show();
	   	      // Wrapping the intent in a chooser forces a picker titled "Share App Using.." each
	   	      // time.
	   	      startActivity(Intent.createChooser(intent, "Share App Using.."));
	   	  
	    }
	
	  @SuppressLint("NewApi")
		public void copy(View v)
	  {
		   // Toast first. The status string then replaces the clipboard's primary clip.
		   Toast.makeText(Motivational_28.this, "Status Copied", Toast.LENGTH_SHORT).show();
		   ClipboardManager clipboard = (ClipboardManager) getSystemService(Motivational_28.CLIPBOARD_SERVICE); 
		   ClipData clip = ClipData.newPlainText("", getString(R.string.motivational_28));
		   clipboard.setPrimaryClip(clip); 
	  
	  }
	  
	  	public void share(View v)
	  {
		      Intent intent=new Intent();
		      intent.setAction(Intent.ACTION_SEND);		        
		      // Same status text that copy writes. All plain-text send targets are offered in the
		      // picker.
		      intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_28));
		      intent.setType("text/plain");
		      Toast.makeText(Motivational_28.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		      startActivity(Intent.createChooser(intent, "Send As Message With"));
	  }
	  public void facebook(View v)
	  {
		  	Intent facebook=new Intent(Intent.ACTION_SEND);
	        facebook.setType("text/plain");
	        // Limits the send to one package. If that package is absent, ActivityNotFoundException
	        // is caught and a toast is shown instead.
	        facebook.setPackage("com.facebook.katana");
	        Toast.makeText(Motivational_28.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	        facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_28));
	        try
	        {
	        	startActivity(facebook);
	        }
	        catch(ActivityNotFoundException e)
	        {
	        	Toast.makeText(Motivational_28.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	        }
		  
	  }
	  
	  public void whatsapp(View v)
	  {
		  Intent whatsapp=new Intent(Intent.ACTION_SEND);
	        whatsapp.setType("text/plain");
	        // Identical flow to facebook, aimed at a different package.
	        whatsapp.setPackage("com.whatsapp");
	        Toast.makeText(Motivational_28.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	        whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_28));
	        try
	        {
	        	startActivity(whatsapp);
	        }
	        catch(ActivityNotFoundException e)
	        {
	        	Toast.makeText(Motivational_28.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
	        }
		  
	  }
	  
	  public void telegram(View v)
	  {
		  	Intent telegram=new Intent(Intent.ACTION_SEND);
	        telegram.setType("text/plain");
	        // Single-package send again; a missing app is handled by the catch below.
	        telegram.setPackage("org.telegram.messenger");
	        Toast.makeText(Motivational_28.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	        telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_28));
	        try
	        {
	        	startActivity(telegram);
	        }
	        catch(ActivityNotFoundException e)
	        {
	        	Toast.makeText(Motivational_28.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	        }
	  }
	  
	  public void message(View v)
	  {
		  	Intent message=new Intent(Intent.ACTION_SEND);
	        message.setType("text/plain");
	        // Targets one named activity directly, with no chooser or search. If the activity is
	        // absent, the catch shows a toast.
	        message.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
	        Toast.makeText(Motivational_28.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	        message.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_28));
	   	     try
	   	     {
	   		    startActivity(message);
	   		 }
	   	     catch(ActivityNotFoundException e)
	   	     {
	   		    Toast.makeText(Motivational_28.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
	   		 }
	  }
		
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_all, menu);
			// true lets the inflated menu be displayed.
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
		    // Cases map menu_all item ids to actions. Unlisted ids still return true, so they are
		    // treated as consumed and never reach the superclass.
		    switch(item.getItemId()){
		    case R.id.rating_dialog:
		        Activity_RateApp.rateApp(Motivational_28.this);
		        break;
		    case R.id.more_free_apps:
		        Intent intentMore = new Intent(Intent.ACTION_VIEW);
		        // Any app registered for market: URIs may handle this. The chooser lists them.
		        intentMore.setData(Uri.parse("market://search?q=pub:Asian+Studios"));
		        Toast.makeText(Motivational_28.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
		        startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
		        break;
		    case R.id.check_update:
		    	 Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
		         // Points at this package's own store page, where an update would be offered.
		         intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
		         Toast.makeText(Motivational_28.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
		         startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
		         break;
		    case R.id.share_app:
		    	// Duplicate of shareTo apart from the toast text.
		    	String playStoreShare="Check out this Android app that i am using which has the most amazing Hindi Status : "+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		    	  Intent intentShareApp=new Intent();
		   	      intentShareApp.setAction(Intent.ACTION_SEND);		        
		   	      intentShareApp.putExtra(Intent.EXTRA_TEXT,playStoreShare);
		   	      intentShareApp.setType("text/plain");
		   	      Toast.makeText(Motivational_28.this, "Share App To", Toast.LENGTH_SHORT).show();
		   	      startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
		    	break;
		    case R.id.about_us:
		    	// Static helper, given this activity as its context.
		    	AboutUs.aboutUs(Motivational_28.this);
		    	break;
		    }
		    return true;
		}
}
