/*
 * Shows one status text, held in the zindagi_17 string resource, on a screen that also carries a
 * banner ad in its footer. The banner is created and loaded in onCreate, then paused, resumed and
 * destroyed along with the activity, so those three callbacks depend on onCreate having set the
 * field. Public handlers that take the clicked View copy the status to the clipboard, send it
 * through a chooser or to one fixed app, or open the home and help screens. The options menu
 * handles rating, sharing the app, store pages and an about dialog.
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

public class Zindagi_17 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, since the footer lookup searches it;
		// the footer must be a RelativeLayout or the cast throws.
		setContentView(R.layout.zindagi_17);

	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    layout.addView(adView);

	    AdRequest adRequest = new AdRequest.Builder().build();
	    // A request with no extra targeting; loading runs in the background, so the screen is
	    // usable before the ad arrives.
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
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
		// The banner is released before the superclass tears the activity down, mirroring
		// pause-before-super and resume-after-super above.
		adView.destroy();
		super.onDestroy();
	}
	
	/*Go To Home */
	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Sends a fixed recommendation with a store search link rather than the status; launching a
	 * chooser instead of the raw intent makes the user pick a target each time.
	 */
	public void shareTo(View v) {
		String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : "
				+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareText);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using.."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		// The toast runs before the copy, so it appears even if setting the clip fails.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.zindagi_17));
		// setPrimaryClip replaces whatever the clipboard held before.
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_17));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}

	/**
	 * setPackage limits resolution to one hard-coded package; when it is not installed
	 * startActivity throws ActivityNotFoundException, which is caught to show a toast instead of
	 * crashing.
	 */
	public void facebook(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_17));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void whatsapp(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_17));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void telegram(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_17));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void message(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_17));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.

		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every case, and any id not listed, ends at return true, so no selection is passed on to
		// the superclass handler.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.share_app:
			String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : "
					+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareText);
			intentShareApp.setType("text/plain");
			Toast
					.makeText(this, "Share App To", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;
		case R.id.more_free_apps:
			// The market: URI needs a store app to handle it; wrapping it in a chooser means a
			// device without one gets an empty chooser rather than an exception.
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri
					.parse("market://search?q=pub:Sample+Apps"));
			Toast
					.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		return true;
	}

}
