/*
 * Shows one screen built from layout funny_13 with a banner ad in its footer, and acts on the
 * string resource funny_13. Its handlers copy that text to the clipboard, hand it to a chooser, or
 * send it to one fixed app package or component, while the options menu opens store pages or calls
 * the rating and about helpers. The AdView made in onCreate is the only state shared between
 * methods, and the pause, resume and destroy callbacks forward the activity's lifecycle to it.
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

public class Funny_13 extends ActionBarActivity {
	
private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
/**
 * Created in onCreate and never reassigned, so the lifecycle overrides below use it without a null
 * check.
 */
private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, otherwise findViewById below returns null for the footer.
		setContentView(R.layout.funny_13);
		{// Banner Ad
			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(AD_UNIT_ID);
			// The footer view has to be a RelativeLayout or the cast throws ClassCastException;
			// the banner is appended as its last child.
			RelativeLayout onRelPa = (RelativeLayout) findViewById(R.id.footer);
			onRelPa.addView(adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass call and resumed after it in onResume, so the
		// banner is only active between those two points.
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
	
	public void home(View view){
		// No intent flags are added, so this starts Activity_Main as a new entry on top of the
		// current task unless its manifest entry says otherwise; the toast is shown before the
		// switch.
		Intent inthome = new Intent(this, Activity_Main.class);
		Toast.makeText(Funny_13.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();	
		startActivity(inthome);
	}
	
	public void help(View view){
		Intent inthelp = new Intent(this, Activity_Help.class);
		Toast.makeText(Funny_13.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();	
		startActivity(inthelp);
	}
	
	public void shareTo(View view){
		// Fixed recommendation text, the same one the share_app menu item sends; it does not
		// include the status string.
		String textShare = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";		
		Intent intentShare = new Intent();
		intentShare.setAction(Intent.ACTION_SEND);
		intentShare.putExtra(Intent.EXTRA_TEXT,textShare);
		intentShare.setType("text/plain");
		Toast.makeText(Funny_13.this,"Recommend App To",Toast.LENGTH_SHORT).show();
		// Wrapping in a chooser makes the system ask which app to use every time instead of using
		// a remembered default.
		startActivity(Intent.createChooser(intentShare, "Share App Using.."));
	}
		
	@SuppressLint("NewApi")
	public void copy(View view){
			// The toast appears before the clip is written, so it shows even if the copy step that
			// follows fails.
			Toast.makeText(Funny_13.this,"Status Copied",Toast.LENGTH_SHORT).show();	
			ClipboardManager clipboard = 
					(ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText("", 
					getString(R.string.funny_13));
			clipboard.setPrimaryClip(clip);
	}
	
	public void share(View view){
		Intent shareMessage = new Intent();
		shareMessage.setAction(Intent.ACTION_SEND);
		shareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_13));
		shareMessage.setType("text/plain");
		Toast.makeText(Funny_13.this,"Send As Message !",Toast.LENGTH_SHORT).show();
		// Sends the same text that copy places on the clipboard, to any app the user picks for
		// text/plain.
		startActivity(Intent.createChooser(shareMessage, "Send As Message With"));
	}
	
	public void facebook(View view){
		Intent facebookMessage = new Intent(Intent.ACTION_SEND);
		facebookMessage.setType("text/plain");
		// Limits the intent to this one package; if it is not installed, startActivity throws
		// ActivityNotFoundException, which the catch below turns into a toast.
		facebookMessage.setPackage("com.facebook.katana");
		Toast.makeText(Funny_13.this,"You've Selecting Facebook",Toast.LENGTH_SHORT).show();
		facebookMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_13));
		try {
		    startActivity(facebookMessage);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_13.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	public void whatsapp(View view){
		Intent whatsAppMessage = new Intent(Intent.ACTION_SEND);
		whatsAppMessage.setType("text/plain");
		whatsAppMessage.setPackage("com.whatsapp");
		Toast.makeText(Funny_13.this,"You've Selecting WhatsApp",Toast.LENGTH_SHORT).show();
		whatsAppMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_13));
		try {
		    startActivity(whatsAppMessage);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_13.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View view){
		Intent telegramMessage = new Intent(android.content.Intent.ACTION_SEND);
		telegramMessage.setType("text/plain");
		telegramMessage.setPackage("org.telegram.messenger");
		Toast.makeText(Funny_13.this,"You've Selecting Telegram",Toast.LENGTH_SHORT).show();
		telegramMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_13));
		try {
		    startActivity(telegramMessage);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_13.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View view){
		Intent messageText = new Intent(android.content.Intent.ACTION_SEND);   
		messageText.setType("text/plain");
		ComponentName cn=new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer");          
		// An explicit component rather than a package, so the send only works on devices that ship
		// this exact activity; otherwise the catch below reports it.
		messageText.setComponent(cn);
		Toast.makeText(Funny_13.this,"You've Selecting Message",Toast.LENGTH_SHORT).show();
		messageText.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_13));
		try {
		    startActivity(messageText);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_13.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
			case R.id.rating_dialog:{
					Activity_RateApp.rateApp(this);
					break;
			}	
			case R.id.more_free_apps: {
					Intent intentMore = new Intent(Intent.ACTION_VIEW);
					// Each store item uses a market: URI inside a chooser, so any app registered
					// for that scheme can be picked.
					intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
					Toast.makeText(Funny_13.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();			
					startActivity(Intent.createChooser(intentMore, "Choose Play Store"));	
					break;
			}
			case R.id.check_update: {
					Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
					intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
					Toast.makeText(Funny_13.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
					startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
					break;
			}
			case R.id.share_app: {
					String textShare = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";		
					Intent intentShareApp = new Intent();
					intentShareApp.setAction(Intent.ACTION_SEND);
					intentShareApp.putExtra(Intent.EXTRA_TEXT,textShare);
					intentShareApp.setType("text/plain");
					Toast.makeText(Funny_13.this,"Share App To",Toast.LENGTH_SHORT).show();
					startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
					break;
			}
			case R.id.about_us: {
				AboutUs.aboutUs(this);
				break;
			}
		}
		// Returns true for every item, including ids not matched above, so no selection is passed
		// on to the superclass.
		return true;
	}
}
