/*
 * Displays the friendship_18 status string on its own layout with a banner ad in the footer, and
 * offers copying or sending that text. Public methods with a single View parameter fit Android's
 * layout click-handler signature. Each one shows a toast, then either fills the clipboard or
 * starts an intent carrying the status text. adView is created and loaded in onCreate, paused and
 * resumed alongside the activity, and destroyed in onDestroy. The action bar menu is handled in
 * onOptionsItemSelected, which opens rating, store pages, app sharing or the about dialog.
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

public class Friendship_18 extends ActionBarActivity {

	// Admob Ad
	private AdView adView;
	/**
	 * Banner ad unit id; the library needs it before loadAd runs.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before findViewById, or the footer is not found and addView throws
		// NullPointerException.
		setContentView(R.layout.friendship_18);
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The friendship_18 footer must be a RelativeLayout for this cast to succeed.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Begin loading the banner ad.
		adView.loadAd(adRequest);
		
	}
	
	@Override
	protected void onPause() {
		// The banner is paused first, then the activity; onResume uses the opposite order.
		adView.pause();
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		// The activity resumes first, then the banner.
		super.onResume();
		adView.resume();
	}
	
	@Override
	protected void onDestroy() {
		// Destroys the banner ahead of the superclass teardown; adView was set in onCreate.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v){
		// With no intent flags, Activity_Main launches as its manifest entry defines and this
		// activity is left running in the back stack.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View v){
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void shareTo(View v) {
		// Sends the app recommendation text, not the status, through a chooser; the share_app menu
		// case builds the same message.
		final String shareMessage = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent send = new Intent();
			send.setAction(Intent.ACTION_SEND);
			send.putExtra(Intent.EXTRA_TEXT, shareMessage);
			send.setType("text/plain");
			Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(send, "Share App Using.."));
	}
	
	/**
	 * Turns off lint's newer-API check for the clipboard calls in this method.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		CharSequence label = "";
		// Because the toast comes first, it shows even if copying throws.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Copies the status resource that share and the per-app methods also send.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.friendship_18));
		clipboard.setPrimaryClip(clip);
	}
	
	public void share(View v){
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_18));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		// A chooser lists every app able to take a text/plain ACTION_SEND.
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}
	
	public void facebook(View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// With the intent tied to one package, a missing app makes startActivity throw
		// ActivityNotFoundException and the catch shows a second toast.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_18));
		try{
			startActivity(intent);
		} catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same single-package approach as facebook.
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_18));
		try{
			startActivity(intent);
		} catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    // Same single-package approach; only the package and messages differ.
	    intent.setPackage("org.telegram.messenger");
	    Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_18));
	    try{
	        startActivity(intent);
	    } catch (android.content.ActivityNotFoundException ex) {
	    	Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	    }
	}
	
	public void message(View v){
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// An explicit ComponentName picks one activity class; devices that lack it fall into the
		// catch.
		intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_18));
		try{
			startActivity(intent);
		} catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true shows the menu just inflated.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Only the share_app case assigns and reads it, so the final declaration compiles.
		final String shareMessage;
		
		switch (item.getItemId()){
		
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
			
		case R.id.more_free_apps:
			Intent intentMore = new Intent (Intent.ACTION_VIEW);
			// The market: URI goes through a chooser so the user selects the app that shows the
			// publisher search.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent (Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;
		
		case R.id.share_app:
			shareMessage = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareMessage);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;
			
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		// Returns true for any item, including unlisted ids, so the superclass handler never runs.
		return true;
	}
}
