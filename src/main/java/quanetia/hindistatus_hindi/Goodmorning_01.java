/*
 * Shows one status text, the string resource goodmorning_01, with buttons that copy it, share it
 * through a chooser, or send it straight to one messaging app. Other buttons open home and help,
 * or recommend the app. onCreate builds the footer banner, and the lifecycle methods pass pause,
 * resume and destroy on to it. Every send path puts the same resource text into EXTRA_TEXT as
 * text/plain. The direct-app paths catch ActivityNotFoundException and show a toast instead. The
 * options menu handles the same ids as the list screen.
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

public class Goodmorning_01 extends ActionBarActivity {
	/**
	 * Passed to the banner in onCreate, where setAdUnitId has to come before loadAd.
	 */
	private static final String AD_UNIT_ID =
			"ca-app-pub-0000000000000000/0000000000";
    // Create Admob Footer
private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a RelativeLayout with id footer, because the banner is added to
		// it below.
		setContentView(R.layout.goodmorning_01);
		// Create Admob Footer
				adView = new AdView(this);
				adView.setAdSize(AdSize.BANNER);
				adView.setAdUnitId(AD_UNIT_ID);
				RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
				layout.addView(adView);
				AdRequest adRequest = new AdRequest.Builder()
						.build();

				adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pausing the banner before super.onPause stops its work as soon as the screen leaves the
		// foreground.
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
		// Releases the banner before the activity itself is torn down, so it must not be touched
		// after this call.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Starts the main screen with a plain explicit intent and no flags, so whether a new instance
	 * is created depends on that activity's launch mode.
	 */
	public void home(View v) {
		Intent intenthome = new Intent(this, Activity_Main.class);
		Toast.makeText(Goodmorning_01.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intenthome);
	}

	/**
	 * Opens the help screen and shows a toast first, following the same pattern as home.
	 */
	public void help(View v) {
		Intent intenthelp = new Intent(this, Activity_Help.class);
		Toast.makeText(Goodmorning_01.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intenthelp);
	}

	/**
	 * Recommends the app by sharing a store search link built from the package id rather than the
	 * status text.
	 */
	public void shareTo(View v) {
		String PACKAGE_NAME =
				"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		String shareTextRecommendApp =
				"Check out this Android app that i am using which has the most amazing Hindi Status : "
						+ PACKAGE_NAME;
		Intent intentrecomendapp = new Intent();
		intentrecomendapp.setAction(Intent.ACTION_SEND);
		intentrecomendapp.putExtra(Intent.EXTRA_TEXT, shareTextRecommendApp);
		intentrecomendapp.setType("text/plain");
		Toast.makeText(Goodmorning_01.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		// createChooser shows the app picker on every call, so no default handler is remembered.
		startActivity(Intent.createChooser(intentrecomendapp,
				"Share App Using.."));
	}

	// copy Activity
	@SuppressLint("NewApi")
	public void copy(View v) {
		String copyview = "";
		Toast.makeText(Goodmorning_01.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();
		// android.content.ClipboardManager and ClipData exist from API 11, which is what the NewApi
		// suppression above covers.
		ClipboardManager clipboard = (ClipboardManager) this
				.getSystemService(CLIPBOARD_SERVICE);
		// newPlainText takes a label and the text. The text is resolved from the resource for the
		// current locale when the button is pressed.
		ClipData clip = ClipData.newPlainText(copyview,
				getString(R.string.goodmorning_01));
		// Replaces whatever the clipboard held before with this one clip.
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Sends the status through a chooser instead of a fixed package, so the user can pick any app
	 * that accepts text/plain.
	 */
	public void share(View v) {
		Intent shareintent = new Intent();
		shareintent.setAction(Intent.ACTION_SEND);
		shareintent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_01));
		shareintent.setType("text/plain");
		Toast.makeText(Goodmorning_01.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		// The chooser is the activity being launched, so this path has no
		// ActivityNotFoundException handling, unlike the fixed-package methods below.
		startActivity(Intent.createChooser(shareintent, "Send As Message With"));
	}

	// BySocialMedia
	// facebook
	public void facebook(View v) {
		// setPackage limits resolution to one package. If that package is missing, startActivity
		// throws ActivityNotFoundException, and the catch turns it into a toast.
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		facebookIntent.setPackage("com.facebook.katana");
		// The selection toast appears before the launch attempt, so on failure the user sees two
		// toasts in a row.
		Toast.makeText(Goodmorning_01.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_01));
		try {
			startActivity(facebookIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_01.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// whatsapp
	public void whatsapp(View v) {
		// Follows the same pattern as facebook with a different package: the text goes to one app,
		// and a failed resolution is caught.
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(Goodmorning_01.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		whatsappIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_01));
		try {
			startActivity(whatsappIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_01.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// telegram
	public void telegram(View v) {
		// Same fixed-package send as above. Only the package name and the toast wording change.
		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Goodmorning_01.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		telegramIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_01));
		try {
			startActivity(telegramIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_01.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Message
	public void message(View v) {
		// setComponent names an exact activity class, not just a package. The send therefore only
		// resolves where that component exists; otherwise the catch shows the not-found toast.
		Intent messageIntent = new Intent(Intent.ACTION_SEND);
		messageIntent.setType("text/plain");
		messageIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Goodmorning_01.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		messageIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.goodmorning_01));
		try {
			startActivity(messageIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Goodmorning_01.this, "Message App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	// Menu Actions
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// An unknown id does nothing, but the method still returns true, marking every selection
		// as handled.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Goodmorning_01.this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Apps"));
			Toast.makeText(Goodmorning_01.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(Goodmorning_01.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:
			// Shares the store search link, the same text that shareTo builds.
			final String PACKAGE_NAME_SHAREAPP =
					"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			String textShareApp =
					"Check out this Android app that i am using which has the most amazing Hindi Status : "
							+ PACKAGE_NAME_SHAREAPP;
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, textShareApp);
			intentShareApp.setType("text/plain");
			Toast.makeText(Goodmorning_01.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(Goodmorning_01.this);
			break;
		}
		return true;
	}
}
