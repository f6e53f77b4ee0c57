/*
 * Shows one status text, the string resource romantic_16, on the romantic_16 layout, with a banner
 * ad placed in the footer, and lets the user copy or send it. onCreate builds the AdView and
 * requests an ad. The resume, pause and destroy overrides pass each lifecycle step to the same
 * adView field. Button handlers turn either the status text or a fixed recommendation text into an
 * intent or a clip, show a toast, and hand off. The menu_all options menu dispatches to rating,
 * store, share and about actions.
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

public class Romantic_16 extends ActionBarActivity {

	/**
	 * Assigned in onCreate and used by onResume, onPause and onDestroy, which all assume it is
	 * already set.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById, because the footer lookup needs the inflated layout.
		setContentView(R.layout.romantic_16);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The layout needs a RelativeLayout with id footer, and the cast fails on any other type.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// A default request with no targeting; loading is asynchronous, and the banner shows once
		// a response arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onResume() {
		// The ad resumes only after the activity has resumed, the reverse of onPause below, where
		// the ad pauses before super.onPause.
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The ad view is torn down before the activity's own destroy step.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * public void with one View argument is the signature android:onClick binds to, so this method
	 * and the handlers below must keep it for any layout that references them.
	 */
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
	 * Sends the fixed recommendation text, not the status, through a chooser of plain-text apps.
	 */
	public void shareTo(View v){
		String shareToApp = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareToApp);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser (intent, "Share App Using.."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, "Status Copied", duration);
		toast.show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The resolved romantic_16 text becomes the primary clip, replacing whatever was there.
		ClipData clip = ClipData.newPlainText("", getString(R.string.romantic_16));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Sends the status text itself, unlike shareTo, and lets the user choose the target app.
	 */
	public void share(View v){
		Intent intent=new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_16));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser (intent, "Send As Message With"));
	}

	/**
	 * setPackage restricts the send to one app. If it is not installed, startActivity throws
	 * ActivityNotFoundException, which is caught below, so the selecting toast is followed by a
	 * not-found toast. whatsapp and telegram use the same flow.
	 */
	public void facebook(View view) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this,"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.romantic_16));

		try {
			startActivity(intent);
		} catch(android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View view) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this,"You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_16));

		try {
			startActivity(intent);
		} catch(android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View view) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this,"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_16));

		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View view) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// The explicit component aims at one messaging activity, and the catch below reports it as
		// missing rather than letting the activity crash.
		intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_16));

		try {
			startActivity(intent);
		} catch(android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch(item.getItemId()) {
		// Cases match menu_all item ids. Unlisted ids pass through the switch and still return
		// true.
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// The market scheme is opened by a store app, and the chooser lets the user pick which
			// one.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		case R.id.share_app:
			String shareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareApp);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser (intentShareApp, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		// Every item, matched or not, is reported as handled, so super never sees the click.
		return true;
	}
}
