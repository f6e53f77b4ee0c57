/*
 * Presents the string resource romantic_28 on the romantic_28 layout with a footer banner ad, and
 * lets the user copy the text or send it to another app. onCreate builds the banner and stores it
 * in adView, and the later lifecycle callbacks pause, resume and destroy it, so they depend on
 * onCreate having run. All copy and send handlers read the same resource and hand it to the
 * clipboard or to an ACTION_SEND intent. The options menu opens store pages, shares a fixed app
 * link, or calls AboutUs and Activity_RateApp.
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

public class Romantic_28 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Created in onCreate and then used by the lifecycle callbacks without a null check.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.romantic_28);

		adView = new AdView(this);
		// The AdView must have its size and ad unit ID before loadAd, so these settings precede
		// the request.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// This cast assumes the footer view in this layout is a RelativeLayout; the banner is
		// added to it.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Ordering the ad pause before super.onPause, and the resume after super.onResume, keeps
		// the banner idle while the activity is not in front.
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
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Launches Activity_Main explicitly; without a finish call this activity remains on the back
	 * stack below it.
	 */
	public void home(View v) {
		final Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this,
				"You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View v) {
		final Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this,
				"You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void shareTo(View v) {
		// The same text and chooser title appear again in the share_app menu case, so edits to the
		// link go in both places.
		String shareAppTxt = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=com.example.statusapp";
		Intent shareApp = new Intent();
		shareApp.setAction(Intent.ACTION_SEND);
		shareApp.putExtra(Intent.EXTRA_TEXT, shareAppTxt);
		shareApp.setType("text/plain");
		Toast.makeText(this, "Recommend App To",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareApp, "Share App Using.."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(this, "Status Copied",
				Toast.LENGTH_SHORT).show();
		// Puts the same resource text used by the send handlers on the clipboard, so a paste
		// elsewhere gives the text of R.string.romantic_28.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.romantic_28));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.romantic_28));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));
	}

	public void facebook(View view) {
		// With setPackage only one app can receive this intent; if it is missing,
		// ActivityNotFoundException is caught and a not-found toast is shown.
		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(this,
				"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_28));
		try {
			startActivity(facebook);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this,
					"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View view) {
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(this,
				"You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_28));
		try {
			startActivity(whatsapp);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this,
					"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View view) {
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this,
				"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_28));
		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this,
					"Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View view) {
		Intent message = new Intent(Intent.ACTION_SEND);
		message.setType("text/plain");
		// This targets one named component instead of a package; if that component is absent, the
		// catch below handles it like the other targets.
		message.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this,
				"You've Selecting Message", Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_28));
		try {
			startActivity(message);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this,
					"Message App Not Found !", Toast.LENGTH_SHORT).show();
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
		// Locals declared in any case live in the scope of the whole switch block, so each case
		// uses distinct names.
		switch (item.getItemId()) {
		
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// Opening a market: URI with ACTION_VIEW inside a chooser lets the user pick any app
			// that handles that scheme.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update: 
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.statusapp"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		case R.id.share_app: String shareAppTxt = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=com.example.statusapp"; 
			Intent shareApp = new Intent();
			shareApp.setAction(Intent.ACTION_SEND);
			shareApp.putExtra(Intent.EXTRA_TEXT, shareAppTxt);
			shareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareApp, "Share App Using.."));
			break;

		case R.id.about_us: 
			AboutUs.aboutUs(this);
			break;
			
		case R.id.rating_dialog: 
			Activity_RateApp.rateApp(this);
			break;

		default:
			break;
		}
		// Every selection, including ids with no matching case, is reported as handled.
		return true;
	}
}
