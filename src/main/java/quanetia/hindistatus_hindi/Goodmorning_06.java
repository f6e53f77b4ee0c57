/*
 * Shows one status text with a banner ad and offers ways to copy or send it. Every copy and send
 * handler reads the same string resource, goodmorning_06, and passes it either to the clipboard or
 * to an ACTION_SEND intent aimed at a chooser, a fixed package or a fixed component. The only
 * stateful field is adView: onCreate builds and attaches it, and the pause, resume and destroy
 * callbacks forward the lifecycle to it. The options menu from menu_all opens store links, shares
 * a fixed recommendation or calls static helpers.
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

public class Goodmorning_06 extends ActionBarActivity {

	/**
	 * Assigned in onCreate, which the framework runs before onPause, onResume and onDestroy, so
	 * those callbacks use it without a null check.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first because findViewById(R.id.footer) searches it; without it
		// the lookup returns null and addView throws.
		setContentView(R.layout.goodmorning_06);
		
		adView = new AdView(this);		
		// The ads library needs both the size and the unit id set before loadAd is called.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();		
		adView.loadAd(adRequest);
	}
	@Override
	protected void onPause() {
		// Paused before the activity pauses and resumed only after it resumes, so ad work runs
		// only while the activity is in the foreground.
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
	 * Handlers taking a single View match the signature used for click callbacks; the View
	 * argument is never read.
	 */
	public void home(View v){
		Intent intent = new Intent(Goodmorning_06.this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);		
	}
	public void help(View v){
		Intent intent = new Intent(Goodmorning_06.this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);		
	}	
	public void shareTo(View v){
		// The same recommendation text is repeated in the share_app menu case, so a change here
		// needs the same change there.
		String shareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, shareApp);
		share.setType("text/plain");	
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Share App Using.."));
	}
	
	/**
	 * Suppresses the lint warning for android.content.ClipboardManager and ClipData, which exist
	 * only from API level 11.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		// gets a handle to the clipboard service.
       String str = "";
		// The toast is shown before the text reaches the clipboard, so it appears even if a later
		// step throws.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();		
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);				
        ClipData clip = ClipData.newPlainText(str, getString(R.string.goodmorning_06));
        clipboard.setPrimaryClip(clip);
	}
	public void share(View v){
	Intent shareText = new Intent();
	shareText.setAction(Intent.ACTION_SEND);
	shareText.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_06));
	shareText.setType("text/plain");	
	Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
	// No catch is needed here because a chooser intent resolves to the system picker, unlike the
	// package-bound intents below.
	startActivity(Intent.createChooser(shareText, "Send As Message With"));
	}
	
	public void facebook(View v){
		Intent shareFace =new Intent(Intent.ACTION_SEND);
		shareFace.setType("text/plain");
		// Binding the intent to one package means only that app can receive it; if it is not
		// installed, startActivity throws ActivityNotFoundException, which the catch turns into a
		// toast.
		shareFace.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		//Put up the content from the string 
		shareFace.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.goodmorning_06));
		try{
			startActivity(shareFace);
		}catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void whatsapp(View v){
		Intent whatsappIntent =new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		// Same package-bound pattern as facebook; since the selection toast comes before
		// startActivity, a missing app shows it followed by the not-found toast.
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		//Put up the content from the string 
		whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.goodmorning_06));
		try{
			startActivity(whatsappIntent);
		}catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void telegram(View v){
		Intent telegramIntent =new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		//Put up the content from the string 
		telegramIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.goodmorning_06));
		try{
			startActivity(telegramIntent);
		}catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void message(View v){
		Intent messageIntent =new Intent(Intent.ACTION_SEND);
		messageIntent.setType("text/plain");	
		// Targets one exact activity by package and class name; a device without that component
		// throws ActivityNotFoundException, handled below.
		messageIntent.setComponent(new ComponentName( "com.android.mms",
				"com.android.mms.ui.ConversationComposer" ) );
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		//Put up the content from the string 
		messageIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.goodmorning_06));
		try{
			startActivity(messageIntent);
		}catch(android.content.ActivityNotFoundException ex){
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	// *************** Menu Items ****************//
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId()) {
		case R.id.more_free_apps:
			Intent more = new Intent(Intent.ACTION_VIEW);
			more.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(more, "Choose Play Store"));	
			break;
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.check_update:
			Intent checkUpdate = new Intent(Intent.ACTION_VIEW);
			checkUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(checkUpdate, "Choose Play Store"));			
			break;
		case R.id.share_app:
			String shareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent share = new Intent();
			share.setAction(Intent.ACTION_SEND);
			share.putExtra(Intent.EXTRA_TEXT, shareApp);
			share.setType("text/plain");	
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(share, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		default:
			break;
		}
		// Returns true for every item, including ids no case matches, so the selection is always
		// reported as handled and the superclass is never asked.
		return true;
	}
}
