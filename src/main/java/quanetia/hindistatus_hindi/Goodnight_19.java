/*
 * Shows the status text from the goodnight_19 string resource and offers copy and send actions,
 * with a banner ad added to the layout's footer. onCreate inflates the layout, creates the ad and
 * starts its load. The pause, resume and destroy overrides forward to that same AdView, so they
 * rely on onCreate having assigned it. Each public View-taking handler builds an Intent, shows a
 * toast and starts an activity. The options menu sends its items to rating, store, sharing and
 * about actions.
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

public class Goodnight_19 extends ActionBarActivity {

	/**
	 * Unit ID the banner loads from; it must be set before loadAd is called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Only assigned in onCreate; the lifecycle overrides below dereference it.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the footer lookup, because findViewById searches the view set here.
		setContentView(R.layout.goodnight_19);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The cast only succeeds if footer is a RelativeLayout in goodnight_19's layout.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad pauses before the superclass call, so it stops as the activity leaves the
		// foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad resumes after the superclass call, the reverse of the order in onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad is torn down before the activity itself is destroyed.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * public void name(View) is the form a layout's android:onClick handler takes; the View
	 * argument goes unused.
	 */
	public void home(View v) {
		Intent intent = new Intent(Goodnight_19.this, Activity_Main.class);
		Toast.makeText(Goodnight_19.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Goodnight_19.this, Activity_Help.class);
		Toast.makeText(Goodnight_19.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Recommends the app with a store search link instead of the status; it matches the menu's
	 * share_app case.
	 */
	public void shareTo(View v) {

		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : "
				+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(Goodnight_19.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		// The chooser lets the user pick among all apps that accept text/plain ACTION_SEND.
		startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {

		String label = "";
		Toast.makeText(Goodnight_19.this, "Status Copied",
				Toast.LENGTH_SHORT).show();
		// The clipboard receives the full goodnight_19 string; the toast is shown before the copy.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.goodnight_19));
		clipboard.setPrimaryClip(clip);

	}

	/**
	 * Not limited to one app: any text/plain receiver the user picks gets the status.
	 */
	public void share(View v) {

		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodnight_19));
		sharingIntent.setType("text/plain");
		Toast.makeText(Goodnight_19.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));

	}

	public void facebook(View v) {

		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		// With a package set, startActivity throws ActivityNotFoundException if that package is
		// absent or has no matching activity; the catch shows a toast instead.
		sharingIntent.setPackage("com.facebook.katana");
		Toast.makeText(Goodnight_19.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		sharingIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodnight_19));
		try {
			startActivity(sharingIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Goodnight_19.this,
					"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {

		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.whatsapp");
		Toast.makeText(Goodnight_19.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		sharingIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodnight_19));
		try {
			startActivity(sharingIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Goodnight_19.this,
					"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {

		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Goodnight_19.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		sharingIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodnight_19));
		try {
			startActivity(sharingIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Goodnight_19.this,
					"Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v) {

		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		// An explicit ComponentName names one activity class exactly; if it is not installed, the
		// catch below handles the exception.
		sharingIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Goodnight_19.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		sharingIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodnight_19));
		try {
			startActivity(sharingIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Goodnight_19.this,
					"Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate menu resource file.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// true lets the menu inflated from menu_all be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Ids outside these cases match nothing, and the method still returns true.
		switch (item.getItemId()) {

		case R.id.rating_dialog:

			Activity_RateApp.rateApp(Goodnight_19.this);
			break;

		case R.id.more_free_apps:

			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// The chooser shows the apps able to open this market: search URI.
			intentMore.setData(Uri
					.parse("market://search?q=pub:Sample+Publisher"));
			Toast.makeText(Goodnight_19.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;

		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(Goodnight_19.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));

			break;

		case R.id.share_app:

			String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : "
					+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			intentShareApp.setType("text/plain");
			Toast.makeText(Goodnight_19.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

			break;

		case R.id.about_us:

			AboutUs.aboutUs(Goodnight_19.this);
			break;

		}
		// Reporting every item as handled means no superclass handling ever runs for it.
		return true;
	}

}
