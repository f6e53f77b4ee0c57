/*
 * Shows one fixed text resource on its own screen, with a banner ad in the footer and buttons that
 * copy or send that text. onCreate builds and loads the ad view and stores it in a field. The
 * pause, resume and destroy callbacks then drive that field, so they rely on onCreate having run
 * first. Each public method taking a View reads R.string.funny_16 again and hands it either to the
 * clipboard or to an ACTION_SEND intent. That intent goes through a chooser, or is aimed at one
 * app with a fallback toast. The options menu offers app-wide actions built from the same intent
 * patterns.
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

public class Funny_16 extends ActionBarActivity {
	
	//For Banner Google AdMob
	private AdView adView;

	/**
	 * Ad unit id given to the banner in onCreate; setAdUnitId has to run before loadAd, because
	 * the request is made for whichever unit is already set.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.funny_16);
		
		//Display Ads Banner
		adView = new AdView(Funny_16.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The footer in funny_16 must be a RelativeLayout: any other view type makes this cast
        // throw, and a missing id gives null, so addView throws.
        RelativeLayout layout11 = (RelativeLayout) findViewById(R.id.footer);
        layout11.addView(adView);
        // An empty builder makes a request with default settings; loadAd works asynchronously, so
        // onCreate returns before any ad is shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);		
	}
	
	@Override
	protected void onPause() {
		// Pausing before the superclass call, and resuming after it in onResume, keeps the banner
		// running only while the activity is fully in the foreground.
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
		// The ad view is destroyed while the activity still exists; the field is not cleared, so
		// nothing may touch adView after this point.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View view){
	    // Opens the main screen with a plain explicit intent; no flags are set and finish is not
	    // called, so this screen's fate is left to the default task behaviour.
	    Intent intent = new Intent(this, Activity_Main.class);
	    Toast.makeText(this, "You've Selecting Home !" , Toast.LENGTH_SHORT).show();
	    startActivity(intent);
	}
	
	public void help(View view){
	    // Same pattern as home, aimed at the help screen.
	    Intent intent = new Intent(this, Activity_Help.class);
	    Toast.makeText(this, "You've Selecting Help !" , Toast.LENGTH_SHORT).show();
	    startActivity(intent);
	}
	
	//Share This App To
	public void shareTo(View view) {
		// Sends a store search link for the app rather than the status text; the same string is
		// repeated in the share_app menu case, so both must be changed together.
		String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To" , Toast.LENGTH_SHORT).show();
		// The chooser always shows a picker of apps that accept text/plain, even if the user has
		// set a default handler.
		startActivity(Intent.createChooser(shareIntent, "Share App Using.."));
	}
	
	/**
	 * The lint suppression covers the clipboard classes, which lint flags when the minimum API
	 * level is below the one that added them.
	 */
	@SuppressLint("NewApi")
	public void copy(View view) {

		// The toast is shown before the clipboard write, so it appears even if that write fails.
		Toast.makeText(this, "Status Copied" , Toast.LENGTH_SHORT).show();
		// Gets a handle to the clipboard service.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		// Creates a new text clip to put on the clipboard
		ClipData clip = ClipData.newPlainText("", getString(R.string.funny_16));

		// Set the clipboard's primary clip.
		clipboard.setPrimaryClip(clip);
	}
	
	public void share(View view) {

		// Sends the status text itself; because startActivity targets the system picker, this
		// handler has no catch, unlike the single-app handlers below.
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_16));
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !" , Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent, "Send As Message With"));
	}
	
	public void facebook(View v) {
		// setPackage limits the send to one installed package, with no picker; if it is absent,
		// startActivity throws ActivityNotFoundException, which is caught to show a toast instead
		// of crashing.
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		facebookIntent.setPackage("com.facebook.katana");
		// This toast comes before the attempt, so on failure the user sees it followed by the
		// not-found toast.
		Toast.makeText(this, "You've Selecting Facebook" , Toast.LENGTH_SHORT).show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_16));
		try {
			startActivity(facebookIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App Not Found !" , Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View view) {

		// Same single-package pattern as facebook, with another package name and its own not-found
		// message.
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
	    whatsappIntent.setType("text/plain");
	    whatsappIntent.setPackage("com.whatsapp");
	    Toast.makeText(this, "You've Selecting WhatsApp" , Toast.LENGTH_SHORT).show();
	    whatsappIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_16)); 
	    try {
	        startActivity(whatsappIntent);
	    } catch (ActivityNotFoundException e) {
	        Toast.makeText(this, "WhatsApp Not Found !" , Toast.LENGTH_SHORT).show();
	    }
	}   
	
	public void telegram(View view) {

	    // Same single-package pattern again; only the package and the toasts differ.
	    Intent telegramIntent = new Intent(Intent.ACTION_SEND);
	    telegramIntent.setType("text/plain");
	    telegramIntent.setPackage("org.telegram.messenger");
	    Toast.makeText(this, "You've Selecting Telegram" , Toast.LENGTH_SHORT).show();
	    telegramIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_16));
	    try {
	        startActivity(telegramIntent);
	    } catch (ActivityNotFoundException e) {
	        Toast.makeText(this, "Telegram App Not Found !" , Toast.LENGTH_SHORT).show();
	    }
	}   
	
	public void message(View view) {

	    Intent messageIntent = new Intent(Intent.ACTION_SEND);
	    messageIntent.setType("text/plain");
	    // setComponent names one exact activity class rather than a package, so the send lands in
	    // the catch whenever that class is absent, even if another messaging app is installed.
	    messageIntent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
	    Toast.makeText(this, "You've Selecting Message" , Toast.LENGTH_SHORT).show();
	    messageIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_16));
	    try {
	        startActivity(messageIntent);
	    } catch (ActivityNotFoundException e) {
	        Toast.makeText(this, "Message App Not Found !" , Toast.LENGTH_SHORT).show();
	    }
	}   
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true is what lets the inflated menu be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		Intent intent;
		// Five ids are handled; any other id falls out of the switch and the method still returns
		// true, so the superclass handler is never reached.
		switch (item.getItemId()) {
		case R.id.share_app:
			String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, shareText);
			intent.setType("text/plain");
			Toast.makeText(this, "Share App To" , Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent, "Share App Using.."));
			break;

		case R.id.rating_dialog:
			// Rating and about are delegated to static helpers that receive this activity as their
			// context.
			Activity_RateApp.rateApp(Funny_16.this);
			break;

		case R.id.check_update:
			intent = new Intent(Intent.ACTION_VIEW);
		    // The market: URI only resolves to an installed store app, and it is sent through a
		    // chooser like the share cases.
		    intent.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !" , Toast.LENGTH_SHORT).show();
		    startActivity(Intent.createChooser(intent, "Choose Play Store"));
		    break;			

		case R.id.more_free_apps:
		    intent = new Intent(Intent.ACTION_VIEW);
		    // Searches the store by publisher; in the query, + stands for a space.
		    intent.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !" , Toast.LENGTH_SHORT).show();
		    startActivity(Intent.createChooser(intent, "Choose Play Store")); 
			break;			

		case R.id.about_us:
			AboutUs.aboutUs(Funny_16.this); 
			break;
		}
		return true;
	}
}
