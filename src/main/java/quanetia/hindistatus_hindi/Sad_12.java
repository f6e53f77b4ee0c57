/*
 * Shows one status screen (layout sad_12) with a banner ad in its footer and buttons that copy or
 * send the string resource sad_12. The AdView made in onCreate is held in a field that onPause,
 * onResume and onDestroy act on, so onCreate has to come first. Each button handler raises a
 * toast, then launches a system chooser or one app chosen by package or component. Only the
 * one-app handlers catch ActivityNotFoundException. The menu_all options menu routes its items to
 * rating, store, share and about actions.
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

public class Sad_12 extends ActionBarActivity {
	/**
	 * Only assigned in onCreate, then driven by the lifecycle overrides; null until then.
	 */
	private AdView adView;

	  /* Your ad unit id. Replace with your actual ad unit id. */
	  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Setting the layout first is what makes the footer lookup work; footer in sad_12 must be
	    // a RelativeLayout, or the cast throws.
	    setContentView(R.layout.sad_12);

	    // Create the adView
	    adView = new AdView(this);
	    // loadAd needs both the size and the unit id set beforehand.
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    // Lookup the footer RelativeLayout
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

	    // Add the adView to it
	    layout.addView(adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // An empty, untargeted request; the banner loads asynchronously.
	    adView.loadAd(adRequest);
	  }

	  @Override
	  protected void onPause() {
	  	// The ad pauses before the activity and, in onResume, resumes after it, so it is live only
	  	// in the foreground.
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
	  	// After this the ad is released and the field must not be touched.
	  	adView.destroy();
	  	super.onDestroy();
	  }
	
	/**
	 * The View parameter is unused; the toast shows, then Activity_Main starts on top.
	 */
	public void home (View v)
	{
		Intent home = new Intent(this,Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(home);
	}
	public void help (View v)
	{
		Intent help = new Intent(this,Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(help);
	}

	/**
	 * Shares a fixed recommendation text, not the status, via the chooser to any text/plain
	 * receiver.
	 */
	public void shareTo(View view) {
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        sharingIntent.setType("text/plain");
         Toast.makeText(this, "Recommend App To",Toast.LENGTH_SHORT).show();
		 startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));	
			
       	}
	/**
	 * Writes the sad_12 status to the clipboard with an empty label; the lint suppression covers
	 * the API-level check on the clipboard classes.
	 */
	@SuppressLint("NewApi")
	public void copy(View v)
	{
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.sad_12));
		clipboard.setPrimaryClip(clip);
	}
	/**
	 * Chooser flow as in shareTo, carrying the sad_12 status.
	 */
	public void share(View view) {
		
		Intent shareIntent = new Intent();
		 shareIntent.setAction(Intent.ACTION_SEND);
         shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_12));
         shareIntent.setType("text/plain");
         Toast.makeText(this, "Send As Message !",Toast.LENGTH_SHORT).show();
		 startActivity(Intent.createChooser(shareIntent, "Send As Message With"));	
	}
	
	
	/**
	 * setPackage restricts the intent to one app; without it installed, ActivityNotFoundException
	 * is caught and a second toast appears.
	 */
	public void facebook (View v)
	{
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		                     //com.facebook.katana = Facebook Packeage Name
		i.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook",Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_12));
		try {
		    startActivity(i);
		}  catch (ActivityNotFoundException e) {
		    Toast.makeText(this, "Facebook App Not Found !",Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Same as facebook, for the WhatsApp package.
	 */
	public void whatsapp (View v)
	{
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		                     //com.whatsapp = Whats App Package Name
		i.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp",Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_12));
		try {
		    startActivity(i);
		}  catch (ActivityNotFoundException e) {
		    Toast.makeText(this, "WhatsApp Not Found !",Toast.LENGTH_SHORT).show();
		}
	}

/**
 * Same as facebook, for the Telegram package.
 */
public void telegram (View v)
{
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		                     //org.telegram.messenger = Telegram Packeage Name
		i.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram",Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_12));
		try {
		    startActivity(i);
		}  catch (ActivityNotFoundException e) {
		    Toast.makeText(this, "Telegram App Not Found !",Toast.LENGTH_SHORT).show();
		}
	}

/**
 * An explicit component rather than a package; if the device lacks it, the catch shows the
 * not-found toast.
 */
public void message (View v)
{
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		 i.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message",Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_12));
		try {
		    startActivity(i);
		}  catch (ActivityNotFoundException e) {
		    Toast.makeText(this, "Message App Not Found !",Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true shows the menu.
		return true;
	}
	/**
	 * Returns true on every path, the default too, so the event is always consumed here.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			  // Requires an app that handles market URIs; the chooser lets the user pick it.
			  Intent search = new Intent(Intent.ACTION_VIEW);
			  search.setData(Uri.parse("market://search?q=pub:Example+Developer"));
			  Toast.makeText(this, "Find More Free Apps !",Toast.LENGTH_SHORT).show();
			  startActivity(Intent.createChooser(search,"Choose Play Store"));
			break;
		case R.id.check_update:
			Intent updates = new Intent(Intent.ACTION_VIEW);
			updates.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(updates,"Choose Play Store"));
			break;
		case R.id.share_app:
			// Same fixed text and chooser as shareTo, with its own toast.
			String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(this, "Share App To",Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		default:
			break;
		}
		return true;
	}
	
}
