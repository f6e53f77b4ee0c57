/*
 * Shows the status text held in string resource zindagi_30, with an ad banner in the footer and
 * buttons that copy or send it. Each button handler fetches the string when tapped. It either
 * places the text on the clipboard, offers it through a chooser, or sends it straight to one fixed
 * app, catching the case where that app is missing. The adView field is created once in onCreate
 * and then follows the activity through pause, resume and destroy. The options menu offers rating,
 * store links, an app share and an about dialog.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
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

public class Zindagi_30 extends ActionBarActivity {

	/**
	 * Assigned only in onCreate, which always runs before the pause, resume and destroy callbacks
	 * that use it.
	 */
	private AdView	        adView;
	private static final String	AD_UNIT_ID	= "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zindagi_30);

		// AdMob banner
		adView = new AdView(this);
		// The banner needs its size and unit id before loadAd runs.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Needs a RelativeLayout with id footer in zindagi_30: a missing id gives null and addView
		// throws, and another type fails the cast.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Paused before the superclass pause so the banner stops while the screen is hidden.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumed only after the superclass has resumed the activity.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Released before super.onDestroy, while the activity is still intact.
		adView.destroy();
		super.onDestroy();
	}

	// optionButton
	public void home(View v) {
		Intent intent;
		// Plain explicit intent to the main screen; the toast shows first and outlives the switch.
		intent = new Intent(this, Activity_Main.class);
		String text = "You've Selecting Home !";
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(this, text, duration).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent;
		intent = new Intent(this, Activity_Help.class);
		String text = "You've Selecting Help !";
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(this, text, duration).show();
		startActivity(intent);
	}

	public void shareTo(View v) {
		String text;
		// Matches the message the share_app menu case assembles from two literals.
		text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using.."));
	}

	// ActionButton
	@SuppressLint("NewApi")
	public void copy(View v) {
		// The toast is shown before the text is actually copied.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
		// The status text is looked up at tap time, so it follows the current locale.
		ClipData clip = ClipData.newPlainText("", this.getString(R.string.zindagi_30));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// No target package, so the chooser offers every app that accepts text/plain.
		intent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.zindagi_30));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// Restricting to one package means an absent app makes startActivity throw
		// ActivityNotFoundException, handled by the toast below.
		facebookIntent.setPackage("com.facebook.katana");
		facebookIntent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.zindagi_30));

		try {
			startActivity(facebookIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		// Same fixed-package pattern as facebook, with its own not-found toast.
		whatsappIntent.setPackage("com.whatsapp");
		whatsappIntent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.zindagi_30));

		try {
			startActivity(whatsappIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {
		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		telegramIntent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.zindagi_30));

		try {
			startActivity(telegramIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v) {
		Intent messageIntent = new Intent(Intent.ACTION_SEND);
		messageIntent.setType("text/plain");
		// Names an exact activity class, so the send only works where that component exists;
		// otherwise the catch shows a toast.
		messageIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		messageIntent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.zindagi_30));

		try {
			startActivity(messageIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// True tells the framework to display the menu.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		switch (id) {
			case R.id.rating_dialog :
				Activity_RateApp.rateApp(this);
				break;
			case R.id.more_free_apps :
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				intentMore.setData(Uri.parse("market://search?q=pub:" + "Example+Publisher"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
				break;
			case R.id.check_update :
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				// Market URI for this app's own store details page.
				intentCheckUpdate.setData(Uri.parse("market://details?id=" + "quanetia.hindistatus_hindi"));
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
				break;
			case R.id.share_app :
				String text;
				text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q="
				        + "quanetia.hindistatus_hindi";

				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
				intentShareApp.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
				break;
			case R.id.about_us :
				AboutUs.aboutUs(this);
				break;
		}

		// Every id, handled or not, returns true, so nothing reaches the superclass handler.
		return true;
	}
}
