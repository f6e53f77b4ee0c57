/*
 * Works with one status text, the string resource anubhav_05, on the anubhav_05 layout, with a
 * banner ad attached to the footer. The AdView created in onCreate is the sole field. The pause,
 * resume and destroy hooks forward lifecycle events to it and need onCreate to have run first.
 * Each click method discards its View and shows a toast. It then copies the string, navigates with
 * a plain Intent, shares through a chooser, or sends through an ACTION_SEND locked to one package
 * or component, where a missing handler is caught. The options menu is handled in
 * onOptionsItemSelected.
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

public class Anubhav_05 extends ActionBarActivity {
	// Banner ID
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	/**
	 * Only onCreate assigns this; the lifecycle overrides use it without a null check.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.anubhav_05);
		
		// Create an Ad and Add it to the app footer.
        adView = new AdView(this);
        // Both size and unit ID must be set before the loadAd call below.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        
        // The layout above must include a RelativeLayout with id footer; if it does not,
        // findViewById returns null and addView throws.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        
        // Initiate a generic request to load the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
	}
	
	@Override
	protected void onPause() {
		// The ad is paused ahead of super.onPause, so the banner stops as the activity goes to the
		// background.
		adView.pause();
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Opposite order to onPause: the activity resumes, then the ad.
		adView.resume();
	}
	
	@Override
	protected void onDestroy() {
		// Frees the ad before teardown; adView must not be touched after this.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v) {
		
		// Without flags, how this stacks depends on Activity_Main's launch mode.
		Intent intent = new Intent(this, Activity_Main.class);
		
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		
		startActivity(intent);
	}
	
	public void help(View v) {
		
		Intent intent = new Intent(this, Activity_Help.class);
		
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		
		startActivity(intent);
	}	
	
	public void shareTo(View v) {
		// A fixed recommendation with a store link, not the status string; the share_app menu case
		// uses the same text.
		String texttoshare = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		
		Intent intent = new Intent();
		
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, texttoshare);
		intent.setType("text/plain");
		
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		
		// The chooser has the system show its picker each time rather than a default handler.
		startActivity(Intent.createChooser(intent, "Share App Using.."));
	}
	
	/**
	 * Turns off the NewApi lint check for the android.content clipboard classes below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		
		ClipboardManager clipboard = (ClipboardManager)
		        getSystemService(Context.CLIPBOARD_SERVICE);
		// Stores the status string as plain text; setPrimaryClip replaces the earlier clip.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.anubhav_05));
		clipboard.setPrimaryClip(clip);
	}
	
	public void share(View v) {
		
		Intent intent = new Intent();
		
		intent.setAction(Intent.ACTION_SEND);
		// Sends the status string itself, through the same chooser flow as shareTo.
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_05));
		intent.setType("text/plain");
		
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}
	
	public void facebook(View v) {
		
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// setPackage narrows resolution to a single package; without a text/plain ACTION_SEND
		// handler there, startActivity throws ActivityNotFoundException.
		intent.setPackage("com.facebook.katana");
		
		// Shown before the launch is tried, so both toasts appear when the target is absent.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.anubhav_05));
		
		try {
            startActivity(intent);
        } catch (ActivityNotFoundException e){
        	
        	Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
	}
	
	public void whatsapp(View v) {
		
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same flow as facebook, with a different package.
		intent.setPackage("com.whatsapp");
		
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.anubhav_05));
		
		try {
            startActivity(intent);
        } catch (ActivityNotFoundException e){
        	
        	Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
	}
	
	public void telegram(View v) {
		
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same flow once more, with its own package and not-found toast.
		intent.setPackage("org.telegram.messenger");
		
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.anubhav_05));
		
		try {
            startActivity(intent);
        } catch (ActivityNotFoundException e){
        	
        	Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
	}
	
	public void message(View v) {
		
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Names one exact class by package and class name; where it does not exist, the catch
		// below shows the toast.
		intent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
		
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.anubhav_05));
		
		try {
            startActivity(intent);
        } catch (ActivityNotFoundException e){
        	
        	Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
        }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the shared menu_all resource; returning true lets the menu show.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			
			case R.id.rating_dialog:
				
				// This helper and AboutUs.aboutUs below both receive this activity as their
				// context.
				Activity_RateApp.rateApp(this);
				
				break;	
				
			case R.id.more_free_apps:
				
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
		        // A market: search URI, opened through a chooser rather than launched directly.
		        intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
		        
		        Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
		        startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
		        
				break;
						
			case R.id.check_update:
				
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
		        // Opens the store page for this app's own package id.
		        intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
		        
		        Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
		        startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
		        
		        break;
		        
			case R.id.share_app:
				
				// Same text and chooser as shareTo; only the toast is different.
				String texttoshare = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		        
		        Intent intentShareApp = new Intent();
				
		        intentShareApp.setAction(Intent.ACTION_SEND);
		        intentShareApp.putExtra(Intent.EXTRA_TEXT, texttoshare);
		        intentShareApp.setType("text/plain");
				
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				
				startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
				
				break;
			
			case R.id.about_us:
				
				AboutUs.aboutUs(this);
				
				break;
				
			default:
				break;
		}

		// Returns true for all items, unmatched ids too, without calling the superclass, so every
		// selection is treated as handled here.
		return true;
	}
}
