/*
 * Lists the friendship statuses and opens the chosen one. Each friendshipN tap handler starts the
 * Friendship_NN activity with the same number, from 1 through 20, and last opens Activity_Last.
 * onCreate inflates friendship_list and adds a banner AdView to the footer, and onResume, onPause
 * and onDestroy forward the lifecycle to that adView. The options menu repeats the menu_all
 * handling used by the individual status screens.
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

public class Friendship_List extends ActionBarActivity {

	/**
	 * Same banner unit literal as the status screens; a change here must be mirrored there.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Created in onCreate; the lifecycle overrides below use it without null checks.
	 */
	private AdView adView;
	
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first lets findViewById below find the footer; called earlier it
		// would return null.
		setContentView(R.layout.friendship_list);
		
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
		
        // The footer in friendship_list must be a RelativeLayout, or this cast throws
        // ClassCastException.
        RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
        footer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
	}

	@Override
	protected void onResume() {
		// Resume after super and pause before super, so the banner only runs while this list is in
		// the foreground.
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before super.onDestroy; nothing touches adView after this.
		adView.destroy();
		super.onDestroy();
	}
	
	public void ratingDialog() {
		Activity_RateApp.rateApp(this);
	}
	
	/**
	 * A public void method taking one View is the signature android:onClick needs; a renamed or
	 * re-typed handler fails only when tapped, not at compile time. The other handlers below keep
	 * the number in the name matched to the two-digit class suffix, for example friendship9
	 * starting Friendship_09.
	 */
	public void friendship1(View view) {
		Intent i = new Intent(this, Friendship_01.class);
		startActivity(i);
	}
	
	public void friendship2(View view) {
		Intent i = new Intent(this, Friendship_02.class);
		startActivity(i);
	}
	public void friendship3(View view) {
		Intent i = new Intent(this, Friendship_03.class);
		startActivity(i);
	}
	public void friendship4(View view) {
		Intent i = new Intent(this, Friendship_04.class);
		startActivity(i);
	}
	public void friendship5(View view) {
		Intent i = new Intent(this, Friendship_05.class);
		startActivity(i);
	}
	public void friendship6(View view) {
		Intent i = new Intent(this, Friendship_06.class);
		startActivity(i);
	}
	public void friendship7(View view) {
		Intent i = new Intent(this, Friendship_07.class);
		startActivity(i);
	}
	public void friendship8(View view) {
		Intent i = new Intent(this, Friendship_08.class);
		startActivity(i);
	}
	public void friendship9(View view) {
		Intent i = new Intent(this, Friendship_09.class);
		startActivity(i);
	}
	public void friendship10(View view) {
		Intent i = new Intent(this, Friendship_10.class);
		startActivity(i);
	}
	public void friendship11(View view) {
		Intent i = new Intent(this, Friendship_11.class);
		startActivity(i);
	}
	public void friendship12(View view) {
		Intent i = new Intent(this, Friendship_12.class);
		startActivity(i);
	}
	public void friendship13(View view) {
		Intent i = new Intent(this, Friendship_13.class);
		startActivity(i);
	}
	public void friendship14(View view) {
		Intent i = new Intent(this, Friendship_14.class);
		startActivity(i);
	}
	public void friendship15(View view) {
		Intent i = new Intent(this, Friendship_15.class);
		startActivity(i);
	}
	public void friendship16(View view) {
		Intent i = new Intent(this, Friendship_16.class);
		startActivity(i);
	}
	public void friendship17(View view) {
		Intent i = new Intent(this, Friendship_17.class);
		startActivity(i);
	}
	public void friendship18(View view) {
		Intent i = new Intent(this, Friendship_18.class);
		startActivity(i);
	}
	public void friendship19(View view) {
		Intent i = new Intent(this, Friendship_19.class);
		startActivity(i);
	}
	/**
	 * Highest numbered entry; adding a status screen means adding another handler of this shape.
	 */
	public void friendship20(View view) {
		Intent i = new Intent(this, Friendship_20.class);
		startActivity(i);
	}
	
	/**
	 * Starts Activity_Last with no flags, like the numbered entries.
	 */
	public void last(View view) {
		Intent i = new Intent(this, Activity_Last.class);
		startActivity(i);
	}

	/**
	 * Returning true shows the shared menu_all items for this list too.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every path returns true, so any selected id, matched or not, counts as handled and is
		// not passed to the superclass.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.more_free_apps:
			Intent iMore = new Intent(Intent.ACTION_VIEW);
			// Opens a store search through a chooser, so a device with no handler for market:
			// shows an empty picker instead of throwing.
			iMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
			Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(iMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent iCheckUpdate = new Intent(Intent.ACTION_VIEW);
			iCheckUpdate
					.setData(Uri
							.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(iCheckUpdate,
					"Choose Play Store"));
			break;
		// The same recommendation text as shareTo in the status screens, shown through a chooser.
		case R.id.share_app:
			String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : "
					+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent i = new Intent();
			i.setAction(Intent.ACTION_SEND);
			i.putExtra(Intent.EXTRA_TEXT, shareBody);
			i.setType("text/plain");
			Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(i, "Share App Using.."));
			break;
		case R.id.about_us:
			// Delegates to AboutUs.aboutUs with this activity as the context.
			AboutUs.aboutUs(this);
			break;
		}
		return true;
	}
}
