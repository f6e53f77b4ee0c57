/*
 * Displays the status text from the safalta_08 string resource beneath a footer banner ad, and
 * lets the user copy it, send it through a system chooser, or pass it directly to a fixed package
 * or component. onCreate creates adView, and the pause, resume and destroy overrides call into it,
 * so those overrides rely on onCreate having assigned the field. Each public handler with a View
 * parameter fits the signature a layout onClick attribute needs.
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

public class Safalta_08 extends ActionBarActivity {
    
	private AdView adView;
	/**
	 * Used by setAdUnitId in onCreate; the unit id and the banner size are both needed before
	 * loadAd.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout first so that findViewById can locate the footer; before this call
		// the lookup would return null.
		setContentView(R.layout.safalta_08);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The footer in safalta_08 must be a RelativeLayout, or this cast throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		// A default request with no extra targeting or settings.
		adView.loadAd(adRequest);
  	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses and resumed after it resumes, so it stays
		// active only while this screen is showing.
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
		// The ad view is destroyed before the superclass teardown and must not be touched after
		// this.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v){
	    Intent intent=new Intent(this,Activity_Main.class);
	    Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
	    this.startActivity(intent);
	}
	
	public void help(View v){
	    Intent intent=new Intent(this,Activity_Help.class);
	    Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
	    this.startActivity(intent);
	}
	
	public void shareTo(View v){
	    // The text is a fixed app recommendation with a store search link, separate from the
	    // status; the share_app menu case sends the same text.
	    String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
	    Intent sharingIntent = new Intent();
	    sharingIntent.setAction(Intent.ACTION_SEND);
	    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
	    sharingIntent.setType("text/plain");
	    Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
	    // Going through createChooser shows the picker on every share instead of a saved default
	    // app.
	    startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
	}
	
	@SuppressLint("NewApi")
	public void copy(View v){
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
	    // Copies the same resource text that the share handlers send, replacing any existing
	    // primary clip.
	    ClipData clip = ClipData.newPlainText("", getString(R.string.safalta_08));
	    clipboard.setPrimaryClip(clip);
	}
	
	public void share(View v){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_08));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}	
	
	public void facebook(View v){
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// Only this package may handle the intent, so if it is absent, startActivity throws
		// ActivityNotFoundException, which the catch turns into a toast.
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT ).show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_08));
		try {
		    startActivity(facebookIntent);
		} catch (android.content.ActivityNotFoundException outE){
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View v){
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT ).show();
		whatsappIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_08));
		try {
			startActivity(whatsappIntent);
		} catch (android.content.ActivityNotFoundException outE){
			// Follows the selection toast already shown, so a missing app yields two toasts.
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v){
		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT ).show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_08));
		try {
			startActivity(telegramIntent);
		} catch (android.content.ActivityNotFoundException outE){
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View v){
		Intent messageIntent = new Intent(Intent.ACTION_SEND);  
		messageIntent.setType("text/plain");  
		// Addresses one exact component; when that class is not on the device, the launch throws
		// and the catch below reports it.
		messageIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));  
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT ).show();
		messageIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_08));  
		try {
		   startActivity(messageIntent);
		} catch (android.content.ActivityNotFoundException outE){
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true makes the menu_all items visible.
        return true;
    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case R.id.rating_dialog:
	        	Activity_RateApp.rateApp(this);
	            break;
	        case R.id.more_free_apps:
	        	Intent myApps = new Intent(Intent.ACTION_VIEW);
	        	myApps.setData(Uri.parse("market://search?q=pub:Asian+Studios"));
	        	Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
	        	startActivity(Intent.createChooser(myApps, "Choose Play Store"));
	            break;
	        case R.id.check_update:
	        	Intent checkUpdate = new Intent(Intent.ACTION_VIEW);
	        	// Opens the app's own store details page through ACTION_VIEW, with a chooser
	        	// letting the user pick the store app.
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
	    // True is returned for all items, even unmatched ids, so super.onOptionsItemSelected is
	    // never reached.
	    return true;
	}
}
