/*
 * Shows a list screen with a footer banner ad and one click handler per entry, each starting a
 * numbered status activity, Anubhav_01 through Anubhav_25, or Activity_Last. onCreate builds and
 * loads the AdView, and the pause, resume and destroy callbacks then act on it, relying on
 * onCreate having set it. Handlers pass no extras, so each detail screen's text depends only on
 * which class is started. The options menu offers the same store, rating, about, update and share
 * actions as the detail screens.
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

public class Anubhav_List extends ActionBarActivity {
	
	// Google Admob 
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set in onCreate and used by the later lifecycle callbacks, which always run after it.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the footer lookup, since findViewById returns null before a layout is set.
		setContentView(R.layout.anubhav_list);

		// Google Admob
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Size and unit id are set before loadAd, as the ads library requires.
		adView.setAdUnitId(AD_UNIT_ID);
		
		// The layout needs a RelativeLayout with id footer, or this cast throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		
		adView.loadAd(adRequest);	
		// Google Admob
	}

	@Override
	protected void onPause() {
		// Paused before and resumed after the superclass calls, so the banner is idle while the
		// list is not in front.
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
		// Releases the ad before teardown; adView must not be used after this.
		adView.destroy();
		super.onDestroy();
	}
	

	/**
	 * Public void with one View parameter, the signature a layout onClick attribute binds to.
	 * Numbers below ten map to zero-padded class names, e.g. anubhav9 starts Anubhav_09.
	 */
	public void anubhav1 (View view)
	{
		Intent intent = new Intent(this,Anubhav_01.class);
		startActivity(intent);
	}
	
	public void anubhav2 (View view)
	{
		Intent intent = new Intent(this,Anubhav_02.class);
		startActivity(intent);
	}
	
	public void anubhav3 (View view)
	{
		Intent intent = new Intent(this,Anubhav_03.class);
		startActivity(intent);
	}
	
	public void anubhav4 (View view)
	{
		Intent intent = new Intent(this,Anubhav_04.class);
		startActivity(intent);
	}
	
	public void anubhav5 (View view)
	{
		Intent intent = new Intent(this,Anubhav_05.class);
		startActivity(intent);
	}
	
	public void anubhav6 (View view)
	{
		Intent intent = new Intent(this,Anubhav_06.class);
		startActivity(intent);
	}
	
	public void anubhav7 (View view)
	{
		Intent intent = new Intent(this,Anubhav_07.class);
		startActivity(intent);
	}
	
	public void anubhav8 (View view)
	{
		Intent intent = new Intent(this,Anubhav_08.class);
		startActivity(intent);
	}
	
	public void anubhav9 (View view)
	{
		Intent intent = new Intent(this,Anubhav_09.class);
		startActivity(intent);
	}
	
	/**
	 * From ten on the class number is used unpadded: anubhav10 starts Anubhav_10.
	 */
	public void anubhav10 (View view)
	{
		Intent intent = new Intent(this,Anubhav_10.class);
		startActivity(intent);
	}
	
	public void anubhav11 (View view)
	{
		Intent intent = new Intent(this,Anubhav_11.class);
		startActivity(intent);
	}
	
	public void anubhav12 (View view)
	{
		Intent intent = new Intent(this,Anubhav_12.class);
		startActivity(intent);
	}
	
	public void anubhav13 (View view)
	{
		Intent intent = new Intent(this,Anubhav_13.class);
		startActivity(intent);
	}
	public void anubhav14 (View view)
	{
		Intent intent = new Intent(this,Anubhav_14.class);
		startActivity(intent);
	}
	
	public void anubhav15 (View view)
	{
		Intent intent = new Intent(this,Anubhav_15.class);
		startActivity(intent);
	}
	
	public void anubhav16 (View view)
	{
		Intent intent = new Intent(this,Anubhav_16.class);
		startActivity(intent);
	}
	
	public void anubhav17 (View view)
	{
		Intent intent = new Intent(this,Anubhav_17.class);
		startActivity(intent);
	}
	
	public void anubhav18 (View view)
	{
		Intent intent = new Intent(this,Anubhav_18.class);
		startActivity(intent);
	}
	
	public void anubhav19 (View view)
	{
		Intent intent = new Intent(this,Anubhav_19.class);
		startActivity(intent);
	}
	
	public void anubhav20 (View view)
	{
		Intent intent = new Intent(this,Anubhav_20.class);
		startActivity(intent);
	}
	
	public void anubhav21 (View view)
	{
		Intent intent = new Intent(this,Anubhav_21.class);
		startActivity(intent);
	}
	
	public void anubhav22 (View view)
	{
		Intent intent = new Intent(this,Anubhav_22.class);
		startActivity(intent);
	}
	
	public void anubhav23 (View view)
	{
		Intent intent = new Intent(this,Anubhav_23.class);
		startActivity(intent);
	}
	
	public void anubhav24 (View view)
	{
		Intent intent = new Intent(this,Anubhav_24.class);
		startActivity(intent);
	}
	
	/**
	 * Last numbered entry; a new status screen needs both its own class and a handler here.
	 */
	public void anubhav25 (View view)
	{
		Intent intent = new Intent(this,Anubhav_25.class);
		startActivity(intent);
	}
	
	/**
	 * Opens the closing screen after the numbered entries.
	 */
	public void last (View view)
	{
		Intent intent = new Intent(this,Activity_Last.class);
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// True lets the inflated menu be displayed.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Returns true for any id, including ones with no case.
		switch (item.getItemId()) {
		//more free apps
		case R.id.more_free_apps:
			Intent intentMore = new Intent (Intent.ACTION_VIEW);
			// A market: URI opens in a store app, picked through the chooser.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;
        
		//Rating Dialog
		case R.id.rating_dialog:
			// Passes this list activity as the helper's context.
			Activity_RateApp.rateApp(Anubhav_List.this);
			break;
		
		//About Us
		case R.id.about_us:
			AboutUs.aboutUs(Anubhav_List.this);
			break;
			
		//Check Update
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent (Intent.ACTION_VIEW);
			// Opens the store details page for this app's own package.
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			
			break;
			
		//share apps to others
		case R.id.share_app:
			// Sends the recommendation text, which the detail screens also hold, so edits should
			// be made in every copy.
			String msg_body = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp;
			intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, msg_body);
			intentShareApp.setType("text/plain");
			
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));

			break;
		}	
		return true;
	}
}
