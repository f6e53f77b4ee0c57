/*
 * Shows one status text, the sad_04 string, on the sad_04 layout, adds a banner ad to the footer
 * view and lets the user copy or send that text. The adView field is built and loaded in onCreate,
 * then paused, resumed and destroyed by the matching lifecycle callbacks, which rely on onCreate
 * having run first. Each public void method taking a View has the shape an XML onClick handler
 * needs. Each of these shows a toast and then starts an intent, either through a system chooser or
 * aimed at one package or component. The action bar menu covers rating, store links, sharing the
 * app and an about screen.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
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

public class Sad_04 extends ActionBarActivity {

	/**
	 * Ad unit id handed to the banner in onCreate, where it is set before loadAd because the ads
	 * library reads it when the request is made.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Only reference to the banner; set in onCreate and used afterwards by onPause, onResume and
	 * onDestroy.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sad_04);

		// Create a AdView programmatically
		adView = new AdView(this);
		// Size and unit id are both set before the view is added and loaded. The layout must hold
		// a RelativeLayout with id footer, or the cast or addView fails and onCreate throws.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		//Get a reference to the RelativeLayout
		final RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
		
		//Add the AdView to the AdContainer
		footer.addView(adView);

		//Initiate a generic request
		AdRequest adRequest = new AdRequest.Builder().build();

		//Load the adView with the adRequest
		adView.loadAd(adRequest);	
	}

	@Override
	protected void onPause() {
		// The banner is paused before the superclass call, so it stops refreshing while the
		// activity is still fully active.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner is resumed after super.onResume, so it restarts only once the activity is
		// back in front.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is released before the superclass tears the activity down; the field must not
		// be used after this.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		// An explicit intent to the main screen; this activity is not finished, so it stays on the
		// back stack below the new one.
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
		// Recommends the app itself rather than the status: a fixed text with a store search link,
		// sent through a chooser so the user picks any app that accepts text/plain.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		android.content.Intent sendIntent = new android.content.Intent();
		sendIntent.setAction(android.content.Intent.ACTION_SEND);
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		sendIntent.setType("text/plain");

		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(android.content.Intent.createChooser(sendIntent,
				"Share App Using.."));

	}

	/**
	 * The NewApi suppression covers the android.content ClipboardManager and ClipData classes,
	 * which lint flags when the minimum API level predates them.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		// The same sad_04 string that share and the app-specific senders use; the empty label is
		// only the clip's description, and the text is the content.
		String text = getString(R.string.sad_04);

		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		android.content.ClipData clip = android.content.ClipData.newPlainText(
				label, text);

		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {

		// Any text/plain handler may receive the status, picked in a chooser, unlike the handlers
		// below, which each aim at one target.
		android.content.Intent sendIntent = new android.content.Intent();
		sendIntent.setAction(android.content.Intent.ACTION_SEND);
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				getString(R.string.sad_04));
		sendIntent.setType("text/plain");

		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT)
		.show();
		startActivity(android.content.Intent.createChooser(sendIntent,
				"Send As Message With"));
	}

	public void facebook(View v) {

		android.content.Intent sendIntent = new android.content.Intent(
				Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Limiting the intent to one package skips the chooser. If that package is missing,
		// startActivity throws ActivityNotFoundException, which is caught below, so the user sees
		// the selecting toast followed by the not-found toast.
		sendIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
		.show();
		String shareBody = getString(R.string.sad_04);
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
			.show();
		}
	}

	public void whatsapp(View v) {
		android.content.Intent sendIntent = new android.content.Intent(
				Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Same pattern as facebook, with a different package and different toast texts.
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
		.show();
		String shareBody = getString(R.string.sad_04);
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
			.show();
		}

	}

	public void telegram(View v) {
		android.content.Intent sendIntent = new android.content.Intent(
				Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Same pattern again; only the package name and the toasts differ.
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
		.show();
		String shareBody = getString(R.string.sad_04);
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
			.show();
		}
	}

	public void message(View v) {
		android.content.Intent sendIntent = new android.content.Intent(
				Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// An explicit component names one activity class, so the intent resolves only where that
		// exact class exists; otherwise the catch shows the not-found toast.
		sendIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
		.show();
		String shareBody = getString(R.string.sad_04);
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT)
			.show();
		}

	}

	// Menu Options on ActionBar
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);

		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Every branch, and any id with no case, ends at return true, which marks the event
		// handled.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			// Rating here and about further down are handed to static helpers that take this
			// activity as their context.
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent playStore = new Intent(Intent.ACTION_VIEW);
			playStore.setData(Uri
					.parse("market://search?q=pub:Asian+Studios"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
			.show();
			startActivity(Intent.createChooser(playStore,
					"Choose Play Store"));
			break;
		case R.id.check_update:
			// Opens the store details page for this app's package id.
			Intent intent_update = new Intent(Intent.ACTION_VIEW);
			intent_update.setData(Uri
					.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent_update,
					"Choose Play Store"));

			break;
		case R.id.share_app:
			// The same text and chooser as shareTo, repeated for the menu, so a change to one
			// should be made in both.
			String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sendIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sendIntent, "Share App Using.."));
			break;
		case R.id.about_us:

			AboutUs.aboutUs(this);

			break;

		}

		return true;
	}

}
