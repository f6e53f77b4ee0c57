/*
 * Shows one friendship status and lets the user copy or send it, the twentieth in the series
 * opened from Friendship_List. onCreate inflates friendship_20 and places a banner AdView in the
 * footer, and the lifecycle callbacks pause, resume and destroy that adView in step with the
 * activity. Tap handlers copy the text of R.string.friendship_20 to the clipboard or send it as
 * text/plain, either through a chooser or straight to one named app, with a toast when that app is
 * missing. The options menu handles rating, store links, app sharing and about.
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

public class Friendship_20 extends ActionBarActivity {

	/**
	 * Banner unit id, the same literal as in Friendship_19 and Friendship_List.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set in onCreate; the pause, resume and destroy overrides call it directly and depend on
	 * onCreate having run first.
	 */
	private AdView adView;
	
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout first so that findViewById can return the footer instead of null.
		setContentView(R.layout.friendship_20);
		
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
		
        // Throws ClassCastException if the footer in friendship_20 is not a RelativeLayout.
        RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
        footer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad loads asynchronously, so the screen is usable before the banner appears.
        adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pause runs before super and resume after super, keeping the banner idle whenever this
		// screen is not in the foreground.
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
		// Frees the banner before super.onDestroy; adView is not used again afterwards.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Plain explicit launch of Activity_Main with no flags and no exception handling; help works
	 * the same way for Activity_Help.
	 */
	public void home(View view) {
		Intent i=new Intent(this,Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(i);
	}
	
	public void help(View view) {
		Intent i=new Intent(this,Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(i);
	}

	/**
	 * Shares an app recommendation, not the status, with the same text and chooser title as the
	 * share_app menu case.
	 */
	public void shareTo(View v) {
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : "
				+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareBody);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using.."));

	}

	/**
	 * The annotation suppresses only lint's API check and adds no runtime guard.
	 */
	@SuppressLint("NewApi")
	public void copy(View view) {
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) this
				.getSystemService(Activity_Main.CLIPBOARD_SERVICE);
		// Builds a plain-text clip from the current string resource and replaces the existing
		// primary clip with it.
		ClipData clip = ClipData.newPlainText(
				"",
				getString(R.string.friendship_20));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Goes through a chooser, so the user always picks the receiving app and having no receivers
	 * does not throw.
	 */
	public void share(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.friendship_20));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	/**
	 * Targets a single package with setPackage; when it is not installed the
	 * ActivityNotFoundException is caught and shown as a toast. whatsapp and telegram differ only
	 * in package name and messages.
	 */
	public void facebook(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.friendship_20));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {

			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_20));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {

			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_20));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {

			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Names an exact activity class with ComponentName, which is narrower than setPackage; if that
	 * class does not exist the catch below shows a toast.
	 */
	public void message(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_20));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {

			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	

	/**
	 * Returns true so the menu_all items are displayed in the action bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns true for every id, including ones with no case, so unmatched items are reported
		// as handled.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			// The market: link opens through a chooser, which shows an empty picker instead of
			// throwing when no app handles the scheme.
			Intent iMore = new Intent(Intent.ACTION_VIEW);
			iMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(iMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent iCheckUpdate = new Intent(Intent.ACTION_VIEW);
			iCheckUpdate
					.setData(Uri
							.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(iCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : "
					+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent i = new Intent();
			i.setAction(Intent.ACTION_SEND);
			i.putExtra(Intent.EXTRA_TEXT, shareBody);
			i.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(i, "Share App Using.."));
			break;
		case R.id.about_us:
			// Hands this activity to AboutUs.aboutUs as its context.
			AboutUs.aboutUs(this);
			break;
		}
		return true;
	}
}
