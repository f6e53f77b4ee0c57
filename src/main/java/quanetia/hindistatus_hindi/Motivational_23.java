/*
 * Presents the status text in string resource motivational_23 on layout motivational_23 and
 * attaches a banner ad to the footer. Its handlers copy the text, send it via a chooser or to a
 * single named app, open the main or help screen, or recommend the app. onCreate creates the
 * banner in adView, and onPause, onResume and onDestroy forward the activity's lifecycle to it.
 * The options menu is built from menu_all and each selection is routed through
 * onOptionsItemSelected.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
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

public class Motivational_23 extends ActionBarActivity 
{
	 /**
	  * Only onCreate assigns this; the pause, resume and destroy callbacks use it unchecked and
	  * assume onCreate has already run.
	  */
	 private AdView adView;

	    /* Your ad unit id. Replace with your actual ad unit id. */
	    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_23);
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    // The size and the ad unit id have to be in place before loadAd, as the ads library
	    // requires both for a request.
	    adView.setAdUnitId(AD_UNIT_ID);
	    // setContentView must precede this lookup. The footer has to be a RelativeLayout for the
	    // cast, and a missing id yields null, making addView throw.
	    RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        layout.addView(adView);
        
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

	}

	/**
	 * The banner is paused ahead of super.onPause and resumed after super.onResume, so it is live
	 * only while the activity is.
	 */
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
		adView.destroy();
		super.onDestroy();
	}
/**
 * Main menu
 */
public void home(View view)
{
	// In this and each click handler, the View parameter is the clicked view and is not read.
	Intent intentHome = new Intent(this,Activity_Main.class);
	Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
	startActivity(intentHome);
}
/**
 * Main menu
 */
public void help(View view)
{
	Intent intentHelp = new Intent(this,Activity_Help.class);
	Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
	startActivity(intentHelp);
}
/**
 * Toolbar menu
 */
public void shareTo(View view)
{
	// Recommends the app, not the status; the share_app menu case builds an identical text and
	// chooser, so keep the two aligned.
	String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
	Intent sharingIntent = new Intent();
	sharingIntent.setAction(Intent.ACTION_SEND);
	sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
	sharingIntent.setType("text/plain");
	Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
	startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
}
/**
 * Toolbar menu
 */
@SuppressLint("NewApi")
public void copy(View view)
{
  	  String textToBeCopied = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
	      // Puts the status on the clipboard as plain text, overwriting the prior primary clip.
	      android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
	        android.content.ClipData clip = android.content.ClipData.newPlainText(textToBeCopied,getString(R.string.motivational_23));
	        clipboard.setPrimaryClip(clip);		  
}
/**
 * Toolbar menu
 */
public void share(View view)
{  
	 // The chooser lets the user send the status to any app that accepts plain text, since no
	 // package is set.
	 String shareBody = getString(R.string.motivational_23);
	 Intent sharingIntent = new Intent();
	 sharingIntent.setAction(Intent.ACTION_SEND);
	 sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
	 sharingIntent.setType("text/plain");
	 Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
	 startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));	 
}
/**
 * Toolbar menu
 */
public void facebook(View view)
{
	Intent intentFacebook = new Intent(android.content.Intent.ACTION_SEND);
	intentFacebook.setType("text/plain");
	// Because the package is fixed to Facebook, an absent app makes startActivity throw
	// ActivityNotFoundException; the catch shows a toast instead. The selecting toast is shown in
	// both cases.
	intentFacebook.setPackage("com.facebook.katana");
	Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	intentFacebook.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.motivational_23));
	try
	{
		startActivity(intentFacebook);
	} 
	catch (android.content.ActivityNotFoundException ex) 
	{
		Toast.makeText(this, "Facebook App Not Found !",Toast.LENGTH_SHORT).show();
	}
}
/**
 * Toolbar menu
 */
public void whatsapp(View view)
{
	Intent intentWhatsApp = new Intent(android.content.Intent.ACTION_SEND);
	intentWhatsApp.setType("text/plain");
	// Follows the facebook pattern, fixed to the WhatsApp package.
	intentWhatsApp.setPackage("com.whatsapp");
	Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	intentWhatsApp.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.motivational_23));
	try
	{
		startActivity(intentWhatsApp);
	} 
	catch (android.content.ActivityNotFoundException ex) 
	{
		Toast.makeText(this, "WhatsApp Not Found !",Toast.LENGTH_SHORT).show();
	}
}
/**
 * Toolbar menu
 */
public void telegram(View view)
{
	Intent intentTelegram = new Intent(android.content.Intent.ACTION_SEND);
	intentTelegram.setType("text/plain");
	// Follows the same pattern, fixed to the Telegram package.
	intentTelegram.setPackage("org.telegram.messenger");
	Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	intentTelegram.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.motivational_23));
	try
	{
		startActivity(intentTelegram);
	} 
	catch (android.content.ActivityNotFoundException ex) 
	{
		Toast.makeText(this, "Telegram App Not Found !",Toast.LENGTH_SHORT).show();
	}
}
/**
 * Toolbar menu
 */
public void message(View view)
{
	Intent intentMsg = new Intent(android.content.Intent.ACTION_SEND);
	intentMsg.setType("text/plain");
	// A full component name, not only a package, is set, so the send resolves only where that
	// activity exists; when it does not, the catch shows the not-found toast.
	intentMsg.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
	Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	intentMsg.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.motivational_23));
	try
	{
		startActivity(intentMsg);
	} 
	catch (android.content.ActivityNotFoundException ex) 
	{
		Toast.makeText(this, "Message App Not Found !",Toast.LENGTH_SHORT).show();
	}
}
/**
 * Create menu option
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) 
{
	getMenuInflater().inflate(R.menu.menu_all, menu);
	return true;
}
/**
* Menu methods
*/
@Override
public boolean onOptionsItemSelected(MenuItem item) 
{
	// Handle item selection
	switch (item.getItemId()) 
	{
		// Rating and about go to static helpers that receive this activity, while the other cases
		// launch their intents here.
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// The market: URI runs a store search by publisher; check_update below opens this
			// app's own store page through the same scheme.
			intentMore.setData(Uri.parse("market://search?q=pub:Asian+Studios"));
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
// Every item id, matched or not, returns true, so the superclass handler never runs.
return true;
}
}
