/*
 * Shows the status text from R.string.motivational_02 with a banner ad, and lets the user copy it
 * or send it to other apps. onCreate inflates the layout, creates the AdView and loads an ad into
 * the footer. onPause, onResume and onDestroy then drive that same adView field, which must be
 * assigned before those callbacks run. copy writes the string to the clipboard and share offers it
 * through the system chooser. The facebook, whatsapp, telegram and message handlers each aim at
 * one fixed target and catch ActivityNotFoundException with a toast, while home, help, shareTo and
 * the options menu handle navigation and app-level actions.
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

public class Motivational_02 extends ActionBarActivity {

	// UNIT ID DARI ADMOB	
	// Banner ID
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
		
	// NAMA ADVIEW
	private AdView adView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_02);
		
		//INITIALIZE ADVIEW
		adView = new AdView(this);
		// loadAd requires the size and the unit id to be set first, so these calls must precede
		// it.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// INITIALIZE THE RELATIVE LAYOUT
		RelativeLayout layout =(RelativeLayout)findViewById(R.id.footer);
		// Assumes R.layout.motivational_02 holds a RelativeLayout with id footer; a missing view
		// or one of another type fails here at start-up.
		layout.addView(adView);
		
		//PREPARE AD REQUEST
		AdRequest adRequest = new AdRequest.Builder().build();
		
		// LOAD ADVIEW USING AD REQUEST
		adView.loadAd(adRequest);
		
		
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause, while the activity is still active.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad is resumed only after super.onResume has brought the activity back, the reverse
		// of the onPause order.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad view is freed before super.onDestroy so its Context is still valid; adView must
		// not be touched afterwards.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Starts a fresh Activity_Main with no flags, leaving this screen in the back stack beneath
	 * it.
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
	 * Shares the app's store link text rather than the status, through a chooser over any
	 * text/plain receiver.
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
	 * Suppresses lint's minimum-API warning for the clipboard calls below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		String label="";
		// The toast appears before the clip is written, so it is shown even if the clipboard call
		// throws.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		// The cast is required because getSystemService returns Object; CLIPBOARD_SERVICE maps to
		// android.content.ClipboardManager.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(
		      Context.CLIPBOARD_SERVICE);
		// The text is fetched when the button is tapped, so it reflects the string resource for
		// the current locale.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.motivational_02));
		clipboard.setPrimaryClip(clip);
		
	}
	
	public void share (View v){
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// The same status string as copy; the chooser appears on every tap instead of a saved
		// default.
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_02));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,"Send As Message With"));
		}
	
	public void facebook (View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// setPackage restricts resolution to a single package; when it is absent or cannot take
		// text/plain ACTION_SEND, startActivity throws ActivityNotFoundException and the catch
		// shows a toast.
		intent.setPackage("com.facebook.katana");
		// Because this toast comes before the try, a missing app produces two toasts in a row:
		// this one, then the not-found one.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_02));
		try{
		startActivity(intent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp (View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same single-package pattern as facebook, with a different package and messages.
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_02));
		try{
		startActivity(intent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram (View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Again the single-package pattern; only the target and toast texts change.
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_02));
		try{
		startActivity(intent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message (View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// The explicit ComponentName fixes one activity class; where the device lacks it, the
		// exception is caught and a toast is shown instead of crashing.
		intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_02));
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
			
			// Control always reaches the final return true, so every item, listed or not, counts
			// as handled and the superclass never sees it.
			switch(item.getItemId()){
			case R.id.rating_dialog:
				Activity_RateApp.rateApp(Motivational_02.this);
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
				// Identical to the text in shareTo and in the other activities' menus; keep every
				// copy in step when editing it.
				String msg = "Check out this Android app that i am using which has the most amazing Hindi Status : "+ "https://play.google.com/store/search?q=com.example.hindistatus";
				
				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, msg);
				intentShareApp.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
				break;
		
			case R.id.about_us:
				AboutUs.aboutUs(Motivational_02.this);
				
				break;
			}
			
			return true;
		}
		

}
