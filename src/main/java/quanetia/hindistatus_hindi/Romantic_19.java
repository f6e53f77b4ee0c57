/*
 * Presents one romantic status string with a footer banner ad and click handlers to copy the
 * string, send it through a chooser or to a fixed package, or recommend the app. adView is the
 * single field shared between methods. onCreate builds and loads it, and onPause, onResume and
 * onDestroy forward lifecycle changes to it, so they depend on onCreate having run first. The
 * handlers aimed at one package or component catch ActivityNotFoundException and show a toast. The
 * menu_all options menu sends each item to a rating, store, share or about action.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Romantic_19 extends ActionBarActivity {

	/**
	 * The unit id must be set on the AdView, together with the size, before loadAd, which is why
	 * onCreate sets them first.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Created in onCreate and kept for the activity's life; the lifecycle overrides below use it
	 * directly.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must supply a RelativeLayout with id footer for the banner added below; if it
		// is missing, addView throws.
		setContentView(R.layout.romantic_19);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
		footer.addView(adView);

		// A default request; ads load asynchronously and show in the footer once delivered.
		AdRequest Ad = new AdRequest.Builder().build();
		adView.loadAd(Ad);

	}

	/**
	 * The ad view pauses before the activity's own pause, and resumes only after super.onResume,
	 * so it runs only in the foreground.
	 */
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

	/**
	 * The banner is destroyed before super.onDestroy, while the activity still exists.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Uses the signature the framework requires for a layout onClick handler; starts the main
	 * activity with an explicit intent.
	 */
	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(Romantic_19.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(Romantic_19.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	/**
	 * Shares a fixed recommendation text, not the status, via a chooser over text/plain receivers.
	 */
	public void shareTo(View v) {
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(Romantic_19.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Share App Using.."));

	}

	/**
	 * Lint's NewApi warning is suppressed because the content-package ClipboardManager and
	 * ClipData arrived in API 11; the status text replaces the primary clip.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(Romantic_19.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		android.content.ClipData clip = android.content.ClipData.newPlainText(
				label, getString(R.string.romantic_19));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Sends the status text through a chooser, so the receiving app is the user's choice.
	 */
	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_19));
		sendIntent.setType("text/plain");
		Toast.makeText(Romantic_19.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	/**
	 * setPackage confines the send to one package; if it is not installed, startActivity throws
	 * ActivityNotFoundException, which is caught to show a toast.
	 */
	public void facebook(View v) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.setPackage("com.facebook.katana");
		Toast.makeText(Romantic_19.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		shareIntent
				.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_19));
		try {
			startActivity(shareIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_19.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same as facebook but with a different fixed package and toast text.
	 */
	public void whatsapp(View v) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.setPackage("com.whatsapp");
		Toast.makeText(Romantic_19.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		shareIntent
				.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_19));
		try {
			startActivity(shareIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_19.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Romantic_19.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		shareIntent
				.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_19));
		try {
			startActivity(shareIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_19.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Addresses one exact composer component by package and class; when it is absent, the catch
	 * shows a toast.
	 */
	public void message(View v) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Romantic_19.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		shareIntent
				.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_19));
		try {
			startActivity(shareIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_19.this, "Message App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Inflates the menu_all resource; true lets the menu display.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	/**
	 * Returns true for every item, including unmatched ids, so the selection always counts as
	 * handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri
					.parse("market://search?q=pub:Asian+Studios"));
			Toast.makeText(Romantic_19.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(Romantic_19.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			// Same recommendation text and chooser as shareTo, for the menu entry.
			String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			intentShareApp.setType("text/plain");
			Toast.makeText(Romantic_19.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;
		case R.id.about_us:
			// The about and rating actions are passed to static helpers that receive this
			// activity.
			AboutUs.aboutUs(this);
			break;

		default:
			break;
		}

		return true;
	}

}
