/*
 * Shows one status text screen. onCreate inflates the motivational_17 layout and places a banner
 * AdView in its footer, and the pause, resume and destroy callbacks forward each step to that
 * AdView field. The public methods that take a View are shaped as layout onClick handlers. They
 * either start another screen or pass the motivational_17 string to the clipboard or to other apps
 * via ACTION_SEND with text/plain. The menu_all action bar menu handles rating, store links, app
 * sharing and the about screen.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Motivational_17 extends ActionBarActivity {
	
	/*Smart Ads*/
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned only in onCreate. onPause, onResume and onDestroy read it, so they rely on onCreate
	 * having run first.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_17);
		
		/*Start - My Smart Ads*/
		// Create the adView.
		adView = new AdView(this);
		// The ad size and the unit id are set before loadAd below, since loading needs both.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The layout must contain a RelativeLayout with id footer. Another view type fails the
		// cast, and a missing view leaves layout null.
		layout.addView(adView);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pausing before super.onPause stops the ad while the activity is still resumed.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad is resumed after super.onResume, mirroring onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad's resources are freed before the activity tears down. The field is unusable after
		// this.
		adView.destroy();
		super.onDestroy();
	}

	/*Home Button*/
	public void home (View v) {
		Intent intent = new Intent(Motivational_17.this, Activity_Main.class);
		Toast.makeText(Motivational_17.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		// No flags are set, so stacking behaviour depends on the main activity's declared launch
		// mode.
		startActivity(intent);
	}
	/*Help Button*/
	public void help (View v) {
		Intent intent = new Intent(Motivational_17.this, Activity_Help.class);
		Toast.makeText(Motivational_17.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	
	/*<<----------------- Start Share ALL Application Details ----------------->>*/
	
	/*Share This App To Other*/
	public void shareTo (View v) {
		// This is recommendation text, not the status. The share_app menu case holds an identical
		// copy that must be kept in step.
		String txt = "Check out this Android app that i am using which has the most amazing Hindi Status : " +
				"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent txtIntent = new Intent ();
		txtIntent.setAction(Intent.ACTION_SEND);
		txtIntent.putExtra(Intent.EXTRA_TEXT, txt);
		txtIntent.setType("text/plain");
		Toast.makeText(Motivational_17.this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser offers every app that takes text/plain.
		startActivity(Intent.createChooser(txtIntent,"Share App Using.."));
	}
	/*Share As Copy*/
	@SuppressLint("NewApi")
	public void copy (View v) {
		// NewApi lint is suppressed for the android.content clipboard classes. The clip pairs this
		// empty label with the text of R.string.motivational_17.
		String label = "";
		Toast.makeText(Motivational_17.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label , getString(R.string.motivational_17));
		clipboard.setPrimaryClip(clip);
	}
	/*Share As Msg*/
	public void share (View v) {
		Intent txtIntent = new Intent ();
		txtIntent.setAction(Intent.ACTION_SEND);
		// This sends the status through a chooser rather than to one fixed package.
		txtIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_17));
		txtIntent.setType("text/plain");
		Toast.makeText(Motivational_17.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(txtIntent,"Send As Message With"));
	}
	/*Share To Facebook*/
	public void facebook (View v) {
		Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
		txtIntent.setType("text/plain");
		// setPackage limits delivery to a single app, and no chooser is shown. If that app is
		// missing or rejects text/plain, ActivityNotFoundException is thrown and the catch shows a
		// toast.
		txtIntent.setPackage("com.facebook.katana");
		Toast.makeText(Motivational_17.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		txtIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_17));
		try
		{
			startActivity(txtIntent);
		}
		catch (ActivityNotFoundException ex)
		{
			Toast.makeText(Motivational_17.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	/*Share To WhatsApp*/
	public void whatsapp (View v) {
		Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
		txtIntent.setType("text/plain");
		// This uses the same single-package send as facebook, with a toast when the app is absent.
		txtIntent.setPackage("com.whatsapp");
		Toast.makeText(Motivational_17.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		txtIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_17));
		try
		{
			startActivity(txtIntent);
		}
		catch (ActivityNotFoundException ex)
		{
			Toast.makeText(Motivational_17.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	/*Share To Telegram*/
	public void telegram (View v) {
		Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
		txtIntent.setType("text/plain");
		// This repeats the single-package pattern, with its own not-found toast.
		txtIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Motivational_17.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		txtIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_17));
		try
		{
			startActivity(txtIntent);
		}
		catch (ActivityNotFoundException ex)
		{
			Toast.makeText(Motivational_17.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	/*Share To Message*/
	public void message (View v) {
		Intent txtIntent = new Intent(android.content.Intent.ACTION_SEND);
		txtIntent.setType("text/plain");
		// An explicit component names one activity class. The send works only if that class
		// exists, and otherwise the catch reports it.
		txtIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Motivational_17.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		txtIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_17));
		try
		{
			startActivity(txtIntent);
		}
		catch (ActivityNotFoundException ex)
		{
			Toast.makeText(Motivational_17.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	} 
	
	/*<<----------------- Start Function For Action Bar Menus ------------------>>*/
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the menu shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The method returns true for every item, listed or not, after the switch.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			// The rating and about helpers are static and take this activity as their context.
			Activity_RateApp.rateApp(Motivational_17.this);
			break;
		case R.id.more_free_apps:
			//Open Our More Apps In Google Play Store
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// The market: URI is handed to a chooser of the apps that handle that scheme.
			intentMore.setData(Uri.parse("market://search?q=pub:Asian+Studios"));
			Toast.makeText(Motivational_17.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			//Open This App In Google Play Store
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW); 
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(Motivational_17.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		case R.id.share_app :
			// This duplicates shareTo's text and intent; only the toast wording differs.
			String txt = "Check out this Android app that i am using which has the most amazing Hindi Status : " +
					"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent ();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, txt);
			intentShareApp.setType("text/plain");
			Toast.makeText(Motivational_17.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
			break;
		case R.id.about_us :
			AboutUs.aboutUs(Motivational_17.this);
			break;
		default :
			break;
		}
		return true;
	}
}
