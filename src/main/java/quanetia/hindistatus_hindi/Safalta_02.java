/*
 * Shows one status text from a string resource above a banner ad, and offers copy, share and send
 * actions for that text. Each sending method builds a plain-text ACTION_SEND intent with the
 * resource text read at call time. The target is chosen through a chooser, a fixed package or a
 * fixed component, and the fixed ones catch ActivityNotFoundException. The ad view is built in
 * onCreate and passed through pause, resume and destroy by the lifecycle callbacks, so those calls
 * depend on onCreate having run. Home and help handlers open other screens, and the options menu
 * handles rating, store links, app sharing and about.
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

public class Safalta_02 extends ActionBarActivity {

	//Ads start

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Assigned only in onCreate; the lifecycle callbacks below use it afterwards.
	 */
	private AdView adView;

	//Ads end

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.safalta_02);

		//Ads start	

		adView = new AdView(this);
		// The ads SDK needs the size and unit id set before loadAd is called.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Add the AdView to the view hierarchy.

		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		// Requires a RelativeLayout with id footer in the inflated layout; the banner becomes its
		// child.
		layout.addView(adView);

		//create an ad request.

		AdRequest adRequest = new AdRequest.Builder().build();

		//start Loading the Ad

		adView.loadAd(adRequest);

		//Ads end

	}

	@Override
	protected void onPause() {
		// The ad is paused while the screen is not in the foreground, and onResume resumes it.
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

	public void home (View v) {

		// The View is unused; a toast appears, then the home activity is pushed above this screen.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(Safalta_02.this,"You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}	

	public void help (View v) {

		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(Safalta_02.this,"You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void shareTo(View v) {

		// The app recommendation text, not this screen's status, is shared.
		String sub = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=example.hindistatus_hindi";

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, sub);	
		intent.setType("text/plain");

		Toast.makeText(Safalta_02.this,"Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using.."));

	}

	/**
	 * Suppresses the lint API-level check for the android.content clipboard classes used below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {

		String label = "";
		Toast.makeText(Safalta_02.this,"Status Copied", Toast.LENGTH_SHORT).show();
		// The status text becomes a plain-text clip that replaces the current primary clip; the
		// confirming toast is shown before this happens.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.safalta_02));
		clipboard.setPrimaryClip(clip);
	}	

	public void share(View v) {

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// The text is read from the status resource at call time and offered to any plain-text
		// receiver through a chooser.
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_02));
		intent.setType("text/plain");

		Toast.makeText(Safalta_02.this,"Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));

	}

	public void facebook(View v) {		

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// With a package set, only that app can receive the intent; if it is not installed,
		// startActivity throws ActivityNotFoundException and the catch shows a toast.
		intent.setPackage("com.facebook.katana");

		Toast.makeText(Safalta_02.this,"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		// Nothing is sent before startActivity, so adding the extra after the toast is harmless. A
		// missing app produces two toasts in sequence.
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_02));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Safalta_02.this,"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}		

	}

	public void whatsapp(View v) {		

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Fixed-package send; failure to resolve is caught and shown as a toast.
		intent.setPackage("com.whatsapp");
		Toast.makeText(Safalta_02.this,"You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_02));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Safalta_02.this,"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}		

	}

	public void telegram(View v) {		

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Fixed-package send with the same not-found handling.
		intent.setPackage("org.telegram.messenger");	
		Toast.makeText(Safalta_02.this,"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_02));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Safalta_02.this,"Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}	

	}

	public void message (View v){

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// An explicit package and class pick a single messaging activity; devices without it reach
		// the catch.
		ComponentName comp = new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer");
		intent.setComponent(comp);
		Toast.makeText(Safalta_02.this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.safalta_02));

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Safalta_02.this,"Message App Not Found !", Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true shows the inflated menu.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {		

		// An item id with no matching case still returns true, so every item is treated as
		// handled.
		switch (item.getItemId()) {   

		case R.id.rating_dialog:

			Activity_RateApp.rateApp(this);	
			break;

		case R.id.more_free_apps:

			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// Store search URI opened through a chooser, after a toast.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));


			Toast.makeText(Safalta_02.this,"Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens this app's store listing by package id.
			intentCheckUpdate.setData(Uri.parse("market://details?id=example.hindistatus_hindi"));

			Toast.makeText(Safalta_02.this,"You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		case R.id.share_app:

			// Fixed recommendation text sent as plain text through a chooser.
			String sub = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=example.hindistatus_hindi";	

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, sub);
			intentShareApp.setType("text/plain");

			Toast.makeText(Safalta_02.this,"Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;	

		case R.id.about_us:

			// Delegates the about screen to a static helper that receives this activity.
			AboutUs.aboutUs(this);
			break;

		}
		return true;
	}	 

}
