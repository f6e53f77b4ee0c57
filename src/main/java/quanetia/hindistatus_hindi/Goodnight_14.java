/*
 * Shows one fixed status text from the string resources and offers ways to copy it or send it on,
 * with a banner ad in the footer. onCreate inflates the layout, then attaches the ad view and
 * loads it. Later lifecycle callbacks pause, resume and destroy that same view, so they depend on
 * onCreate having assigned it. Each public method taking a View is a click handler: it shows a
 * short toast, then opens another screen, fills the clipboard, or sends the status string through
 * an ACTION_SEND intent. The options menu routes item ids to rating, store, sharing and about
 * actions.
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

public class Goodnight_14 extends ActionBarActivity {

	
	/** The view to show the ad. */
	private AdView adView;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Set layout by xml file
		setContentView(R.layout.goodnight_14);

		// Create an ad.
		adView = new AdView(this);
		// The ad view is built in code rather than in the layout, so its size and unit id are set
		// here, before loadAd is called below.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// findViewById must return a RelativeLayout for this cast. A missing footer id yields
		// null, and addView then throws before the ad loads.
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad.
		adView.loadAd(adRequest);
	
	}

	@Override
	protected void onPause() {
		// The ad is paused ahead of super.onPause, mirroring onResume, which resumes the ad after
		// super.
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
		// The ad view is destroyed before super, so its resources are freed while the activity
		// still exists.
		adView.destroy();
		super.onDestroy();
	}

	// call home intent function
	// Back to Home layout
	public void home(View v) {
		// No flags are set and finish is not called, so this screen remains on the back stack
		// beneath the main screen.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// call help intent function
	// Open help screen
	public void help(View v) {
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// share to function
	// Recommend this app through a chooser
	public void shareTo(View v) {
		// The share_app menu case repeats this text, so changes to the message must be made in
		// both places.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status :"
				+ " https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		// The chooser prompts the user every time, even if a default app exists for text/plain.
		// There is no ActivityNotFoundException handler here, unlike the package-pinned handlers.
		startActivity(Intent.createChooser(sharingIntent,
				"Share App Using.."));
	}

	// copy status function
	// Copy this status text to the clipboard
	@SuppressLint("NewApi")
	public void copy(View v) {
		String text_status = "";
		Toast.makeText(this, "Status Copied",
				Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The new clip overwrites the system clipboard with the goodnight_14 resource, the same
		// text every send handler in this class uses.
		ClipData clip = ClipData.newPlainText(text_status,
				getString(R.string.goodnight_14));
		clipboard.setPrimaryClip(clip);

	}

	// call message window
	// Share this status text through a chooser
	public void share(View v) {
		// This is a generic send, so the chooser lists any app that accepts text/plain.
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodnight_14));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));

	}

	// call facebook application
	// Share this status text to Facebook
	public void facebook(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// setPackage narrows resolution to one app. When it is not installed, startActivity throws
		// ActivityNotFoundException, and the catch shows a toast instead.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_14));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this,
					"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// call whatsapp application
	// Share this status text to WhatsApp
	public void whatsapp(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_14));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// share to telegram message
	// Share this status text to Telegram
	public void telegram(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_14));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this,
					"Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	

	// share to message application
	// Share this status text through the stock messaging app
	public void message(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// An explicit component targets one activity in the stock messaging package. If the device
		// uses a different package or class, nothing matches and the catch runs.
		intent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_14));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this,
					"Message App Not Found !", Toast.LENGTH_SHORT).show();
		}

	}
	/**
	 * The shared menu_all resource defines the item ids switched on in onOptionsItemSelected.
	 * Returning true lets the menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// inflate menu layout by xml file
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	/**
	 * Returns true for all items, matched or not, so no selection falls through to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// here i am using switch statement for item selection
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Goodnight_14.this);
			break;

		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// The store search goes through a chooser, and the user chooses the app that handles
			// the market scheme.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
			Toast.makeText(this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			// The update check only opens this package's store page; the app performs no version
			// check.
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status :"
					+ " https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,
					"Share App Using.."));

			break;

		case R.id.about_us:
			AboutUs.aboutUs(Goodnight_14.this);
			break;
		}
		return true;
	}
}
