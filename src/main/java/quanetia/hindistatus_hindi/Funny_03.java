/*
 * Displays the third funny status beside a banner ad in the footer and lets the user copy it or
 * send it elsewhere. onCreate sets up and loads the AdView, and the pause, resume and destroy
 * callbacks keep that view in step with the activity's state. The copy and send handlers all use
 * R.string.funny_03 as the text and show a toast before acting. Handlers aimed at one app catch
 * ActivityNotFoundException, and the options menu reuses the same rating, store, share and about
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

public class Funny_03 extends ActionBarActivity {

	/**
	 * Filled once in onCreate; onPause, onResume and onDestroy can only run after that, so they
	 * find it set.
	 */
	private AdView adView;

	// Banner ad unit id from AdMob.
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.funny_03);

		// Adview for showing ads on the Activity
		adView = new AdView(this);
		// loadAd needs both the banner size and the unit id set beforehand, which these two lines
		// provide.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Adview XML RelativeLayout
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The funny_03 layout must contain a RelativeLayout with id footer; anything else fails
		// the cast or gives null, and onCreate stops before loading the ad.
		layout.addView(adView);

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading the banner.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pauses the banner before super.onPause, and onResume below resumes it after
		// super.onResume, so ad activity stays within the foreground period.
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
		// Releases the AdView ahead of the activity's own teardown; no later code uses the field.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The public void signature with a single View parameter is the form an android:onClick
	 * attribute in a layout resolves by name.
	 */
	public void home(View view) {

		Intent homeIntent = new Intent(Funny_03.this, Activity_Main.class);
		Toast.makeText(Funny_03.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();

		startActivity(homeIntent);
	}

	public void help(View view) {

		Intent helpIntent = new Intent(Funny_03.this, Activity_Help.class);
		Toast.makeText(Funny_03.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();

		startActivity(helpIntent);
	}

	public void shareTo(View view) {

		// Promotional text for the whole app, not the status; the share_app menu case repeats it
		// word for word.
		String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, text);
		sendIntent.setType("text/plain");

		Toast.makeText(Funny_03.this, "Recommend App To", Toast.LENGTH_SHORT)
				.show();

		startActivity(Intent.createChooser(sendIntent, "Share App Using.."));

	}

	// Method for Copy
	@SuppressLint("NewApi")
	public void copy(View v) {

		Toast.makeText(Funny_03.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Puts the entire funny_03 string on the clipboard, the same text the share handlers send.
		ClipData clip = ClipData.newPlainText("", getString(R.string.funny_03));
		clipboard.setPrimaryClip(clip);
	}

	// Method for Share
	public void share(View v) {

		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// Open send: any app that accepts text/plain is offered in the chooser, so no catch is
		// used here.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_03));
		sendIntent.setType("text/plain");

		Toast.makeText(Funny_03.this, "Send As Message !", Toast.LENGTH_SHORT)
				.show();

		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	// Method for Facebook
	public void facebook(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Limiting the Intent to one package makes startActivity throw ActivityNotFoundException
		// when that app is not installed; the catch shows a toast instead.
		sendIntent.setPackage("com.facebook.katana");

		Toast.makeText(Funny_03.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_03));

		try {
			startActivity(sendIntent);

		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_03.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Method for WhatsApp
	public void whatsapp(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.whatsapp");

		Toast.makeText(Funny_03.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_03));

		try {
			startActivity(sendIntent);

		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_03.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Method for Telegram
	public void telegram(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");

		Toast.makeText(Funny_03.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_03));

		try {
			startActivity(sendIntent);

		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_03.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Method for Messages (SMS)
	public void message(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The explicit component resolves only if that exact activity exists on the device;
		// otherwise the catch reports the app as missing.
		sendIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));

		Toast.makeText(Funny_03.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_03));

		try {
			startActivity(sendIntent);

		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_03.this, "Message App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflates menu_all, whose ids are the cases in onOptionsItemSelected; true lets the menu
		// appear.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Each branch breaks after acting, and the method returns true for every id, so the
		// superclass never handles a selection.
		switch (item.getItemId()) {
		case R.id.rating_dialog:

			Activity_RateApp.rateApp(Funny_03.this);

			break;

		case R.id.more_free_apps:

			Intent more = new Intent(android.content.Intent.ACTION_VIEW);
			more.setData(Uri.parse("market://search?q=pub:Example+Studio"));

			Toast.makeText(Funny_03.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(more, "Choose Play Store"));

			break;

		case R.id.check_update:

			Intent update = new Intent(android.content.Intent.ACTION_VIEW);
			// The market details URI with this app's package id opens its store page, where an
			// update can be installed.
			update.setData(Uri
					.parse("market://details?id=quanetia.hindistatus_hindi"));

			Toast.makeText(Funny_03.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(update, "Choose Play Store"));

			break;

		case R.id.share_app:

			String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, text);
			sendIntent.setType("text/plain");

			Toast.makeText(Funny_03.this, "Share App To", Toast.LENGTH_SHORT)
					.show();

			startActivity(Intent.createChooser(sendIntent, "Share App Using.."));

			break;

		case R.id.about_us:

			AboutUs.aboutUs(Funny_03.this);

			break;

		default:
			break;
		}
		return true;
	}
}
