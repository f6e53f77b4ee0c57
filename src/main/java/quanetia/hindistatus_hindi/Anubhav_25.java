/*
 * Displays one status text from the anubhav_25 string resource, with a footer banner ad and
 * buttons that pass the text on to other apps. onCreate sets the layout, adds the AdView to the
 * footer and requests an ad, and the pause, resume and destroy callbacks then drive that same
 * adView, so it must be built first. Handlers copy the text, send it via a chooser, or target one
 * package or component, turning a missing target into a toast. The menu links to store pages, a
 * rating or about helper, or shares a fixed recommendation message.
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

public class Anubhav_25 extends ActionBarActivity {
	
	// Google Admob 
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned in onCreate; onPause, onResume and onDestroy rely on it being set by then, which
	 * the activity lifecycle ensures.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the footer lookup below, or findViewById returns null.
		setContentView(R.layout.anubhav_25);

		// Google Admob
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Both size and unit id must be in place before loadAd is called.
		adView.setAdUnitId(AD_UNIT_ID);
		
		// Requires a RelativeLayout under id footer in the layout; a different view type there
		// makes the cast fail.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		
		adView.loadAd(adRequest);	
		// Google Admob
	}

	@Override
	protected void onPause() {
		// The ad is paused ahead of the superclass call and resumed after it, keeping it idle
		// whenever the activity is not in front.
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
		// Frees the ad before the activity is destroyed; nothing may touch adView afterwards.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * One View parameter and public void, as a layout onClick attribute requires; the toast fires
	 * before startActivity.
	 */
	public void home(View v){
		Intent intent = new Intent (this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity (intent);
	}
	
	public void help (View v){
		Intent intent = new Intent (this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity (intent);
	}
	
	/**
	 * Sends the app recommendation, not the status; the share_app menu case repeats this text, so
	 * both should change together.
	 */
	public void shareTo(View view) {
		String msg_body = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent intent;
		intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, msg_body);
		intent.setType("text/plain");
		
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using.."));
	}

	/**
	 * Turns off lint's minimum-API warning for the android.content clipboard calls.
	 */
	@SuppressLint("NewApi")
	public void copy (View v){
		String label = "";
		// The toast comes first, so it shows whether or not the copy succeeds.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		
		ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// Uses the same status string as share and the per-app senders, keeping every button on
		// one text.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.anubhav_25));
		clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * The chooser lists every app that accepts text/plain and lets the user pick one.
	 */
	public void share (View v){
		Intent intent;
		intent = new Intent ();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_25));
		intent.setType("text/plain");
		
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
		
	}
	
	public void facebook (View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Pinning one package removes the chooser; when it is not installed startActivity throws
		// ActivityNotFoundException, which the catch turns into a toast.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_25));
		try{
			startActivity(intent);
		}catch (android.content.ActivityNotFoundException ex){
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp (View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_25));
		try{
			startActivity(intent);
		}catch (android.content.ActivityNotFoundException ex){
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	public void telegram (View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_25));
		try{
			startActivity(intent);
		}catch (android.content.ActivityNotFoundException ex){
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message (View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Points at one exact activity, not a package; where that component is absent the catch
		// below reports it.
		intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_25));
		try{
			startActivity(intent);
		}catch (android.content.ActivityNotFoundException ex){
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// True lets the inflated menu be displayed.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Every branch ends in break, and the method returns true for any id, matched or not.
		switch (item.getItemId()) { 
		//more free apps
		case R.id.more_free_apps:
			Intent intentMore = new Intent (Intent.ACTION_VIEW);
			// The market: scheme is opened by a store app, chosen through the chooser when several
			// can handle it.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;
			
		//Rating Dialog
		case R.id.rating_dialog:
			// Hands this activity to the helper as its context.
			Activity_RateApp.rateApp(Anubhav_25.this);
			break;
		
		//About Us
		case R.id.about_us:
			AboutUs.aboutUs(Anubhav_25.this);
			break;
			
		//Check Update
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent (Intent.ACTION_VIEW);
			// Targets this app's own package id on the store details page.
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			
			break;
			
		//share apps to others
		case R.id.share_app:
			String msg_body = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp;
			intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, msg_body);
			intentShareApp.setType("text/plain");
			
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

			break;
		}
		
		return true;
	}
}
