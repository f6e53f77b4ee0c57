/*
 * Navigation screen that shows the waqt_list layout with a footer banner ad. Its public View
 * handlers open one of ten activities, Waqt_01 to Waqt_10, or Activity_Last. The adView field is
 * created in onCreate and is then paused, resumed and destroyed by the lifecycle callbacks. Items
 * from menu_all are handled in onOptionsItemSelected, just as in the detail screens.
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

public class Waqt_List extends ActionBarActivity {

	// AdMob banner ad shown in the footer.
	private AdView adView;
	// Replace this ad unit ID with your own ad unit ID.
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before findViewById(R.id.footer), or addView fails on a null
		// layout.
		setContentView(R.layout.waqt_list);

		// Create an ad view.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// The ad size and unit ID must both be set before loadAd is called.
		adView.setAdUnitId(AD_UNIT_ID);

		// Lookup the footer layout that holds the ad.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// Add the AdView to the view hierarchy.
		layout.addView(adView);

		// Initiate a generic request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Load the ad with the ad request.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity does, and in onResume it resumes only after
		// super.onResume.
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
		// The ad is released before the activity is torn down; onCreate always assigns adView
		// before this runs.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Each waqtN handler has the public (View) signature that the platform requires for click
	 * handlers named in a layout. It ignores the view and starts the matching activity with a
	 * plain explicit intent, with no extras and no toast.
	 */
	public void waqt1(View view) {

		Intent in = new Intent(this, Waqt_01.class);

		startActivity(in);

	}

	public void waqt2(View view) {

		Intent in = new Intent(this, Waqt_02.class);

		startActivity(in);

	}

	public void waqt3(View view) {

		Intent in = new Intent(this, Waqt_03.class);

		startActivity(in);

	}

	public void waqt4(View view) {

		Intent in = new Intent(this, Waqt_04.class);

		startActivity(in);

	}

	public void waqt5(View view) {

		Intent in = new Intent(this, Waqt_05.class);

		startActivity(in);

	}

	public void waqt6(View view) {

		Intent in = new Intent(this, Waqt_06.class);

		startActivity(in);

	}

	public void waqt7(View view) {

		Intent in = new Intent(this, Waqt_07.class);

		startActivity(in);

	}

	public void waqt8(View view) {

		Intent in = new Intent(this, Waqt_08.class);

		startActivity(in);

	}

	public void waqt9(View view) {

		Intent in = new Intent(this, Waqt_09.class);

		startActivity(in);

	}
	
	/**
	 * The tenth handler maps to Waqt_10, the only target whose number is not zero-padded.
	 */
	public void waqt10(View view) {

		Intent in = new Intent(this, Waqt_10.class);

		startActivity(in);

	}

	public void last(View view) {

		// Activity_Last is opened the same way, and no data is passed to it.
		Intent in = new Intent(this, Activity_Last.class);

		startActivity(in);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returning true is what makes the menu appear.
		getMenuInflater().inflate(R.menu.menu_all, menu);

		return true;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// All branches return true, even for unknown ids, so super.onOptionsItemSelected is never
		// reached.
		switch (item.getItemId()){
		
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:

			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore
					.setData(Uri.parse("market://search?q=pub:Example+Apps"));
			Toast.makeText(this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;

		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=example.statusapp"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));

			break;


		case R.id.share_app:

			// This is the same promotional text that the detail screens send from shareTo, offered
			// through a chooser rather than a fixed app.
			String text = "Check out this Android app that i am using which has the most amazing Hindi Status : " + "https://play.google.com/store/search?q=example.statusapp";
			Intent intentShareApp=new Intent();
			intentShareApp.setAction(android.content.Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
			intentShareApp.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));

			break;

		case R.id.about_us:

			AboutUs.aboutUs(this);
			break;
		}

		return true;
	}

}
