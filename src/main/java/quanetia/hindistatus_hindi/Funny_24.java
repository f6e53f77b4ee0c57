/*
 * Presents the funny_24 status string on the funny_24 layout, with a banner ad in the footer. The
 * buttons trigger handlers that copy the string, send it through a chooser or to one fixed
 * package, or open the home and help screens. onCreate creates adView, and the lifecycle callbacks
 * pause, resume and destroy that same instance, so they rely on onCreate having run. The options
 * menu covers rating, store links, an app recommendation and an about screen.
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

public class Funny_24 extends ActionBarActivity
{
/**
 * Shared by the lifecycle callbacks; set in onCreate and null before it.
 */
private AdView adView; //The Banner Variable
	
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; //Add Your Ad Unit Id
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Sets the view hierarchy that the footer lookup below searches, so it must run first.
		setContentView(R.layout.funny_24);
		
		//Create The Banner
		adView = new AdView(this); 
		
		//set properties of the banner
		adView.setAdSize(AdSize.BANNER); 
		// Both properties go in before loadAd, since the ads library needs them before it makes a
		// request, and each can be set only once.
		adView.setAdUnitId(AD_UNIT_ID);
		
		//Find the relative layout and add the banner
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer); 
		// Casts the footer of funny_24 to RelativeLayout; a different view type there throws
		// ClassCastException.
		layout.addView(adView);
		
		//Create an ad request and load the banner
		AdRequest adRequest = new AdRequest.Builder().build(); 
		adView.loadAd(adRequest); 
	}

	@Override
	protected void onPause() {
		// The banner pauses before the superclass; onResume resumes it after the superclass.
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
		// Released before the superclass destroys the activity.
		adView.destroy();
		super.onDestroy();
	}
	public void home(View v)
	{
		// Starts the main screen explicitly; this activity does not call finish.
		Intent inten_home = new Intent(Funny_24.this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(inten_home);	
	}
	public void help(View v)
	{
		Intent inten_help = new Intent(Funny_24.this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(inten_help);	
	}
	
	/**
	 * Sends a fixed recommendation text through a chooser, not the displayed status, and catches
	 * no exception.
	 */
	public void shareTo(View v)
	{
	    String urlShare = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

	    Intent shareIntent = new Intent();
	    shareIntent.setAction(Intent.ACTION_SEND);
	    shareIntent.putExtra(Intent.EXTRA_TEXT, urlShare);
	    shareIntent.setType("text/plain");
	    Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(shareIntent, "Share App Using.."));
	}

	/**
	 * Only silences lint's API-level warning; no runtime version check guards the clipboard calls.
	 */
	@SuppressLint("NewApi")
	public void copy(View v)
	{		
		// The toast precedes the copy, so it shows even if the copy fails.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Label left empty; the clip carries the funny_24 string.
		ClipData clip = ClipData.newPlainText("", getString(R.string.funny_24));
		clipboard.setPrimaryClip(clip);
	}
	
	  /**
	   * Same text as copy, sent to an app the user picks in the chooser.
	   */
	  public void share (View v)
	{
		Intent iMassage = new Intent(); 
		iMassage.setAction(Intent.ACTION_SEND);
		iMassage.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_24));
		iMassage.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(iMassage, "Send As Message With"));
	}
	  
	  /**
	   * setPackage allows only one target; if it is missing, ActivityNotFoundException is caught
	   * and a toast explains it, after the selection toast.
	   */
	  public void facebook(View v)
	  {
		  Intent iFacebook = new Intent(Intent.ACTION_SEND);
	      iFacebook.setType("text/plain");
	      iFacebook.setPackage("com.facebook.katana");
	      Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	      iFacebook.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.funny_24));
	      try 
	      {
	         startActivity(iFacebook);
	      }
	      catch (ActivityNotFoundException e) 
	      {
	           Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	      }
	  }
	  public void whatsapp(View v)
		  {
			  Intent iWhatsapp = new Intent(Intent.ACTION_SEND);
		      iWhatsapp.setType("text/plain");
		      iWhatsapp.setPackage("com.whatsapp");
		      Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		      iWhatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_24));
		      try 
		      {
		         startActivity(iWhatsapp);
		      }
		      catch (ActivityNotFoundException e) 
		      {
		           Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		      }
		  }
	/**
	 * Same single-package pattern as facebook, with its own package and toast text.
	 */
	public void telegram(View v)
	  {
		  Intent iTelegram = new Intent(Intent.ACTION_SEND);
	      iTelegram.setType("text/plain");
	      iTelegram.setPackage("org.telegram.messenger");
	      Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	      iTelegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_24));
	      try 
	      {
	         startActivity(iTelegram);	
	      }	  
	      catch (ActivityNotFoundException e) 
	      {
	           Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	      }
	  }
	public void message(View v)
	  {
		  Intent iMessage = new Intent(Intent.ACTION_SEND);
	      iMessage.setType("text/plain");
	      // Explicit component for one class; absent on a device, the start throws and the catch
	      // shows a toast.
	      iMessage.setComponent(new ComponentName(
	                     "com.android.mms",
	                     "com.android.mms.ui.ConversationComposer"));
	      Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	      iMessage.putExtra(Intent.EXTRA_TEXT,getString(R.string.funny_24));
	      try 
	      {
	         startActivity(iMessage);
	      }	  
	      catch (ActivityNotFoundException e) 
	      {
	           Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
	      }
	  }
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// True makes the inflated menu visible.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Funny_24.this);
			break;

		case R.id.more_free_apps:
			Intent inten_free = new Intent(Intent.ACTION_VIEW);
			// Opens a store search through the market scheme inside a chooser, with no catch
			// around the start.
			inten_free.setData(Uri.parse("market://search?q=pub:Sample+Developer"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(inten_free, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent inten_update = new Intent(Intent.ACTION_VIEW);
			inten_update.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(inten_update, "Choose Play Store"));
			break;

		case R.id.share_app:
			// Duplicates the shareTo intent; only the toast text differs.
			String urlShare = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_TEXT, urlShare);
			shareIntent.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareIntent, "Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		// True for every id, unmatched ones included, so selections never reach the superclass.
		return true;
	}
	
}
