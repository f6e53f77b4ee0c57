/*
 * Presents one status from the funny_06 layout with a banner ad added to its footer at runtime.
 * Users can copy the text, push it through a chooser or directly to one of four fixed apps, or use
 * menu entries for rating, store pages, sharing the app and about. A single AdView built in
 * onCreate is paused, resumed and destroyed by the lifecycle overrides, which assume onCreate
 * already ran. All status-sending methods read R.string.funny_06, while the app-sharing paths send
 * a fixed invitation string, and every action shows a toast before launching.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Funny_06 extends ActionBarActivity {
	
	// Property of the banner ads
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned once in onCreate. onPause, onResume and onDestroy all reach the same banner through
	 * this field.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the footer lookup below, which searches this content
		// view.
		setContentView(R.layout.funny_06);
		
		// view initialization and other things
				adView = new AdView(this);
		        adView.setAdSize(AdSize.BANNER);
		        // Size and unit id are both required before loadAd is called.
		        adView.setAdUnitId(AD_UNIT_ID);

		        // Needs a RelativeLayout with id footer in funny_06. If it is absent, the null
		        // result makes addView throw, and another view type breaks the cast.
		        RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);        
		        // Add the AdView to the view hierarchy. The view will have no size
		        // until the ad is loaded.
		        footer.addView(adView);
		        // Nothing is added to the builder, so the request uses defaults.
		        AdRequest adRequest = new AdRequest.Builder()
		        .build();
		        // Start loading the ad in the background.
		        adView.loadAd(adRequest);
	}
	
	@Override
	protected void onPause() {
		// Pauses the banner before the superclass pauses the activity, in the opposite order to
		// onResume.
		adView.pause();
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the banner only after the activity itself has resumed.
		adView.resume();
	}
	
	@Override
	protected void onDestroy() {
		// Frees the banner before the superclass teardown. adView must not be touched afterwards.
		adView.destroy();
		super.onDestroy();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// menu_all is inflated, and returning true makes the options menu visible.
		MenuInflater menuInflater=getMenuInflater();
		  //Specify which menu we use
		  menuInflater.inflate(R.menu.menu_all,menu);
		  //We return true only after the menu has been inflated
		  return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Every id, known or not, ends at return true, so the superclass handler is never used.
		switch(item.getItemId()) 
	    {

	        case R.id.rating_dialog:
	        	// Rating and about go to static helpers that receive this activity as context.
	        	Activity_RateApp.rateApp(this);
	        	break;
	        case R.id.more_free_apps:
	            // The market: store URIs go through a chooser, so the user picks an app on each
	            // selection.
	            Intent intentMore = new Intent(Intent.ACTION_VIEW);
	            intentMore.setData(Uri.parse("market://search?q=pub:Example+Developer"));
	            Toast.makeText(Funny_06.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
	            startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
	            break;
	        case R.id.check_update:
	        	Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
	            intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.statusapp"));
	            Toast.makeText(Funny_06.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
	            startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
	            break;
	        case R.id.share_app:
	        	
	        	// The same text as in shareTo, kept as its own literal, so both copies need
	        	// editing together.
	        	String sAppLink = "Check out this Android app that i am using which has the most amazing Hindi Status : " 
	            		+ "https://play.google.com/store/search?q=com.example.statusapp";
	            Intent intentShareApp = new Intent();
	            intentShareApp.setAction(Intent.ACTION_SEND);
	            intentShareApp.putExtra(Intent.EXTRA_TEXT, sAppLink);
	            intentShareApp.setType("text/plain");
	            Toast.makeText(Funny_06.this, "Share App To", Toast.LENGTH_SHORT).show();
	            startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
	        	break;
	       
	        case R.id.about_us:
	        	AboutUs.aboutUs(this);
	        	break;
	        
	        default:
	            break;
	     }
	  return true;
	}
	
	public void home(View v){
		// Launched without flags, which places a new Activity_Main on top of this activity.
		Intent	intent_home		= new Intent(this,Activity_Main.class);
		Toast.makeText(Funny_06.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent_home);
	}
	
	public void help(View v){
		Intent	intent_help		= new Intent(this,Activity_Help.class);
		Toast.makeText(Funny_06.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent_help);
	}
	
	public void shareTo(View v){
		// Shares the app invitation, not the status text.
		String sAppLink = "Check out this Android app that i am using which has the most amazing Hindi Status : " 
        		+ "https://play.google.com/store/search?q=com.example.statusapp";
        Intent intentShareApp = new Intent();
        intentShareApp.setAction(Intent.ACTION_SEND);
        intentShareApp.putExtra(Intent.EXTRA_TEXT, sAppLink);
        intentShareApp.setType("text/plain");
        Toast.makeText(Funny_06.this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
	}
	
	/**
	 * Tells lint to skip its API-level check on the clipboard code below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		String label = "";
		// The confirmation toast is shown before the clipboard is written.
		Toast.makeText(Funny_06.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
		 // Copies all of funny_06. The same string backs share and the direct-send methods.
		 ClipData clip = ClipData.newPlainText(label, getString(R.string.funny_06));

		 // Set the clipboard's primary clip.
		 clipboard.setPrimaryClip(clip);
	}
	
	public void share(View v){
		Intent intentShareApp = new Intent();
        intentShareApp.setAction(Intent.ACTION_SEND);
        // Sends the status text through a chooser, unlike shareTo.
        intentShareApp.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_06));
        intentShareApp.setType("text/plain");
        Toast.makeText(Funny_06.this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intentShareApp, "Send As Message With"));
	}
	
	public void facebook(View v){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// With the target limited to one package, a missing app makes startActivity throw
		// ActivityNotFoundException, and the catch answers with a toast.
		share.setPackage("com.facebook.katana");	
		// The selection toast appears before the launch attempt, so on failure it is followed by
		// the not-found toast.
		Toast.makeText(Funny_06.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_06));
		try {
		startActivity(share);
		} catch (android.content.ActivityNotFoundException ex) {
		Toast.makeText(Funny_06.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View v){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// Same shape as facebook, differing only in package name and toast texts.
		share.setPackage("com.whatsapp");	
		Toast.makeText(Funny_06.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_06));
		try {
			startActivity(share);
			} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_06.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
			}
	}
	
	public void telegram(View v){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// Another package-restricted send with its own not-found message.
		share.setPackage("org.telegram.messenger");	
		Toast.makeText(Funny_06.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_06));
		try {
			startActivity(share);
			} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_06.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
			}
	}
	
	public void message(View v){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// Resolves only if this exact package and activity class exist on the device. When they do
		// not, the catch below shows the not-found toast.
		share.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));	
		Toast.makeText(Funny_06.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_06));
		try {
			startActivity(share);
			} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_06.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
			}
	}
}
