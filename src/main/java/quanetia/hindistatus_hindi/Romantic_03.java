/*
 * Shows the text of string resource romantic_03 with a banner ad in the footer and offers ways to
 * copy it, send it through a chooser or directly to a single messaging app, or jump to the home
 * and help screens. Each button handler reads the same string resource and builds its own Intent,
 * so the ad view is the only field carrying state between calls. onCreate creates and loads that
 * view; the pause, resume and destroy overrides then forward the activity lifecycle to it and
 * assume it exists. An options menu offers rating, store pages, app sharing and an about screen.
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

@SuppressWarnings("deprecation")
public class Romantic_03 extends ActionBarActivity {
	/**
	 * Assigned in onCreate and used unchecked by the three lifecycle overrides, which therefore
	 * need onCreate to have run.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * The layout is inflated first so findViewById can find footer, which must be a RelativeLayout
	 * or the cast fails. The ads library needs size and unit id set before loadAd is called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.romantic_03);

		// google ad banner
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Banner pauses before the activity does, while the activity is still in its active state.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	/**
	 * Activity resumes first, then the banner, the reverse of onPause.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * Banner is destroyed before the activity; it must not be used after this.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The View parameter is unused; the public void (View) form is what a layout onClick attribute
	 * can bind to.
	 */
	public void home(View v) {
		Intent intent = new Intent(Romantic_03.this, Activity_Main.class);
		Toast.makeText(Romantic_03.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Romantic_03.this, Activity_Help.class);
		Toast.makeText(Romantic_03.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Shares the app recommendation text, not the status; the share_app menu case repeats this
	 * string, so keep the two in step.
	 */
	public void shareTo(View v) {
		String str = "Check out this Android app that i am using which has the most amazing Hindi Status : "
				+ "https://play.google.com/store/search?q=" + "quanetia.hindistatus_hindi";
		Intent in = new Intent();
		in.setAction(Intent.ACTION_SEND);
		in.putExtra(android.content.Intent.EXTRA_TEXT, str);
		in.setType("text/plain");
		Toast.makeText(Romantic_03.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(in, "Share App Using.."));

	}

	/**
	 * Overwrites the current clipboard clip with the romantic_03 text as plain text.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(Romantic_03.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.romantic_03));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Sends the status text via a chooser listing every app that accepts plain text.
	 */
	public void share(View v) {
		Intent in = new Intent();
		in.setAction(Intent.ACTION_SEND);
		in.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_03));
		in.setType("text/plain");
		Toast.makeText(Romantic_03.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(in, "Send As Message With"));

	}

	/**
	 * With setPackage set, only that one app can receive the send and no chooser shows. A missing
	 * package makes startActivity throw ActivityNotFoundException, caught here as a toast;
	 * whatsapp and telegram differ only in package name and messages.
	 */
	public void facebook(View v) {
		Intent in = new Intent(Intent.ACTION_SEND);
		in.setType("text/plain");
		in.setPackage("com.facebook.katana");
		Toast.makeText(Romantic_03.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		in.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_03));
		try {
			startActivity(in);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Romantic_03.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent in = new Intent(Intent.ACTION_SEND);
		in.setType("text/plain");
		in.setPackage("com.whatsapp");
		Toast.makeText(Romantic_03.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		in.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_03));
		try {
			startActivity(in);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Romantic_03.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {
		Intent in = new Intent(Intent.ACTION_SEND);
		in.setType("text/plain");
		in.setPackage("org.telegram.messenger");
		Toast.makeText(Romantic_03.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		in.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_03));
		try {
			startActivity(in);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Romantic_03.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * An explicit ComponentName binds to one exact activity class, so devices without it fall into
	 * the catch and show a toast.
	 */
	public void message(View v) {
		Intent in = new Intent(Intent.ACTION_SEND);
		in.setType("text/plain");
		in.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));

		Toast.makeText(Romantic_03.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		in.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.romantic_03));
		
		try {
			startActivity(in);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Romantic_03.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	/**
	 * Inflates the menu_all resource; returning true shows the menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	/**
	 * Every id returns true, including ones no case handles, so selection is always treated as
	 * consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Rating dialog
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		// More Free App
		case R.id.more_free_apps:
			// Any app that handles the market: scheme may take this view request through the
			// chooser.
			Intent in_more = new Intent(Intent.ACTION_VIEW);
			in_more.setData(Uri
					.parse("market://search?q=pub:Asian+Studios"));
			Toast.makeText(Romantic_03.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(
					in_more, "Choose Play Store"));
			break;

		// Check App Update
		case R.id.check_update:
			// This app's own package id opens its own store listing.
			Intent in_show = new Intent(Intent.ACTION_VIEW);
			in_show.setData(Uri.parse("market://details?id="
					+ "quanetia.hindistatus_hindi"));
			Toast.makeText(Romantic_03.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(in_show, "Choose Play Store"));
			break;

		// Share App
		case R.id.share_app:
			// Same text as shareTo.
			String str = "Check out this Android app that i am using which has the most amazing Hindi Status : "
					+ "https://play.google.com/store/search?q="
					+ "quanetia.hindistatus_hindi";
			Intent in = new Intent();
			in.setAction(Intent.ACTION_SEND);
			in.putExtra(android.content.Intent.EXTRA_TEXT, str);
			in.setType("text/plain");
			Toast.makeText(Romantic_03.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(in, "Share App Using.."));
			break;

		// About App
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		}
		return true;
	}

}
