/*
 * Shows the status string goodmorning_10 in layout goodmorning_10 with a footer banner ad, and
 * offers copying and sending of that one text. View-taking button handlers build ACTION_SEND text
 * intents, either routed through a chooser or fixed to one package or component, and each shows a
 * toast before starting them. adView is the only shared state: it is created in onCreate and then
 * paused, resumed and destroyed in step with the lifecycle.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
import android.content.ClipData;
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

public class Goodmorning_10 extends ActionBarActivity {
	
	/* Advertisement Start */
	private AdView adView;
	/**
	 * Must be on the banner, along with its size, before loadAd runs.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede findViewById, which looks inside this layout. Without a footer view, the
		// lookup returns null and addView throws.
		setContentView(R.layout.goodmorning_10);

		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// Google mobile ads with Footer
		RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.footer);
		// The banner is created in code and appended to the footer, so its placement follows that
		// container's rules.
		adLayout.addView(adView);
		
		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// The ad pauses before super.onPause and resumes after super.onResume, so it runs only in
		// the foreground.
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
		// Destroying the banner first means its teardown happens while its parent view still
		// exists.
		adView.destroy();
		super.onDestroy();
	}
	
	/* Important Methods (Home, Help, Share)*/
	
	public void home(View v) {
		// Without intent flags, this activity remains on the back stack under the main screen.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View v) {
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	/**
	 * Sends the same fixed store-link text as the share_app menu item, letting the user pick a
	 * target in the chooser.
	 */
	public void shareTo(View v) {
		final String msg1= "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent share1=new Intent();
		share1.setAction(Intent.ACTION_SEND);
		share1.putExtra(Intent.EXTRA_TEXT, msg1);
		share1.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share1, "Share App Using.."));
	}
	
	/* Page Methods (Copy, Share) */

	@SuppressLint("NewApi")
	public void copy(View v) {
		// @SuppressLint only quiets lint's API-level check for the clipboard classes. getString
		// resolves the text at copy time from the current resources.
		int msg = R.string.goodmorning_10;
		String msg3 = "";
		// The toast is shown before the write, so it appears even if setting the clip fails.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
        
        android.content.ClipboardManager clipboard=(android.content.ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        // msg3 serves as the clip label; the status string is the copied content.
        ClipData clip=ClipData.newPlainText(msg3, getString(msg));
        clipboard.setPrimaryClip(clip);
	}
	
	public void share(View v) {
		int msg = R.string.goodmorning_10;
		Intent share=new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, getString(msg));
		share.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send As Message With"));
	}
	
	public void facebook(View v) {
		int msg = R.string.goodmorning_10;
		Intent shareFB = new Intent(android.content.Intent.ACTION_SEND);
		shareFB.setType("text/plain");
		// With setPackage, only this one app may handle the intent. If it is not installed,
		// ActivityNotFoundException is thrown and turned into a toast by the catch.
		shareFB.setPackage("com.facebook.katana");
		// This toast comes before the attempt, so a missing app shows two toasts in a row.
		Toast.makeText(this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		shareFB.putExtra(Intent.EXTRA_TEXT, (getString(msg)));
		try {
			startActivity(shareFB);
		} catch (android.content.ActivityNotFoundException ex) {
			// facebook app not installed
			Toast.makeText(this, "Facebook App Not Found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View v) {
		int msg = R.string.goodmorning_10;
		Intent shareWhatsApp = new Intent(android.content.Intent.ACTION_SEND);
		shareWhatsApp.setType("text/plain");
		shareWhatsApp.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		shareWhatsApp.putExtra(Intent.EXTRA_TEXT, (getString(msg)));
		try {
			startActivity(shareWhatsApp);
		} catch (android.content.ActivityNotFoundException ex) {
			// whatsapp not installed
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}
	
	public void telegram(View v) {
		int msg = R.string.goodmorning_10;
		Intent shareTelegram = new Intent(android.content.Intent.ACTION_SEND);
		shareTelegram.setType("text/plain");
		shareTelegram.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		shareTelegram.putExtra(Intent.EXTRA_TEXT, (getString(msg)));
		try {
			startActivity(shareTelegram);
		} catch (android.content.ActivityNotFoundException ex) {
			// telegram app not installed
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}
	
	public void message(View v) {
		int msg = R.string.goodmorning_10;
		Intent shareMessage = new Intent(android.content.Intent.ACTION_SEND);
		shareMessage.setType("text/plain");
		// An explicit component restricts delivery to that exact activity class. When it is
		// absent, the catch shows a toast.
		shareMessage.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		shareMessage.putExtra(Intent.EXTRA_TEXT, (getString(msg)));
		try {
			startActivity(shareMessage);
		} catch (android.content.ActivityNotFoundException ex) {
			// messaging app not installed
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}

	}
		
	/* Option Menu */
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	// All branches, and any unmatched id, reach return true, so super.onOptionsItemSelected
    	// never sees a selection.
    	switch (item.getItemId()) {
    	case R.id.rating_dialog:
    		Activity_RateApp.rateApp(this);
    		break;
    	case R.id.more_free_apps:
    		Intent intentMore = new Intent(Intent.ACTION_VIEW);
    	    intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
    	    Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
    	    startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
    		break;
    	case R.id.check_update:
    		Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
    		intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
    		Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
    		startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
    		break;
    	case R.id.share_app:
    		final String msg= "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
    		Intent intentShareApp = new Intent();
    		intentShareApp.setAction(Intent.ACTION_SEND);
    		intentShareApp.putExtra(Intent.EXTRA_TEXT, msg);
    		intentShareApp.setType("text/plain");
    		Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
    		startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
    		break;
    	case R.id.about_us:
    		// Being the last case, it needs no break before return true.
    		AboutUs.aboutUs(this);
    	}
        return true;
    }

}
