/*
 * Activity that shows the waqt_10 layout with a banner ad in its footer, and lets the user copy or
 * send the string resource waqt_10. Each copy or send handler reads that string with getString and
 * passes it either to the clipboard or to an ACTION_SEND intent, so the resource is the single
 * source of the text. The only shared state is the adView field, which onCreate builds and the
 * pause, resume and destroy callbacks then drive. Items from menu_all are handled in
 * onOptionsItemSelected.
 */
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

public class Waqt_10 extends ActionBarActivity {
	

	// AdMob banner ad shown in the footer.
	private AdView adView;
	// Replace this ad unit ID with your own ad unit ID.
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById(R.id.footer) below; otherwise the lookup
		// returns null and addView throws.
		setContentView(R.layout.waqt_10);
		
		
		// Create an ad view.
		adView = new AdView(this);
		// The ad size and ad unit ID have to be set before loadAd is called, because the ads
		// library will not load an ad without them.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// Lookup the footer layout that holds the ad.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// Add the AdView to the view hierarchy.
		layout.addView(adView);
		
		// Initiate a generic request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Load the ad with the ad request.
		adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity's own pause, and in onResume it restarts only after
		// super.onResume, so ad work runs only while the screen is in the foreground.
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
		// The ad is destroyed before super.onDestroy so its resources are released while the view
		// still exists; adView is set here because onCreate always assigns it first.
		adView.destroy();
		super.onDestroy();
	}
	
	
	
	/**
	 * Footer Links onClick method
	 */
	// Home Button.
	@SuppressWarnings("deprecation")
	public void home(View v){
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// Help Button.
	public void help(View v){
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
		
	
	// Share To Others.
	@SuppressWarnings("deprecation")
	public void shareTo(View v) {
		// The share_app menu case below builds the same promotional text, so a change to the link
		// has to be made in both places.
		String text = "Check out this Android app that i am using which has the most amazing Hindi Status : " + "https://play.google.com/store/search?q=example.statusapp";
		Intent intent = new Intent();
		intent.setAction(android.content.Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT)
				.show();
		// Wrapping the intent in createChooser makes the system show the app picker every time,
		// even if the user has set a default app for sharing text.
		startActivity(Intent.createChooser(intent,
				"Share App Using.."));
	}
	
	
	
	
	
	
	
	// Copy Button.
	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	public void copy(View v) {
		// This empty text is used only as the clip's label; the copied content is the waqt_10
		// string, and setPrimaryClip replaces whatever was on the clipboard.
		CharSequence text = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(text, getString(R.string.waqt_10));
		clipboard.setPrimaryClip(clip);
	}

	// Share Button.
	@SuppressWarnings("deprecation")
	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(android.content.Intent.ACTION_SEND);
		// The same status string as in copy is sent as plain text through a chooser, so the user
		// picks the receiving app.
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_10));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT)
				.show();
		startActivity(Intent.createChooser(intent,
				"Send As Message With"));
	}

	// Facebook Button
	@SuppressWarnings("deprecation")
	public void facebook(View v) {
		Intent i = new Intent(android.content.Intent.ACTION_SEND);
		i.setType("text/plain");
		// setPackage limits resolution to this one package. If that package is not installed,
		// startActivity throws ActivityNotFoundException, and the catch shows a second toast after
		// the first.
		i.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();

		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_10));
		try {
			startActivity(i);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// WhatsApp Button
	@SuppressWarnings("deprecation")
	public void whatsapp(View v) {
		Intent i = new Intent(android.content.Intent.ACTION_SEND);
		i.setType("text/plain");
		// This follows the same pattern as facebook, restricted to a different package, with its
		// own not-found toast.
		i.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();

		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_10));
		try {
			startActivity(i);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Telegram Button
	@SuppressWarnings("deprecation")
	public void telegram(View v) {
		Intent i = new Intent(android.content.Intent.ACTION_SEND);
		i.setType("text/plain");
		// Same single-package pattern again; only the package name and the toast texts differ.
		i.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();

		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_10));
		try {
			startActivity(i);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	// Share to Message
	@SuppressWarnings("deprecation")
	public void message(View v) {
		Intent i = new Intent(android.content.Intent.ACTION_SEND);
		i.setType("text/plain");
		// An explicit component skips intent resolution. If this exact activity is not on the
		// device, the catch below shows the not-found toast instead.
		i.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();

		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_10));
		try {
			startActivity(i);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	
	
	
	
	
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returning true makes the inflated menu_all items visible.
		getMenuInflater().inflate(R.menu.menu_all, menu);

		return true;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every branch reaches return true, including ids not listed here, so unmatched items are
		// also reported as handled and super is never called.
		switch (item.getItemId()){
		
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:

			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// The market-scheme URI goes through a chooser, so any installed app that handles it
			// can be picked.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;

		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=example.statusapp"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));

			break;


		case R.id.share_app:

			String text = "Check out this Android app that i am using which has the most amazing Hindi Status : " + "https://play.google.com/store/search?q=example.statusapp";
			Intent intentShareApp=new Intent();
			intentShareApp.setAction(android.content.Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));

			break;

		case R.id.about_us:

			AboutUs.aboutUs(this);
			break;
		}

		return true;
	}
	

	
	
}
