/*
 * Shows one status page: it inflates layout friendship_15, adds a banner ad to its footer, and
 * offers click handlers that copy or send the string resource friendship_15. onCreate must run
 * first, as it sets the adView field that onPause, onResume and onDestroy then drive through the
 * activity lifecycle. All other handlers build their own Intent and share no state. Handlers named
 * after a target app limit the intent to one package or component and catch
 * ActivityNotFoundException with a toast. The options menu adds rating, store links, app sharing
 * and an about screen.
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

public class Friendship_15 extends ActionBarActivity {
	
	// admob
	
	
	 private AdView adView;
	  /**
	   * Ad unit id given to the banner in onCreate; the Mobile Ads library needs it, like the
	   * size, set before loadAd is called.
	   */
	  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	
	/**
	 * The order matters: super.onCreate, then setContentView, then the footer lookup, since
	 * findViewById only sees views of a layout already inflated. The layout must hold a
	 * RelativeLayout with id footer, or the cast fails or addView is called on null.
	 */
	protected void onCreate(Bundle savedInstanceState){
		
		// admob //
		super.onCreate(savedInstanceState);
setContentView(R.layout.friendship_15);
		
		  /* Create an AdView and put it into your activity's UI. */
	    adView = new AdView(this);
	    // Size and unit id are both set before loadAd below, as the ad library requires for a
	    // banner.
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    /* Attach the AdView to the top-level ViewGroup. */
	    RelativeLayout lay = (RelativeLayout)findViewById(R.id.footer);
	    // Only this addView makes the banner visible; without it the ad would load but never be
	    // shown.
	    lay.addView(adView);

	    /* Initiate a generic request to load it with an ad. */
	    AdRequest adRequet = new AdRequest.Builder().build();
	    // A default request with no targeting; loading runs in the background and the banner fills
	    // in when an ad arrives.
	    adView.loadAd(adRequet);
	    
		//end advise admob
	}

	/**
	 * Pauses the banner before the superclass call, so ad activity stops while the page is not in
	 * the foreground.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	/**
	 * Mirrors onPause: the superclass resumes first, then the banner restarts.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * Frees the banner last in the lifecycle; adView was assigned in onCreate, which runs before
	 * this.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
		
	
	
	
	
	
	
	
	
	// go to home
		public void home(View view ) {
			// The public void (View) form is what an android:onClick handler needs; the view
			// argument is not read. The toast is shown first and stays up over the screen that
			// starts next.
			Intent intent_home = new Intent( this , Activity_Main.class );
			Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
			startActivity(intent_home);
		} //end intent
		
		// go to help
		public void help(View view ) {
			// Same pattern as home: toast first, then an explicit intent to Activity_Help.
			Intent intent_help = new Intent( this , Activity_Help.class );
			Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
			startActivity(intent_help);
		} //end intent
		
		
		// give share
		public void shareTo(View view) {
				
				// Fixed recommendation text with a store search link; it does not depend on the
				// status shown on this page.
				String recoment = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
				
				Intent recommendApp = new Intent();
				recommendApp.setAction(Intent.ACTION_SEND);
				recommendApp.putExtra(Intent.EXTRA_TEXT, recoment);
				recommendApp.setType("text/plain");

				
				Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
				
				// createChooser shows the app picker every time, even if the user has set a
				// default app for plain-text sends.
				startActivity(Intent.createChooser(recommendApp, "Share App Using.."));

				
				} // end intent send
		
		
		
		/**
		 * Silences lint's API-level check for the android.content clipboard classes used below.
		 */
		@SuppressLint("NewApi")
		// copy to CLIPBOARD
		public void copy(View view) {
			String label = "";
			Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
	      // get clipboard  
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

			//text show copy
	           ClipData clip = ClipData.newPlainText(label, getString(R.string.friendship_15));

			// copy to clipboard
		clipboard.setPrimaryClip(clip);

		

			}	// copy END
			
			
			
			// start share otions
		public void share(View view){
			
			// Sends the page's status text, not the app link, as plain text through a chooser.
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_15));
			sendIntent.setType("text/plain");
			
Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
			
		startActivity(Intent.createChooser(sendIntent, "Send As Message With"));

		}
				


		//open facebook
		public void facebook(View view) {

			// setPackage below limits the send to one package; if it is not installed,
			// startActivity throws ActivityNotFoundException and the catch shows a second toast
			// after the first.
			Intent facebook = new Intent(Intent.ACTION_SEND);
			facebook.setType("text/plain");
			facebook.setPackage("com.facebook.katana");

			Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();

		facebook.putExtra(Intent.EXTRA_TEXT,getString(R.string.friendship_15));

			// try to open facebook
			try {
				
				startActivity(facebook);

			} catch (ActivityNotFoundException e) {
				Toast.makeText(this,"Facebook App Not Found !", Toast.LENGTH_SHORT).show();

			}

		} //end fb share

		//open Whatsapp
		public void whatsapp(View view) {

			  // Same flow as facebook with a different target package: build, toast, attach the
			  // status text, then launch inside try.
			  Intent whatsapp = new Intent(Intent.ACTION_SEND);
			  whatsapp.setType("text/plain");
			  whatsapp.setPackage("com.whatsapp");                                            

			  Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
			  whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_15));

                     //try to open whatsapp
			      try{
				      startActivity(whatsapp);
					} catch (ActivityNotFoundException e){
Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();

                                      
                   } // end try & catch

			   } // end whatsapp 

                    
                   //open telegram
				public void telegram(View view) {

					// Same try-and-toast flow again, pinned to the package given to setPackage.
					Intent Telegram = new Intent(Intent.ACTION_SEND);
					Telegram.setType("text/plain");
					Telegram.setPackage("org.telegram.messenger");
					
					Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
					Telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_15)); 

					//try to open telegram
				    try{
					startActivity(Telegram);
					} catch (ActivityNotFoundException e){
				    	Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();

				    } //end try & catch

				    } //end telegram

				    //message app
					public void message(View view) {

							// Names one exact activity by package and class rather than a whole
							// package; if that component is absent, the launch throws
							// ActivityNotFoundException and the catch shows a toast.
							Intent message = new Intent(Intent.ACTION_SEND);
							  message.setType("text/plain");
							  message.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));

							  Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
							  message.putExtra(Intent.EXTRA_TEXT,getString(R.string.friendship_15));

		                     //try to open the message app
						      try{
						      startActivity(message);
								} catch (ActivityNotFoundException e){
									
Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();

		                 } // end try & catch
					}   //end message 

					
		// setting up menu
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_all, menu);
			// Returning true makes the inflated menu_all items display.
			return true;


		} // END OPTION MENU SETTING
		
		// selecting item menu
		public boolean onOptionsItemSelected(MenuItem item) {
			
			int id = item.getItemId();
			Intent intentMore, intentCheckUpdate, intentShareApp;
			
			switch (id) {
			
			case R.id.rating_dialog:
				Activity_RateApp.rateApp( this );
				break;
				
			case R.id.more_free_apps:
			    intentMore = new Intent(Intent.ACTION_VIEW);
			    // market: URIs are resolved by store apps; the chooser lets the user pick which
			    // one runs the publisher search.
			    intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
			    Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			    startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
				break;
				
			case R.id.check_update :
					intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
					// Opens this app's own store page by its package id, through the same kind of
					// chooser.
					intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();

				startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
				break;

				
			case R.id.share_app :
				
				// Same fixed text as shareTo, sent from the menu instead of a button.
				String recomenApp = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
				
				// direct intent sharing
				    intentShareApp = new Intent();
					intentShareApp.setAction(Intent.ACTION_SEND);
					intentShareApp.putExtra(Intent.EXTRA_TEXT, recomenApp);
					intentShareApp.setType("text/plain");

					
					Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
					
					startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

	       break;
				
				
			case R.id.about_us:
				AboutUs.aboutUs( this );
				break;
				
			
				
			} // end switch ITEM SELECTED COD
			// Returns true for every id, matched or not, so no selection is passed on to the
			// superclass.
			return true;
			
		} // END onOptionsItemSelected
	

}
