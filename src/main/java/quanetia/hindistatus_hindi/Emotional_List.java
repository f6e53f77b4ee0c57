/*
 * Serves as the index of emotional statuses: each numbered button callback starts the matching
 * Emotional_NN screen, and last starts Activity_Last. onCreate sets the emotional_list layout and
 * attaches a banner ad to its footer, which onDestroy releases. The intents carry no extras, so
 * each target picks its text from its own string resource, as Emotional_19 and Emotional_20 do.
 * The options menu offers rating, store links, app sharing and about, handled the same way as on
 * the status screens.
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

public class Emotional_List extends ActionBarActivity {

	/**
	 * Set in onCreate and released in onDestroy; nothing else touches it.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the footer lookup, which searches this layout.
		setContentView(R.layout.emotional_list);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Unit id and size must both be set before loadAd.
		adView.setAdUnitId(AD_UNIT_ID);
		
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);            
		// The footer must be a RelativeLayout in emotional_list for this cast to succeed.
		layout.addView(adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		// Ad loads asynchronously; the list is usable before it appears.
		adView.loadAd(adRequest);
	}
	
	@Override
	protected void onDestroy() {
		// Releases the banner ahead of the activity teardown.
		adView.destroy();
		super.onDestroy();
	}
	
	// this function is for Rating Dialog
	public void ratingDialog() {
		// Takes no View, so unlike the buttons below it cannot be a layout onClick target; it
		// calls the same helper as the rating menu item.
		Activity_RateApp.rateApp(this);
	}
	
	// button 1 
	public void emotional1(View view) {
		// The number in each method name equals the target class number; adding a screen means
		// adding another method of this form pointing to the new class.
		Intent intent = new Intent(this, Emotional_01.class);
		startActivity(intent);
	}	
	
	// button 2 
	public void emotional2(View view) {
		Intent intent = new Intent(this, Emotional_02.class);
		startActivity(intent);
	}
	
	// button 3 
	public void emotional3(View view) {	
		Intent intent = new Intent(this, Emotional_03.class);
		startActivity(intent);
	}
	
	// button 4 
	public void emotional4(View view) {
		Intent intent = new Intent(this, Emotional_04.class);
		startActivity(intent);
	}
	
	// button 5 
	public void emotional5(View view) {	
		Intent intent = new Intent(this, Emotional_05.class);
		startActivity(intent);
	}
	
	
	// button 6 
	public void emotional6(View view) {
		Intent intent = new Intent(this, Emotional_06.class);
		startActivity(intent);
	}
		
	// button 7 
	public void emotional7(View view) {	
		Intent intent = new Intent(this, Emotional_07.class);
		startActivity(intent);
	}
	
	
	// button 8
	public void emotional8(View view) {
		Intent intent = new Intent(this, Emotional_08.class);
		startActivity(intent);
	}
	
	// button 9	
	public void emotional9(View view) {
		Intent intent = new Intent(this, Emotional_09.class);
		startActivity(intent);
	}
	
	// button 10	
	public void emotional10(View view) {
		Intent intent = new Intent(this, Emotional_10.class);
		startActivity(intent);
	}
	
	// button 11	
	public void emotional11(View view) {
		Intent intent = new Intent(this, Emotional_11.class);
		startActivity(intent);
	}
	
	// button 12	
	public void emotional12(View view) {
		Intent intent = new Intent(this, Emotional_12.class);
		startActivity(intent);
	}

	// button 13	
	public void emotional13(View view) {
		Intent intent = new Intent(this, Emotional_13.class);
		startActivity(intent);
	}
	
	// button 14	
	public void emotional14(View view) {
		Intent intent = new Intent(this, Emotional_14.class);
		startActivity(intent);
	}
	
	// button 15	
	public void emotional15(View view) {
		Intent intent = new Intent(this, Emotional_15.class);
		startActivity(intent);
	}
	
	// button 16	
	public void emotional16(View view) {
		Intent intent = new Intent(this, Emotional_16.class);
		startActivity(intent);
	}
	
	// button 17	
	public void emotional17(View view) {
		Intent intent = new Intent(this, Emotional_17.class);
		startActivity(intent);
	}
	
	// button 18	
	public void emotional18(View view) {
		Intent intent = new Intent(this, Emotional_18.class);
		startActivity(intent);
	}
	
	// button 19	
	public void emotional19(View view) {
		Intent intent = new Intent(this, Emotional_19.class);
		startActivity(intent);
	}
	
	// button 20
	public void emotional20(View view) {
		Intent intent = new Intent(this, Emotional_20.class);
		startActivity(intent);
	}
	
	public void last(View view) {
		// Same plain explicit launch as the numbered buttons, aimed at Activity_Last.
		Intent intent = new Intent(this, Activity_Last.class);
		startActivity(intent);
	}

	// this function is for MENU
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// True shows the menu inflated from menu_all.
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			// Rating goes through the shared static helper.
			Activity_RateApp.rateApp(this);
			break;
		case R.id.check_update:
			Intent _intent = new Intent(Intent.ACTION_VIEW);
			// Opens this app's store page through a chooser.
			_intent.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(Emotional_List.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(_intent, "Choose Play Store"));
			break;
		case R.id.more_free_apps:
			Intent _intent1 = new Intent(Intent.ACTION_VIEW);
			// Store search by publisher, also through a chooser.
			_intent1.setData(Uri.parse("market://search?q=pub:Asian+Studios"));
			Toast.makeText(Emotional_List.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(_intent1, "Choose Play Store"));
			break;
		case R.id.share_app:
			// Same recommendation text as the status screens use for app sharing.
			String share1 = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, share1);
			sharingIntent.setType("text/plain");
			Toast.makeText(Emotional_List.this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,"Share App Using.."));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		// Always true, so even ids without a case are reported as handled.
		return true;
	}

}
