/*
 * Displays the status text R.string.goodnight_11 with a footer banner ad, plus buttons to copy it,
 * share it through a chooser, or send it to one fixed app package or messaging component. The home
 * and help buttons open those screens. onCreate creates and loads the adView field, and the
 * lifecycle overrides pause, resume and destroy it in step with the activity, relying on onCreate
 * having set it. An options menu from menu_all offers rating, store pages, app sharing and an
 * about screen.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Goodnight_11 extends ActionBarActivity{
	
	/**
	 * Holds the banner created in onCreate; the lifecycle overrides use it directly, so they
	 * assume onCreate completed.
	 */
	private AdView adView;
    
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must precede findViewById; without this layout the footer lookup finds nothing.
		setContentView(R.layout.goodnight_11);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
        // A footer that is not a RelativeLayout makes this cast throw ClassCastException.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        
        layout.addView(adView);
        
        // Built with no extra options, and loaded after the banner has been added to the footer.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
    }

	@Override
	protected void onPause() {
		// The ad is paused first on the way down and resumed last on the way up.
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
		// Frees the ad before super.onDestroy; nothing may touch adView afterwards.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v){
		// Starts the home screen without finishing this one, so Back returns to this status.
		Intent i = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(i);
	}
	
	public void help(View v){
		Intent i = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(i);
	}
	
	public void shareTo(View v){
		// The share_app menu case repeats this exact text.
		String appsMessage = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent shareToIntent = new Intent();
		shareToIntent.setAction(Intent.ACTION_SEND);
		shareToIntent.putExtra(Intent.EXTRA_TEXT,appsMessage);
		shareToIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// Any ACTION_SEND text/plain handler can be chosen; this path has no
		// ActivityNotFoundException catch.
		startActivity(Intent.createChooser(shareToIntent, "Share App Using.."));
	}
	
	/**
	 * Suppresses the NewApi lint warning for the API 11 ClipData and ClipboardManager classes.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		
		String label = "";
		// The toast comes before the clipboard write and shows whatever its outcome.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		
		ClipboardManager clipboard = (ClipboardManager)
		        getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.goodnight_11));
		clipboard.setPrimaryClip(clip);
 
	}
	
	public void share(View v){
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		// copy and the direct senders read the same goodnight_11 resource.
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_11));
		i.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(i, "Send As Message With"));
	}	
	
	public void facebook(View view) {
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        // setPackage restricts delivery to that single package. If it is absent,
        // ActivityNotFoundException is caught and a second toast is shown after the selection
        // toast.
        i.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_11));
        try {
            startActivity(i);
        } catch (android.content.ActivityNotFoundException ex) {
        	Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
	
	public void whatsapp(View view) {
    	Intent i = new Intent(android.content.Intent.ACTION_SEND);
    	 i.setType("text/plain");
    	i.setPackage("com.whatsapp");
    	Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
    	i.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_11));
    	
    	try {
            startActivity(i);
        } catch (android.content.ActivityNotFoundException ex) {
        	Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

	public void telegram(View view) {
    	Intent i = new Intent(android.content.Intent.ACTION_SEND);
    	 i.setType("text/plain");
    	i.setPackage("org.telegram.messenger");
    	Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
    	i.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_11));
    	
    	try {
            startActivity(i);
        } catch (android.content.ActivityNotFoundException ex) {
        	Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
	
	public void message(View view) {
    	Intent i = new Intent(android.content.Intent.ACTION_SEND);
    	 i.setType("text/plain");
    	// A fixed component name is used here; devices without that activity reach the catch
    	// below.
    	i.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
    	Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
    	i.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_11));
    	
    	try {
            startActivity(i);
        } catch (android.content.ActivityNotFoundException ex) {
        	Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
	
	public boolean onCreateOptionsMenu(Menu menu) {
	MenuInflater inflater = getMenuInflater();
	inflater.inflate(R.menu.menu_all, menu);
	// Returning true lets the inflated menu appear.
	return true;
}

@Override
public boolean onOptionsItemSelected(MenuItem item)
{
// Every branch ends at return true, including ids with no case, so super.onOptionsItemSelected is
// never reached.
switch (item.getItemId())
{
case R.id.rating_dialog:
// Handled by a static helper that takes this activity as its Context.
Activity_RateApp.rateApp(Goodnight_11.this);
break;
case R.id.more_free_apps:
Intent intentMore = new Intent(Intent.ACTION_VIEW);
intentMore.setData(Uri
.parse("market://search?q=pub:Example+Developer"));
Toast.makeText(this, "Find More Free Apps !",
Toast.LENGTH_SHORT).show();
startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
break;
case R.id.check_update:
Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
intentCheckUpdate
.setData(Uri
.parse("market://details?id=quanetia.hindistatus_hindi"));
Toast.makeText(this, "You've Selecting Update App !",
Toast.LENGTH_SHORT).show();
startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
break;
case R.id.share_app:
String appsMessage = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
Intent intentShareApp = new Intent();
intentShareApp.setAction(Intent.ACTION_SEND);
intentShareApp.putExtra(Intent.EXTRA_TEXT,
appsMessage);
intentShareApp.setType("text/plain");
Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT)
.show();
startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
break;
case R.id.about_us:
AboutUs.aboutUs(Goodnight_11.this);
break;

}
return true;
}


}
