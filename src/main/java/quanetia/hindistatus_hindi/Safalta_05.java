/*
 * Shows one status text with a banner ad in its footer, and lets the user copy or send that text,
 * taken from the string resource safalta_05 and laid out by safalta_05. onCreate builds the
 * AdView, and onPause, onResume and onDestroy hand each lifecycle step to it. Each button handler
 * puts the status or an app recommendation into a text/plain ACTION_SEND intent sent through a
 * chooser or to one fixed package or component, while the options menu covers rating, store pages,
 * app sharing and the about screen.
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

/*
 * Safalta_05 is a class in Quotes diiferent class..
 * Only difference is, each and every class has its own status text..
 * other functions are same as others 
 * 
 */

public class Safalta_05 extends ActionBarActivity{
	
	// Ad Mob
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Filled in by onCreate and used by the three lifecycle callbacks below, so they need onCreate
	 * to have run first; it is the only state this activity keeps.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below, which searches the view tree this call inflates.
		setContentView(R.layout.safalta_05);

		// For AdMob
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Size and unit id are both set before loadAd is called further down, as the ad request
		// needs them in place.
		adView.setAdUnitId(AD_UNIT_ID);

		// The layout must provide a RelativeLayout with id footer; if it is missing findViewById
		// returns null and addView throws, and any other view type makes the cast throw.
		RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer); 
		footer.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity does and resumes after it, so it runs only while this
		// screen is in the foreground.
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
		adView.destroy();
		super.onDestroy();
	}
	
	// Home Button
	public void home(View v){
		// No flags are set and finish is not called, so this screen is kept in the back stack
		// under the new one.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	// Help Button
	public void help(View v){
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	// ShareTo Button
	public void shareTo(View v){
		// Matches the text in the share_app menu case; change both together so the two app-sharing
		// paths stay the same.
		String allText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
    	Intent share = new Intent();
    	share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, allText);
        share.setType("text/plain");
    
        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        // The chooser offers the apps that accept text/plain, so unlike the single-app buttons
        // there is no ActivityNotFoundException catch.
        startActivity(Intent.createChooser(share, "Share App Using.."));
	}
 	
	// Copy
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Copies the same resource the share buttons send, so clipboard and shared text always
		// match.
		ClipData clip = ClipData.newPlainText(label,getString(R.string.safalta_05));
		clipboard.setPrimaryClip(clip);
	}
	
	//Share Button
	public void share(View v){
		
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_05));
		share.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));
	}
	
	// Facebook Button
	public void facebook(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// setPackage confines the intent to that one app; if it is missing startActivity throws
		// ActivityNotFoundException, which the catch reports with a toast.
		share.setPackage("com.facebook.katana");
		
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_05));
    	
    	try{
    		startActivity(share);
    	} catch (ActivityNotFoundException e){
    		Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
    	}
	}

	// WhatsApp Button
	public void whatsapp(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// Same single-package pattern as facebook, with the missing-app case caught below.
		share.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
				
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_05));
    	
    	try{
    		startActivity(share);
    	} catch (ActivityNotFoundException e){
    		Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
    	}
	}
	// Telegram Button
	public void telegram(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_05));
    	
    	try{
    		startActivity(share);
    	} catch (ActivityNotFoundException e){
    		Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
    	}
	}
	
	// Message Button
	public void message(View v){
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// An exact component is named, so only that class can take the intent; on a device without
		// it the catch below shows a toast rather than crashing.
		share.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_05));
    	
    	try{
    		startActivity(share);
    	} catch (ActivityNotFoundException e){
    		Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
    	}
	}
	
	// OptionsMenu
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is
			// present.
			getMenuInflater().inflate(R.menu.menu_all, menu);
			// Returning true allows the inflated menu to appear.
			return true;
		}
		// OptionsMenu action
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle item selection
			switch (item.getItemId()) {
			// All listed cases return true, and the final return also does for unlisted ids, so
			// every selection counts as consumed.
			case R.id.rating_dialog:
				Activity_RateApp.rateApp(this);
				return true;
			case R.id.more_free_apps:
					Intent moreFreeApps = new Intent(android.content.Intent.ACTION_VIEW);
					moreFreeApps.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
					Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
					// The market URI is passed through a chooser titled "Choose Play Store" so the
					// user picks which app opens it.
					startActivity(Intent.createChooser(moreFreeApps, "Choose Play Store"));
				return true;
	        case R.id.check_update:
	        		Intent checkUpdate = new Intent(android.content.Intent.ACTION_VIEW);
	        		// The id is this app's own package name, so the store opens on this app's
	        		// page.
	        		checkUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
	        		Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
	        		startActivity(Intent.createChooser(checkUpdate, "Choose Play Store"));
	            return true;
	        case R.id.share_app:    	
		    	String allText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		    	Intent share = new Intent();
		    	share.setAction(Intent.ACTION_SEND);
		        share.putExtra(Intent.EXTRA_TEXT, allText);
		        share.setType("text/plain");
		    
		        Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
		        startActivity(Intent.createChooser(share, "Share App Using.."));
	            return true;
	        case R.id.about_us:
	        		AboutUs.aboutUs(this);
	            return true;
			}
			return true;
		}
}
