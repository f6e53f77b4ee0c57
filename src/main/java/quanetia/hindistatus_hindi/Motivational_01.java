/*
 * Shows one motivational status text from R.string.motivational_01 with a banner ad, and offers
 * buttons that copy it or send it to other apps. onCreate inflates the layout, creates the AdView
 * and loads an ad into the footer, and onDestroy releases that same adView. copy puts the string
 * on the clipboard and share sends it through the system chooser. The facebook, whatsapp, telegram
 * and message handlers each target one fixed package or component and fall back to a toast when
 * nothing matches. home, help and shareTo navigate or recommend the app, and the options menu
 * repeats the shared menu_all actions.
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

public class Motivational_01 extends ActionBarActivity {

	// UNIT ID DARI ADMOB	
	// Banner ID
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
		
	// NAMA ADVIEW
	private AdView adView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_01);
		
		//INITIALIZE ADVIEW
		adView = new AdView(this);
		// Size and unit id must both be set before loadAd runs, or the ads library refuses the
		// request.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// INITIALIZE THE RELATIVE LAYOUT
		RelativeLayout layout =(RelativeLayout)findViewById(R.id.footer);
		// Requires R.layout.motivational_01 to contain a RelativeLayout with id footer; otherwise
		// the cast or addView fails at start-up.
		layout.addView(adView);
		
		//PREPARE AD REQUEST
		AdRequest adRequest = new AdRequest.Builder().build();
		
		// LOAD ADVIEW USING AD REQUEST
		adView.loadAd(adRequest);	
		
	}
	
	@Override
	protected void onDestroy() {
		// The ad is released before super.onDestroy, while the activity Context is still usable.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * No intent flags are set, so a new Activity_Main instance is pushed on top and this screen
	 * stays underneath it in the back stack.
	 */
	public void home(View v){
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View v){
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	/**
	 * Recommends the app, not the status: the message is the fixed store link text, and the
	 * chooser lets the user pick any text/plain receiver.
	 */
	public void shareTo(View v){
		String msg = "Check out this Android app that i am using which has the most amazing Hindi Status : "+"https://play.google.com/store/search?q=com.example.hindistatus";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, msg);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using.."));
	}

	/**
	 * Silences lint's API-level check for the clipboard classes used below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		String label="";
		// The toast is shown before the clip is set, so it appears even if the clipboard call
		// fails.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		// getSystemService returns Object, so the cast to android.content.ClipboardManager, the
		// type registered for CLIPBOARD_SERVICE, is required.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(
		      Context.CLIPBOARD_SERVICE);
		// The status text is read from resources at tap time, so it picks up the string for the
		// device's current locale.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.motivational_01));
		clipboard.setPrimaryClip(clip);
		
	}
	
	public void share (View v){
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// Sends the same text that copy uses; createChooser shows the system picker rather than a
		// remembered default.
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_01));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,"Send As Message With"));
		}
	
	public void facebook (View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// setPackage limits the intent to one fixed package; if that app is absent or does not
		// take text/plain ACTION_SEND, startActivity throws ActivityNotFoundException, which is
		// caught below.
		intent.setPackage("com.facebook.katana");
		// The selecting toast comes before the try, so when the app is missing the user sees it
		// followed by the not-found toast.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_01));
		try{
		startActivity(intent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp (View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same package-restricted pattern as facebook, with its own not-found message.
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_01));
		try{
		startActivity(intent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram (View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same package-restricted pattern again; only the package name and toast texts differ.
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_01));
		try{
		startActivity(intent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message (View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// An explicit ComponentName names one exact activity class, so on devices that lack it the
		// catch shows a toast instead of the app crashing.
		intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_01));
		try{
		startActivity(intent);
		}catch(ActivityNotFoundException e){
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
			
			// Every path falls through to return true, so any item, including ids without a case,
			// is reported as handled.
			switch(item.getItemId()){
			case R.id.rating_dialog:
				Activity_RateApp.rateApp(Motivational_01.this);
				break;
				
			case R.id.more_free_apps:
				Intent intentMore =new Intent(Intent.ACTION_VIEW);
				intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
				break;
				
			case R.id.check_update:
				Intent intentCheckUpdate =new Intent(Intent.ACTION_VIEW);
				intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.hindistatus"));
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
				
				break;
		
			case R.id.share_app:
				// This literal is duplicated in shareTo and in the other activities, so any edit
				// must be repeated there.
				String msg = "Check out this Android app that i am using which has the most amazing Hindi Status : "+ "https://play.google.com/store/search?q=com.example.hindistatus";
				
				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, msg);
				intentShareApp.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
				break;
		
			case R.id.about_us:
				AboutUs.aboutUs(Motivational_01.this);
				
				break;
			}
			
			return true;
		}
	
}
