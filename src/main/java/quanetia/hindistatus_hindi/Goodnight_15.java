/*
 * Shows one Hindi good-night status screen from the goodnight_15 layout, puts a banner ad in its
 * footer, and lets the user copy or send the goodnight_15 status string. The single adView field
 * is built in onCreate, then paused, resumed and destroyed along with the activity. Each public
 * method that takes a View handles one action: opening the home or help screen, recommending the
 * app, copying the status, or sending it through a chooser or to one named app. The options menu
 * adds rating, store links, app sharing and an about box.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Goodnight_15 extends ActionBarActivity {

	/**
	 * Assigned only in onCreate. onPause, onResume and onDestroy all call through it, so they rely
	 * on onCreate having run first.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before findViewById, because the footer container exists only once this
		// layout is inflated.
		setContentView(R.layout.goodnight_15);
		
		this.adView = new AdView(this);
		this.adView.setAdSize(AdSize.BANNER);
		this.adView.setAdUnitId(AD_UNIT_ID);
		
		// The layout must hold a RelativeLayout with id footer. If that view is missing, addView
		// throws on null; if it is another view type, this cast throws ClassCastException. The
		// banner is appended as the footer's last child.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause and resumed only after super.onResume, so its
		// ad work stays inside the span when the activity is in the foreground.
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
		// Frees the banner before the activity is torn down; the banner must not be used after
		// this.
		adView.destroy();
		super.onDestroy();
	}
	
	/** * HOME ACTIVITY */
	public void home(View view) {
    	Intent home = new Intent(this, Activity_Main.class);
    	Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
			startActivity(home);
	}
	/** * HELP HOW TO USE ACTIVITY */
	public void help(View view) {
    	Intent help = new Intent(this, Activity_Help.class);
    	Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
			startActivity(help);
	}
	/** * SHARE APP ACTIVITY */
	public void shareTo(View view) {
		// Fixed recommendation text with a store search link. The share_app menu case builds the
		// same string, so a change here needs repeating there.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
	}
	/** * COPY TEXT ACTIVITY */
	@SuppressLint("NewApi")
	public void copy(View view) {
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The clip gets an empty label and the goodnight_15 text, and it replaces whatever was on
		// the primary clip. The toast above appears before this write happens.
		ClipData clip = ClipData.newPlainText("", getString(R.string.goodnight_15));
		clipboard.setPrimaryClip(clip);
	}
	/** * SHARE STATUS ACTIVITY */
	public void share(View view) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_15));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
	}
	/** * FACEBOOK ACTIVITY */ 
	public void facebook(View view) {
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
	    // setPackage limits the send to that one package, so no chooser appears. If the package is
	    // not installed, startActivity throws ActivityNotFoundException. Example: with the package
	    // absent, the user sees the selecting toast, then the not-found toast, and stays on this
	    // screen. The next two handlers follow the same steps with other packages.
	    facebookIntent.setPackage("com.facebook.katana");
	    Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_15));
	    try {
	    	startActivity(facebookIntent);
	    } catch (ActivityNotFoundException nf) {
	    	Toast.makeText(this,"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	    }
	}
	/** * WHATSAPP ACTIVITY */ 
	public void whatsapp(View view) {
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
	    whatsappIntent.setPackage("com.whatsapp");
	    Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	    whatsappIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_15));
	    try {
	        startActivity(whatsappIntent);
	    } catch (ActivityNotFoundException nf) {
	    	Toast.makeText(this,"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
	    }
	}
	/** * TELEGRAM ACTIVITY */ 
	public void telegram(View view) {
		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
	    telegramIntent.setPackage("org.telegram.messenger");
	    Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	    telegramIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_15));
	    try {
	        startActivity(telegramIntent);
	    } catch (ActivityNotFoundException nf) {
	    	Toast.makeText(this,"Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	    }
	}
	/** * MESSAGE ACTIVITY */ 
	public void message(View view) {
		Intent messageIntent = new Intent(Intent.ACTION_SEND);
		messageIntent.setType("text/plain");
	    // This explicit component names one activity class, not just a package. On a device
	    // without that class, the launch throws and the catch below shows the not-found toast.
	    messageIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
	    Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	    messageIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_15));
	    try {
	        startActivity(messageIntent);
	    } catch (ActivityNotFoundException nf) {
	    	Toast.makeText(this,"Message App Not Found !", Toast.LENGTH_SHORT).show();
	    }
	}
	/** * MENU ACTIVITY */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_all, menu);
		return true;
	}
	/** * MENU ACTIONS */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The method returns true for every item, including ids not listed here, so the superclass
		// handler is never reached.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Studio"));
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
			// Same text and intent as shareTo; only the toast differs.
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
		}
		return true;
	}

}
