/*
 * Shows one motivational status, taken from the string resource motivational_26, with a banner ad
 * in the footer and buttons to copy or send that text. onCreate builds the AdView and adds it to
 * the footer, and the pause, resume and destroy callbacks all call methods on that same adView
 * field, so onCreate has to run before them. The public methods that take one View have the
 * onClick handler signature. Each send handler builds a text/plain ACTION_SEND intent, either
 * through a chooser or aimed at one app, and catches ActivityNotFoundException when that app is
 * absent. The options menu adds rating, store, app-sharing and about actions.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Motivational_26 extends ActionBarActivity
{
	/**
	 * Passed to setAdUnitId in onCreate, which has to happen before loadAd sends the request.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * Assigned in onCreate; onPause, onResume and onDestroy rely on that having already happened.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_26);

		// The banner is built in code rather than declared in the layout, so its size and unit id
		// are set here before it is attached and loaded.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER); 
		adView.setAdUnitId(AD_UNIT_ID);
	
		// The cast needs the footer view in this layout to be a RelativeLayout: another type
		// throws ClassCastException, and a missing id leaves null and fails at addView.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer); 
		layout.addView(adView); 
		
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	
	@Override
	protected void onPause()
	{
		// Pausing before the superclass call, and resuming after it in onResume, keeps the ad
		// running only while the activity itself is active.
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
	
	public void home(View V)
	{
		// No intent flags are set, so a new main activity is started on top and this screen stays
		// in the back stack.
		Intent back = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(back);
	}
	

	public void help(View H)
	{
		Intent help = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(help);
	}
	
	public void shareTo(View v) 
	{
		// Sends a fixed recommendation with a store link, not the status; the share_app menu case
		// builds the same text again.
		String check = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, check);
		i.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(i, "Share App Using.."));
	}
	
	@SuppressLint("NewApi")
	public void copy(View copy)
	{
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		
		ClipboardManager clipboard;
		clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.motivational_26));
		clipboard.setPrimaryClip(clip);
	}
	
	public void share(View share)
	{
		Intent iShare = new Intent();
		iShare.setAction(Intent.ACTION_SEND);
		iShare.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_26));
		iShare.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(iShare, "Send As Message With"));
	}
	
	public void facebook(View facebook)
	{
		Intent sendFacebook = new Intent(android.content.Intent.ACTION_SEND);
		sendFacebook.setType("text/plain");
		// Pinning the intent to one package makes startActivity throw ActivityNotFoundException
		// when that app is not installed; the catch turns this into a second toast after the
		// selection toast. The whatsapp and telegram handlers follow the same pattern.
		sendFacebook.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		sendFacebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_26));
		
		try 
		{
			startActivity(sendFacebook);
		}
		
		catch (android.content.ActivityNotFoundException ex) 
		{
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View whatsapp)
	{
		Intent sendWhatsApp = new Intent(android.content.Intent.ACTION_SEND);
		sendWhatsApp.setType("text/plain");
		sendWhatsApp.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		sendWhatsApp.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_26));
		
		try 
		{
			startActivity(sendWhatsApp);
		}
		
		catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View telegram)
	{
		Intent sendTelegram = new Intent(android.content.Intent.ACTION_SEND);
		sendTelegram.setType("text/plain");
		sendTelegram.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		sendTelegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_26));
		
		try 
		{
			startActivity(sendTelegram);
		}
		
		catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View message)
	{
		Intent sentMessage = new Intent(android.content.Intent.ACTION_SEND);
		sentMessage.setType("text/plain");
		// Names one activity class explicitly; if that component does not exist on the device,
		// startActivity throws ActivityNotFoundException and the catch shows a toast.
		sentMessage.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		sentMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_26));
		
		try 
		{
			startActivity(sentMessage);
		}
		
		catch (android.content.ActivityNotFoundException ex) 
		{
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Every case, and any id not listed, ends at return true, so the superclass handler is
		// never consulted.
		switch (item.getItemId()) 
		{
			case R.id.rating_dialog:
			    Activity_RateApp.rateApp(this);
			    break;
			    
			case R.id.more_free_apps:
				Intent free_apps = new Intent(Intent.ACTION_VIEW);
				// A market: URI is opened by an installed store app; the chooser lets the user
				// pick when several can handle it.
				Uri uri_more = Uri.parse("market://search?q=pub:Example+Developer");
				free_apps.setData(uri_more);
				
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(free_apps, "Choose Play Store"));
				break;

			case R.id.check_update:
				Intent check = new Intent(Intent.ACTION_VIEW);
				Uri uri_check = Uri.parse("market://details?id=quanetia.hindistatus_hindi");
				check.setData(uri_check);
				
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(check, "Choose Play Store"));
				break;
				
			case R.id.share_app:
				String check_share = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
				Intent share_app = new Intent();
				share_app.setAction(Intent.ACTION_SEND);
				share_app.putExtra(Intent.EXTRA_TEXT, check_share);
				share_app.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(share_app, "Share App Using.."));
				break;
				
			case R.id.about_us:
				AboutUs.aboutUs(this);
				break;
		}
		
		return true;
	}
}
