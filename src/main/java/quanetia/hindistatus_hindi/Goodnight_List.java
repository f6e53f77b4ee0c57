/*
 * Shows a list screen with a banner ad in its footer and turns each button tap into the start of
 * another activity. onCreate inflates the layout, builds an AdView, attaches it to the footer
 * RelativeLayout and loads one ad request. The pause, resume and destroy callbacks then forward
 * the activity's lifecycle to that same adView field, so it must be set in onCreate before any of
 * them run. The twenty goodnightN handlers and last each start one fixed activity with an explicit
 * Intent, and the options menu offers rating, store links, sharing and an about entry.
 */
package quanetia.hindistatus_hindi;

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

public class Goodnight_List extends ActionBarActivity {

	// UNIT ID DARI ADMOB
		
	// Banner ID
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
		
	// NAMA ADVIEW
	private AdView adView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goodnight_list);
		
		//INITIALIZE ADVIEW
		adView = new AdView(this);
		// The ads library needs both the size and the unit id set before the first loadAd call
		// below, so these two calls must stay ahead of it.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// INITIALIZE THE RELATIVE LAYOUT
		RelativeLayout layout =(RelativeLayout)findViewById(R.id.footer);
		// The cast assumes R.layout.goodnight_list holds a RelativeLayout with id footer: a view
		// of another type throws ClassCastException, and a missing one gives null and a
		// NullPointerException on addView.
		layout.addView(adView);
		
		//PREPARE AD REQUEST
		AdRequest adRequest = new AdRequest.Builder().build();
		
		// LOAD ADVIEW USING AD REQUEST
		adView.loadAd(adRequest);
		
		
	}

	@Override
	protected void onPause() {
		// The ad view is paused before super.onPause, while the activity is still fully active;
		// onResume mirrors this by resuming it only after super.onResume.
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
		// The ad view is destroyed before super.onDestroy so it releases its resources while its
		// Context is still valid; the field must not be used after this.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Each goodnightN handler is public, returns void and takes one View, the shape an
	 * android:onClick attribute needs, and nothing in this class calls them. Each ignores the view
	 * and starts its matching Goodnight_NN activity without finishing this one, so Back returns to
	 * the list.
	 */
	public void goodnight1 (View view){
		Intent intent = new Intent (this, Goodnight_01.class);
		startActivity(intent);
	}
	
	public void goodnight2 (View view){
		Intent intent = new Intent (this, Goodnight_02.class);
		startActivity(intent);
	}
	
	public void goodnight3 (View view){
		Intent intent = new Intent (this, Goodnight_03.class);
		startActivity(intent);
	}
	
	public void goodnight4 (View view){
		Intent intent = new Intent (this, Goodnight_04.class);
		startActivity(intent);
	}
	
	public void goodnight5 (View view){
		Intent intent = new Intent (this, Goodnight_05.class);
		startActivity(intent);
	}
	
	public void goodnight6 (View view){
		Intent intent = new Intent (this, Goodnight_06.class);
		startActivity(intent);
	}
	
	public void goodnight7 (View view){
		Intent intent = new Intent (this, Goodnight_07.class);
		startActivity(intent);
	}
	
	public void goodnight8 (View view){
		Intent intent = new Intent (this, Goodnight_08.class);
		startActivity(intent);
	}
	
	public void goodnight9 (View view){
		Intent intent = new Intent (this, Goodnight_09.class);
		startActivity(intent);
	}
	
	public void goodnight10 (View view){
		Intent intent = new Intent (this, Goodnight_10.class);
		startActivity(intent);
	}
	
	public void goodnight11 (View view){
		Intent intent = new Intent (this, Goodnight_11.class);
		startActivity(intent);
	}
	
	public void goodnight12 (View view){
		Intent intent = new Intent (this, Goodnight_12.class);
		startActivity(intent);
	}
	
	public void goodnight13 (View view){
		Intent intent = new Intent (this, Goodnight_13.class);
		startActivity(intent);
	}
	
	public void goodnight14 (View view){
		Intent intent = new Intent (this, Goodnight_14.class);
		startActivity(intent);
	}
	
	public void goodnight15 (View view){
		Intent intent = new Intent (this, Goodnight_15.class);
		startActivity(intent);
	}
	
	public void goodnight16 (View view){
		Intent intent = new Intent (this, Goodnight_16.class);
		startActivity(intent);
	}
	
	public void goodnight17 (View view){
		Intent intent = new Intent (this, Goodnight_17.class);
		startActivity(intent);
	}
	
	public void goodnight18 (View view){
		Intent intent = new Intent (this, Goodnight_18.class);
		startActivity(intent);
	}
	
	public void goodnight19 (View view){
		Intent intent = new Intent (this, Goodnight_19.class);
		startActivity(intent);
	}
	
	public void goodnight20 (View view){
		Intent intent = new Intent (this, Goodnight_20.class);
		startActivity(intent);
	}
	
	/**
	 * Follows the same pattern as the goodnightN handlers, but targets Activity_Last.
	 */
	public void last (View view){
		Intent intent = new Intent (this, Activity_Last.class);
		startActivity(intent);
	}
	
		
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.menu_all, menu);
			// Returning true makes the inflated menu_all items show; returning false would hide
			// the menu.
			return true;
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			
			// Every path ends at the final return true, including ids with no case here, so any
			// item counts as handled and super.onOptionsItemSelected is never reached.
			switch(item.getItemId()){
			case R.id.rating_dialog:
				Activity_RateApp.rateApp(Goodnight_List.this);
				break;
				
			case R.id.more_free_apps:
				Intent intentMore =new Intent(Intent.ACTION_VIEW);
				intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
				break;
				
			case R.id.check_update:
				Intent intentCheckUpdate =new Intent(Intent.ACTION_VIEW);
				intentCheckUpdate.setData(Uri.parse("market://details?id=com.example.hindistatus"));
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
				
				break;
		
			case R.id.share_app:
				// The same recommendation text is repeated in the other activities' menus and
				// shareTo buttons, so a change to it has to be made in each place.
				String msg = "Check out this Android app that i am using which has the most amazing Hindi Status : "+ "https://play.google.com/store/search?q=com.example.hindistatus";
				
				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, msg);
				// The text/plain type lets any app that accepts a plain-text ACTION_SEND appear in
				// the chooser.
				intentShareApp.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
				break;
		
			case R.id.about_us:
				// Hands this activity instance to the static helper, in the same way as the rating
				// case.
				AboutUs.aboutUs(Goodnight_List.this);
				
				break;
			}
			
			return true;
		}
		

}
