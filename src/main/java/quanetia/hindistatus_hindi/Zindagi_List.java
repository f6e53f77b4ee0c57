/*
 * Serves as the index for the thirty status screens: each zindagiN handler starts Zindagi_NN, for
 * example zindagi1 opens Zindagi_01 and zindagi30 opens Zindagi_30. A final handler starts
 * Activity_Last. Handlers are public void methods taking one View, the shape a layout
 * android:onClick attribute requires. The screen keeps one ad banner in its footer, tied to the
 * activity lifecycle, and shows the shared options menu. Each intent carries only the target
 * class, with no extras.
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

public class Zindagi_List extends ActionBarActivity {

	/**
	 * Set in onCreate and used by onPause, onResume and onDestroy, which always run after it.
	 */
	private AdView	        adView;
	private static final String	AD_UNIT_ID	= "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView and any view lookup.
		super.onCreate(savedInstanceState);

		// The zindagi_list layout must contain the footer RelativeLayout looked up below.
		setContentView(R.layout.zindagi_list);

		// AdMob banner
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// A missing footer id gives null and addView throws; a footer of another view type fails
		// the cast.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad request is made only after the banner has been attached to the footer.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Paused before the superclass pause so ads stop when the list leaves the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumed after super.onResume, the reverse of the pause order.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Destroyed before super.onDestroy so the banner is released while the activity still
		// exists.
		adView.destroy();
		super.onDestroy();
	}

	// Rating Dialog
	public void ratingDialog() {
		// Takes no View, so it cannot serve as an android:onClick target. Calling it has the same
		// effect as the rating menu item.
		Activity_RateApp.rateApp(this);
	}

	// Opens the matching status screen
	public void zindagi1(View view) {
	    // The tapped view is ignored; only the method chosen decides the screen. Single-digit
	    // numbers map to zero-padded class names, so zindagi1 opens Zindagi_01.
	    Intent intent = new Intent(this, Zindagi_01.class);
	    startActivity(intent);
    }

	public void zindagi2(View view) {
	    Intent intent = new Intent(this, Zindagi_02.class);
	    startActivity(intent);
    }

	public void zindagi3(View view) {
	    Intent intent = new Intent(this, Zindagi_03.class);
	    startActivity(intent);
    }

	public void zindagi4(View view) {
	    Intent intent = new Intent(this, Zindagi_04.class);
	    startActivity(intent);
    }

	public void zindagi5(View view) {
	    Intent intent = new Intent(this, Zindagi_05.class);
	    startActivity(intent);
    }

	public void zindagi6(View view) {
	    Intent intent = new Intent(this, Zindagi_06.class);
	    startActivity(intent);
    }
	
	public void zindagi7(View view) {
	    Intent intent = new Intent(this, Zindagi_07.class);
	    startActivity(intent);
    }
	
	public void zindagi8(View view) {
	    Intent intent = new Intent(this, Zindagi_08.class);
	    startActivity(intent);
    }
	
	public void zindagi9(View view) {
	    Intent intent = new Intent(this, Zindagi_09.class);
	    startActivity(intent);
    }

	public void zindagi10(View view) {
	    // From 10 upward, the method number and class suffix match with no padding.
	    Intent intent = new Intent(this, Zindagi_10.class);
	    startActivity(intent);
    }
	
	public void zindagi11(View view) {
	    Intent intent = new Intent(this, Zindagi_11.class);
	    startActivity(intent);
    }

	public void zindagi12(View view) {
	    Intent intent = new Intent(this, Zindagi_12.class);
	    startActivity(intent);
    }

	public void zindagi13(View view) {
	    Intent intent = new Intent(this, Zindagi_13.class);
	    startActivity(intent);
    }

	public void zindagi14(View view) {
	    Intent intent = new Intent(this, Zindagi_14.class);
	    startActivity(intent);
    }
	
	public void zindagi15(View view) {
	    Intent intent = new Intent(this, Zindagi_15.class);
	    startActivity(intent);
    }

	public void zindagi16(View view) {
	    Intent intent = new Intent(this, Zindagi_16.class);
	    startActivity(intent);
    }

	public void zindagi17(View view) {
	    Intent intent = new Intent(this, Zindagi_17.class);
	    startActivity(intent);
    }

	public void zindagi18(View view) {
	    Intent intent = new Intent(this, Zindagi_18.class);
	    startActivity(intent);
    }
	
	public void zindagi19(View view) {
	    Intent intent = new Intent(this, Zindagi_19.class);
	    startActivity(intent);
    }

	public void zindagi20(View view) {
	    Intent intent = new Intent(this, Zindagi_20.class);
	    startActivity(intent);
    }

	public void zindagi21(View view) {
	    Intent intent = new Intent(this, Zindagi_21.class);
	    startActivity(intent);
    }

	public void zindagi22(View view) {
	    Intent intent = new Intent(this, Zindagi_22.class);
	    startActivity(intent);
    }
	
	public void zindagi23(View view) {
	    Intent intent = new Intent(this, Zindagi_23.class);
	    startActivity(intent);
    }

	public void zindagi24(View view) {
	    Intent intent = new Intent(this, Zindagi_24.class);
	    startActivity(intent);
    }

	public void zindagi25(View view) {
	    Intent intent = new Intent(this, Zindagi_25.class);
	    startActivity(intent);
    }

	public void zindagi26(View view) {
	    Intent intent = new Intent(this, Zindagi_26.class);
	    startActivity(intent);
    }
	
	public void zindagi27(View view) {
	    Intent intent = new Intent(this, Zindagi_27.class);
	    startActivity(intent);
    }

	public void zindagi28(View view) {
	    Intent intent = new Intent(this, Zindagi_28.class);
	    startActivity(intent);
    }

	public void zindagi29(View view) {
	    Intent intent = new Intent(this, Zindagi_29.class);
	    startActivity(intent);
    }

	public void zindagi30(View view) {
	    Intent intent = new Intent(this, Zindagi_30.class);
	    startActivity(intent);
    }

	public void last(View view) {
	    // Starts Activity_Last, which sits outside the Zindagi_NN numbering.
	    Intent intent = new Intent(this, Activity_Last.class);
	    startActivity(intent);
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// Only the five ids below are handled; any other id skips the switch.
		switch (id) {
			case R.id.rating_dialog :
				Activity_RateApp.rateApp(this);
				break;
			case R.id.more_free_apps :
				Intent intentMore = new Intent(Intent.ACTION_VIEW);
				// A market URI that searches the store by publisher, offered through a chooser.
				intentMore.setData(Uri.parse("market://search?q=pub:" + "Example+Publisher"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
				break;
			case R.id.check_update :
				Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
				// Points the store at this app's own details page.
				intentCheckUpdate.setData(Uri.parse("market://details?id=" + "quanetia.hindistatus_hindi"));
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
				break;
			case R.id.share_app :
				String text;
				// The two literals join into one share message ending in the app's store search
				// link.
				text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q="
				        + "quanetia.hindistatus_hindi";

				Intent intentShareApp = new Intent();
				intentShareApp.setAction(Intent.ACTION_SEND);
				intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
				intentShareApp.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
				break;
			case R.id.about_us :
				AboutUs.aboutUs(this);
				break;
		}
		// Returns true whatever the id, so no item reaches the superclass handler.
		return true;
	}
}
