/*
 * Shows one status text screen, with a banner ad in its footer and button handlers that pass the
 * status text from the funny_10 string resource to the clipboard, a share chooser, or one fixed
 * messaging target. The ad view is created in onCreate and then driven by the pause, resume and
 * destroy callbacks, so onCreate must run before any of them. Each click handler builds an intent,
 * shows a short toast, then starts the intent. The options menu links to rating, store pages, app
 * sharing and an about box.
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

public class Funny_10 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Created in onCreate and used by every lifecycle callback below; it is null until onCreate
	 * has run.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById call below, or the footer lookup
		// would find nothing.
		setContentView(R.layout.funny_10);
		
		adView = new AdView(this);
		
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// The footer view in the funny_10 layout must be a RelativeLayout, or this cast throws
		// ClassCastException; the banner is appended as its last child.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		
		// A request with no extra options; loading runs asynchronously and the banner fills in
		// when an ad arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	
	@Override
	protected void onPause() {
		// The ad is paused before the activity's own pause, while the activity is still fully
		// active.
		adView.pause();
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// The ad is resumed only after the superclass has resumed, mirroring the order used in
		// onPause.
		adView.resume();
	}
	
	@Override
	protected void onDestroy() {
		// Releases the ad view before the activity is torn down; no ad call may follow this.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home (View v) {
		// No intent flags are set, so how the back stack is handled depends on the target's launch
		// mode.
		Intent home = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(home);
	}
	
	public void help (View v) {
		Intent help = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(help);
	}
	
	public void shareTo (View v) {
		// Recommends the app itself rather than the status; the share_app menu case builds the
		// same text again.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent sendTo = new Intent();
		sendTo.setAction(Intent.ACTION_SEND);
		sendTo.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		sendTo.setType("text/plain");
	    Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();		    
		// A chooser is shown every time, so the user picks the target even if a default handler
		// exists.
		startActivity(Intent.createChooser(sendTo, "Share App Using.."));
	}
	
	@SuppressLint("NewApi")
	public void copy (View v) {
		// The toast is shown before the copy happens; the clip holds the funny_10 text as plain
		// text.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("", getString(R.string.funny_10));
		clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * Sends the status text, not the app link, through a chooser of every app that accepts plain
	 * text.
	 */
	public void share (View v) {
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_10));
		shareIntent.setType("text/plain");
		
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
	    startActivity(Intent.createChooser(shareIntent, "Send As Message With"));
		
	}
	
	public void facebook (View v) {
		Intent facebookIntent = new Intent(android.content.Intent.ACTION_SEND);    		
	    facebookIntent.setType("text/plain");
	    // Binding the intent to one package makes startActivity throw ActivityNotFoundException
	    // when that app is missing; the catch turns this into a second toast after the selection
	    // toast.
	    facebookIntent.setPackage("com.facebook.katana");
	    Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    facebookIntent.putExtra( android.content.Intent.EXTRA_TEXT, getString(R.string.funny_10));
	    try {
	    	startActivity(facebookIntent); 
	    } 
	    catch ( ActivityNotFoundException ex ) {
	    	Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	    }
	}
	
	/**
	 * Same flow as facebook, with a different package and failure message.
	 */
	public void whatsapp (View v) {
		Intent waIntent = new Intent(android.content.Intent.ACTION_SEND);
		waIntent.setType("text/plain");
		waIntent.setPackage("com.whatsapp");	
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		waIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_10));	
		try {
			startActivity(waIntent);
		} 
		catch (android.content.ActivityNotFoundException ex ) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Same flow as facebook, with a different package and failure message.
	 */
	public void telegram (View v) {
		Intent telegram = new Intent(android.content.Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");		
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_10));
		try {
			startActivity(telegram);
		} 
		catch (android.content.ActivityNotFoundException ex ) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message (View v) {
		Intent msg = new Intent(android.content.Intent.ACTION_SEND);
		msg.setType("text/plain");
		// Targets one explicit component instead of a whole package; if that component is absent
		// on the device, the catch below reports it.
		msg.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		msg.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_10));
		try {
			startActivity(msg);
		} 
		catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
			
		case R.id.more_free_apps:
			Intent more = new Intent(Intent.ACTION_VIEW);
			String publisherName = "Asian Studios";
			publisherName = publisherName.replace(" ", "+"); 
			more.setData(Uri.parse("market://search?q=pub:" + publisherName));
		    Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();		    
			startActivity(Intent.createChooser(more, "Choose Play Store"));
			break;
			
		case R.id.check_update:
			Intent update = new Intent(Intent.ACTION_VIEW);
			// Opens the details page for this app's own package.
			update.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(update, "Choose Play Store"));
			break;
			
		case R.id.share_app:
	        // Same text and intent as shareTo.
	        String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
	        Intent shareApp = new Intent();
	        shareApp.setAction(Intent.ACTION_SEND);
	        shareApp.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
	        shareApp.setType("text/plain");
	        Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();		    
	        startActivity(Intent.createChooser(shareApp, "Share App Using.."));
	        break;
			
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;	
			
		default:
			break;
		}
		
		// Every item, including unmatched ones in default, is reported as handled, so the
		// superclass handler is never consulted.
		return true;
	}

}
