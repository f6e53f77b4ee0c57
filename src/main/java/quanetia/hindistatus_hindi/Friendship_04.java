/*
 * Shows one friendship status screen, inflated from layout friendship_04, with a banner ad in its
 * footer, and lets the user copy the status or send it to other apps. Copy, share and the four
 * per-app handlers all read the same resource, R.string.friendship_04, so the status text is
 * changed in one place. The banner is built and loaded in onCreate and then follows the activity
 * through the pause, resume and destroy callbacks. Sending builds a text/plain ACTION_SEND intent,
 * either through a chooser or aimed at one package or component, with a toast when that target is
 * absent.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Friendship_04 extends ActionBarActivity {

	/**
	 * Assigned only in onCreate and then used by onPause, onResume and onDestroy, which the
	 * activity lifecycle runs only after onCreate.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold a RelativeLayout with id footer, or the cast and addView below fail
		// at startup.
		setContentView(R.layout.friendship_04);
		
		// Size and unit ID are set before loadAd, since the Mobile Ads AdView needs both before it
		// can request a banner.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pausing before super.onPause and resuming after super.onResume keeps the banner's
		// refresh tied to the activity's foreground time; destroy below likewise runs before
		// super.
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
		 * Like every handler taking a View here, the parameter is unused; the public void (View)
		 * shape is what a layout onClick attribute calls. No intent flags are set.
		 */
		public void home(View v) {
		Intent intent = new Intent(Friendship_04.this, Activity_Main.class);
		Toast.makeText(Friendship_04.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent); }

	public void help(View v) {
		Intent intent = new Intent(Friendship_04.this, Activity_Help.class);
		Toast.makeText(Friendship_04.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent); }

	public void shareTo(View v) {
		// Recommends the app itself rather than the status; the share_app menu case repeats this
		// text, so the two must be edited together.
		String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		intent.setType("text/plain");
		Toast.makeText(Friendship_04.this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,"Share App Using.."));  }

	
	
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(Friendship_04.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Replaces the primary clip with the whole status string as plain text.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.friendship_04));
		clipboard.setPrimaryClip(clip);	 }
	
	
	/**
	 * Goes through a chooser, so the user picks any app that accepts text/plain ACTION_SEND
	 * instead of one fixed target.
	 */
	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_04));
		intent.setType("text/plain");
		Toast.makeText(Friendship_04.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With")); }

	
	public void facebook(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
		intent.setType("text/plain"); 
		// setPackage restricts resolution to that one package; if it is not installed,
		// startActivity throws ActivityNotFoundException, caught below, so the user sees the
		// selecting toast and then the not-found toast. The whatsapp and telegram handlers follow
		// the same steps.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(Friendship_04.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.friendship_04)); 
			try { startActivity(intent); }
		    catch (android.content.ActivityNotFoundException ex) {
		    Toast.makeText(Friendship_04.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show(); }  }

	
	public void whatsapp(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
		intent.setType("text/plain"); 
		intent.setPackage("com.whatsapp");
		Toast.makeText(Friendship_04.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.friendship_04)); 
			try { startActivity(intent); } 
		    catch (android.content.ActivityNotFoundException ex) {
		    Toast.makeText(Friendship_04.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show(); }  }

	
	public void telegram(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
		intent.setType("text/plain"); 
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(Friendship_04.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.friendship_04)); 
			try { startActivity(intent); } 
		    catch (android.content.ActivityNotFoundException ex) {
		    Toast.makeText(Friendship_04.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show(); }  }
	
	
	public void message(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
		intent.setType("text/plain"); 
		// setComponent names one exact activity class instead of a package, so the intent resolves
		// only where that component exists; otherwise the catch shows the not-found toast.
		intent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Friendship_04.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.friendship_04)); 
			try { startActivity(intent); } 
		    catch (android.content.ActivityNotFoundException ex) {
		    Toast.makeText(Friendship_04.this, "Message App Not Found !", Toast.LENGTH_SHORT).show(); }  }

	
	
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_all, menu);
		return true; }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns true for every item, including IDs with no case here, so the superclass handler
		// is never consulted.
		switch (item.getItemId()) {

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Developer"));
			Toast.makeText(Friendship_04.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
			break;

		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(Friendship_04.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		case R.id.share_app:
			String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
			intentShareApp.setType("text/plain");
			Toast.makeText(Friendship_04.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
			
		}
		return true; }
	

	
	
	
}
