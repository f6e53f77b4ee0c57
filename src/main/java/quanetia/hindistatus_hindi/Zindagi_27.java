/*
 * Shows one status text, the string resource zindagi_27, on the zindagi_27 layout, with a banner
 * ad added in code to its footer, and offers handlers that navigate, copy or send that text.
 * onCreate builds the ad view, and onPause, onResume and onDestroy then act on it, so they depend
 * on onCreate having run. The public methods taking a View match the signature of layout onClick
 * handlers, and each one builds an Intent. Explicit intents open other screens of the app, and
 * ACTION_SEND intents carry the status or a store link as plain text. The options menu adds
 * rating, store pages, app sharing and an about box.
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

public class Zindagi_27 extends ActionBarActivity {

	// The ad unit id from your admob account.
			private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";	
		
			// The admob ad view.
			private AdView adView;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The content view has to come first, since the footer lookup below searches this layout
		// and would return null without it.
		setContentView(R.layout.zindagi_27);
			
		// Create an ad
				adView = new AdView(this);
				adView.setAdSize(AdSize.BANNER);
				adView.setAdUnitId(AD_UNIT_ID);

				// Add the AdView to the view hierarchy.
				RelativeLayout layout = (RelativeLayout) this.findViewById(R.id.footer);
				// Built in code, the banner is added to the footer RelativeLayout with that
				// layout's default wrap-content params.
				layout.addView(adView);

				// Initiate a generic request to load it with an ad
				AdRequest adRequest = new AdRequest.Builder().build();
				// The ad view needs its size and unit id before loadAd, which is why those two
				// setters run first.
				adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused ahead of the superclass call and resumed after it in onResume, so it
		// does no work while the screen is hidden.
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
		// Releases the ad view before the activity goes away, and nothing touches it afterwards.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View view)
	{
		// The toast is shown and the screen is started, and this activity stays alive because it
		// is not finished.
		Intent intent = new Intent(Zindagi_27.this,Activity_Main.class);
		Toast.makeText(Zindagi_27.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View view) 
	{
		Intent intent = new Intent(Zindagi_27.this, Activity_Help.class);
		Toast.makeText(Zindagi_27.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void shareTo(View view)
	{
		// Same text as the share_app menu case, but kept as a separate literal, so both must be
		// changed together.
		String playstore_link = "Check out this Android app that i am using which" +
			" has the most amazing Hindi Status :"+" " +
				"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT,playstore_link);
		intent.setType("text/plain");
		Toast.makeText(Zindagi_27.this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser asks the user each time which plain-text app to use, rather than using a
		// remembered default.
		startActivity(Intent.createChooser(intent,"Share App Using.."));
	}
	
	/**
	 * NewApi is silenced for lint because the android.content clipboard classes only exist from
	 * API 11.
	 */
	@SuppressLint("NewApi")
	public void copy(View view) 
	{
		String label = "";
		
		Toast.makeText(Zindagi_27.this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) 
				getSystemService(Context.CLIPBOARD_SERVICE);
		// The clip gets an empty descriptive label, and its text is the zindagi_27 resource that
		// the send handlers also use.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.zindagi_27));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View view) 
	{
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// Sends the status text, unlike shareTo, which sends the store link.
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.zindagi_27));
		intent.setType("text/plain");
		Toast.makeText(Zindagi_27.this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,"Send As Message With"));
	}

	public void facebook(View view)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Restricting to one package skips the chooser; if that package is missing,
		// ActivityNotFoundException is thrown and the catch shows a toast instead.
		intent.setPackage("com.facebook.katana");
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_27));
		try
		{
			startActivity(intent);
		} 
		catch (android.content.ActivityNotFoundException ex) 
		{
			Toast.makeText(Zindagi_27.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same pattern as facebook, for this package, with the missing-app case ending in a toast.
		intent.setPackage("com.whatsapp");
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_27));
		try
		{
			startActivity(intent);
		} 
		catch (android.content.ActivityNotFoundException ex) 
		{
			Toast.makeText(Zindagi_27.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View view)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Another single-package send, and a device without this package lands in the catch below.
		intent.setPackage("org.telegram.messenger");
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_27));
		try
		{
			startActivity(intent);
		} 
		catch (android.content.ActivityNotFoundException ex) 
		{
			Toast.makeText(Zindagi_27.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	public void message(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// This targets one exact activity class in the messaging package, and where that class is
		// absent ActivityNotFoundException is thrown and caught below.
		intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.zindagi_27));
		try
		{
			startActivity(intent);
		} 
		catch (android.content.ActivityNotFoundException ex) 
		{
			Toast.makeText(Zindagi_27.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// True keeps the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Handle item selection
		switch (item.getItemId()) {
		
			case R.id.rating_dialog:
				
				// Hands off to a static helper, passing this activity as the context.
				Activity_RateApp.rateApp(Zindagi_27.this);
			break;	
			
			case R.id.more_free_apps:
				
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				// Views a market: search URI for the publisher's apps, and the chooser lets the
				// user choose the handling app.
				intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
				Toast.makeText(Zindagi_27.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
			break;
		
			case R.id.check_update:
				
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				// Points at this package's own details page, where the user can check for an
				// update.
				intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
				Toast.makeText(Zindagi_27.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
			break;
				
			case R.id.share_app:
				
				String playstore_link =
				"Check out this Android app that i am using which" +
					" has the most amazing Hindi Status :"+" " +
						"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
				
				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT,playstore_link);
				intentShareApp.setType("text/plain");
				Toast.makeText(Zindagi_27.this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
			break;	
					
			case R.id.about_us:
				
				AboutUs.aboutUs(Zindagi_27.this);
			break;
			}
		
		// Every item, matched or not, is reported as handled because true is returned
		// unconditionally.
		return true;
	}

}
