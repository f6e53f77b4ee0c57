/*
 * Shows one status text, the string resource yaadein_14, on layout yaadein_14 with a banner ad in
 * its footer, and lets the user copy that text or send it through a chooser, to a fixed app
 * package, or to a named SMS composer. onCreate builds the AdView and loads it, and the pause,
 * resume and destroy overrides pass the activity lifecycle on to that same field, so onCreate must
 * run before them. The click handlers are bound by name from the layout and each builds its own
 * Intent from scratch; they share no state. The options menu adds rating, store links, an app
 * recommendation and an about screen.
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

public class Yaadein_14 extends ActionBarActivity {
	
	/*Banner Code Starts Here*/
	private AdView adView;

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before findViewById below, or the footer lookup finds
		// nothing.
		setContentView(R.layout.yaadein_14);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		
		// The layout must hold a RelativeLayout with id footer: another view type fails the cast,
		// and a missing view leaves layout null so addView throws.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	    layout.addView(adView);
		
		// A default request with no extra targeting; loadAd fetches asynchronously, so the banner
		// stays empty until an ad arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		 
		 adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass pause here and resumed after the superclass
		// resume below, so it runs only while the activity is in the foreground.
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
		// The ad view is destroyed first so its resources are released before the activity is torn
		// down.
		adView.destroy();
		super.onDestroy();
	}
	/*Banner Code Ends Here*/

	public void home(View v) {
		Intent intent = new Intent(this,Activity_Main.class);
		// The toast is queued before the activity starts; no intent flags are set.
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(this,Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void shareTo(View view) {
		// Sends a fixed recommendation text rather than the status. createChooser makes the system
		// show a picker every time, and because the chooser itself always resolves, no
		// ActivityNotFoundException handling is needed.
		String recommend = "Check out this Android app that i am using which has the most amazing"
				+ " Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent shareTo = new Intent();
		shareTo.setAction(Intent.ACTION_SEND);
		shareTo.putExtra(Intent.EXTRA_TEXT, recommend);
		shareTo.setType("text/plain");
		Toast.makeText(Yaadein_14.this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareTo, "Share App Using.."));
	}

	@SuppressLint("NewApi") 
	public void copy(View view) {
		// The toast is shown before the clipboard write, so it appears whether or not the write
		// succeeds.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Yaadein_14.CLIPBOARD_SERVICE);
		// Puts the full text of string yaadein_14 on the primary clipboard, replacing what was
		// there.
		ClipData clip = ClipData.newPlainText("", getString(R.string.yaadein_14));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View view) {
		// The same chooser pattern as shareTo, but the extra text is this screen's status string.
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, 
		getString(R.string.yaadein_14));
		share.setType("text/plain");
		Toast.makeText(this, "Send As Message !",Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));
	}

	public void facebook(View view) {
		Intent fb = new Intent(Intent.ACTION_SEND);
		fb.setType("text/plain");
		// setPackage limits the send to one package. If that package has no activity for
		// ACTION_SEND with text/plain, or is not installed, startActivity throws
		// ActivityNotFoundException. The catch below reports this with a second toast after the
		// first.
		fb.setPackage("com.facebook.katana");
		Toast.makeText(Yaadein_14.this,"You've Selecting Facebook",Toast.LENGTH_SHORT).show();
		fb.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_14));

		try {
			startActivity(fb);
		} 
		catch (ActivityNotFoundException ex){
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View view) {
		// The same package-restricted flow as facebook, aimed at a different package.
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(Yaadein_14.this,"You've Selecting WhatsApp",Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_14));
		try {
			startActivity(whatsapp);
		} 
		catch (ActivityNotFoundException ex){
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View view) {
		// The same package-restricted flow again; the failure toast only replaces launching, and
		// the first toast has already been shown.
		Intent Telegram = new Intent(Intent.ACTION_SEND);
		Telegram.setType("text/plain");
		Telegram.setPackage("org.telegram.messenger");
		Toast.makeText(Yaadein_14.this,"You've Selecting Telegram",Toast.LENGTH_SHORT).show();
		Telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_14));
		try {
			startActivity(Telegram);
		} 
		catch (ActivityNotFoundException ex){
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}	
	}

	public void message(View view) {		

		Intent message = new Intent(Intent.ACTION_SEND);
		message.setType("text/plain");
		// Names an exact component instead of a package, so it only works on devices where that
		// class exists; anywhere else the catch shows the not-found toast.
		message.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Yaadein_14.this,"You've Selecting Message",Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_14));

		try {
			startActivity(message);
		}

		catch (ActivityNotFoundException ex){
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the menu inflated from menu_all visible.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Every case ends in break, and the method returns true for any id, including ids that no
		// case matches, so no selection reaches the superclass handler.
		switch (item.getItemId())
		{

		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:
			Intent moreFreeApps = new Intent(Intent.ACTION_VIEW);
			// A market: URI is opened through a chooser; when no app handles it, the chooser shows
			// an empty list instead of throwing.
			moreFreeApps.setData(Uri.parse("market://search?q=pub:Asian+Studios"));
			Toast.makeText(Yaadein_14.this, "Find More Free Apps !",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(moreFreeApps, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent checkUpdate = new Intent(Intent.ACTION_VIEW);
			// Points at this app's own store listing, so the user can see whether a newer release
			// exists.
			checkUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(Yaadein_14.this, "You've Selecting Update App !",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(checkUpdate, "Choose Play Store"));
			break;

		case R.id.share_app:
			// Repeats the text and chooser flow of shareTo for the menu entry.
			String shareApp = "Check out this Android app that i am using which has the most amazing"
						+ " Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent share_app = new Intent();
			share_app.setAction(Intent.ACTION_SEND);
			share_app.putExtra(Intent.EXTRA_TEXT, shareApp);
			share_app.setType("text/plain");
			Toast.makeText(Yaadein_14.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(share_app, "Share App Using.."));
			break;

		case R.id.about_us:
			// Static helper called with this activity as its argument, like
			// Activity_RateApp.rateApp above.
			AboutUs.aboutUs(this);
			break;

		}
		return true;
	}	
		
}
