/*
 * Shows one status text from the string resource anubhav_11 and offers ways to copy it or send it
 * with ACTION_SEND intents, either through a chooser or directed at one package or component. In
 * onCreate a banner AdView is created, placed in the footer layout and loaded. The later lifecycle
 * overrides forward pause, resume and destroy to that same field and depend on onCreate having set
 * it. Public methods taking a View have the signature of layout click handlers, and the options
 * menu handles rating, store links, sharing and about.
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

public class Anubhav_11 extends ActionBarActivity {

	/**
	 * Assigned only in onCreate; the lifecycle methods call it directly without a null check.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.anubhav_11);
		
	    // Create an ad.
	    adView = new AdView(this);
	    // An AdView created in code needs both its size and unit id before loadAd, hence this
	    // order.
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    // Add the AdView to the view hierarchy.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    // The view with id footer must be a RelativeLayout; otherwise the cast throws, and if it
	    // is absent layout is null and addView fails.
	    layout.addView(adView);

	    // Create an ad request.
	    AdRequest adRequest = new AdRequest.Builder()
	        .build();

	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused ahead of the superclass, and in onResume it is resumed after the
		// superclass, so it runs only while the screen is in the foreground.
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
		// Destroying the ad before the superclass teardown means it must not be used again.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v){
		// No flags are set, so another main screen instance is stacked above this one.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View v){
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void shareTo(View v){
		// Recommendation text shared verbatim with the share_app menu case; the status is not
		// included.
		String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser shows the system picker every time, ignoring any remembered default.
		startActivity(Intent.createChooser(intent, "Share App Using.."));
	} 
	
	/**
	 * Suppresses lint's API-level check on the clipboard calls here.
	 */
	@SuppressLint("NewApi") 
	public void copy(View v){
		
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Puts the resolved anubhav_11 text on the clipboard, replacing the previous clip.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.anubhav_11));
		clipboard.setPrimaryClip(clip);
	}
	
	public void share(View v){
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// Carries the status text, unlike shareTo, which carries the recommendation.
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_11));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}
	
	public void facebook(View v){
		
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// A fixed package means no chooser; if the package is missing, startActivity throws
		// ActivityNotFoundException, caught below with a toast.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_11));
		try{
			startActivity(intent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show(); 
		}

	}
	
	public void whatsapp(View v){
		
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_11));
		try{
			startActivity(intent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show(); 
		}
	}
	
	public void telegram(View v){
		
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_11));
		try{
			startActivity(intent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show(); 
		}
	}
	
	public void message(View v){
		
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Naming both package and activity class means the launch succeeds only where that exact
		// class exists; otherwise the catch shows a toast.
		intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_11));
		try{
			startActivity(intent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show(); 
		}
	}
	
	/**
	 * Returning true shows the menu_all entries.
	 */
	public boolean onCreateOptionsMenu(Menu menu){
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item){
		switch(item.getItemId()){
			case R.id.rating_dialog :
				Activity_RateApp.rateApp(this);
				break;
			case R.id.more_free_apps :
		        final String query = "pub:Sample+Apps";
		        Intent intentMore = new Intent(Intent.ACTION_VIEW);
		        // The query is not encoded by Uri.parse and goes into the market URI unchanged.
		        intentMore.setData(Uri.parse("market://search?q=" + query));
		        Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
		        startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
				break;
			case R.id.check_update :
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				// Opens the store listing for this app's own package id.
				intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi")); 
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
				break;
			case R.id.share_app :
				String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
				intentShareApp.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
				break;
			case R.id.about_us :
				AboutUs.aboutUs(this);
				break;
		}
	// Reports every item as handled, even ids the switch does not match, so none reaches the
	// superclass.
	return true;
	}
}
