/*
 * Shows one motivational status (layout motivational_10, text R.string.motivational_10) and offers
 * ways to pass that text on: clipboard, a general share chooser, or an ACTION_SEND bound to one
 * app's package or component. onCreate builds a banner AdView, attaches it to the footer and
 * starts a load. The lifecycle callbacks then pause, resume and destroy the same adView field.
 * Every handler shows a toast and launches its own freshly built intent, and the options menu
 * covers rating, store pages, app sharing and an about screen.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Motivational_10 extends ActionBarActivity {

	// Add Banner Ads
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Assigned once in onCreate; onPause, onResume and onDestroy use it without a null check,
	 * relying on the platform calling them only after onCreate.
	 */
	private AdView adView;	
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the footer lookup below, or findViewById returns null.
		setContentView(R.layout.motivational_10);
		
	// Add Banner Ads
		this.adView = new AdView(this);
		// Both the size and the ad unit id have to be set before loadAd is called.
		this.adView.setAdSize(AdSize.BANNER);
		this.adView.setAdUnitId(AD_UNIT_ID);
		
		// Requires the footer in this layout to be a RelativeLayout, otherwise the cast throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		
		AdRequest request = new AdRequest.Builder()
		.build();
		
		// Loads asynchronously into the already attached view, so the banner fills the footer
		// whenever the ad arrives.
		adView.loadAd(request);
		
		
	}

	@Override
	protected void onPause() {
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
		// Releases the ad view before the activity goes away, while its context is still valid.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v){

		// No intent flags, so the main screen is pushed on top and Back returns here.
		Intent intent = new Intent(this,Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !",Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}


	public void help(View v){

		Intent intent = new Intent(this,Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !",Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}


	public void shareTo(View v){

		// Sends a recommendation with a store search link, not the status; the share_app menu case
		// builds the identical message.
		String actualMsg = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent actualIntent = new Intent();
		actualIntent.setAction(Intent.ACTION_SEND);
		actualIntent.putExtra(Intent.EXTRA_TEXT, actualMsg);
		actualIntent.setType("text/plain");
		Toast.makeText(this,"Recommend App To",Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(actualIntent,"Share App Using.."));
	}


	@SuppressLint("NewApi")
	public void copy(View v){

		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();		

		// ClipData and setPrimaryClip are API level 11 calls, hence the NewApi lint suppression on
		// this method.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.motivational_10));
		clipboard.setPrimaryClip(clip);		
	}


	public void share(View v){
		
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// Same status text as copy, offered through a chooser to any app that accepts plain-text
		// ACTION_SEND.
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_10));
		intent.setType("text/plain");
		
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}


	public void facebook (View v){

		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// Binding the intent to one package skips the chooser; if that package is not installed,
		// startActivity throws the exception caught below.
		facebookIntent.setPackage("com.facebook.katana");
		
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		
		facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_10));
	
		// Check if package exists or not. If not then code in catch
		// block will be called
		try {
			startActivity(facebookIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}	
	}


	public void whatsapp (View v){
	
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		whatsappIntent.setPackage("com.whatsapp");
		
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		
		whatsappIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_10));
	
		// Check if package exists or not. If not then code in catch
		// block will be called
		try {
			startActivity(whatsappIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}	
	}


	public void telegram (View v){

		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		
		telegramIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_10));

		// Check if package exists or not. If not then code in catch
		// block will be called
		try {
			startActivity(telegramIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}	
	}


	public void message (View v){
		
		Intent messageIntent = new Intent(Intent.ACTION_SEND);
		messageIntent.setType("text/plain");
		
		// Targets a single activity class by ComponentName, so no other messaging app can take the
		// text; a missing component lands in the catch below.
		ComponentName componentName = new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer");
		
		messageIntent.setComponent(componentName);
		
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		
		messageIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_10));
		
		// Check if package exists or not. If not then code in catch
		// block will be called
		try {
			startActivity(messageIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}		
	}

	
	// Method For ActionBar (Menu)
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {

			// Every screen inflates the same menu_all, so an item added there appears here too.
			MenuInflater menuInfater = getMenuInflater();
			menuInfater.inflate(R.menu.menu_all, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle action bar item clicks here.

			switch (item.getItemId()) {

			// Case ids come from menu_all; an unmatched id hits default and is still reported as
			// handled.
			case R.id.rating_dialog: {
				Activity_RateApp.rateApp(this);
			}
			break;

			case R.id.more_free_apps: {

				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
				Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));	
			}
			break;
			
			
			case R.id.check_update: {
				
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
				Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));	
			}
			break;
			

			case R.id.share_app: {

				// Same wording as shareTo; change both together.
				String actualMsg = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, actualMsg);
				intentShareApp.setType("text/plain");
				Toast.makeText(this,"Share App To",Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));

			}
			break;

			case R.id.about_us: {

				AboutUs.aboutUs(this);
			}
			break;

			default:
				break;
			}

			// True marks the item as consumed for every id, including ones no case matched.
			return true;
		}

}
