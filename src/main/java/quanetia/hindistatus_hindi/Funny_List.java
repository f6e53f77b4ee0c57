/*
 * Shows a list screen whose buttons each start one numbered Funny_NN activity, plus a banner ad in
 * the footer and the shared options menu. onCreate sets the layout, posts a delayed rating prompt
 * on a Handler, then builds and loads the banner. onPause, onResume and onDestroy pass those
 * lifecycle events on to the banner, and onDestroy also cancels the prompt if it is still pending.
 * The click handlers all have the public void name(View) shape that XML onClick attributes
 * require. onOptionsItemSelected sends each menu id to a rating, store, share or about action.
 */
package quanetia.hindistatus_hindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Funny_List extends ActionBarActivity {
	// Create Admob Footer
	private static final String AD_UNIT_ID =
			"ca-app-pub-0000000000000000/0000000000";
/**
 * Created in onCreate and used by every later lifecycle method, so those methods rely on onCreate
 * having run first.
 */
private AdView adView;
	/**
	 * Created on the main thread in onCreate, so whatever it posts runs on that thread's looper.
	 */
	private Handler handler;
	/**
	 * Kept as a field so onDestroy can remove the very instance that was posted, because
	 * removeCallbacks matches runnables by identity.
	 */
	private Runnable ratingRunnable;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.funny_list);

		handler = new Handler();
		// 4 * 1000 = 4000 ms, so the rating prompt runs on the main thread four seconds after
		// onCreate. It is posted again on every onCreate, and onDestroy removes it if still pending.
		ratingRunnable = new Runnable() {
			public void run() {
				ratingDialog();
			}
		};
		handler.postDelayed(ratingRunnable, 4 * 1000);
		// Create Admob Footer
				adView = new AdView(this);
				// Size and unit id are both set before loadAd, which the banner needs before it
				// can make a request.
				adView.setAdSize(AdSize.BANNER);
				adView.setAdUnitId(AD_UNIT_ID);
				// The layout must hold a RelativeLayout with id footer, because the cast and
				// addView depend on it.
				RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
				layout.addView(adView);
				// An empty builder gives a default request with no extra targeting.
				AdRequest adRequest = new AdRequest.Builder()
						.build();

				adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The banner is paused before the superclass call, so its work stops as the activity
		// leaves the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumed after super.onResume, the reverse of the order used in onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Cancelling first means a screen closed within the delay never shows the prompt on a
		// finished activity.
		handler.removeCallbacks(ratingRunnable);
		// Releases the banner's resources, so adView must not be used after this call.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Both the delayed runnable and the rating menu item reach the same static helper, with this
	 * activity as its context.
	 */
	public void ratingDialog() {
		Activity_RateApp.rateApp(Funny_List.this);
	}

	/**
	 * Each funnyN handler starts the matching Funny_NN activity through an explicit intent with no
	 * extras and ignores the View. Adding an entry needs a new method, a target activity and a
	 * layout button.
	 */
	public void funny1(View v) {
		Intent funny1 = new Intent(this, Funny_01.class);
		startActivity(funny1);
	}

	public void funny2(View v) {
		Intent funny2 = new Intent(this, Funny_02.class);
		startActivity(funny2);
	}

	public void funny3(View v) {
		Intent funny3 = new Intent(this, Funny_03.class);
		startActivity(funny3);
	}

	public void funny4(View v) {
		Intent funny4 = new Intent(this, Funny_04.class);
		startActivity(funny4);
	}

	public void funny5(View v) {
		Intent funny5 = new Intent(this, Funny_05.class);
		startActivity(funny5);
	}

	public void funny6(View v) {
		Intent funny6 = new Intent(this, Funny_06.class);
		startActivity(funny6);
	}
	public void funny7(View v) {
		Intent funny7 = new Intent(this, Funny_07.class);
		startActivity(funny7);
	}public void funny8(View v) {
		Intent funny8 = new Intent(this, Funny_08.class);
		startActivity(funny8);
	}public void funny9(View v) {
		Intent funny9 = new Intent(this, Funny_09.class);
		startActivity(funny9);
	}
	public void funny10(View v) {
		Intent funny10 = new Intent(this, Funny_10.class);
		startActivity(funny10);
	}public void funny11(View v) {
		Intent funny11 = new Intent(this, Funny_11.class);
		startActivity(funny11);
	}public void funny12(View v) {
		Intent funny12 = new Intent(this, Funny_12.class);
		startActivity(funny12);
	}public void funny13(View v) {
		Intent funny13 = new Intent(this, Funny_13.class);
		startActivity(funny13);
	}
	
	public void funny14(View v) {
		Intent funny14 = new Intent(this, Funny_14.class);
		startActivity(funny14);
	}public void funny15(View v) {
		Intent funny15 = new Intent(this, Funny_15.class);
		startActivity(funny15);
	}public void funny16(View v) {
		Intent funny16 = new Intent(this, Funny_16.class);
		startActivity(funny16);
	}public void funny17(View v) {
		Intent funny17 = new Intent(this, Funny_17.class);
		startActivity(funny17);
	}
	public void funny18(View v) {
		Intent funny18 = new Intent(this, Funny_18.class);
		startActivity(funny18);
	}public void funny19(View v) {
		Intent funny19 = new Intent(this, Funny_19.class);
		startActivity(funny19);
	}public void funny20(View v) {
		Intent funny20 = new Intent(this, Funny_20.class);
		startActivity(funny20);
	}public void funny21(View v) {
		Intent funny21 = new Intent(this, Funny_21.class);
		startActivity(funny21);
	}
	
	public void funny22(View v) {
		Intent funny22 = new Intent(this, Funny_22.class);
		startActivity(funny22);
	}public void funny23(View v) {
		Intent funny23 = new Intent(this, Funny_23.class);
		startActivity(funny23);
	}public void funny24(View v) {
		Intent funny24 = new Intent(this, Funny_24.class);
		startActivity(funny24);
	}public void funny25(View v) {
		Intent funny25 = new Intent(this, Funny_25.class);
		startActivity(funny25);
	}public void funny26(View v) {
		Intent funny26 = new Intent(this, Funny_26.class);
		startActivity(funny26);
	}public void funny27(View v) {
		Intent funny27 = new Intent(this, Funny_27.class);
		startActivity(funny27);
	}public void funny28(View v) {
		Intent funny28 = new Intent(this, Funny_28.class);
		startActivity(funny28);
	}public void funny29(View v) {
		Intent funny29 = new Intent(this, Funny_29.class);
		startActivity(funny29);
	}public void funny30(View v) {
		Intent funny30 = new Intent(this, Funny_30.class);
		startActivity(funny30);
	}

	/**
	 * Opens the closing screen in the same way the numbered handlers open their items.
	 */
	public void last(View v) {
		Intent lastintent = new Intent(this, Activity_Last.class);
		startActivity(lastintent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	// Menu Actions
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// An unmatched id does nothing, yet the method still returns true, which marks every
		// selection as handled.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(Funny_List.this);
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Apps"));
			Toast.makeText(Funny_List.this, "Find More Free Apps !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate
					.setData(Uri
							.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(Funny_List.this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;

		case R.id.share_app:
			// A store search link built from the package id is shared, not any status text.
			final String PACKAGE_NAME_SHAREAPP =
					"https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			String textShareApp =
					"Check out this Android app that i am using which has the most amazing Hindi Status : "
							+ PACKAGE_NAME_SHAREAPP;
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, textShareApp);
			intentShareApp.setType("text/plain");
			Toast.makeText(Funny_List.this, "Share App To", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;

		case R.id.about_us:
			AboutUs.aboutUs(Funny_List.this);
			break;
		}
		return true;
	}
}
