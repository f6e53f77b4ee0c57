/*
 * Shows one emotional status text, the string resource emotional_06, on the emotional_06 layout,
 * with a banner ad added to the footer at runtime. The adView field is created in onCreate and
 * then paused, resumed and destroyed by the lifecycle callbacks, so those callbacks rely on
 * onCreate having run first. The public methods that take a View have the signature Android uses
 * for click handlers declared in a layout. Each of them copies or sends the status text, shares a
 * recommendation message, or opens another screen. The options menu adds rating, store, share and
 * about actions.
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

public class Emotional_06 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set once in onCreate and then used by onPause, onResume and onDestroy.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById, or the footer lookup returns null and
		// addView throws.
		setContentView(R.layout.emotional_06);
		// Create the adView
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// The footer in emotional_06 must be a RelativeLayout, otherwise this cast throws
		// ClassCastException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();

		// The ad is requested only after the view is attached to the footer; loading happens
		// asynchronously and onCreate does not wait for it.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses, so it does not keep running while the
		// screen is hidden.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad is resumed after the activity resumes, which mirrors the order used in onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad view is released before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}

	// Home button function
	public void home(View v) {

		// This is an explicit intent to the main screen; the toast is queued first and stays
		// visible across the transition.
		Intent it = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(it);
	}

	// Help button function
	public void help(View v) {

		Intent it = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(it);
	}

	// Share app button function
	public void shareTo(View v) {
		final String appName = "Hindi Status";
		final String appPackageName = "quanetia.hindistatus_hindi";
		String strAppLink = "";
		// The text is the fixed sentence, the app name, " : ", and then the store search address
		// with the package name appended as its query.
		String strMessage = "Check out this Android app that i am using which has the most amazing"
				+ " "
				+ appName
				+ " : "
				+ strAppLink
				+ "https://play.google.com/store/search?q="
				+ appPackageName;
		Intent it = new Intent();
		it.setAction(Intent.ACTION_SEND);
		it.putExtra(Intent.EXTRA_TEXT, strMessage);
		it.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// Wrapping the intent in a chooser makes the system show the app picker every time instead
		// of using a remembered default.
		startActivity(Intent.createChooser(it, "Share App Using.."));

	}

	// Copy button function
	@SuppressLint("NewApi")
	public void copy(View v) {
		String text = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The clip holds the full status text from the resource; the toast above is shown before
		// the copy, whatever its outcome.
		ClipData clip = ClipData.newPlainText(text,
				(getString(R.string.emotional_06)));
		clipboard.setPrimaryClip(clip);
	}

	// Sms button function
	public void share(View v) {
		Intent it = new Intent();
		it.setAction(Intent.ACTION_SEND);
		it.putExtra(Intent.EXTRA_TEXT, (getString(R.string.emotional_06)));
		it.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		// A plain-text chooser lets any app that accepts text receive the status, which is unlike
		// the fixed-target buttons below.
		startActivity(Intent.createChooser(it, "Send As Message With"));

	}

	// Facebook button function
	public void facebook(View v) {

		Intent facebookIntent = new Intent(android.content.Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		String packageName = "com.facebook.katana";
		// setPackage limits delivery to that one package, so if it is not installed, startActivity
		// throws ActivityNotFoundException instead of offering other apps.
		facebookIntent.setPackage(packageName);
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		facebookIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				(getString(R.string.emotional_06)));

		try {
			startActivity(facebookIntent);

		} catch (android.content.ActivityNotFoundException ex) {

			// The "selecting" toast was already queued, so the user sees both toasts when the app
			// is missing.
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	// WhatsApp button function
	public void whatsapp(View v) {

		Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		String packageName = "com.whatsapp";
		whatsappIntent.setPackage(packageName);
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();
		whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				(getString(R.string.emotional_06)));

		try {
			startActivity(whatsappIntent);
		} catch (android.content.ActivityNotFoundException ex) {

			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	// Telegram button function
	public void telegram(View v) {

		Intent telegramIntent = new Intent(android.content.Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		String packageName = "org.telegram.messenger";
		telegramIntent.setPackage(packageName);
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		telegramIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				(getString(R.string.emotional_06)));

		try {
			startActivity(telegramIntent);
		} catch (android.content.ActivityNotFoundException ex) {

			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	// Message button function
	public void message(View v) {

		Intent messageIntent = new Intent(android.content.Intent.ACTION_SEND);
		messageIntent.setType("text/plain");
		final ComponentName cn = new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer");
		// intent and messageIntent are the same object, so the extra added below is carried by the
		// intent that gets started.
		final Intent intent = messageIntent;
		// An explicit component targets one activity class; if that class is absent on the device,
		// the catch below handles the failure.
		intent.setComponent(cn);
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		messageIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				(getString(R.string.emotional_06)));

		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {

			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	// Create option menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	// Option menu selected item
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// An item id that matches no case falls through without action, but the method still
		// returns true and so consumes the event.
		switch (item.getItemId()) {
		// Rate App Coding
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		// More Free App Coding
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri
					.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		// Check Update Coding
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
		// Share App Coding
		case R.id.share_app:
			final String appName = "Hindi Status";
			final String appPackageName = "quanetia.hindistatus_hindi";
			String strAppLink = "";
			String strMessage = "Check out this Android app that i am using which has the most amazing"
					+ " "
					+ appName
					+ " : "
					+ strAppLink
					+ "https://play.google.com/store/search?q="
					+ appPackageName;
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, strMessage);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;
		// About Coding
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		}
		return true;
	}
}
