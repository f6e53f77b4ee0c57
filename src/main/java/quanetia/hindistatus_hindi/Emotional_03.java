/*
 * Presents the status text from the string resource emotional_03 on the emotional_03 layout and
 * adds a banner ad to its footer. The text can be copied or sent to other apps. onCreate creates
 * and loads the AdView, and onPause, onResume and onDestroy forward the lifecycle to that field,
 * so all three depend on onCreate having run. The public methods with a View parameter are click
 * handlers that each build an ACTION_SEND or ACTION_VIEW intent, show a toast and start it. The
 * options menu carries app-wide actions.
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

public class Emotional_03 extends ActionBarActivity 
{

	/**
	 * Assigned in onCreate and read by the three lifecycle callbacks below; null before that
	 * assignment.
	 */
	private AdView adView;
	  /* Your ad unit id. Replace with your actual ad unit id. */
	  private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// A RelativeLayout with id footer must exist in this layout, or the cast or addView below
		// fails.
		setContentView(R.layout.emotional_03);
		
		// Create the adView
	    adView = new AdView(this);
	    // Both size and unit id have to be set before loadAd, or the view cannot make its request.
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    
	    // Lookup the footer RelativeLayout
	    RelativeLayout footerLayout = (RelativeLayout) findViewById(R.id.footer);

	    // Add the adView to it
	    footerLayout.addView(adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // An untargeted request, issued once the ad view already sits in the footer.
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause()
	{
		// Pausing the ad before super.onPause, and resuming it after super.onResume, keeps it
		// running only while the activity is resumed.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy()
	{
		// The ad view is released ahead of the activity's own teardown; nothing uses adView
		// afterwards.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuInflater mi = getMenuInflater();
		// menu_all supplies the item ids that onOptionsItemSelected handles; returning true shows
		// the menu.
		mi.inflate(R.menu.menu_all,menu);
		return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// All cases, and any id not listed, reach return true, so every selection is reported as
		// handled and the superclass handler never runs.
		switch(item.getItemId())
		{
			
			case R.id.rating_dialog:
				Activity_RateApp.rateApp(this);
			break;
			
			
			case R.id.more_free_apps :
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				// ACTION_VIEW on a market: search URI, shown through a chooser so the user selects
				// the installed app that opens it.
				intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
				Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
	        break;
			
			case R.id.check_update :
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				// This app's own package id, so the store opens this app's details page.
				intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
				Toast.makeText(this,"You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));	
			break;
			
			case R.id.share_app :
				// Matches shareTo's text and intent exactly, apart from the toast; edit both
				// together.
				String shareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, shareApp);
				intentShareApp.setType("text/plain");
				Toast.makeText(this,"Share App To", Toast.LENGTH_SHORT).show();
            	startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;
			
			case R.id.about_us :
            	AboutUs.aboutUs(this);
            break;
		}
		return true;
	}
	
	public void home(View view)
	{
		// Starts Activity_Main without intent flags and without calling finish on this activity.
		Intent intent = new Intent(this,Activity_Main.class);
		Toast.makeText(this,"You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent); 
	}
	
	public void help(View view)
	{
		Intent intent = new Intent(this,Activity_Help.class);
		Toast.makeText(this,"You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent); 
	}
	
	public void shareTo(View view)
	{
		String shareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent intentShareApp = new Intent();
		intentShareApp.setAction(Intent.ACTION_SEND);
		intentShareApp.putExtra(Intent.EXTRA_TEXT, shareApp);
		intentShareApp.setType("text/plain");
		Toast.makeText(this,"Recommend App To", Toast.LENGTH_SHORT).show();
    	startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
	}
	
	/**
	 * Puts the status text on the clipboard under an empty label; the toast is queued before the
	 * clip is set.
	 */
	@SuppressLint("NewApi")
	public void copy(View view)//this is the coping method
	{
		Toast.makeText(this,"Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("", getString(R.string.emotional_03));
		clipboard.setPrimaryClip(clip);
	}
	
	public void share(View view)
	{
		// Sent through a chooser instead of a fixed package, so any text/plain receiver can handle
		// the status.
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_03));
		shareIntent.setType("text/plain");
		Toast.makeText(this,"Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent, "Send As Message With"));
	}
	
	public void facebook(View view)
	{
		// setPackage allows only one package to resolve the intent; if it is not installed,
		// startActivity throws ActivityNotFoundException, caught here with a second toast.
		Intent facebook = new Intent(android.content.Intent.ACTION_SEND);
		facebook.setType("text/plain");
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(this,"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_03));
			try
			{
				startActivity(facebook);
			}
			catch (android.content.ActivityNotFoundException x)
			{
				Toast.makeText(this,"Facebook App Not Found !", Toast.LENGTH_SHORT).show();
			}
	}
	
	public void whatsapp(View view)
	{
		// Same pattern with another package; the selection toast runs before the attempt, so a
		// failure produces both toasts.
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(this,"You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_03));
			try
			{
				startActivity(whatsapp);
			}
			catch (android.content.ActivityNotFoundException x)
			{
				Toast.makeText(this,"WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
			}
	}
	
	public void telegram(View view)
	{
		// Bound to one package and sends the same emotional_03 text as copy and share.
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this,"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_03));
			try
			{
				startActivity(telegram);
			}
			catch (android.content.ActivityNotFoundException x)
			{
				Toast.makeText(this,"Telegram App Not Found !", Toast.LENGTH_SHORT).show();
			}
	}
	
	public void message(View view)
	{
		Intent message = new Intent(Intent.ACTION_SEND);                       
		message.setType("text/plain");
		// An exact activity class is named, not just a package, so the launch goes to the catch
		// whenever that class is absent, even with other messaging apps installed.
		message.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
		message.putExtra( Intent.EXTRA_TEXT,getString(R.string.emotional_03));
			try
			{
				startActivity(message);
			}
			catch (android.content.ActivityNotFoundException x)
			{
				Toast.makeText(this,"Message App Not Found !", Toast.LENGTH_SHORT).show();
			}
	}

}
