/*
 * Shows one fixed status text, from the friendship_02 string resource, above a banner ad added to
 * the footer layout, and lets the user copy that text or send it to other apps. onCreate assigns
 * the adView field that onPause, onResume and onDestroy later use. Each public method taking a
 * View builds one Intent carrying either the status text or a fixed app recommendation. The
 * options menu adds store links and app sharing, and calls into Activity_RateApp and AboutUs.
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

@SuppressWarnings("deprecation")
public class Friendship_02 extends ActionBarActivity {
	
	//The AdView
	private AdView adView;

	//Ad Unit Id
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	//Called when the activity is first created
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, or findViewById below finds no footer and returns null.
		setContentView(R.layout.friendship_02);

		//Create a banner ad with the given ad size and ad unit id
		adView = new AdView(this);
		// The ad library requires both the size and the unit id to be set before loadAd is called.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		//Add the AdView in the view hierarchy. The view will have
		//dimensions specified in the banner ad size above
		@SuppressWarnings("deprecation")
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The footer view must be a RelativeLayout, or this cast throws ClassCastException.
		layout.addView(adView);

		//Trigger an AdRequest
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses and, in onResume, resumed after it resumes,
		// so it runs only while this screen is in front.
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
		// Releases the ad view before the activity itself is torn down.
		adView.destroy();
		super.onDestroy();
	}
	
	//Home...
	public void home (View v) {
		// No flags are set, so whether a new main screen is created depends only on its manifest
		// launch mode.
		Intent go = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(go);
	}
	//Help...
	public void help (View v) {
		Intent go = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(go);
	}
	//Share APP to...
	public void shareTo (View v) {
		// Shares a fixed app recommendation, not the status text; the share_app menu case builds
		// the same message.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent,"Share App Using.."));
	}
	//Copy...
	@SuppressLint("NewApi")
	public void copy (View v) {
		String label = "";
		// Copies this screen's status text as plain text to the system clipboard, replacing what
		// it held.
		String text = getString(R.string.friendship_02);
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, text);
		clipboard.setPrimaryClip(clip);
	}

	//Share...
	public void share (View v) {
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		// Goes through a chooser, so any app that accepts text/plain can receive the status text.
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_02));
		share.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));
	}
	//Facebook
	public void facebook (View v) {
		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// setPackage limits the send to that one package; if it is absent, startActivity throws
		// ActivityNotFoundException and the catch shows a toast instead.
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_02));

		try {
			startActivity(facebook);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	//WhatsApp
	public void whatsapp (View v) {
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_02));

		try {
			startActivity(whatsapp);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	//Telegram
	public void telegram (View v) {
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_02));

		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	//Message
	public void message (View v) {
		Intent msg = new Intent(Intent.ACTION_SEND);
		msg.setType("text/plain");
		// An explicit component names one activity class; if the device lacks it, startActivity
		// throws and the catch shows the toast.
		msg.setComponent(new ComponentName("com.android.mms", 
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		msg.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_02));

		try {
			startActivity(msg);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	//Used To Inflate Menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		// Returning true lets the menu show; its item ids are the ones switched on in
		// onOptionsItemSelected.
		inflater.inflate(R.menu.menu_all,  menu);

		return true;
	}

	//Tells The Function That Needs To Be Called Once It Is Selected Inside The Menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Ids not listed here fall to the empty default.
		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens this app's own store listing by package id, where an available update can be
			// installed.
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareBody);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		default:
		}

		// Returning true marks every selection, matched or not, as handled here.
		return true;
	}
}
