/*
 * Shows a single status text with a banner ad in its footer and lets the user copy that text or
 * send it to other apps. onCreate builds the banner into adView, and the pause, resume and destroy
 * callbacks drive that same field, so onCreate must run first. The public methods that take a View
 * have click-handler signatures. Those that copy or send all read one string resource, while the
 * options menu handles rating, store, share-app and about actions.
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

public class Romantic_11 extends ActionBarActivity {

		private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
		private AdView adView;
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.romantic_11);
			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(AD_UNIT_ID);
			// The layout must hold a RelativeLayout with id footer; a missing view or a different
			// type makes this cast or the addView call fail, and onCreate throws.
			RelativeLayout layout=(RelativeLayout) findViewById(R.id.footer);
			layout.addView(adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		@Override
		protected void onResume() {
			super.onResume();
			adView.resume();
		}

		@Override
		protected void onPause() {
			// The banner is paused before the superclass call, the reverse of onResume, which
			// resumes it only after super.onResume.
			adView.pause();
			super.onPause();
		}

		@Override
		protected void onDestroy() {
			adView.destroy();
			super.onDestroy();
		}


		public void home(View v)
		{
			Intent intent = new Intent(this, Activity_Main.class);
			Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
			startActivity(intent);
		}

		
		public void help(View v)
		{
			Intent intent = new Intent(this, Activity_Help.class);
			Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
			startActivity(intent);
		}


		
		/**
		 * Shares a fixed promotion text with a store link, not the status; the chooser lets the
		 * user pick any app that accepts plain text.
		 */
		public void shareTo(View v)
		{
		
			final String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, shareText);
			intent.setType("text/plain");
			Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent, "Share App Using.."));
		}


		/**
		 * The annotation only silences lint's newer-API warning for the clipboard calls; it adds
		 * no runtime version check.
		 */
		@SuppressLint("NewApi")
		public void copy(View v)
		{
			Toast.makeText(this,"Status Copied",Toast.LENGTH_SHORT).show();
			ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
			// Empty label; the clip carries the romantic_11 string resource, the same text the
			// send methods use.
			ClipData clip = ClipData.newPlainText("", getString(R.string.romantic_11)); 
			clipboard.setPrimaryClip(clip);
		}

		
		/**
		 * Sends the status through a chooser of plain-text receivers; unlike the per-app senders
		 * below, it starts the chooser without a try block.
		 */
		public void share(View v)
		{
			
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_11));
			intent.setType("text/plain");
			Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intent,"Send As Message With"));

		}
		
		
		public void facebook(View v)
		{
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			// With a package set, startActivity throws ActivityNotFoundException when that package
			// is not installed, and the catch turns this into a second toast instead of a crash.
			intent.setPackage("com.facebook.katana");
			// This toast runs before the launch attempt, so when the app is missing the user sees
			// it followed by the not-found toast.
			Toast.makeText(this,"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_11));
			try {
			   startActivity(intent);
			} catch (android.content.ActivityNotFoundException ex) {
				Toast.makeText(this,"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
			}
		}
		
		
		public void whatsapp(View v)
		{
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.setPackage("com.whatsapp");
			Toast.makeText(this,"You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_11));
			try {
			   startActivity(intent); 
			} catch (android.content.ActivityNotFoundException ex) {
				Toast.makeText(this,"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
			}
		}
		
		
		public void telegram(View v)
		{
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.setPackage("org.telegram.messenger");
			Toast.makeText(this,"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_11));
			try {
			   startActivity(intent);
			} catch (android.content.ActivityNotFoundException ex) {
				Toast.makeText(this,"Telegram App Not Found !", Toast.LENGTH_SHORT).show();
			}
		}
		
		
		public void message(View v)
		{
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			// An explicit component rather than a package, so the launch falls into the catch
			// whenever that exact activity class is absent on the device.
			intent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
			Toast.makeText(this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
			intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_11));
			try {
			   startActivity(intent);
			} catch (android.content.ActivityNotFoundException ex) {
				Toast.makeText(this,"Message App Not Found !", Toast.LENGTH_SHORT).show();
			}
		}
		
		
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_all, menu);
			// Returning true lets the inflated menu be shown.
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {

			// Handle item selection

			switch (item.getItemId()) {

			case R.id.rating_dialog:

				Activity_RateApp.rateApp(this);

				break;

			case R.id.more_free_apps:

				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				// A market search URI opened through a chooser, so the user picks which store app
				// handles it.
				intentMore.setData(Uri.parse("market://search?q=pub:Example+Developer"));
				Toast.makeText(this, "Find More Free Apps !",
						Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore,
						"Choose Play Store"));

				break;

			case R.id.check_update:

				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				// Points at this app's own details page by its package id.
				intentCheckUpdate.setData(Uri
						.parse("market://details?id=quanetia.hindistatus_hindi"));
				Toast.makeText(this, "You've Selecting Update App !",
						Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate,
						"Choose Play Store"));

				break;

			case R.id.share_app:
			
				final String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, shareText);
				intentShareApp.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT)
						.show();
				startActivity(Intent.createChooser(intentShareApp,
						"Share App Using.."));

				break;

			case R.id.about_us:

				AboutUs.aboutUs(this);

				break;

			default:
				break;

			}

			// Returns true for every item, including ids matched by no case, so the event always
			// counts as handled and the superclass handler is never called.
			return true;
		}

		


	}
