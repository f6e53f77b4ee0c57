/*
 * Shows one status text screen, with layout zindagi_05 and text from string resource zindagi_05,
 * and places a banner ad in the layout's footer. Every share-style button reads that same string,
 * then either copies it to the clipboard or sends it as plain text through ACTION_SEND, either via
 * a chooser or to one fixed package or component. The ad view is built in onCreate and then driven
 * by the pause, resume and destroy callbacks, so those callbacks rely on onCreate having run
 * first.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Zindagi_05 extends ActionBarActivity {

	// Admob Ad
	private AdView adView;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById below; otherwise the footer lookup
		// returns null and addView throws.
		setContentView(R.layout.zindagi_05);

		// Admob Ad
		// Create the adView.
		adView = new AdView(this);
		// Size and unit id both have to be set before loadAd, which the ads library refuses to run
		// without them.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the adView to it's parent.
		RelativeLayout footerView = (RelativeLayout) findViewById(R.id.footer);
		// The cast requires the view with id footer in zindagi_05 to be a RelativeLayout; any
		// other view type throws ClassCastException here.
		footerView.addView(adView);

		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Load the adView with the ad request.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause, and onResume mirrors this by resuming it after
		// super.onResume; adView is non-null here because onCreate always assigns it.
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
		// The ad is released before super.onDestroy, while the activity it was created with is
		// still intact.
		adView.destroy();
		super.onDestroy();
	}

	// Home Button
	public void home(View v) {
		Intent home = new Intent(Zindagi_05.this, Activity_Main.class);
		Toast.makeText(Zindagi_05.this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(home);
	}

	// Help Button
	public void help(View v) {
		Intent help = new Intent(Zindagi_05.this, Activity_Help.class);
		Toast.makeText(Zindagi_05.this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(help);
	}

	// Other Share, Share App To
	public void shareTo(View v) {
		// The shared text is a store search link for the app, not the status; the same literal
		// sits in the share_app menu case, so both must change together.
		String apkUrl = "Check out this Android app that i am using which has the most amazing"
				+ " Hindi Status : https://play.google.com/store/search?q=com.example.hindistatus";
		Intent apkShare = new Intent();
		apkShare.setAction(Intent.ACTION_SEND);
		apkShare.putExtra(Intent.EXTRA_TEXT, apkUrl);
		apkShare.setType("text/plain");
		Toast.makeText(Zindagi_05.this, "Recommend App To", Toast.LENGTH_SHORT)
				.show();
		// createChooser shows the picker every time, even when the user has set a default app for
		// ACTION_SEND.
		startActivity(Intent.createChooser(apkShare, "Share App Using.."));
	}

	// Copy Status Button
	@SuppressLint("NewApi")
	public void copy(View v) {
		// The NewApi suppression covers android.content.ClipboardManager and ClipData, which lint
		// flags when the minimum API level is below 11.
		String copyLables = "";
		Toast.makeText(Zindagi_05.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(copyLables,
				getString(R.string.zindagi_05));
		clipboard.setPrimaryClip(clip);
	}

	// Other Share, Send As Message
	public void share(View v) {
		Intent send = new Intent();
		send.setAction(Intent.ACTION_SEND);
		send.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_05));
		send.setType("text/plain");
		Toast.makeText(Zindagi_05.this, "Send As Message !", Toast.LENGTH_SHORT)
				.show();
		startActivity(Intent.createChooser(send, "Send As Message With"));
	}

	// Other Share, Facebook Button
	public void facebook(View v) {
		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// setPackage limits resolution to that one package; if it is absent, startActivity throws
		// ActivityNotFoundException and the catch shows a second toast after the selection toast.
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(Zindagi_05.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_05));
		try {
			startActivity(facebook);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Zindagi_05.this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Other Share, Whatsapp Button
	public void whatsapp(View v) {
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(Zindagi_05.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_05));
		try {
			startActivity(whatsapp);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Zindagi_05.this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Other Share, Telegram Button
	public void telegram(View v) {
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(Zindagi_05.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_05));
		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Zindagi_05.this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Other Share, Message Button
	public void message(View v) {

		Intent message = new Intent(Intent.ACTION_SEND);
		message.setType("text/plain");
		// An exact activity class is named instead of a package, so the launch succeeds only where
		// that component exists; otherwise the catch below handles ActivityNotFoundException.
		message.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Zindagi_05.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_05));
		try {
			startActivity(message);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Zindagi_05.this, "Message App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_all, menu);
		// Returning true is what makes the inflated menu_all items appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every case, and any id not listed, ends at return true, so no item is ever passed on to
		// super.onOptionsItemSelected.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Zindagi_05.this);
			break;
		case R.id.more_free_apps:
			// An ACTION_VIEW intent on a market: URI is resolved by apps that register that
			// scheme, and the chooser lets the user pick among them.
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore
					.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(Zindagi_05.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=com.example.hindistatus"));
			Toast.makeText(Zindagi_05.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			String apkUrl = "Check out this Android app that i am using which has the most amazing"
					+ " Hindi Status : https://play.google.com/store/search?q=com.example.hindistatus";
			Intent apkShare = new Intent();
			apkShare.setAction(Intent.ACTION_SEND);
			apkShare.putExtra(Intent.EXTRA_TEXT, apkUrl);
			apkShare.setType("text/plain");
			Toast.makeText(Zindagi_05.this, "Share App To", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(apkShare, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Zindagi_05.this);
			break;
		}
		return true;
	}
}
