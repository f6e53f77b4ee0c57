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

/**
 * Screen for one status text, the string resource zindagi_03, with buttons to copy or share it and
 * a banner ad in the footer. Each click handler below is public, returns void and takes one View,
 * which is the form android:onClick needs. Renaming a handler or changing its parameters breaks
 * any layout that names it.
 */
public class Zindagi_03 extends ActionBarActivity {

	// The banner ad.
	private AdView adView;
	
	// Here you need to put your AdMob ID.
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before findViewById, or the footer lookup returns null and addView throws.
		setContentView(R.layout.zindagi_03);
		
		// Initialize and Position Admob Banner Ad
		adView = new AdView(this);
		// The AdView needs both its size and its ad unit ID before loadAd, and each can be set
		// only once.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The footer in this layout must be a RelativeLayout, or this cast throws
		// ClassCastException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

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

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	// Home Button
	// After Click Home Button it Go to Main Page
	public void home(View view) {
		// Starts a new main screen on top of this one with no flags, so Back comes back here.
		Intent intent = new Intent(Zindagi_03.this,Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !",Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// Help
	// After Click Help Button it Go To Help Page
	public void help(View view) {
		Intent intent = new Intent(Zindagi_03.this,Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !",Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// Share To
	// After Click Shareto Button it Go To Share App
	public void shareTo(View view) {
		// This is the same message as the share_app menu case, so keep the two in step.
		String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To",Toast.LENGTH_SHORT).show();
		// The chooser is always shown, even when the user has set a default share app.
		startActivity(Intent.createChooser(intent, "Share App Using.."));
	}

	// Copy Text
	// After Click Copy Text Button it Go To Copy Text
	@SuppressLint("NewApi")
	public void copy(View view) {
		String text = "";
		Toast.makeText(this, "Status Copied",Toast.LENGTH_SHORT).show();
		// This replaces whatever the clipboard held before. The toast above appears before the
		// copy is made.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData
				.newPlainText(
						text,getString(R.string.zindagi_03));
		clipboard.setPrimaryClip(clip);
	}
	
	// Share using
	// After Click Share Using Text Button it Go To Share Using
	public void share(View view) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// Shares the same string resource that copy puts on the clipboard.
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.zindagi_03));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !",Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}

	// Only Share Facebook
	// After Click Share To Facebook  Button it Go To Facebook,if Facebook is Not
	// Installed then Shows Alert
	public void facebook(View view) {
		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// Limits the send to this one package. If the package is not installed, startActivity
		// throws ActivityNotFoundException and the catch shows a second toast after the one above.
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook",Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT,getString(R.string.zindagi_03));
		try {
			startActivity(facebook);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !",Toast.LENGTH_SHORT).show();
		}
	}

	// Only Share WhatsApp
	// After Click Share To WhatsApp  Button it Go To WhatsApp,if WhatsApp is Not
	// Installed then Shows Alert
	public void whatsapp(View view) {
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		// Same pattern as facebook: the send is bound to one package, and a missing app is caught
		// below.
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp",Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT,getString(R.string.zindagi_03));
		try {
			startActivity(whatsapp);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !",Toast.LENGTH_SHORT).show();
		}
	}

	// Only Share Telegram
	// After Click Share To Telegram  Button it Go To Telegram,if Telegram is Not
	// Installed then Shows Alert
	public void telegram(View view) {
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		// Same pattern as facebook: the send is bound to one package, and a missing app is caught
		// below.
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram",Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT,getString(R.string.zindagi_03));
		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !",Toast.LENGTH_SHORT).show();
		}
	}
	
	// Message
	// After Click Share To Message  Button it Go To Message
	public void message(View view) {
		Intent message = new Intent(Intent.ACTION_SEND);
		message.setType("text/plain");
		// Names an exact activity class, not just a package. On devices without this component,
		// the send falls into the catch below.
		message.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message",Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_03));
		try {
			startActivity(message);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !",Toast.LENGTH_SHORT).show();
		}
	}

	// Menu Bar
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the menu show.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// Every path, including ids not listed, returns true, so the superclass handler never sees
		// any item.
		switch (id) {
		// After Click Update App Button it Go To App At PlayStore
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
			break;
		// After Click More Free App Item it Go To All App At PlayStore
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Asian+Studios"));
			Toast.makeText(this, "Find More Free Apps !",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
			break;
		// Rating Dialog Item
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Zindagi_03.this);
			break;
		case R.id.share_app:
			// This is the same message as shareTo, so keep the two in step.
			String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Zindagi_03.this);
			break;
		default:
			break;
		}
		return true;
	}
}
