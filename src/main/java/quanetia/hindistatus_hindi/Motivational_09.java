/*
 * Shows one motivational status (layout motivational_09, text R.string.motivational_09) and lets
 * the user copy it to the clipboard or send it through a share chooser or a plain-text ACTION_SEND
 * aimed at one fixed app package. A banner AdView is created in onCreate and added to the footer
 * view. onPause, onResume and onDestroy then drive it through the shared adView field, so they
 * depend on onCreate having finished. The options menu adds rating, store links, app sharing and
 * an about screen.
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

public class Motivational_09 extends ActionBarActivity {

	// Add Banner Ads
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Created in onCreate and read by the three lifecycle callbacks below; the platform calls
	 * those only after onCreate, so the field is set whenever they run.
	 */
	private AdView adView;	
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because findViewById for the footer below would
		// otherwise return null and addView would throw.
		setContentView(R.layout.motivational_09);
		
	// Add Banner Ads
		this.adView = new AdView(this);
		this.adView.setAdSize(AdSize.BANNER);
		this.adView.setAdUnitId(AD_UNIT_ID);
		
		// The cast throws ClassCastException unless the footer in this layout is a RelativeLayout;
		// the banner is appended as its last child.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		
		AdRequest request = new AdRequest.Builder()
		.build();
		
		adView.loadAd(request);
		
		
	}

	@Override
	protected void onPause() {
		// Pausing before the superclass call, and resuming after it in onResume, keeps the ad view
		// stopped for the whole time the activity is not in the foreground.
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
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v){

		Intent intent = new Intent(this,Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !",Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}


	public void help(View v){

		Intent intent = new Intent(this,Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !",Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}


	public void shareTo(View v){

		// Recommends the app with a store search link rather than sending the status; the same
		// text is repeated in the share_app menu case.
		String actualMsg = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent actualIntent = new Intent();
		actualIntent.setAction(Intent.ACTION_SEND);
		actualIntent.putExtra(Intent.EXTRA_TEXT, actualMsg);
		actualIntent.setType("text/plain");
		Toast.makeText(this,"Recommend App To",Toast.LENGTH_SHORT).show();
		// A chooser makes the system ask every time instead of reusing a default app for
		// ACTION_SEND.
		startActivity(Intent.createChooser(actualIntent,"Share App Using.."));
	}


	@SuppressLint("NewApi")
	public void copy(View v){

		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();		

		// ClipData and setPrimaryClip exist from API level 11, which is why the NewApi lint check
		// is suppressed on this method.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.motivational_09));
		clipboard.setPrimaryClip(clip);		
	}


	public void share(View v){
		
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_09));
		intent.setType("text/plain");
		
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}


	public void facebook (View v){

		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// setPackage limits resolution to that single app, so no chooser appears and startActivity
		// throws when the app is absent.
		facebookIntent.setPackage("com.facebook.katana");
		
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		
		// The text must be attached before startActivity, since the target reads the intent's
		// extras when it is launched.
		facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_09));
	
		// Check if package exists or not. If not then code in catch
		// block will be called
		try {
			startActivity(facebookIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}	
	}


	public void whatsapp (View v){
	
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		whatsappIntent.setPackage("com.whatsapp");
		
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		
		whatsappIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_09));
	
		// Check if package exists or not. If not then code in catch
		// block will be called
		try {
			startActivity(whatsappIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}	
	}


	public void telegram (View v){

		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		
		telegramIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_09));

		// Check if package exists or not. If not then code in catch
		// block will be called
		try {
			startActivity(telegramIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}	
	}


	public void message (View v){
		
		Intent messageIntent = new Intent(Intent.ACTION_SEND);
		messageIntent.setType("text/plain");
		
		// An explicit component names one activity in one package, so only that activity can
		// receive the text; where it does not exist the catch below shows a toast.
		ComponentName componentName = new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer");
		
		messageIntent.setComponent(componentName);
		
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		
		messageIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_09));
		
		// Check if package exists or not. If not then code in catch
		// block will be called
		try {
			startActivity(messageIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}		
	}

	
	// Method For ActionBar (Menu)
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {

			// Inflates the menu_all resource that these screens share; returning true lets the
			// menu be shown.
			MenuInflater menuInfater = getMenuInflater();
			menuInfater.inflate(R.menu.menu_all, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle action bar item clicks here.

			switch (item.getItemId()) {

			// Each case id comes from menu_all; an id matched by no case falls to default and is
			// still reported as handled.
			case R.id.rating_dialog: {
				Activity_RateApp.rateApp(this);
			}
			break;

			case R.id.more_free_apps: {

				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
				Toast.makeText(this,"Find More Free Apps !",Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));	
			}
			break;
			
			
			case R.id.check_update: {
				
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
				Toast.makeText(this,"You've Selecting Update App !",Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));	
			}
			break;
			

			case R.id.share_app: {

				String actualMsg = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, actualMsg);
				intentShareApp.setType("text/plain");
				Toast.makeText(this,"Share App To",Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));

			}
			break;

			case R.id.about_us: {

				AboutUs.aboutUs(this);
			}
			break;

			default:
				break;
			}

			// Returning true tells the framework the click was consumed, so no further handler is
			// consulted.
			return true;
		}

}
