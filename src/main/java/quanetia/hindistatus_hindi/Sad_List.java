/*
 * Shows a list screen with a banner ad in its footer and opens one of thirty numbered detail
 * activities, or a closing activity, when the matching handler is called. The ad view is created
 * in onCreate, and the pause, resume and destroy callbacks pass those calls on to it, so they rely
 * on onCreate having run first. Each public handler takes a View, ignores it and starts its target
 * by explicit class. The options menu sends rating and about items to static helpers and builds
 * view or send intents for the others.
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

public class Sad_List extends ActionBarActivity {

	//Ads start

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Assigned only in onCreate and then read by onPause, onResume and onDestroy; the activity
	 * lifecycle runs onCreate before any of them, so the field is set by the time they use it.
	 */
	private AdView adView;

	//Ads end

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sad_list);

		//Ads start	

		adView = new AdView(this);
		// Ad size and unit id are both set before loadAd, because the ads SDK needs them in place
		// before it can make a request.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// Add the AdView to the view hierarchy.

		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		// The inflated layout must contain a RelativeLayout with id footer; the banner is added to
		// it as a new child.
		layout.addView(adView);

		//create an ad request.

		AdRequest adRequest = new AdRequest.Builder().build();

		//start Loading the Ad

		adView.loadAd(adRequest);

		//Ads end

	}

	@Override
	protected void onPause() {
		// Forwarding pause here and resume in onResume lets the ad stop its work while the screen
		// is not in the foreground.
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
		// Destroy releases the ad view's resources, and no method here touches the view after this
		// call.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The handlers sad1 to sad30 follow one pattern: the public void name(View) signature is the
	 * form an android:onClick attribute needs, the View is unused, and the new activity goes on
	 * the back stack above this list, so Back returns here.
	 */
	public void sad1 (View v){		

		Intent intent = new Intent(this, Sad_01.class);
		startActivity (intent);
	}

	public void sad2 (View v){		

		Intent intent = new Intent(this, Sad_02.class);
		startActivity (intent);
	}

	public void sad3 (View v){		

		Intent intent = new Intent(this, Sad_03.class);
		startActivity (intent);
	}

	public void sad4 (View v){		

		Intent intent = new Intent(this, Sad_04.class);
		startActivity (intent);
	}

	public void sad5 (View v){		

		Intent intent = new Intent(this, Sad_05.class);
		startActivity (intent);
	}

	public void sad6 (View v){		

		Intent intent = new Intent(this, Sad_06.class);
		startActivity (intent);
	}

	public void sad7 (View v){		

		Intent intent = new Intent(this, Sad_07.class);
		startActivity (intent);
	}

	public void sad8 (View v){		

		Intent intent = new Intent(this, Sad_08.class);
		startActivity (intent);
	}

	public void sad9 (View v){		

		Intent intent = new Intent(this, Sad_09.class);
		startActivity (intent);
	}

	public void sad10 (View v){		

		Intent intent = new Intent(this, Sad_10.class);
		startActivity (intent);
	}

	public void sad11 (View v){		

		Intent intent = new Intent(this, Sad_11.class);
		startActivity (intent);
	}

	public void sad12 (View v){		

		Intent intent = new Intent(this, Sad_12.class);
		startActivity (intent);
	}

	public void sad13 (View v){		

		Intent intent = new Intent(this, Sad_13.class);
		startActivity (intent);
	}

	public void sad14 (View v){		

		Intent intent = new Intent(this, Sad_14.class);
		startActivity (intent);
	}

	public void sad15 (View v){		

		Intent intent = new Intent(this, Sad_15.class);
		startActivity (intent);
	}

	public void sad16 (View v){		

		Intent intent = new Intent(this, Sad_16.class);
		startActivity (intent);
	}

	public void sad17 (View v){		

		Intent intent = new Intent(this, Sad_17.class);
		startActivity (intent);
	}

	public void sad18 (View v){		

		Intent intent = new Intent(this, Sad_18.class);
		startActivity (intent);
	}

	public void sad19 (View v){		

		Intent intent = new Intent(this, Sad_19.class);
		startActivity (intent);
	}

	public void sad20 (View v){		

		Intent intent = new Intent(this, Sad_20.class);
		startActivity (intent);
	}

	public void sad21 (View v){		

		Intent intent = new Intent(this, Sad_21.class);
		startActivity (intent);
	}

	public void sad22 (View v){		

		Intent intent = new Intent(this, Sad_22.class);
		startActivity (intent);
	}

	public void sad23 (View v){		

		Intent intent = new Intent(this, Sad_23.class);
		startActivity (intent);
	}

	public void sad24 (View v){		

		Intent intent = new Intent(this, Sad_24.class);
		startActivity (intent);
	}

	public void sad25 (View v){		

		Intent intent = new Intent(this, Sad_25.class);
		startActivity (intent);
	}

	public void sad26 (View v){		

		Intent intent = new Intent(this, Sad_26.class);
		startActivity (intent);
	}

	public void sad27 (View v){		

		Intent intent = new Intent(this, Sad_27.class);
		startActivity (intent);
	}

	public void sad28 (View v){		

		Intent intent = new Intent(this, Sad_28.class);
		startActivity (intent);
	}

	public void sad29 (View v){		

		Intent intent = new Intent(this, Sad_29.class);
		startActivity (intent);
	}

	public void sad30 (View v){		

		Intent intent = new Intent(this, Sad_30.class);
		startActivity (intent);
	}

	/**
	 * Opens the closing screen by explicit class, in the same way as the numbered handlers.
	 */
	public void last (View v){

		Intent intent = new Intent(this, Activity_Last.class);
		startActivity (intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu show.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {		

		// Dispatches on the item id. An id with no matching case still reaches the final return
		// true, so every item is reported as handled and none is passed to the superclass.
		switch (item.getItemId()) {   

		case R.id.rating_dialog:

			// The static helper receives this activity as its context.
			Activity_RateApp.rateApp(this);	
			break;

		case R.id.more_free_apps:

			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// A market: scheme URI opens a store search, and the chooser lets the user pick which
			// app handles it.
			intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));


			// The toast is queued before the chooser starts, so it appears on top of the chooser.
			Toast.makeText(Sad_List.this,"Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;

		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Points at the store listing for this app's package id.
			intentCheckUpdate.setData(Uri.parse("market://details?id=example.hindistatus_hindi"));

			Toast.makeText(Sad_List.this,"You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
			break;

		case R.id.share_app:

			// The shared text is a fixed recommendation of the app, not a status.
			String sub = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=example.hindistatus_hindi";	

			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, sub);
			// The plain-text type lets any app that accepts shared text appear in the chooser.
			intentShareApp.setType("text/plain");

			Toast.makeText(Sad_List.this,"Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
			break;	

		case R.id.about_us:

			// The about screen is delegated to a static helper.
			AboutUs.aboutUs(this);
			break;

		}
		return true;
	}	 

}
