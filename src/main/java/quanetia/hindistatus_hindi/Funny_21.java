/*
 * Shows one status text with a banner ad in its footer and offers ways to copy or send that text.
 * onCreate builds the layout and the ad view, and the pause, resume and destroy callbacks pass
 * each lifecycle step on to that same ad view. The button handlers all read the string resource
 * funny_21 and pass it to the clipboard, a share chooser, or a send intent aimed at one package or
 * component.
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

public class Funny_21 extends ActionBarActivity {

	// The ad unit ID for banner.
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Assigned only in onCreate and then used by onPause, onResume and onDestroy, which rely on
     * onCreate having run first.
     */
    private AdView adView;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, otherwise the footer lookup finds no
		// view and addView fails.
		setContentView(R.layout.funny_21);

	      // Create the banner AdView, add it to the footer and load a request.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity's own pause and in onResume resumes only after super,
		// so the ad runs only while the activity is active.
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
		// The ad view is destroyed before super while the activity is still intact, and must not
		// be used after this.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Starts the main screen on top of this one; the View argument is not read, here or in help.
	 */
	public void home(View v) {
		Intent intent = new Intent(this,Activity_Main.class);
		Toast.makeText(Funny_21.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
    	startActivity(intent);
	}
	
	public void help(View v) {
		Intent intent = new Intent(this,Activity_Help.class);
		Toast.makeText(Funny_21.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
    	startActivity(intent);
	}
	
	/**
	 * Shares a fixed recommendation text with a store search link, not this screen's status,
	 * through a chooser of plain-text receivers.
	 */
	public void shareTo(View v) { 
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : "
				+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi"; 
		Intent intent=new Intent(); 
		intent.setAction(Intent.ACTION_SEND); 
		intent.putExtra(Intent.EXTRA_TEXT,shareBody);
		intent.setType("text/plain"); 
		Toast.makeText(Funny_21.this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using..")); 
	} 
	
	@SuppressLint("NewApi") 
	public void copy(View v) {
		String copy_text = "";
		Toast.makeText(Funny_21.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The clip holds the funny_21 string, the same text that share and the targeted senders
		// below send.
		ClipData clip = ClipData.newPlainText(copy_text, getString(R.string.funny_21));
		clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * Goes through a chooser rather than a fixed package, and has no not-found catch, unlike the
	 * targeted senders below.
	 */
	public void share(View v) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_21));
		shareIntent.setType("text/plain");
		Toast.makeText(Funny_21.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent, "Send As Message With"));
	}
	
	public void facebook(View v) {
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// setPackage restricts delivery to this one package. If it cannot receive the intent,
		// startActivity throws ActivityNotFoundException and the catch shows a toast. The
		// selection toast comes first, so on failure the user sees both toasts.
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(Funny_21.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.funny_21));
		try {
		    startActivity(facebookIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_21.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View v) {
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		// Same pattern as facebook: only this package may receive the text, and a missing app is
		// reported by the catch.
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(Funny_21.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		whatsappIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.funny_21));
		try {
		    startActivity(whatsappIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_21.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v) {
		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Funny_21.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.funny_21));
		try {
		    startActivity(telegramIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_21.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View v) {
		Intent messageIntent = new Intent(Intent.ACTION_SEND);
		messageIntent.setType("text/plain");
		// An explicit component names one activity by package and class, and if it does not exist
		// the catch reports it.
		messageIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Funny_21.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		messageIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.funny_21));
		try {
		    startActivity(messageIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_21.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every case, including default, ends at return true, so any item counts as handled and
		// none reaches the superclass handler.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW); 
			// ACTION_VIEW on a market: URI, wrapped in a chooser so the user picks which app opens
			// it.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher")); 
			Toast.makeText(Funny_21.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store")); 
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW); 
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi")); 
			Toast.makeText(Funny_21.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store")); 
		    break;
		case R.id.share_app:
			String shareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : "
					+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi"; 
			Intent intentShareApp = new Intent(); 
			intentShareApp.setAction(Intent.ACTION_SEND); 
			intentShareApp.putExtra(Intent.EXTRA_TEXT,shareApp);
			intentShareApp.setType("text/plain"); 
			Toast.makeText(Funny_21.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using..")); 
		    break;
		case R.id.about_us:
			AboutUs.aboutUs(Funny_21.this);
			break;
		default:
			break;
		}
		return true;
	}
}
