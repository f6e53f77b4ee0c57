/*
 * Holds the friendship_12 status screen: a banner ad in the footer plus handlers that copy the
 * status or send it elsewhere. onCreate creates and loads the AdView, and onPause, onResume and
 * onDestroy pass the lifecycle on to it, so adView has to be set in onCreate before any of them
 * run. Each handler builds its intent, shows a toast, then starts it directly, through a chooser,
 * or inside a try that reports an uninstalled target. Menu items lead to rating, store links, app
 * sharing and about.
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

public class Friendship_12 extends ActionBarActivity {
	
	// Ad Variables
	private AdView adView;
	/**
	 * Must reach setAdUnitId before loadAd runs in onCreate.
	 */
	private static final String AD_UNIT_ID="ca-app-pub-0000000000000000/0000000000";	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The footer lookup below only succeeds after this layout is set.
		setContentView(R.layout.friendship_12);
		
		// Ad Implementation
		adView=new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Needs a RelativeLayout with id footer in friendship_12; otherwise the cast fails or
		// addView throws a NullPointerException.
		RelativeLayout layout=(RelativeLayout)findViewById(R.id.footer);
        layout.addView(adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The ad is requested with default settings as soon as the view is attached.
        adView.loadAd(adRequest);	
	
	}
	
	@Override
	protected void onPause() {
		// The banner pauses before the activity does, the reverse of onResume below.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner resumes only after super.onResume has finished.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Must run last among the adView calls; the view is not usable afterwards.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v){
		Intent home=new Intent(this,Activity_Main.class);
		// Toast first, then the move to Activity_Main.
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(home);	
	}
	
	public void help(View v){
		Intent help=new Intent(this,Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(help);
	}
	
	public void shareTo(View v){
		// Fixed promotional text for the app, unrelated to the status on this screen.
		String share="Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent i=new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, share);
		i.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// The chooser is forced every time, bypassing any default share target.
		startActivity(Intent.createChooser(i, "Share App Using.."));
	}
	
	// Copy Method
		@SuppressLint("NewApi")
		public void copy(View v){
			String label = "";
			// The confirmation shows before the clipboard is touched.
			Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
			ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			// setPrimaryClip replaces the current clip with friendship_12 as plain text.
			ClipData clip = ClipData.newPlainText(label, getString(R.string.friendship_12));
			clipboard.setPrimaryClip(clip);
			}
		
	
	// Send As Message Method
	public void share(View v){
		Intent i=new Intent();
		i.setAction(Intent.ACTION_SEND);
		// Same status as copy, sent through a chooser limited to text/plain receivers.
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_12));
		i.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(i, "Send As Message With"));
		}
	
	// Facebook Method
	public void facebook(View view){
		Intent i = new Intent(Intent.ACTION_SEND); 
	    i.setType("text/plain"); 
	    // Locks the intent to one package; when it is missing, ActivityNotFoundException is caught
	    // and reported by toast.
	    i.setPackage("com.facebook.katana");
	    // Shown before the launch, so a failure produces this toast and then the error toast.
	    Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_12)); 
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
	    // Same flow as facebook with another package and its own messages.
	    i.setPackage("com.whatsapp");
	    Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_12)); 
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
	    // One more single-package send; only the package and the texts change.
	    i.setPackage("org.telegram.messenger");
	    Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_12)); 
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
	    // An explicit package and class pair; if the device lacks that component, the launch
	    // throws and the catch shows the toast.
	    i.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
	    Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_12)); 
	    try { 
	                    startActivity(i); 
	            } catch (ActivityNotFoundException ex) { 
	            	Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
	            } 
		}		
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Shares the menu_all resource with the other two status activities.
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
			// Opens a market: search URI, always through a chooser.
			more_link.setData(Uri.parse("market://search?q=pub:Example+Studios"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(more_link, "Choose Play Store"));
			break;

		case R.id.check_update:
			Intent update_link=new Intent(android.content.Intent.ACTION_VIEW);
			// The details id is this app's own package name, so the store page for this app opens.
			update_link.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(update_link, "Choose Play Store"));
			break;	

		case R.id.share_app:
			String share="Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent recommend_link=new Intent();
			recommend_link.setAction(Intent.ACTION_SEND);
			recommend_link.putExtra(Intent.EXTRA_TEXT, share);
			recommend_link.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			// Same intent and text as shareTo, shown with its own toast.
			startActivity(Intent.createChooser(recommend_link, "Share App Using.."));
			break;	

		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;

		default:
			break;
		}
		// true is returned even for unmatched ids, so the superclass handler never runs.
		return true;
	}	
	
}
