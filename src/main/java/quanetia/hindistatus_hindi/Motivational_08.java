/*
 * Displays one status screen whose text is the string resource motivational_08, with a banner ad
 * added to its footer, and lets the user copy or send that text. onCreate builds the ad into
 * adView, which the pause, resume and destroy callbacks then drive in step with the activity
 * lifecycle. The public methods taking a View fit the shape of layout click handlers: copy fills
 * the clipboard, share and shareTo open a send chooser, and four senders aim a send intent at one
 * package or component. The options menu opens store pages, shares the app, and hands the rating
 * and about items to static helpers.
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

public class Motivational_08 extends ActionBarActivity {

	// Declare Variable For Display Ad
	   private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	   /**
	    * Set in onCreate and used by onPause, onResume and onDestroy, which rely on the lifecycle
	    * calling onCreate before them; until then it is null.
	    */
	   private AdView adView;

	   @Override
		protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.motivational_08);

			// Ad
			   adView = new AdView(this);
			   adView.setAdSize(AdSize.BANNER);
			   adView.setAdUnitId(AD_UNIT_ID);
			   // The layout must hold a RelativeLayout with id footer: a missing view gives a
			   // NullPointerException on addView, and a view of another type a ClassCastException
			   // on this cast.
			   RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
			   layout.addView(adView);
			   AdRequest adRequest = new AdRequest.Builder().build();
			   // A default request with no extra targeting; loadAd fetches in the background, so
			   // onCreate returns before any ad arrives.
			   adView.loadAd(adRequest);
		}

	   @Override
		protected void onPause()
		{
			// Paused before the activity's own pause and resumed in onResume only after
			// super.onResume, so the banner runs only while the screen is in the foreground.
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
			// Released before super.onDestroy, while the view that holds it is still in place.
			adView.destroy();
			super.onDestroy();
		}

	// Action Bar Button
	public void home(View v)
	{
		// From View To MainActivity ( Home )
		Intent intent = new Intent(this, Activity_Main.class);
		// A toast is not bound to this activity, so it stays visible while Activity_Main comes up.
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v)
	{
		// From View To HelpActivity
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void shareTo(View v)
	{
		// The same fixed text appears in the share_app menu branch below; edit both together to
		// keep them in step.
		String text = "Check out this Android app that i am using which has" +
					 " the most amazing Hindi Status : "+
				"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// createChooser shows the picker every time, even when the user has set a default app for
		// plain-text sends.
		startActivity(Intent.createChooser(intent, "Share App Using.."));
	}

	// Main Button	
	@SuppressLint("NewApi")
	public void copy(View v)
	{
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		// The copied text is the string resource motivational_08, the same one that share and the
		// four per-app senders put into EXTRA_TEXT.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.motivational_08));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v)
	{
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_08));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}
	
	// Share Button	
	public void facebook(View v) 
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Limiting the intent to one package makes startActivity throw ActivityNotFoundException
		// when that package is not installed or cannot take text/plain sends; the catch below
		// turns that into a toast. whatsapp and telegram repeat these steps with other packages.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_08));
		try
		{
			startActivity(intent);
		}
		catch(ActivityNotFoundException e)
		{
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) 
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_08));
		try
		{
			startActivity(intent);
		}
		catch(ActivityNotFoundException e)
		{
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v) 
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_08));
		try
		{
			startActivity(intent);
		}
		catch(ActivityNotFoundException e)
		{
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View v) 
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// An explicit component names one exact activity class, so the send falls into the catch
		// below on devices that lack that class.
		intent.setComponent(new ComponentName( "com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_08));
		try
		{
			startActivity(intent);
		}
		catch(ActivityNotFoundException e)
		{
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}	
	}
	
	//Action Menu Button
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Every case, and any id not listed, ends at return true, so the selection is always
		// reported as handled and super.onOptionsItemSelected is never called.
		switch(item.getItemId())
		{
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
			
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// ACTION_VIEW on a market: URI resolves only to apps that register that scheme; the
			// chooser lets the user pick among them.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
			break;
			
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
			break;
			
		case R.id.share_app:
			String text = "Check out this Android app that i am using which has" +
					 " the most amazing Hindi Status : "+
				"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;
			
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		return true;
	}
}
