/*
 * Presents the status text from string resource yaadein_07 along with a footer banner ad. Its
 * handlers copy the text, send it through a chooser or to one fixed package, or start the home and
 * help screens. The options menu offers store links, a rating call and an about screen. The single
 * adView field, created in onCreate, ties the lifecycle methods together: pause, resume and
 * destroy forward to it and assume onCreate already assigned it.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

public class Yaadein_07 extends ActionBarActivity {

	/**
	 * Set only in onCreate; the lifecycle overrides use it without checking for null.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be inflated first, or R.id.footer cannot be found.
		setContentView(R.layout.yaadein_07);
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// The ad size and unit id have to be set before loadAd on an AdView built in code.
		adView.setAdUnitId(AD_UNIT_ID);
		// Add the AdView to the footer.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The footer must be a RelativeLayout, or the cast throws ClassCastException.
		layout.addView(adView);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity and resumes after it, so ad activity stays within the
		// resumed state.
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
		// Frees the ad view before the activity's own teardown; it must not be touched afterwards.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Public void with one View is the shape android:onClick requires; the View is ignored.
	 */
	public void home(View v) {
		Intent i = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);
	}

	public void help(View v) {
		Intent i = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);
	}

	public void shareTo(View v) {
		// Recommendation text with a store link, the same text as the share_app menu case; the
		// status text is not included.
		String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent sharing = new Intent();
		sharing.setAction(Intent.ACTION_SEND);
		sharing.putExtra(Intent.EXTRA_TEXT, shareText);
		sharing.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharing, "Share App Using.."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		// Shown before the copy, so it appears even if setPrimaryClip fails.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		// ClipData and android.content.ClipboardManager need API 11; the NewApi lint warning is
		// suppressed rather than guarded.
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		android.content.ClipData clip = android.content.ClipData.newPlainText(
				"", getString(R.string.yaadein_07));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent sharing = new Intent();
		sharing.setAction(Intent.ACTION_SEND);
		// Shares the status text itself, not the recommendation that shareTo sends.
		sharing.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_07));
		sharing.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharing, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// Only this package may receive the intent; if it is absent, ActivityNotFoundException is
		// thrown and caught below.
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.yaadein_07));
		try {
			startActivity(facebookIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void whatsapp(View v) {
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		// Restricted to one package like facebook, with the same caught failure.
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_07));
		try {
			startActivity(whatsapp);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void telegram(View v) {
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_07));
		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void message(View v) {
		Intent message = new Intent(Intent.ACTION_SEND);
		message.setType("text/plain");
		// An explicit component; a device without that activity throws, and the catch shows a
		// toast.
		message.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_07));
		try {
			startActivity(message);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_all, menu);
		// True means the menu is displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle the menu item selected
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			// The chooser offers every app that handles the market: scheme.
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore
					.setData(Uri
							.parse("market://search?q=pub:Asian+Studios"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			String shareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareApp);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Yaadein_07.this);
			break;
		}
		// The method returns true whether or not an id matched, so the superclass never handles
		// any item.
		return true;
	}
}
