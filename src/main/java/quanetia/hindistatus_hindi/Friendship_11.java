/*
 * Presents the status in the string resource friendship_11 with a banner ad in the footer and lets
 * the user copy it or pass it to other apps. onCreate creates the AdView, adds it to the footer
 * and requests an ad, and onDestroy destroys that same instance. Each View-taking handler shows a
 * toast and then starts an intent: navigation to another activity, a chooser, or an ACTION_SEND
 * aimed at one package or component whose absence is caught. onOptionsItemSelected switches on the
 * menu_all item ids.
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

public class Friendship_11 extends ActionBarActivity {
	
	// Ad Variables
	private AdView adView;
	/**
	 * Read once in onCreate; setAdUnitId has to run before loadAd or the request cannot be made.
	 */
	private static final String AD_UNIT_ID="ca-app-pub-0000000000000000/0000000000";	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is what makes R.id.footer findable a few lines below.
		setContentView(R.layout.friendship_11);
		
		// Ad Implementation
		adView=new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Casting requires the footer to be a RelativeLayout; if the layout has no footer,
		// findViewById returns null and addView throws.
		RelativeLayout layout=(RelativeLayout)findViewById(R.id.footer);
        layout.addView(adView);
        // A default request with no extra targeting is built and loaded straight away, while the
        // activity is still being created.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);	
	
	}
	
	public void home(View v){
		Intent home=new Intent(this,Activity_Main.class);
		// The toast is shown first and stays visible across the switch to Activity_Main.
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(home);	
	}
	
	public void help(View v){
		Intent help=new Intent(this,Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(help);
	}
	
	public void shareTo(View v){
		// This text promotes the app rather than carrying friendship_11.
		String share="Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent i=new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, share);
		i.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// Wrapping in createChooser means the picker appears on every tap instead of reusing a
		// remembered default.
		startActivity(Intent.createChooser(i, "Share App Using.."));
	}
	
	// Copy Method
	@SuppressLint("NewApi")
	public void copy(View v){
		String label = "";
		// Shown before the copy happens, not after it succeeds.
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The status is resolved from resources at call time, so it follows the device locale; the
		// new clip replaces the previous primary clip.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.friendship_11));
		clipboard.setPrimaryClip(clip);
		}
	
	
	// Send As Message Method
	public void share(View v){
		Intent i=new Intent();
		i.setAction(Intent.ACTION_SEND);
		// Carries the same status text as copy, here through a chooser of every app that accepts
		// text/plain.
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_11));
		i.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(i, "Send As Message With"));
		}
	
	// Facebook Method
	public void facebook(View view){
		Intent i = new Intent(Intent.ACTION_SEND); 
	    i.setType("text/plain"); 
	    // Restricting to one package means no chooser and no other app; if the package is missing,
	    // startActivity throws ActivityNotFoundException and the catch shows a toast.
	    i.setPackage("com.facebook.katana");
	    // Appears before the attempt, so the failure toast follows it when the app is absent.
	    Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_11)); 
	    try { 
	                    startActivity(i); 
	            } catch (ActivityNotFoundException ex) { 
	            	Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
	            } 
		}
		
		// WhatsApp Method
		public void whatsapp(View view){
		Intent i = new Intent(Intent.ACTION_SEND); 
	    i.setType("text/plain"); 
	    // Identical flow to facebook; only the target package and messages change.
	    i.setPackage("com.whatsapp");
	    Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_11)); 
	    try { 
	                    startActivity(i); 
	            } catch (ActivityNotFoundException ex) { 
	            	Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
	            } 
		}

		// Telegram Method
		public void telegram(View view){
		Intent i = new Intent(Intent.ACTION_SEND); 
	    i.setType("text/plain"); 
	    // Same single-package send; the catch below covers the case where the package is not
	    // installed.
	    i.setPackage("org.telegram.messenger");
	    Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_11)); 
	    try { 
	                    startActivity(i); 
	            } catch (ActivityNotFoundException ex) { 
	            	Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
	            } 
		}	
		
		// Message Method
		public void message(View view){
		Intent i = new Intent(Intent.ACTION_SEND); 
	    i.setType("text/plain");
	    // Naming an exact class means the send works only where that component exists; otherwise
	    // ActivityNotFoundException is caught.
	    i.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
	    Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_11)); 
	    try { 
	                    startActivity(i); 
	            } catch (ActivityNotFoundException ex) { 
	            	Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
	            } 
		}		
	
	
	@Override
	protected void onDestroy() {
		// Releases the banner before super.onDestroy, and nothing touches adView afterwards.
		adView.destroy();
		super.onDestroy();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// The same menu resource that Friendship_10 and Friendship_12 inflate, so item ids match
		// across them.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch (item.getItemId()) {
		
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
			
		case R.id.more_free_apps:
			Intent more_link=new Intent(android.content.Intent.ACTION_VIEW);
			// A market: search URI opened through a chooser.
			more_link.setData(Uri.parse("market://search?q=pub:Example+Studios"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(more_link, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent update_link=new Intent(android.content.Intent.ACTION_VIEW);
			// The details id matches this app's own package, so the store page of this app is
			// opened.
			update_link.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(update_link, "Choose Play Store"));
			break;	

		case R.id.share_app:
			// Duplicates shareTo, with a different toast message.
			String share="Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent recommend_link=new Intent();
			recommend_link.setAction(Intent.ACTION_SEND);
			recommend_link.putExtra(Intent.EXTRA_TEXT, share);
			recommend_link.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(recommend_link, "Share App Using.."));
			break;	

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		default:
			break;
		}
		// Returned for every item, including ids the switch does not match.
		return true;
	}	
	
}
