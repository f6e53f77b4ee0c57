/*
 * Shows one good-morning status screen, built from the goodmorning_14 layout, with a banner ad in
 * its footer, and provides actions that copy or send the goodmorning_14 string. onCreate creates
 * the AdView, and the resume, pause and destroy overrides pass the activity lifecycle on to it,
 * which works only because onCreate has already assigned adView. The public methods that take one
 * View fit the onClick-handler form Android uses for layouts. Each one reads the status string and
 * places it on the clipboard, passes it to a chooser, or targets one fixed app. The options menu
 * inflates menu_all and sends its items to rating, about, store and app-sharing actions.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Goodmorning_14 extends ActionBarActivity {
	/**
	 * Set only in onCreate. The lifecycle overrides below call it and assume that assignment has
	 * happened.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * setContentView has to come before findViewById, or the footer lookup yields null. The footer
	 * view must be a RelativeLayout, or the cast throws ClassCastException.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goodmorning_14);

		/* Banner Ad */
		adView = new AdView(this);
		// loadAd fails unless both the ad size and the unit ID are already set.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// Because the AdView is created in code, it is appended as the footer's last child.
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		/* Finish Ad */
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resuming after super and pausing before it keeps the ad running only while the activity
		// is visible and active.
		adView.resume();
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The AdView is released before the activity is torn down. Nothing refers to it again.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		Intent intent = new Intent(Goodmorning_14.this, Activity_Main.class);
		// The toast shows before the screen switch. No intent flags are set, so the launch mode
		// declared for Activity_Main decides the stacking.
		Toast.makeText(Goodmorning_14.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Goodmorning_14.this, Activity_Help.class);
		Toast.makeText(Goodmorning_14.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Sends the fixed recommendation text, not the status. The launched activity is the system
	 * chooser, so there is no ActivityNotFoundException catch, unlike the single-app handlers.
	 */
	public void shareTo(View v) {
		String app = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent shareApp = new Intent();
		shareApp.setAction(Intent.ACTION_SEND);
		shareApp.putExtra(Intent.EXTRA_TEXT, app);
		shareApp.setType("text/plain");
		Toast.makeText(Goodmorning_14.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareApp, "Share App Using.."));
	}

	/**
	 * Turns off lint's API-level check for the android.content clipboard classes.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(Goodmorning_14.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Copies the goodmorning_14 resource, the same text that each send handler in this class
		// uses.
		ClipData clip = ClipData.newPlainText("", getString(R.string.goodmorning_14));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Any app that accepts text/plain can receive the status here.
	 */
	public void share(View v) {
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_14));
		share.setType("text/plain");

		Toast.makeText(Goodmorning_14.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// With setPackage, only this one package can handle the intent. If it is absent,
		// startActivity throws ActivityNotFoundException, and the catch shows a second toast after
		// the "Selecting" one.
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(Goodmorning_14.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_14));
		try {
			startActivity(facebook);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_14.this,
					"Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void whatsapp(View v) {
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		// Same design: one fixed package, and a missing app becomes a toast rather than a crash.
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(Goodmorning_14.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_14));
		try {
			startActivity(whatsapp);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Goodmorning_14.this,
					"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		// Same single-package handling, with a not-found toast on failure.
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(Goodmorning_14.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_14));
		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Goodmorning_14.this,
					"Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void message(View v) {
		Intent message = new Intent(Intent.ACTION_SEND);
		message.setType("text/plain");
		// The intent names one explicit activity class. When no installed app provides it, the
		// catch shows a toast.
		message.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Goodmorning_14.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_14));
		try {
			startActivity(message);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Goodmorning_14.this,
					"Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		// Both store items route a market: URI through a chooser, so the user selects the handling
		// app.
		case R.id.more_free_apps:
			Intent moreApps = new Intent(android.content.Intent.ACTION_VIEW);
			moreApps.setData(Uri
					.parse("market://search?q=pub:Asian+Studios"));
			Toast.makeText(Goodmorning_14.this,
					"Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(moreApps, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent update = new Intent(android.content.Intent.ACTION_VIEW);
			update.setData(Uri
					.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(Goodmorning_14.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(update, "Choose Play Store"));
			break;
		case R.id.share_app:
			// Builds the same intent as shareTo; only the toast message differs.
			String app = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent shareApp = new Intent();
			shareApp.setAction(Intent.ACTION_SEND);
			shareApp.putExtra(Intent.EXTRA_TEXT, app);
			shareApp.setType("text/plain");
			Toast.makeText(Goodmorning_14.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareApp, "Share App Using.."));
			break;
		default:
			break;
		}
		// True is returned for every item, including those in default, so no selection is passed
		// on to super.onOptionsItemSelected.
		return true;
	}

}
