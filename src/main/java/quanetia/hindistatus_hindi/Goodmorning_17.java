/*
 * Builds one status screen. onCreate inflates its layout and adds a banner AdView to the footer
 * layout, and the pause, resume and destroy callbacks forward to that same adView field, so they
 * depend on onCreate having set it. Button handlers send the goodmorning_17 string resource to the
 * clipboard, to a share chooser, or directly to one fixed package or component through
 * ACTION_SEND, catching ActivityNotFoundException when that target is missing. The action bar
 * menu, inflated from menu_all, routes to rating, store, app-sharing and about-us actions. Most
 * handlers show a short toast before acting.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

public class Goodmorning_17 extends ActionBarActivity
{	
	/**
	 * Ad unit identifier the banner requests ads for; it must be set on the AdView before loadAd
	 * runs in onCreate.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Assigned in onCreate and read by every lifecycle override below, which relies on onCreate
	 * running first.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goodmorning_17);
		
		// Instantiate an AdView view
		
		adView = new AdView(this);	
		// Size and unit id are set before the view is attached and loaded, because loadAd needs
		// both.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// Requires a RelativeLayout with id footer in goodmorning_17; if it is missing,
		// findViewById returns null and addView throws, so onCreate fails.
		layout.addView(adView);
		// A default request with no targeting; the ad loads asynchronously after this call.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	@Override
	protected void onPause() 
	{
		// Pausing the ad before the activity stops refresh while the screen is hidden; onResume
		// reverses it in mirror order.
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
		// Releases the ad view before teardown; nothing uses adView after this.
		adView.destroy();
		super.onDestroy();
	}
	/**
	 * Public, void and taking one View, which is the signature a layout onClick attribute needs;
	 * every button handler below matches it.
	 */
	public void home(View v) 
	{
		Intent intent = new Intent(this,Activity_Main.class);
		Toast.makeText(Goodmorning_17.this,"You've Selecting Home !",Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	public void help(View v) 
	{
		Intent intent = new Intent(this,Activity_Help.class);
		Toast.makeText(Goodmorning_17.this,"You've Selecting Help !",Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}	
	public void shareTo(View v) 
	{
		// Fixed promotional text, repeated in the share_app menu case; change both together.
		String app = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi"; 
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT,app);
		intent.setType("text/plain");
		Toast.makeText(Goodmorning_17.this,"Recommend App To",Toast.LENGTH_SHORT).show();
		// The chooser shows each time and, with no text/plain handler, shows the system's empty
		// notice instead of throwing.
		startActivity(Intent.createChooser(intent,"Share App Using.."));
	}	
	/**
	 * Silences lint's NewApi check for the clipboard classes below.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) 
	{
		String label = "";
		Toast.makeText(Goodmorning_17.this,"Status Copied",Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The same resource is sent by share and the four direct-send handlers, so editing
		// goodmorning_17 changes all six outputs.
		ClipData clip = ClipData.newPlainText(label,getString(R.string.goodmorning_17));
		clipboard.setPrimaryClip(clip);		
	}	
	public void share(View v) 
	{
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// Sends the status text itself rather than the app promotion that shareTo sends.
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodmorning_17));
		intent.setType("text/plain");
		Toast.makeText(Goodmorning_17.this,"Send As Message !",Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,"Send As Message With"));
	}	
	public void facebook(View v) 
	{
		Intent intent =new Intent(android.content.Intent.ACTION_SEND);  
	    intent.setType("text/plain");
	    // setPackage limits resolution to that one package; when it is not installed,
	    // startActivity throws ActivityNotFoundException, caught below.
	    intent.setPackage("com.facebook.katana");
	    Toast.makeText(Goodmorning_17.this,"You've Selecting Facebook",Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodmorning_17));  
		try 
		{  
		    startActivity(intent);  
		} 
		catch (ActivityNotFoundException ex) 
		{  
			// Runs only when the package cannot take the intent; the earlier toast has already
			// been shown, so the user sees both.
			Toast.makeText(Goodmorning_17.this,"Facebook App Not Found !",Toast.LENGTH_SHORT).show();		  
		}
	}	
	public void whatsapp(View v) 
	{
		Intent intent =new Intent(android.content.Intent.ACTION_SEND);  
	    intent.setType("text/plain");
	    // Same flow as facebook, differing only in package and toast text.
	    intent.setPackage("com.whatsapp");
	    Toast.makeText(Goodmorning_17.this,"You've Selecting WhatsApp",Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodmorning_17));  
		try 
		{  
		    startActivity(intent);  
		} 
		catch (ActivityNotFoundException ex) 
		{  
			Toast.makeText(Goodmorning_17.this,"WhatsApp Not Found !",Toast.LENGTH_SHORT).show();			  
		}
	}
	public void telegram(View v) 
	{
		Intent intent =new Intent(android.content.Intent.ACTION_SEND);  
	    intent.setType("text/plain");
	    // Same flow again with a third package.
	    intent.setPackage("org.telegram.messenger");
	    Toast.makeText(Goodmorning_17.this,"You've Selecting Telegram",Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodmorning_17));  
		try 
		{  
		    startActivity(intent);  
		} 
		catch (ActivityNotFoundException ex) 
		{  
			Toast.makeText(Goodmorning_17.this,"Telegram App Not Found !",Toast.LENGTH_SHORT).show();			  
		}
	}
	public void message(View v) 
	{
		Intent intent =new Intent(android.content.Intent.ACTION_SEND);  
	    intent.setType("text/plain");
	    // Names an exact activity class rather than a package, so intent filters are skipped;
	    // where that component does not exist, the launch throws into the catch.
	    intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
	    Toast.makeText(Goodmorning_17.this,"You've Selecting Message",Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodmorning_17));  
		try 
		{  
		    startActivity(intent);  
		} 
		catch (ActivityNotFoundException ex) 
		{  
			Toast.makeText(Goodmorning_17.this,"Message App Not Found !",Toast.LENGTH_SHORT).show();	
		}
	}	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the menu be shown.
		return true;
	}	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Handle action bar item clicks here.
		
		switch(item.getItemId())
		{
			case R.id.rating_dialog:
				// Static helper given this activity as context; this case shows no toast.
				Activity_RateApp.rateApp(Goodmorning_17.this);						
				break;
				
			case R.id.more_free_apps:
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				// market-scheme URI handled by a store app; the chooser avoids an exception when
				// no handler is installed.
				intentMore.setData(Uri.parse("market://search?q=pub:Asian+Studios"));	  
				Toast.makeText(Goodmorning_17.this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();	
				startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
				break;
				
			case R.id.check_update:
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				// Opens this app's own store page, selected by its package name.
				intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));	  
				Toast.makeText(Goodmorning_17.this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();	
				startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
				break;
				
			case R.id.share_app:
				  // Mirrors shareTo's text and intent, so keep the two in step.
				  String shareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi"; 
				  Intent intentShareApp = new Intent();
				  intentShareApp.setAction(Intent.ACTION_SEND);
				  intentShareApp.putExtra(Intent.EXTRA_TEXT,shareApp);
				  intentShareApp.setType("text/plain");
				  Toast.makeText(Goodmorning_17.this,"Share App To",Toast.LENGTH_SHORT).show();	
				  startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
				break;
				
			case R.id.about_us:
				// Static helper given this activity as context, with no toast.
				AboutUs.aboutUs(Goodmorning_17.this);	
				break;				
		}
		
		// Returns true for every id, including unlisted ones, so the event always counts as
		// handled and the superclass is never consulted.
		return true;
	}	
	/**
	 * Activities are created reflectively through a public no-argument constructor, so this one
	 * must stay public and parameterless.
	 */
	public Goodmorning_17() 
	{ 
		super();    
	}
}
