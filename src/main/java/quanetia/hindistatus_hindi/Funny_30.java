/*
 * Displays the funny_30 status string on its own screen with a banner ad in the footer and lets
 * the user copy or share it. onCreate creates the ad and keeps it in adView, and the later
 * lifecycle callbacks pause, resume and destroy it with the activity. Each click handler named in
 * the layout puts together an Intent, carrying the status text or a fixed recommendation, shows a
 * brief toast and starts it. The options menu provides rating, store links, app sharing and an
 * about screen.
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

public class Funny_30 extends ActionBarActivity {
	
	/**
	 * Filled in by onCreate and required non-null by onPause, onResume and onDestroy.
	 */
	private AdView adView;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first is what lets findViewById find the footer; in the other order
		// it returns null and addView fails.
		setContentView(R.layout.funny_30);		
		
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    // The cast fails with ClassCastException if the footer is not a RelativeLayout; the banner
	    // is added as its child.
	    RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	    layout.addView(adView);
	    
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	  }

	@Override
	protected void onPause() {
		// The order around the superclass calls, pause first here and resume last in onResume,
		// limits ad activity to the foreground period.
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
		// Frees the ad ahead of the activity's own teardown; adView is not used after this.
		adView.destroy();
		super.onDestroy();
	}
 	
	public void home(View v){
		Intent intent = new Intent(Funny_30.this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View v){
		Intent intent = new Intent(Funny_30.this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	/**
	 * Sends the fixed recommendation, not the status text, via a chooser of every plain-text
	 * target.
	 */
	public void shareTo(View v) {
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareBody);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using.."));
	}
	
	@SuppressLint("NewApi")
	public void copy(View v){
		String text = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
		// The full status string replaces the current primary clip; the toast is shown before this
		// step.
		ClipData clip = ClipData.newPlainText(text, getString(R.string.funny_30));
		clipboard.setPrimaryClip(clip);
	}	
	
	public void share (View v) {		
		Intent intent = new Intent(); 
		intent.setAction(Intent.ACTION_SEND); 
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_30));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,"Send As Message With"));
	}
		
	/**
	 * Limited to one fixed package; the selection toast is shown before launching, so an absent
	 * package leads to it followed by the not-found toast.
	 */
	public void facebook(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_30));
		try {
		    startActivity(intent);
		}catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_30));
		try {
		    startActivity(intent);
		}catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_30));
		try {
		    startActivity(intent);
		}catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * An explicit component rather than a package: it starts only if that exact activity is
	 * present, else the catch shows a toast.
	 */
	public void message(View v) {
	    Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    intent.setComponent(new ComponentName("com.android.mms",
	    "com.android.mms.ui.ConversationComposer"));
	    Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_30));
	    try {
		    startActivity(intent);
		}catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);		
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));			
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		case R.id.share_app:
			// Same message and intent as shareTo; update both if the link changes.
			String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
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
		// Every item returns true, even ids the switch skips, so the selection is always treated
		// as consumed.
		return true;
	}
}
