/*
 * Shows one goodnight status screen from layout goodnight_06, with a banner ad in its footer and
 * buttons that copy or send the status text. onCreate inflates the layout, places an AdView into
 * the footer and starts loading it; the pause, resume and destroy overrides then forward the
 * activity's lifecycle to that same adView field. The copy, share and direct-to-app handlers all
 * read string resource goodnight_06 and either put it on the clipboard or send it in a plain-text
 * ACTION_SEND intent. shareTo and the share_app menu item send a fixed promotional message
 * instead.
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

public class Goodnight_06 extends ActionBarActivity {
	/**
	 * Ad unit id handed to the banner in onCreate; both the id and the size must be set on the
	 * AdView before loadAd is called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Assigned only in onCreate, then used by onPause, onResume and onDestroy without a null
     * check, so those overrides rely on onCreate having run first.
     */
    private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById below: until the layout is inflated the footer lookup
		// returns null and addView would throw.
		setContentView(R.layout.goodnight_06);
         
      //Banner
 		// Create an ad.
 		adView = new AdView(this);
 		adView.setAdSize(AdSize.BANNER);
 		adView.setAdUnitId(AD_UNIT_ID);
 		// The cast requires the footer view in goodnight_06 to be a RelativeLayout; any other view
 		// type throws ClassCastException at startup.
 		RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
 		footer.addView(adView);
 		// Create an ad request.
 		AdRequest adRequest = new AdRequest.Builder().build();
 		// Start loading the ad in the background.
 		adView.loadAd(adRequest);

     
	}
	@Override
	protected void onPause() {
		// Paused before the activity pauses and, in onResume, resumed only after it resumes, so ad
		// work runs only while the screen is in front.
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
		// Released before super.onDestroy so the banner is torn down while its activity is still
		// valid.
		adView.destroy();
		super.onDestroy();
	}
	/**
	 * Has the public void name(View) shape that android:onClick handlers need; v is not read, and
	 * finish is not called, so this screen stays on the back stack.
	 */
	public void home(View v) { 
		Intent hi = new Intent(this,Activity_Main.class); 		
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(hi);
	}
	public void help(View v) { 
		Intent hp = new Intent(this,Activity_Help.class); 		
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(hp);
	}
	//Work with Other Apps To Share The App
		public void shareTo(View v) {
			
			// Same fixed text as the share_app menu branch; unlike share, it carries no status
			// text.
			String shareBodyApp = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		          
			        Intent sharingIntentApp = new Intent();
			        sharingIntentApp.setAction(Intent.ACTION_SEND);
			        sharingIntentApp.putExtra(Intent.EXTRA_TEXT, shareBodyApp);
			        sharingIntentApp.setType("text/plain");

			 Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
			 startActivity(Intent.createChooser(sharingIntentApp,"Share App Using.."));
			           
			
		}
	//Work For Copy
		@SuppressLint("NewApi") 
		public void copy(View v){  
			
			

			String label = "";
	// The same resource that share and the direct-to-app methods send, so every action here works
	// on one text.
	String text = getString(R.string.goodnight_06);

	        Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	    // Wraps the text as one plain-text item; setPrimaryClip replaces whatever the clipboard
	    // held before.
	    ClipData clip = ClipData.newPlainText(label, text);
	    clipboard.setPrimaryClip(clip); 	 
			
		} 
		//Work Same For Share
		public void share(View v){ 
			
			Intent sharingIntent = new Intent();
	        sharingIntent.setAction(Intent.ACTION_SEND);
	        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_06));
	        sharingIntent.setType("text/plain");

	   Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
	       startActivity(Intent.createChooser(sharingIntent,"Send As Message With"));
	       
			
		}
		//Work with Facebook
		public void facebook(View v){ 
			
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	        shareIntent.setType("text/plain");
	        // setPackage limits the intent to this one package; if it is not installed,
	        // startActivity throws ActivityNotFoundException, which the catch below turns into a
	        // toast.
	        shareIntent.setPackage("com.facebook.katana");
	 
	        // Shown before the launch is tried, so a missing app gives this toast followed by the
	        // not-found one.
	        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_06));
	 
	      
	        try {
	        	startActivity(shareIntent);
	        } catch (android.content.ActivityNotFoundException ex) {
	        	Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	        }
			
		}
		//Work with whatsapp
				public void whatsapp(View v){ 
					
					Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			        shareIntent.setType("text/plain");
			        shareIntent.setPackage("com.whatsapp");
			 
			        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
			        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_06));
			 
			      
			        try {
			        	startActivity(shareIntent);
			        } catch (android.content.ActivityNotFoundException ex) {
			        	Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
			        }
				}
				
				//Work with Telegram
				public void telegram(View v){ 
					
					Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			        shareIntent.setType("text/plain");
			        shareIntent.setPackage("org.telegram.messenger");
			 
			        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
			        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_06));
			 
			      
			        try {
			        	startActivity(shareIntent);
			        } catch (android.content.ActivityNotFoundException ex) {
			        	Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
			        }
				}
				//Work with Message
				public void message(View v){ 
					
					Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			        shareIntent.setType("text/plain");
			        // An explicit component names one activity class, so the intent resolves only
			        // where that exact class exists; elsewhere the catch reports it.
			        shareIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
			        
			 
			        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
			        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_06));
			 
			      
			        try {
			        	startActivity(shareIntent);
			        } catch (android.content.ActivityNotFoundException ex) {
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
		// Handle item selection
		switch (item.getItemId()) {
		
		case R.id.rating_dialog:  
			 Activity_RateApp.rateApp(this);
	        break;  
	        case R.id.more_free_apps:  
	        	Intent more = new Intent(Intent.ACTION_VIEW);
	            more.setData(Uri.parse("market://search?q=pub:Example+Developer"));
	            
	            Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
	            startActivity(Intent.createChooser(more,"Choose Play Store"));
	           
	            break;       	      
	        case R.id.check_update:  
	        	Intent checkupdate = new Intent(Intent.ACTION_VIEW);
	            checkupdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
	            
	            Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
	            startActivity(Intent.createChooser(checkupdate,"Choose Play Store"));
	           
	            break;
	        case R.id.share_app:  
	        	String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
				          
					        Intent sharingIntent = new Intent();
					        sharingIntent.setAction(Intent.ACTION_SEND);
					        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
					        sharingIntent.setType("text/plain");

					 Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
					 startActivity(Intent.createChooser(sharingIntent,"Share App Using.."));
					           
	        break;
	        case R.id.about_us:  
	        	AboutUs.aboutUs(this);      
	        break;		
		} 	
		
		// True is returned for every item id, even ids with no case above, so each selection
		// counts as handled and no superclass handling runs.
		return true;
	}  
}
