/*
 * Shows one status text, stored in the string resource zindagi_15, with a banner ad in the footer
 * and buttons that copy or send that text. onCreate creates the AdView field and attaches it to
 * the footer. onPause, onResume and onDestroy pass the activity lifecycle to that same field, so
 * they rely on onCreate having run. The button handlers all have the public void (View) shape that
 * layout click attributes call; each builds a plain-text ACTION_SEND or an explicit intent and
 * starts it. The options menu covers rating, store pages, app sharing and an about dialog.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The only instance state is the banner view; the ad unit id is a class constant shared by every
 * instance.
 */
public class Zindagi_15 extends ActionBarActivity {

		// Banner AdView
		private AdView adView;
		
		// Put your ad unit ID here
		private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Android creates activities through a public no-argument constructor, so all setup lives in
	 * onCreate instead.
	 */
	public Zindagi_15() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold a RelativeLayout with id footer. Otherwise the cast fails, or
		// findViewById returns null and addView throws.
		setContentView(R.layout.zindagi_15);
		
		// Initiate an AdView
				adView = new AdView(this);
						// Size and unit id must both be set before loadAd is called.
						adView.setAdSize(AdSize.BANNER);
						adView.setAdUnitId(AD_UNIT_ID);
						
						// Lookup the RelativeLayout with
		                // the attribute android:id="@+id/footer"
		                RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
						
				// Add the AdView to the view hierarchy. The view will have no size
		        // until the ad is loaded.
		        layout.addView(adView);
		        
				// Create an ad request.
		        AdRequest adRequest = new AdRequest.Builder().build();
		        
				// Start loading the ad in the background.
		        adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity does, while the activity is still in the resumed
		// state.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// This mirrors onPause: the ad resumes only after the activity has resumed.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The AdView is destroyed before the superclass tears down the activity.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		Intent homeIntent = new Intent(this, Activity_Main.class);
		Toast.makeText(Zindagi_15.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();

		startActivity(homeIntent);
	}

	public void help(View v) {
		Intent helpIntent = new Intent(this, Activity_Help.class);
		Toast.makeText(Zindagi_15.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();

		startActivity(helpIntent);
	}

	public void shareTo(View v) {

		// This is the same text as the share_app menu case; edit both together to keep the
		// messages alike.
		String sharetext = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

		Intent sharing1 = new Intent();
		sharing1.setAction(android.content.Intent.ACTION_SEND);
		sharing1.putExtra(Intent.EXTRA_TEXT, sharetext);
		sharing1.setType("text/plain");

		Toast.makeText(Zindagi_15.this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharing1, "Share App Using.."));
	}

	// Copy status text
	@SuppressLint("NewApi")
	public void copy(View v) {
		String copy = "";

		Toast.makeText(Zindagi_15.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();

		// getSystemService returns Object, hence the cast; the NewApi suppression on this method
		// covers the clipboard API.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		// The clip text is read from the string resource on each call, so it matches the resource
		// set for the current configuration.
		ClipData clip = ClipData.newPlainText(copy, getString(R.string.zindagi_15));
		clipboard.setPrimaryClip(clip);

	}

	// Share via chooser
	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_15));

		intent.setType("text/plain");

		Toast.makeText(Zindagi_15.this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}

	// Share via Facebook
	public void facebook(View v) {

		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// setPackage limits resolution to that one package. If it is not installed, startActivity
		// throws ActivityNotFoundException, which is caught below to show a toast instead of
		// crashing.
		shareIntent.setPackage("com.facebook.katana");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.zindagi_15));

		try {
			startActivity(shareIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Zindagi_15.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();

		}

	}

	// Share via Whatsapp
	public void whatsapp(View v) {

		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// This follows the same pattern as facebook; only the target package and the toast text
		// differ.
		shareIntent.setPackage("com.whatsapp");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.zindagi_15));

		try {
			startActivity(shareIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Zindagi_15.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();

		}

	}

	// Share via telegram
	public void telegram(View v) {

		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.setPackage("org.telegram.messenger");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.zindagi_15));

		try {
			startActivity(shareIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Zindagi_15.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();

		}

	}

	// Share via the messaging app
	public void message(View v) {

		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// An explicit component names one activity class, so this fails with
		// ActivityNotFoundException whenever that exact class is absent, even if another messaging
		// app can send text.
		shareIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.zindagi_15));

		try {
			startActivity(shareIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Zindagi_15.this, "Message App Not Found !",
					Toast.LENGTH_SHORT).show();

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			Intent intent1 = new Intent(Intent.ACTION_VIEW);
			// A market: URI resolves only to apps that handle that scheme; the chooser below lets
			// the user pick among them.
			intent1.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(Zindagi_15.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent1, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent updateApp = new Intent(Intent.ACTION_VIEW);
			updateApp.setData(Uri
					.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(Zindagi_15.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(updateApp, "Choose Play Store"));
			break;

		case R.id.share_app:

			String sharetext2 = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

			Intent sharing2 = new Intent();
			sharing2.setAction(android.content.Intent.ACTION_SEND);
			sharing2.putExtra(Intent.EXTRA_TEXT, sharetext2);
			sharing2.setType("text/plain");

			Toast.makeText(Zindagi_15.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharing2, "Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		}

		// True is returned for every item id, including ids not matched above, so the event always
		// counts as handled and the superclass handler never runs.
		return true;
	}

}
