/*
 * Shows one fixed status text, the string resource emotional_19, with a banner ad in the footer,
 * and offers buttons that copy that text or pass it to other apps. onCreate inflates the layout,
 * builds the banner and starts loading it. onPause, onResume and onDestroy then forward the
 * activity lifecycle to that same adView field, so onCreate must have run first. Each button
 * handler takes a View, which matches the layout onClick signature. Most handlers build an
 * ACTION_SEND text/plain intent carrying either the status or a fixed app-recommendation message.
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

public class Emotional_19 extends ActionBarActivity {

	/**
	 * Created in onCreate and used by every lifecycle override below; a null here would throw, so
	 * those overrides rely on onCreate having finished.
	 */
	private AdView adView;
	/**
	 * Ad unit the banner requests ads for; the ads library needs it set on the view before loadAd
	 * is called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below; otherwise the footer lookup returns
		// null and addView throws.
		setContentView(R.layout.emotional_19);

		adView = new AdView(this);
		// Size and unit id are both set before loadAd, because the library refuses to load a
		// banner that lacks either.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The footer view in emotional_19 must be a RelativeLayout or this cast fails; the banner
		// is appended to it with default layout parameters.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);            
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		// The request carries no targeting options and loads asynchronously, so the screen appears
		// before the ad does.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity itself pauses so it stops refreshing while off
		// screen; onResume undoes this in the opposite order, after super.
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
		// Releases the banner before the activity is torn down; no adView call may follow this.
		adView.destroy();
		super.onDestroy();
	}

	// this function is for HOME Button
	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(Emotional_19.this, "You've Selecting Home !" , Toast.LENGTH_SHORT).show();
		startActivity(intent);		
	}

	// this function is for HELP Button
	public void help(View v) {
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(Emotional_19.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// this function is for SHARE TO Button
	public void shareTo(View v) {
		// Same recommendation text as the share_app menu item, kept as a separate literal, so
		// editing one leaves the other unchanged.
		String share1 = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, share1);
		sharingIntent.setType("text/plain");
		Toast.makeText(Emotional_19.this, "Recommend App To" , Toast.LENGTH_SHORT).show();
		// The chooser makes the system list every app that accepts plain text rather than reusing
		// a remembered default.
		startActivity(Intent.createChooser(sharingIntent,"Share App Using.."));
	}

	// this function is for COPY Button
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		// The toast is shown before the clipboard write, so it appears even if that write fails.
		Toast.makeText(Emotional_19.this, "Status Copied" , Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The clip holds the resolved emotional_19 string, so this screen always copies its own
		// status.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.emotional_19));
		// Replaces whatever the primary clip held before.
		clipboard.setPrimaryClip(clip);
	}

	// this function is for SHARE Button
	public void share(View v) {
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		// Sends the same text that copy puts on the clipboard.
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_19));
		share.setType("text/plain");
		Toast.makeText(Emotional_19.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));
	}

	// this function is for FACEBOOK Button
	public void facebook(View v) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Pinning the package skips the chooser; if that package is missing or does not accept
		// text/plain ACTION_SEND, startActivity throws ActivityNotFoundException, caught below.
		shareIntent.setPackage("com.facebook.katana");
		Toast.makeText(Emotional_19.this, "You've Selecting Facebook", 
				Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_19));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			// On failure the user sees two toasts, since the selection toast was already shown
			// before the launch attempt.
			Toast.makeText(Emotional_19.this, "Facebook App Not Found !", 
					Toast.LENGTH_SHORT).show();	
		}
	}

	// this function is for WHATSAPP Button
	public void whatsapp(View v) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Same flow as facebook; only the package and the toast texts differ.
		shareIntent.setPackage("com.whatsapp");
		Toast.makeText(Emotional_19.this, "You've Selecting WhatsApp", 
				Toast.LENGTH_SHORT).show();

		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_19));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Emotional_19.this, "WhatsApp Not Found !", 
					Toast.LENGTH_SHORT).show();	
		}
	}

	// this function is for Telegram Button
	public void telegram(View v) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Same pinned-package flow, with its own not-found toast.
		shareIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Emotional_19.this, "You've Selecting Telegram", 
				Toast.LENGTH_SHORT).show();

		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_19));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Emotional_19.this, "Telegram App Not Found !", 
					Toast.LENGTH_SHORT).show();	
		}
	}

	// this function is for Message Button
	public void message(View v) {
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		// An exact component rather than a package, so the send resolves only on devices that ship
		// that class; elsewhere the catch below shows a toast.
		i.setComponent(new ComponentName(
				"com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Emotional_19.this, "You've Selecting Message", 
				Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_19));
		try {
			startActivity(i);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Emotional_19.this, "Message App Not Found !", 
					Toast.LENGTH_SHORT).show();	
		}
	}

	// this function is for MENU
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			// Rating is delegated to a static helper, given this activity as its context.
			Activity_RateApp.rateApp(this);
			break;
		case R.id.check_update:
			Intent _intent = new Intent(Intent.ACTION_VIEW);
			// A market scheme URI, opened through a chooser so the user picks the app that handles
			// it.
			_intent.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(Emotional_19.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(_intent, "Choose Play Store"));
			break;
		case R.id.more_free_apps:
			Intent _intent1 = new Intent(Intent.ACTION_VIEW);
			// Store search by publisher name, launched the same way as the update link.
			_intent1.setData(Uri.parse("market://search?q=pub:Asian+Studios"));
			Toast.makeText(Emotional_19.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(_intent1, "Choose Play Store"));
			break;
		case R.id.share_app:
			String share1 = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, share1);
			sharingIntent.setType("text/plain");
			Toast.makeText(Emotional_19.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,"Share App Using.."));
			break;
		case R.id.about_us:
			// About screen is handled by a static helper, given this activity.
			AboutUs.aboutUs(this);
			break;
		}
		// Returns true for every item, including ids not listed, so unmatched items count as
		// handled and never reach the superclass.
		return true;
	}
}
