/*
 * Shows one funny status message on screen with a banner ad in its footer, and lets the user copy
 * the message or send it to other apps. onCreate builds the AdView, and the resume, pause and
 * destroy callbacks drive that same view, so they rely on onCreate having filled the field. The
 * copy, share and per-app handlers read the R.string.funny_01 resource, show a toast, and either
 * set the clipboard or start an Intent. The options menu adds rating, store, app-sharing and about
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

public class Funny_01 extends ActionBarActivity {

	/**
	 * Assigned in onCreate and used by onResume, onPause and onDestroy; the activity lifecycle
	 * runs onCreate first, so those callbacks see a non-null view.
	 */
	private AdView adView;

	// Banner ad unit id from AdMob.
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.funny_01);


		// Adview for showing ads on the Activity
		adView = new AdView(this);
		// Both the size and the unit id must be set before loadAd, because the Mobile Ads SDK
		// refuses to load a banner that lacks either one.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Adview XML RelativeLayout
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The funny_01 layout must hold a view with id footer that is a RelativeLayout; if it is
		// missing or of another type, onCreate fails here before any ad is requested.
		layout.addView(adView);

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading the banner.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes after super.onResume, while onPause pauses before super.onPause, so the banner
		// only runs while the activity is in the foreground.
		adView.resume();
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Frees the banner before the activity is torn down; nothing may touch adView after this
		// call.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Public, void and taking a single View: this is the signature a layout's android:onClick
	 * attribute needs in order to find a handler by name.
	 */
	public void home(View view) {

		Intent homeIntent = new Intent(Funny_01.this, Activity_Main.class);
		Toast.makeText(Funny_01.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();

		startActivity(homeIntent);
	}

	public void help(View view) {

		Intent helpIntent = new Intent(Funny_01.this, Activity_Help.class);
		Toast.makeText(Funny_01.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();

		startActivity(helpIntent);
	}

	public void shareTo(View view) {

		// Promotional text linking to the app's store search page; the share_app menu case sends
		// this same text.
		String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, text);
		sendIntent.setType("text/plain");

		Toast.makeText(Funny_01.this, "Recommend App To", Toast.LENGTH_SHORT)
				.show();

		// createChooser shows the app picker every time instead of reusing a default share target.
		startActivity(Intent.createChooser(sendIntent, "Share App Using.."));

	}

	// Method for Copy
	@SuppressLint("NewApi")
	public void copy(View v) {

		Toast.makeText(Funny_01.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Copies the whole funny_01 string as the primary clip, the same text that every send
		// handler below puts in EXTRA_TEXT.
		ClipData clip = ClipData.newPlainText("", getString(R.string.funny_01));
		clipboard.setPrimaryClip(clip);
	}

	// Method for Share
	public void share(View v) {

		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_01));
		sendIntent.setType("text/plain");

		Toast.makeText(Funny_01.this, "Send As Message !", Toast.LENGTH_SHORT)
				.show();

		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	// Method for Facebook
	public void facebook(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// setPackage limits resolution to one installed package; if that app is absent,
		// startActivity throws ActivityNotFoundException, which the catch turns into a toast
		// instead of a crash.
		sendIntent.setPackage("com.facebook.katana");

		Toast.makeText(Funny_01.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_01));

		try {
			startActivity(sendIntent);

		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_01.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Method for WhatsApp
	public void whatsapp(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.whatsapp");

		Toast.makeText(Funny_01.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_01));

		try {
			startActivity(sendIntent);

		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_01.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Method for Telegram
	public void telegram(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");

		Toast.makeText(Funny_01.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_01));

		try {
			startActivity(sendIntent);

		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_01.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Method for Messages (SMS)
	public void message(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// An explicit component names one activity in one messaging package; on a device without
		// it, the catch below handles the ActivityNotFoundException.
		sendIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));

		Toast.makeText(Funny_01.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_01));

		try {
			startActivity(sendIntent);

		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_01.this, "Message App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// menu_all supplies the item ids matched in onOptionsItemSelected; returning true lets the
		// menu be displayed.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Every case ends in break, and the method returns true for all ids, including unmatched
		// ones, so no selection is passed on to the superclass.
		switch (item.getItemId()) {
		case R.id.rating_dialog:

			Activity_RateApp.rateApp(Funny_01.this);

			break;

		case R.id.more_free_apps:

			Intent more = new Intent(android.content.Intent.ACTION_VIEW);
			more.setData(Uri.parse("market://search?q=pub:Example+Studio"));

			Toast.makeText(Funny_01.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(more, "Choose Play Store"));

			break;

		case R.id.check_update:

			Intent update = new Intent(android.content.Intent.ACTION_VIEW);
			// A market details URI with this app's own package id opens its store listing, where
			// an update can be installed.
			update.setData(Uri
					.parse("market://details?id=quanetia.hindistatus_hindi"));

			Toast.makeText(Funny_01.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(update, "Choose Play Store"));

			break;

		case R.id.share_app:

			String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, text);
			sendIntent.setType("text/plain");

			Toast.makeText(Funny_01.this, "Share App To", Toast.LENGTH_SHORT)
					.show();

			startActivity(Intent.createChooser(sendIntent, "Share App Using.."));

			break;

		case R.id.about_us:

			AboutUs.aboutUs(Funny_01.this);

			break;

		default:
			break;
		}
		return true;
	}

}
