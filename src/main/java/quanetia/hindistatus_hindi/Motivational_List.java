/*
 * A list screen on layout motivational_list, with a footer banner ad, that opens the numbered
 * motivational detail screens. Thirty onClick handlers, motivational1 to motivational30, each
 * start Motivational_01 to Motivational_30 with an explicit Intent and no extras, and last opens
 * Activity_Last. The AdView built in onCreate is the only field and is released in onDestroy. The
 * options menu uses the same menu_all resource and the same switch as the detail screens, so a
 * menu change has to be copied into each of those classes too.
 */
package quanetia.hindistatus_hindi;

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

public class Motivational_List extends ActionBarActivity {
	/**
	 * Built in onCreate and kept so that onDestroy can release the same banner; null before
	 * onCreate.
	 */
	private AdView adView;

	/**
	 * Must be set on the view before loadAd is first called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The motivational_list layout must hold a RelativeLayout with id footer; any other type
		// fails the cast below, and a missing id fails at addView.
		setContentView(R.layout.motivational_list);

		// Create the adView.
		adView = new AdView(this);
		// Size and unit are set before attaching and loading, the order the ad library requires.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Lookup the footer layout.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// Add the adView to it.
		layout.addView(adView);

		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The generic request loads asynchronously, so the list is usable before any ad shows.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onDestroy() {
		// Frees the banner before the superclass tears the activity down.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * It takes no View, so it cannot be an android:onClick target and can only be called from
	 * code; it leads to the same rating flow as the rating_dialog menu item.
	 */
	public void ratingDialog() {
		Activity_RateApp.rateApp(this);
	}

	/**
	 * Each handler ignores its View argument and starts one numbered screen with no extras, so
	 * that screen picks its text from its own layout and resources.
	 */
	public void motivational1(View view) {
		Intent motivational1 = new Intent(this, Motivational_01.class);
		startActivity(motivational1);
	}

	/**
	 * Unlike the detail screens' buttons, these launches show no Toast first.
	 */
	public void motivational2(View view) {
		Intent motivational2 = new Intent(this, Motivational_02.class);
		startActivity(motivational2);
	}

	/**
	 * No flags are set, so unless the target is declared otherwise each tap stacks a new detail
	 * screen above this list, and Back returns here.
	 */
	public void motivational3(View view) {
		Intent motivational3 = new Intent(this, Motivational_03.class);
		startActivity(motivational3);
	}

	public void motivational4(View view) {
		Intent motivational4 = new Intent(this, Motivational_04.class);
		startActivity(motivational4);
	}

	public void motivational5(View view) {
		Intent motivational5 = new Intent(this, Motivational_05.class);
		startActivity(motivational5);
	}

	public void motivational6(View view) {
		Intent motivational6 = new Intent(this, Motivational_06.class);
		startActivity(motivational6);
	}

	public void motivational7(View view) {
		Intent motivational7 = new Intent(this, Motivational_07.class);
		startActivity(motivational7);
	}

	public void motivational8(View view) {
		Intent motivational8 = new Intent(this, Motivational_08.class);
		startActivity(motivational8);
	}

	/**
	 * Class names use two digits and method names do not: motivational9 opens Motivational_09,
	 * while motivational10 opens Motivational_10.
	 */
	public void motivational9(View view) {
		Intent motivational9 = new Intent(this, Motivational_09.class);
		startActivity(motivational9);
	}

	public void motivational10(View view) {
		Intent motivational10 = new Intent(this, Motivational_10.class);
		startActivity(motivational10);
	}

	public void motivational11(View view) {
		Intent motivational11 = new Intent(this, Motivational_11.class);
		startActivity(motivational11);
	}

	public void motivational12(View view) {
		Intent motivational12 = new Intent(this, Motivational_12.class);
		startActivity(motivational12);
	}

	public void motivational13(View view) {
		Intent motivational13 = new Intent(this, Motivational_13.class);
		startActivity(motivational13);
	}

	public void motivational14(View view) {
		Intent motivational14 = new Intent(this, Motivational_14.class);
		startActivity(motivational14);
	}

	public void motivational15(View view) {
		Intent motivational15 = new Intent(this, Motivational_15.class);
		startActivity(motivational15);
	}

	public void motivational16(View view) {
		Intent motivational16 = new Intent(this, Motivational_16.class);
		startActivity(motivational16);
	}

	public void motivational17(View view) {
		Intent motivational17 = new Intent(this, Motivational_17.class);
		startActivity(motivational17);
	}

	public void motivational18(View view) {
		Intent motivational18 = new Intent(this, Motivational_18.class);
		startActivity(motivational18);
	}

	public void motivational19(View view) {
		Intent motivational19 = new Intent(this, Motivational_19.class);
		startActivity(motivational19);
	}

	public void motivational20(View view) {
		Intent motivational20 = new Intent(this, Motivational_20.class);
		startActivity(motivational20);
	}

	public void motivational21(View view) {
		Intent motivational21 = new Intent(this, Motivational_21.class);
		startActivity(motivational21);
	}

	public void motivational22(View view) {
		Intent motivational22 = new Intent(this, Motivational_22.class);
		startActivity(motivational22);
	}

	public void motivational23(View view) {
		Intent motivational23 = new Intent(this, Motivational_23.class);
		startActivity(motivational23);
	}

	public void motivational24(View view) {
		Intent motivational24 = new Intent(this, Motivational_24.class);
		startActivity(motivational24);
	}

	public void motivational25(View view) {
		Intent motivational25 = new Intent(this, Motivational_25.class);
		startActivity(motivational25);
	}

	public void motivational26(View view) {
		Intent motivational26 = new Intent(this, Motivational_26.class);
		startActivity(motivational26);
	}

	public void motivational27(View view) {
		Intent motivational27 = new Intent(this, Motivational_27.class);
		startActivity(motivational27);
	}

	public void motivational28(View view) {
		Intent motivational28 = new Intent(this, Motivational_28.class);
		startActivity(motivational28);
	}

	public void motivational29(View view) {
		Intent motivational29 = new Intent(this, Motivational_29.class);
		startActivity(motivational29);
	}

	/**
	 * The highest numbered handler; a thirty-first screen needs a new method here, a new activity
	 * class and a button whose onClick names the method.
	 */
	public void motivational30(View view) {
		Intent motivational30 = new Intent(this, Motivational_30.class);
		startActivity(motivational30);
	}

	/**
	 * Its name does not follow the pattern of its target class, so a search by name will not link
	 * it to Activity_Last.
	 */
	public void last(View view) {
		Intent intentLast = new Intent(this, Activity_Last.class);
		startActivity(intentLast);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_all, menu);
		// Returning true shows the inflated menu_all items.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Every case ends in break, and true is returned for any id, even one not listed, so no
		// selection reaches the superclass handler.
		switch (item.getItemId()) {
		case R.id.rating_dialog:

			Activity_RateApp.rateApp(this);
			break;

		case R.id.more_free_apps:

			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			// The chooser lists each installed app that can view this market: URI.
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Apps"));

			Toast.makeText(Motivational_List.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));

			break;

		case R.id.check_update:

			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			// Opens the store listing for this app's own package id.
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=quanetia.hindistatus_hindi"));

			Toast.makeText(Motivational_List.this,
					"You've Selecting Update App !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));

			break;

		case R.id.share_app:
			// The same recommendation text the detail screens build in shareTo and share_app; keep
			// every copy identical.
			String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : "
					+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
			shareIntent.setType("text/plain");

			Toast.makeText(Motivational_List.this, "Share App To",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(shareIntent,
					"Share App Using.."));

			break;

		// Passes this list activity as the context the about flow runs in.
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}

		return true;
	}
}
