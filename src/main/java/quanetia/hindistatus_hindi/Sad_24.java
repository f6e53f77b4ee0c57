/*
 * Presents the sad_24 string resource as a status, with a banner ad added to the footer and
 * buttons to copy, share or open other screens. Every send action builds a plain-text ACTION_SEND
 * intent around that one string. Some send through a system chooser, while others lock onto a
 * package or component and catch ActivityNotFoundException to show a toast. adView is created in
 * onCreate and paused, resumed and destroyed alongside the activity, so those callbacks need
 * onCreate to have run.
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

public class Sad_24 extends ActionBarActivity {
	/**
	 * The banner's ad unit, applied before loadAd in onCreate.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * Holds the banner created in onCreate; the pause, resume and destroy callbacks use it.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the footer view, so it must run before findViewById.
		setContentView(R.layout.sad_24);
		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// Throws if findViewById finds no footer in this layout, because layout would then be
		// null.
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pauses the banner while the activity is still active; onResume mirrors this by resuming
		// it after super.onResume.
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
		// Frees the banner before the superclass teardown; nothing may call adView afterwards.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * The (View) parameter is the form android:onClick requires; it is not otherwise read.
	 */
	public void home(View v) {
		Intent in = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(in);

	}

	public void help(View v) {
		Intent in = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(in);

	}

	/**
	 * The chooser lets any text/plain app receive a link to the app, not the status text.
	 */
	public void shareTo(View v) {
		String sharedurl = "Check out this Android app that i am using which has the most amazing Hindi Status : " + 
		"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedurl);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
		
	}
	
	/**
	 * Silences lint's API-level warning for the clipboard calls.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		String clipText = "";
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData
				.newPlainText(clipText,
						getString(R.string.sad_24));
		// Puts the sad_24 text on the clipboard in place of the previous primary clip.
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Unlike the single-app handlers, this uses a chooser, so it works without any particular app
	 * installed.
	 */
	public void share(View v) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.sad_24));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT)
		.show();
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
	}

	/**
	 * With setPackage fixed, startActivity throws ActivityNotFoundException when no activity in
	 * that package accepts text/plain; the catch shows a toast instead of crashing.
	 */
	public void facebook(View view) {
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		String text = getString(R.string.sad_24);

		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT, text);
		
		try {
			startActivity(facebookIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View view) {
		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");
		String text = getString(R.string.sad_24);

		waIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		waIntent.putExtra(Intent.EXTRA_TEXT, text);
		
		try {
			startActivity(waIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Same flow as facebook and whatsapp; only the package and toasts differ.
	 */
	public void telegram(View view) {
		Intent tgIntent = new Intent(Intent.ACTION_SEND);
		tgIntent.setType("text/plain");
		String text = getString(R.string.sad_24);

		tgIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		tgIntent.putExtra(Intent.EXTRA_TEXT,
				text);
		
		try {
			startActivity(tgIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Resolves only to this exact package and class pair; on devices without it, the catch shows
	 * the not-found toast.
	 */
	public void message(View view) {
		Intent msgIntent = new Intent(Intent.ACTION_SEND);
		msgIntent.setType("text/plain");
		String text = getString(R.string.sad_24);

		msgIntent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		msgIntent.putExtra(Intent.EXTRA_TEXT,
				text);
		
		try {
			startActivity(msgIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !",
					Toast.LENGTH_SHORT).show();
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
		// Returns true for every id, unknown ones included, so the menu click is always treated as
		// handled.
		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:// more free apps
			// A market: search URI opened through a chooser, so the user chooses the store app
			// that handles it.
			Intent moreFreeApps = new Intent(Intent.ACTION_VIEW);
			moreFreeApps.setData(Uri
					.parse("market://search?q=pub:Sample+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(moreFreeApps, "Choose Play Store"));
			break;

		case R.id.check_update:// update app

			Intent updateApp = new Intent(Intent.ACTION_VIEW);
			updateApp.setData(Uri
					.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(updateApp, "Choose Play Store"));
			break;

		case R.id.share_app:// share this app
			// The same text as shareTo; update both if the shared message changes.
			String sharedurl = "Check out this Android app that i am using which has the most amazing Hindi Status : " + 
			"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

					Intent sharingIntent = new Intent();
					sharingIntent.setAction(android.content.Intent.ACTION_SEND);
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharedurl);
					sharingIntent.setType("text/plain");
					Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
					startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
			
			break;

		case R.id.about_us:// about us
			AboutUs.aboutUs(this);

			break;

		default:
			break;
		}

		return true;
	}
}
