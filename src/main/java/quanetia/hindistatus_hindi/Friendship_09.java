/*
 * Shows one friendship status, read from the string resource friendship_09, on a screen built from
 * R.layout.friendship_09, with a banner ad in the footer. Buttons in the layout call the public
 * methods that take a View. These copy the status to the clipboard or send it as text/plain in an
 * ACTION_SEND intent, either through a system chooser or aimed at one fixed app package or
 * component. onCreate creates the banner and stores it in a field that the pause, resume and
 * destroy callbacks use, so onCreate must run first. The options menu adds app-wide actions:
 * about, share the app, open its store page, list more apps, and rate.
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

/**
 * The status text is read from resources on each call, so editing the friendship_09 string changes
 * every copy and share path at once.
 */
public class Friendship_09 extends ActionBarActivity 
{	
	//admob
	private AdView adView;
    /**
     * The ad unit identifier is given to the banner before loadAd, because the ads SDK needs both
     * the unit id and the size set before the first load.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById runs; otherwise the footer lookup returns
		// null and addView throws a NullPointerException.
		setContentView(R.layout.friendship_09);
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
		// The banner is added to the footer at runtime, so the layout must contain a
		// RelativeLayout with the id footer.
		footer.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// This is a default request with no targeting. The ad loads asynchronously, so onCreate
		// does not wait for it.
		adView.loadAd(adRequest);
	}
	@Override
	protected void onPause()
	{
		// The banner is paused before the activity pauses and resumed after it resumes, so ad
		// refresh only runs while this screen is in the foreground.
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
		// Releases the banner before the activity is torn down; the field must not be used after
		// this.
		adView.destroy();
		super.onDestroy();
	}
	//home help
	public void home(View view)
	{
		// Starts the main screen on top of this one without finishing this activity, so Back
		// returns here.
		Intent intent = new Intent(this,Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	public void help(View view) 
	{
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
    //share to
	public void shareTo(View view)
	{
		// Joins a fixed sentence with a store search link; the share_app menu item builds the same
		// text.
		final String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : "+"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent shareToFriends = new Intent();
		shareToFriends.setAction(Intent.ACTION_SEND);
		shareToFriends.putExtra(Intent.EXTRA_TEXT, shareText);
		shareToFriends.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser makes the user pick a target each time instead of reusing a default app for
		// ACTION_SEND.
		startActivity(Intent.createChooser(shareToFriends,"Share App Using.."));
	}	
	//copy
	@SuppressLint("NewApi") public void copy(View view)
	{	
		final String textCopy = "";
			Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
			@SuppressWarnings("deprecation")
			ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			// The first argument is only the clip's label; the copied text is the status string.
			ClipData clip = ClipData.newPlainText(textCopy, getString(R.string.friendship_09));
			// Replaces whatever the primary clip held before.
			clipboard.setPrimaryClip(clip);
	}
	//share
	public void share(View view)
	{
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_09));
		share.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		// Sends the same payload as the app-specific methods, but any app that accepts text/plain
		// can receive it.
		startActivity(Intent.createChooser(share,"Send As Message With"));
	}
	//facebook
	public void facebook(View view)
	{
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
	    share.setType("text/plain");
	    // Limiting the intent to one package makes startActivity throw ActivityNotFoundException
	    // when that package is not installed; the catch below turns this into a toast.
	    share.setPackage("com.facebook.katana"); //here specify the package of the app you want to share to.

	    // The toast appears before the launch is tried, so if the app is missing the user sees
	    // this toast and then the not-found one.
	    Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    share.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.friendship_09));
	    try 
	    {
		    startActivity(share);
	    } 
	    catch (android.content.ActivityNotFoundException ex)
	    {
	        //if the app is not installed, show a toast.
	    	Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	    }
	}
	//whatsapp
	public void whatsapp(View view)
	{
		Intent whatsapp = new Intent(android.content.Intent.ACTION_SEND); //"android.intent.action.SEND"
		whatsapp.setType("text/plain");
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.friendship_09));
		try 
		{
			startActivity(whatsapp);
		} 
		catch (android.content.ActivityNotFoundException ex) 
		{
		    Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	//telegram
	public void telegram(View view)
	{
		Intent telegram = new Intent(android.content.Intent.ACTION_SEND); //"android.intent.action.SEND"
		telegram.setType("text/plain");
	    telegram.setPackage("org.telegram.messenger");
	    Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	    telegram.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.friendship_09));
	    try 
	    {
	        startActivity(telegram);
	    } 
	    catch (android.content.ActivityNotFoundException ex)
	    {
	       Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	    }
	}
	//message
	public void message(View view)
	{
		Intent message = new Intent(android.content.Intent.ACTION_SEND); //"android.intent.action.SEND"
		message.setType("text/plain");
		// An explicit component names one activity class; if that class is not on the device, the
		// launch throws and the catch shows a toast.
		message.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		message.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.friendship_09));
		try 
		{
			startActivity(message);
		} 
		catch (android.content.ActivityNotFoundException ex) 
		{
		    Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	//menu all public
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {	
        // Every status screen inflates the shared menu_all resource; returning true lets the menu
        // be shown.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menu) 
    {
    	//Handle item selection
        switch (menu.getItemId()) 
        {
            // The item ids come from menu_all. An id not listed here falls through the switch and
            // still returns true below.
            case R.id.about_us:
            	//dialog
            	AboutUs.aboutUs(this);
                break;
            case R.id.share_app:
            	//share app please
        		final String shareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : "+"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
        		// Builds the same recommendation text as shareTo, so both must be kept in step if
        		// the link changes.
        		Intent shareAppTo = new Intent();
        		shareAppTo.setAction(Intent.ACTION_SEND);
        		shareAppTo.putExtra(Intent.EXTRA_TEXT, shareApp);
        		shareAppTo.setType("text/plain");
        		Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
        		startActivity(Intent.createChooser(shareAppTo,"Share App Using.."));
            	break;
            case R.id.check_update:
            	Intent updateFromPlayStore = new Intent(Intent.ACTION_VIEW);
            	// The market: scheme asks a store app for this package's details page, and the
            	// chooser lets the user pick among the apps that handle it.
            	updateFromPlayStore.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
    			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
    			startActivity(Intent.createChooser(updateFromPlayStore, "Choose Play Store"));       	
            	break;
            case R.id.more_free_apps:
            	Intent more = new Intent(Intent.ACTION_VIEW);
            	more.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
    			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
    			startActivity(Intent.createChooser(more, "Choose Play Store"));
            	break;
            // Rating is handed to a static helper that receives this activity as its context.
            case R.id.rating_dialog:
            	//call rate this app method
            	Activity_RateApp.rateApp(this);
                break;
        }
		return true;
    }
}
