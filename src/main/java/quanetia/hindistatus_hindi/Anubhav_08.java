/*
 * Displays the anubhav_08 string as a status with a banner ad in the footer, and provides copy,
 * chooser share, direct send to one package, and home and help navigation. onCreate builds the ad
 * view into adView, which onPause, onResume and onDestroy then forward to, so they depend on
 * onCreate having completed. Each click handler takes the tapped View without reading it and shows
 * a toast before it acts. The options menu from menu_all handles rating, more apps, update check,
 * app sharing and about in onOptionsItemSelected, which reports every selection as handled.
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

public class Anubhav_08 extends ActionBarActivity {
	
	// Banner ads properties
		private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
		/**
		 * Assigned in onCreate; the lifecycle overrides below call it without checking for null.
		 */
		private AdView adView;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Has to precede findViewById, because the footer is found inside this content view
			// and a missing footer would make addView fail.
			setContentView(R.layout.anubhav_08);
			// Banner Ad property used for admob
			adView = new AdView(this);
			// Both size and unit id must be set before loadAd can request an ad.
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(AD_UNIT_ID);
			RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
			// Attached before loading so the banner fills the footer once an ad arrives.
			footer.addView(adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

		}

		@Override
		protected void onPause() {
			// The ad is paused before the activity, and resumed only after super.onResume below.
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
			// Destroys the ad view before the activity itself is destroyed.
			adView.destroy();
			super.onDestroy();
		}
		
		public void home(View v) {
			// Explicit intent without flags; this activity is not finished when home starts.
			Intent intentHome = new Intent(this, Activity_Main.class);
			Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT)
					.show();
			startActivity(intentHome);
		}

		public void help(View v) {
			Intent intentHelp = new Intent(this, Activity_Help.class);
			Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT)
					.show();
			startActivity(intentHelp);
		}

		public void shareTo(View v) {
			// The same app recommendation text is built again in the share_app menu case.
			String shareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : "
					+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_TEXT, shareApp);
			shareIntent.setType("text/plain");
			Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
			// The chooser asks for a target every time from apps accepting plain-text ACTION_SEND.
			startActivity(Intent.createChooser(shareIntent, "Share App Using.."));
		}

		@SuppressLint("NewApi")
		public void copy(View view) {
			// Shown ahead of the clipboard write, so it appears even if that write fails.
			Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
			// NewApi is suppressed because these android.content clipboard classes are missing on
			// older platform levels.
			ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText("", getString(R.string.anubhav_08));
			clipboard.setPrimaryClip(clip);
		}

		public void share(View view) {
			Intent share = new Intent();
			share.setAction(Intent.ACTION_SEND);
			// Same anubhav_08 text that copy puts on the clipboard.
			share.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_08));
			share.setType("text/plain");
			Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(share, "Send As Message With"));
		}

		public void facebook(View view) {
			Intent facebookIntent = new Intent(Intent.ACTION_SEND);
			facebookIntent.setType("text/plain");
			// Only this package may receive the intent; if it is absent, startActivity throws
			// ActivityNotFoundException.
			facebookIntent.setPackage("com.facebook.katana");
			Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
					.show();
			facebookIntent.putExtra(Intent.EXTRA_TEXT,
					getString(R.string.anubhav_08));

			// The catch adds a second toast after the "selecting" one already shown.
			try {
				startActivity(facebookIntent);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
						.show();
			}

		}

		public void whatsapp(View view) {
			Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
			whatsappIntent.setType("text/plain");
			// Same single-package send and not-found handling as facebook.
			whatsappIntent.setPackage("com.whatsapp");
			Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
					.show();
			whatsappIntent.putExtra(Intent.EXTRA_TEXT,
					getString(R.string.anubhav_08));

			try {
				startActivity(whatsappIntent);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
						.show();
			}

		}

		public void telegram(View view) {
			Intent telegramIntent = new Intent(Intent.ACTION_SEND);
			telegramIntent.setType("text/plain");
			// Restricted to one package; a missing app is reported by the catch, not a crash.
			telegramIntent.setPackage("org.telegram.messenger");
			Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
					.show();
			telegramIntent.putExtra(Intent.EXTRA_TEXT,
					getString(R.string.anubhav_08));

			try {
				startActivity(telegramIntent);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
						.show();
			}

		}

		public void message(View view) {
			Intent message = new Intent(Intent.ACTION_SEND);
			message.setType("text/plain");
			// Names an exact activity, so the send needs that component to exist; otherwise the
			// catch shows a toast.
			message.setComponent(new ComponentName("com.android.mms",
					"com.android.mms.ui.ConversationComposer"));
			Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
					.show();
			message.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_08));

			try {
				startActivity(message);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT)
						.show();
			}

		}

		// Function used for Setting The Menus and options

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_all, menu);
			// Returning true lets the menu be displayed.
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Every case breaks to return true, so ids not listed are also reported handled and do
			// not reach the superclass.
			switch (item.getItemId()) {
			case R.id.rating_dialog:
				Activity_RateApp.rateApp(this);
				break;
			case R.id.more_free_apps:
				Intent morefree = new Intent(
						Intent.ACTION_VIEW);
				// A store search URI, opened through a chooser so any app that handles it can be
				// picked.
				morefree.setData(Uri
						.parse("market://search?q=pub:Sample+Apps"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
						.show();
				startActivity(Intent.createChooser(morefree,
						"Choose Play Store"));
				break;
			case R.id.check_update:
				Intent intent_check_update = new Intent(
						Intent.ACTION_VIEW);
				// Store details page for this app's package, for checking updates.
				intent_check_update
						.setData(Uri
								.parse("market://details?id=quanetia.hindistatus_hindi"));
				Toast.makeText(this, "You've Selecting Update App !",
						Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intent_check_update,
						"Choose Play Store"));
				break;

			case R.id.share_app:
				// Same text and chooser as shareTo.
				String shareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : "
						+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.putExtra(Intent.EXTRA_TEXT, shareApp);
				shareIntent.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(shareIntent,
						"Share App Using.."));
				break;
				
			case R.id.about_us:
				AboutUs.aboutUs(this);

				break;

			}

			return true;
		}


}
