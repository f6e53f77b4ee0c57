/*
 * Shows one status text screen with a banner ad and offers ways to copy or send the text held in
 * R.string.emotional_10. onCreate builds the ad view and attaches it to the footer layout, and the
 * pause, resume and destroy callbacks forward the activity lifecycle to that same adView field.
 * Click handlers, bound by name to views in the layout, each build an Intent: the status text goes
 * to the clipboard, a chooser, or a single target package or component, while home, help and the
 * options menu open other screens or store pages.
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

public class Emotional_10 extends ActionBarActivity {
	
    /** The view to show the ad. */
   private AdView adView;
    
    /* Your ad unit id. Replace with your actual ad unit id. */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById, otherwise the footer lookup returns
		// null and addView fails.
		setContentView(R.layout.emotional_10);

        /* Create an ad with the AdView, using the ad size and unit ID defined above .*/
        adView = new AdView(this);
        // Ad size and unit id both have to be set before loadAd is called; the library rejects a
        // load on an AdView missing either.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        /* Retrieve the reference to the RelativeLayout we defined in our layout xml. */
        RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);

        /* Add the AdView to it. */
        footer.addView(adView);

        /* Start loading the ad in the background. */
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
	}

	/**
	 * The ad is paused before the superclass call, while the activity is still active; adView is
	 * always set by onCreate, which runs before any of these callbacks.
	 */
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

	/**
	 * Releases the ad view's resources; after this call adView must not be used again.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
			
   /**
    * Each tap starts Activity_Main with a plain explicit intent and no flags, after a short toast.
    */
   public void home(View v) {
		Intent i_emotional_home = new Intent(this, Activity_Main.class);
		Toast.makeText(Emotional_10.this, "You've Selecting Home !",
		Toast.LENGTH_SHORT).show();
		startActivity(i_emotional_home);
	}
   
   public void help(View v) {
		Intent i_emotional_help = new Intent(this, Activity_Help.class);
		Toast.makeText(Emotional_10.this, "You've Selecting Help !",
		Toast.LENGTH_SHORT).show();
		startActivity(i_emotional_help);
	}
   
   	/**
   	 * Shares a fixed recommendation message rather than the status text; the same body is built
   	 * again in the share_app menu case.
   	 */
   	public void shareTo(View v) {
		String body = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);

		intent.putExtra(Intent.EXTRA_TEXT, body);

		intent.setType("text/plain");

		Toast.makeText(Emotional_10.this, "Recommend App To",
		Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share App Using.."));
	}
   
   /**
    * The lint suppression covers the ClipboardManager and ClipData calls; the toast is shown
    * first, before the clip is written.
    */
   @SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(Emotional_10.this, "Status Copied", Toast.LENGTH_SHORT)
				.show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData
				.newPlainText("", getString(R.string.emotional_10));
		clipboard.setPrimaryClip(clip);
	}
   
   	/**
   	 * Sends the same status string as copy through a chooser, so any app accepting text/plain can
   	 * be picked to receive it.
   	 */
   	public void share(View v) {
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_10));
		shareIntent.setType("text/plain");

		Toast.makeText(Emotional_10.this, "Send As Message !",
		Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent,
							"Send As Message With"));
	}
   
   public void facebook(View v) {
		Intent facebook = new Intent(
							Intent.ACTION_SEND);
					facebook.setType("text/plain");
					// Restricting the intent to one package means only that app can resolve it;
					// when it is not installed startActivity throws ActivityNotFoundException,
					// handled below.
					facebook.setPackage("com.facebook.katana");
					Toast.makeText(Emotional_10.this, "You've Selecting Facebook",
					Toast.LENGTH_SHORT).show();
					facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_10));
					try {
						startActivity(facebook);
					} catch (android.content.ActivityNotFoundException ex) {
						Toast.makeText(Emotional_10.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
   
   public void whatsapp(View v) {
		Intent whatsapp = new Intent(
							Intent.ACTION_SEND);
					whatsapp.setType("text/plain");
					whatsapp.setPackage("com.whatsapp");
					Toast.makeText(Emotional_10.this, "You've Selecting WhatsApp",
					Toast.LENGTH_SHORT).show();
					whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_10));
					try {
						startActivity(whatsapp);
					} catch (android.content.ActivityNotFoundException ex) {
						Toast.makeText(Emotional_10.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
   
   public void telegram(View v) {
		Intent telegram = new Intent(
							Intent.ACTION_SEND);
					telegram.setType("text/plain");
					telegram.setPackage("org.telegram.messenger");
					Toast.makeText(Emotional_10.this, "You've Selecting Telegram",
					Toast.LENGTH_SHORT).show();
					telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_10));
					try {
						startActivity(telegram);
					} catch (android.content.ActivityNotFoundException ex) {
						Toast.makeText(Emotional_10.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
   
   /**
    * Unlike the package-based handlers, this one names an exact activity class, so it resolves
    * only if that component exists on the device.
    */
   public void message(View v) {
		Intent message = new Intent(Intent.ACTION_SEND);
		message.setType("text/plain");
		message.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Emotional_10.this, "You've Selecting Message",
		Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_10));
		try {
			startActivity(message);
		} catch (android.content.ActivityNotFoundException ex) {
			// A missing component ends here with a toast instead of crashing the activity.
			Toast.makeText(Emotional_10.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
   
   	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	/**
	 * Every branch, including the default for unknown ids, reaches return true, so no item is
	 * passed on to the superclass handler.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			// Rating is delegated to a static helper that receives this activity as its context.
			Activity_RateApp.rateApp(Emotional_10.this);
			break;
		case R.id.more_free_apps:
			// The market scheme URI is opened through a chooser, letting the user pick which
			// installed app handles the publisher search.
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri
					.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(Emotional_10.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,
					"Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(Emotional_10.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.share_app:
			// Repeats the shareTo body and flow; changing the message means editing both places.
			String body = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);

			intentShareApp.putExtra(Intent.EXTRA_TEXT, body);

			intentShareApp.setType("text/plain");

			Toast.makeText(Emotional_10.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(Emotional_10.this);
			break;
		default:

			break;
		}

		return true;
	}

}
