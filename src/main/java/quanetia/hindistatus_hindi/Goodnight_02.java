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

/**
 * One status screen tied to R.layout.goodnight_02 and R.string.goodnight_02. A copy for another
 * number must change the layout, every getString reference and the class name in each Toast. A
 * leftover reference sends another screen's status text.
 */
public class Goodnight_02 extends ActionBarActivity 
{
	/** The view to show the ad. */

	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"; //Change this to your Ad Id

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This must precede findViewById, which only searches the inflated content view and
		// returns null before it.
		setContentView(R.layout.goodnight_02);
		
		// Initiate Ads

		//Create an ad
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Both values must be set exactly once, before loadAd, or the ads SDK throws
		// IllegalStateException.
		adView.setAdUnitId(AD_UNIT_ID);

		//Add the AdView to the view hierarchy. The view will have no size
		//until the ad is loaded.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		// Needs a RelativeLayout with id footer in goodnight_02. Without it this line throws a
		// NullPointerException, and with another view type the cast above throws a
		// ClassCastException.
		layout.addView(adView);

		//Create an ad request. Check your logcat output for the hashed device ID to
		//get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder().build();

		//Start loading the ad in the background.
		adView.loadAd(adRequest);
		
		// END OF ADS
	}

	@Override
	protected void onPause()
	{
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
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Public, returning void, with one View parameter, as an android:onClick attribute requires.
	 * Changing this breaks the binding only when the button is pressed.
	 */
	public void home (View v) // This method for on click of home button
	{
     Intent intent = new Intent(this, Activity_Main.class);
		
		Toast.makeText(Goodnight_02.this, "You've Selecting Home !" , Toast.LENGTH_SHORT).show();
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
public void help (View v) // This method for on click of help button
{
 Intent intent = new Intent(this, Activity_Help.class);
	
	Toast.makeText(Goodnight_02.this, "You've Selecting Help !" , Toast.LENGTH_SHORT).show();
	
	startActivity(intent);
	
} // END OF OnCLICK

public void shareTo(View v) // For Shareing App
{
	
	String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
	Intent intent = new Intent();
	intent.setAction(Intent.ACTION_SEND); // ACTION_SEND is a static field, containing the value "android.intent.action.SEND"
	intent.putExtra(Intent.EXTRA_TEXT, text); // EXTRA_TEXT is a static field, containing the value "android.intent.extra.TEXT"
	intent.setType("text/plain"); //Set an explicit MIME data type.
	Toast.makeText(Goodnight_02.this, "Recommend App To" , Toast.LENGTH_SHORT).show();
	startActivity(Intent.createChooser(intent,"Share App Using..")); // here "Share App Using.." is the titel of the chooser dialog
}// END OF OnCLICK

/**
 * Lint is only silenced here. ClipboardManager from android.content and ClipData need API 11, so
 * older devices fail at this point.
 */
@SuppressLint("NewApi")
public void copy (View v) //This part for copy selected status
{
	String text = "";
	// Shown before the clip is set, so the toast appears even if copying fails.
	Toast.makeText(Goodnight_02.this, "Status Copied" , Toast.LENGTH_SHORT).show();
	ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	ClipData clip = ClipData.newPlainText(text,getString(R.string.goodnight_02));// here R.string.goodnight_02 is the reference of the string.xml file of the goodnight_02 status text.
	clipboard.setPrimaryClip(clip);
} // END OF OnCLIENT

public void share (View v) // For Send As Message
{
	
	Intent intent = new Intent();
	intent.setAction(Intent.ACTION_SEND); // This method is for share as message ( sent as message )
	intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_02));
	intent.setType("text/plain"); //Set an explicit MIME data type.
	Toast.makeText(Goodnight_02.this, "Send As Message !" , Toast.LENGTH_SHORT).show();
	startActivity(Intent.createChooser(intent,"Send As Message With"));// here "Send As Message With" is the titel of the chooser dialog
	
}// END OF OnCLICK

public void facebook (View v) // For Facebook
{
	
	// Bound to one package by setPackage. When that app is not installed, the
	// ActivityNotFoundException is caught and a second toast follows the selection toast.
	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	intent.setType("text/plain");
	intent.setPackage("com.facebook.katana"); //Set name of the package, ensuring that this component will only be used for intents that match the specified package.
	Toast.makeText(Goodnight_02.this, "You've Selecting Facebook" , Toast.LENGTH_SHORT).show();
	intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_02));
	
	try {   
	    startActivity(intent);    
	} catch (android.content.ActivityNotFoundException ex) 
	{
	    Toast.makeText(Goodnight_02.this, "Facebook App Not Found !" , Toast.LENGTH_SHORT).show();
	}
	
	
}// END OF OnCLICK

public void whatsapp (View v) // For Whats App
{
	
	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	intent.setType("text/plain");
	// Same missing-package handling as facebook().
	intent.setPackage("com.whatsapp"); //Set name of the package, ensuring that this component will only be used for intents that match the specified package.
	Toast.makeText(Goodnight_02.this, "You've Selecting WhatsApp" , Toast.LENGTH_SHORT).show();
	intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_02));
	
	try {   
	    startActivity(intent);    
	} catch (android.content.ActivityNotFoundException ex) 
	{
	    Toast.makeText(Goodnight_02.this, "WhatsApp Not Found !" , Toast.LENGTH_SHORT).show();
	}
	
	
}// END OF OnCLICK

public void telegram (View v) // For Telegram
{
	
	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	intent.setType("text/plain");
	// Same missing-package handling as facebook().
	intent.setPackage("org.telegram.messenger"); //Set name of the package, ensuring that this component will only be used for intents that match the specified package.
	Toast.makeText(Goodnight_02.this, "You've Selecting Telegram" , Toast.LENGTH_SHORT).show();
	intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_02));
	
	try {   
	    startActivity(intent);    
	} catch (android.content.ActivityNotFoundException ex) 
	{
	    Toast.makeText(Goodnight_02.this, "Telegram App Not Found !" , Toast.LENGTH_SHORT).show();
	}
	
	
}// END OF OnCLICK

public void message (View v) // For Messaging
{
	
	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	intent.setType("text/plain");
	// This explicit component resolves only where this exact activity exists. On other devices the
	// catch below reports it with a toast.
	intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
	Toast.makeText(Goodnight_02.this, "You've Selecting Message" , Toast.LENGTH_SHORT).show();
	intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_02));
	
	try {   
	    startActivity(intent);    
	} catch (android.content.ActivityNotFoundException ex) 
	{
	    Toast.makeText(Goodnight_02.this, "Message App Not Found !" , Toast.LENGTH_SHORT).show();
	}
	
	
}// END OF OnCLICK



@Override
public boolean onCreateOptionsMenu(Menu menu) // For Menu
{
	// Returning true below is what makes the menu appear.
	getMenuInflater().inflate(R.menu.menu_all, menu); 
	// this method used to inflate or binding buttons with action bar defined in our xml file	
	
	return true;
}// END OF OnCreateOptionsMenu	

@Override
public boolean onOptionsItemSelected(MenuItem item)  // Button Listiner For Selected Option
{
	// setting what our option items will do and which activity will be open
	//  as we have to create this options item separately in every activities of our app
	switch(item.getItemId())
	{
    
    case R.id.rating_dialog:
    	
    	Activity_RateApp.rateApp(this); // Activity_RateApp is the name of the Class file
    	break;
        
    case R.id.more_free_apps:
		
		Intent intentMore = new Intent(Intent.ACTION_VIEW);
		intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
		Toast.makeText(Goodnight_02.this, "Find More Free Apps !" , Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
		break;
		
	case R.id.check_update:
		
		Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
		intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi")); // Here "quanetia.hindistatus_hindi" is the package name of our app
		Toast.makeText(Goodnight_02.this, "You've Selecting Update App !" , Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
		break;
		
	case R.id.share_app:
		
		String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent intentShareApp = new Intent();
		intentShareApp.setAction(Intent.ACTION_SEND); // ACTION_SEND is a static field, containing the value "android.intent.action.SEND"
		intentShareApp.putExtra(Intent.EXTRA_TEXT, text); // EXTRA_TEXT is a static field, containing the value "android.intent.extra.TEXT"
		intentShareApp.setType("text/plain"); //Set an explicit MIME data type.
		Toast.makeText(Goodnight_02.this, "Share App To" , Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intentShareApp,"Share App Using..")); // here "Share App Using.." is the titel of the chooser dialog
        break;
	
	case R.id.about_us:
		
		AboutUs.aboutUs(this); // AboutUs is the name of the Class file
        break; 
	
	default:
		
	}
	
	// True for every id, including unlisted ones, so the superclass never sees a selection.
	return true;
	
	
}// End OF onOptionItemSelected
	
	
}// END OF Goodnight_02
