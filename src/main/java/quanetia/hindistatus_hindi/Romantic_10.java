/*
 * Shows one status screen from the romantic_10 layout, puts a banner ad in its footer, and
 * provides buttons that copy or send the romantic_10 string resource. onCreate builds and loads
 * the only AdView, and the pause, resume and destroy callbacks keep it in step with the activity.
 * Each public handler taking a View makes either a clipboard clip, a text/plain ACTION_SEND intent
 * or a navigation intent. The action bar menu handles rating, store pages, app recommendation and
 * an about screen.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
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

public class Romantic_10 extends ActionBarActivity {

	/*Admob*/
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Assigned once in onCreate. onPause, onResume and onDestroy dereference it directly.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the footer lookup below, which searches this view tree.
		setContentView(R.layout.romantic_10);

		/*---------------------------------------------------------------- Banner Ad ---------------------------------------------------------------------------------*/


		// Create the adView.
		adView = new AdView(this);
		// loadAd requires both the size and the unit id to be set beforehand.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// findViewById must return a RelativeLayout for the cast above to succeed, and null here
		// means the footer id is absent. The ad is added with the container's default parameters.
		layout.addView(adView);

		// Create an ad request. Check logcat output for the hashed device ID
		// to get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request carries no extra settings. The load is asynchronous, so the banner shows up
		// after onCreate finishes.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused first, while the activity is still resumed, so its work stops whenever
		// the screen leaves the front.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the ad only after the superclass resume, the reverse of onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the ad view before the activity is destroyed. It must not be used afterwards.
		adView.destroy();
		super.onDestroy();
	}

	/*---------------------------------------------------------------------- Home ----------------------------------------------------------------------------*/
	//To go back toActivity_Main
	public void home (View v) {
		// With no flags and no finish call, this screen stays on the back stack under the main
		// screen.
		Intent activity_main = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(activity_main);
	}

	/*---------------------------------------------------------------------- Help ---------------------------------------------------------------------------*/
	//To go to Activity_Help
	public void help (View v) {
		// Same pattern as home: a toast, then an explicit activity intent.
		Intent activity_help = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(activity_help);
	}

	/*--------------------------------------------------------------------- Recommend To --------------------------------------------------------------------------*/
    //To share app to somebody
	public void shareTo (View v) {
		// Recommendation text rather than the status. The share_app menu case sends the identical
		// text.
		String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, text);
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser forces a fresh choice of target app on each share.
		startActivity(Intent.createChooser(sendIntent,"Share App Using.."));
	}

	/*----------------------------------------------------------------------- Copy Status -------------------------------------------------------------------------*/
	@SuppressLint("NewApi")
	//To copy status on clipboard
	public void copy(View v) {
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		// The NewApi lint suppression on this method applies to this clipboard service and the
		// ClipData calls.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,getString(R.string.romantic_10));
		// Replaces the clipboard contents with one plain-text item holding the status string.
		clipboard.setPrimaryClip(clip);
	}

	/*-------------------------------------------------------------------------------------- Share -------------------------------------------------------------------------*/
	//To share status as a message
	public void share (View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// Sends the status itself, and any app accepting text/plain can be picked.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_10));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent,"Send As Message With"));
	}

	/*--------------------------------------------------------------------------------- Facebook ---------------------------------------------------------------------------*/
	//To share status on facebook
	public void facebook(View v){
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// setPackage confines the intent to a single package. If that package is missing,
		// startActivity throws ActivityNotFoundException, which the catch shows as a toast.
		sendIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_10));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	/*------------------------------------------------------------------------------- WhatsApp -------------------------------------------------------------------------*/
	//To share status on WhatsApp
	public void whatsapp(View v){
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Same as the method above except for the package and the toast texts.
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_10));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	/*----------------------------------------------------------------------------- Telegram ------------------------------------------------------------------------------------*/
	//To share status on Telegram
	public void telegram(View v){
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_10));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	/*-------------------------------------------------------------------------------- Message --------------------------------------------------------------------------------*/
	//To share status as a message
	public void message(View v){
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Names an exact package and activity class, so no other app can take the intent. If that
		// activity is missing, the catch runs.
		sendIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_10));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	/*---------------------------------------------------------------------- Action Bar --------------------------------------------------------------------------------*/
	/*----------------------------------------------------------------------- Creating Menu ---------------------------------------------------------------------------*/

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true shows the inflated menu.
		return true;
	}

	/* ---------------------------------------------------------------------- Selecting Actions On Action Bar ---------------------------*/

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// All branches, default included, end at return true, so no item is handed on to the
		// superclass.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// A market: URI opened via a chooser so the user can choose among store apps.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Uses quanetia.hindistatus_hindi, the same id as this class's package, for the store
			// details page.
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		case R.id.share_app:
			// Identical in text and intent to shareTo; only the toast wording changes.
			String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent sendIntentShareApp = new Intent();
			sendIntentShareApp.setAction(Intent.ACTION_SEND);
			sendIntentShareApp.putExtra(Intent.EXTRA_TEXT, text);
			sendIntentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sendIntentShareApp, "Share App Using.."));
			break;				
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		default:
			break;
		}
		return true;
	}
}
