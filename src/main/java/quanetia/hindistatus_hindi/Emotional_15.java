/*
 * Displays the status text from the string resource emotional_15 above a footer banner ad and lets
 * the user copy or send it. In onCreate the layout is set, then an AdView is created, sized, added
 * to the footer RelativeLayout and told to load. The pause, resume and destroy callbacks forward
 * to that AdView and rely on onCreate having run. Button handlers start the home or help activity,
 * or send either the status text or a fixed recommendation as text/plain. The options menu routes
 * menu_all items to helper calls or store and share Intents.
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

public class Emotional_15 extends ActionBarActivity {

	/**
	 * Only read by setAdUnitId in onCreate.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	// The AdView to show banner ads.
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates emotional_15 so the footer lookup below can find its container.
		setContentView(R.layout.emotional_15);

//----------GOOGLE ADMOB / ADSENSE AD's CODE >>
		// Create the adView.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Size and unit id are both set before the ad request is made.
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The banner is added as a child of the footer, which must be a RelativeLayout or the cast
		// above throws.
		layout.addView(adView);

		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}	
//----------GOOGLE ADMOB / ADSENSE AD's CODE <<

	@Override
	protected void onPause() {
		// Ordered so the banner pauses before the activity and resumes after it, matching the
		// activity's active period.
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
		// Destroys the banner ahead of super.onDestroy; the field is always set by onCreate.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Explicit Intent to the main activity; the View parameter fits android:onClick binding.
	 */
	public void home(View v) {
		Intent intent = new Intent(Emotional_15.this, Activity_Main.class);

		Toast.makeText(Emotional_15.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	public void help(View v) {
		Intent intent = new Intent(Emotional_15.this, Activity_Help.class);

		Toast.makeText(Emotional_15.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	/**
	 * Shares a fixed recommendation with a store search link rather than the status text.
	 */
	public void shareTo(View v) {
		String shareThis = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent shareTo = new Intent();
		shareTo.setAction(Intent.ACTION_SEND);
		shareTo.putExtra(Intent.EXTRA_TEXT, shareThis);
		shareTo.setType("text/plain");

		Toast.makeText(Emotional_15.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareTo, "Share App Using.."));
		
		}

	/**
	 * Lint's NewApi warning is silenced for the clipboard classes.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(Emotional_15.this, "Status Copied",
				Toast.LENGTH_SHORT).show();
		
		
		// Gets a handle to the clipboard service.
		ClipboardManager clipboard = (ClipboardManager)
		        getSystemService(Context.CLIPBOARD_SERVICE);
		// Creates a new text clip to put on the clipboard
		ClipData clip = ClipData.newPlainText("", getString(R.string.emotional_15));
		// Set the clipboard's primary clip.
		clipboard.setPrimaryClip(clip);
		}
	
	/**
	 * A chooser lets the user send the status through any text/plain handler.
	 */
	public void share(View v) {
		Intent smsMessage = new Intent();
		smsMessage.setAction(Intent.ACTION_SEND);
		smsMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_15));
		smsMessage.setType("text/plain");

		Toast.makeText(Emotional_15.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(smsMessage, "Send As Message With"));
		}
	
	public void facebook(View v) {
		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// setPackage narrows the target to one app, so its absence surfaces as
		// ActivityNotFoundException.
		facebook.setPackage("com.facebook.katana");

		Toast.makeText(Emotional_15.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		// Text
		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_15));
		try {
			startActivity(facebook);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Emotional_15.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	public void whatsapp(View v) {
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		// Same try/catch pattern as facebook, for the WhatsApp package.
		whatsapp.setPackage("com.whatsapp");

		Toast.makeText(Emotional_15.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		// Text
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_15));
		try {
			startActivity(whatsapp);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Emotional_15.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	public void telegram(View v) {
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		// Telegram variant; only the package and Toast texts change.
		telegram.setPackage("org.telegram.messenger");

		Toast.makeText(Emotional_15.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		// Text
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_15));
		try {
			startActivity(telegram);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Emotional_15.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	public void message(View v) {
		Intent message = new Intent(Intent.ACTION_SEND);
		message.setType("text/plain");
		// An explicit component in com.android.mms; if the device lacks it, the catch shows a
		// Toast.
		message.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));

		Toast.makeText(Emotional_15.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_15));
		try {
			startActivity(message);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Emotional_15.this, "Message App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	
//----------MENU >>
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the menu_all items appear.
		return true;
	}

	// >> Intent Work As Per Selected Menu Option
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
//-----------------------------------------------------------------------------------------		
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// Opens a store publisher search through a chooser.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(Emotional_15.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
//-----------------------------------------------------------------------------------------		
		
		case R.id.check_update:
			Intent checkUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens the store details page for this app's package id.
			checkUpdate
					.setData(Uri
							.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(Emotional_15.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(checkUpdate, "Choose Play Store"));
			break;
			
//-----------------------------------------------------------------------------------------
			
		case R.id.share_app:
			// Repeats shareTo's recommendation from the menu.
			String shareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent shareOption = new Intent();
			shareOption.setAction(Intent.ACTION_SEND);
			shareOption.putExtra(Intent.EXTRA_TEXT, shareApp);
			shareOption.setType("text/plain");
			Toast.makeText(Emotional_15.this, "Share App To",
					Toast.LENGTH_SHORT).show();

			startActivity(Intent.createChooser(shareOption, "Share App Using.."));
			break;

//-----------------------------------------------------------------------------------------
			
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		} // Switch Menu OPtionS
		// Returns true whatever the item id, unmatched ones included.
		return true;
	}
//----------MENU <<
}
