/*
 * Presents the zindagi_19 status on a screen whose footer holds a banner ad, loaded once in
 * onCreate and then paused, resumed and destroyed with the activity. The copy and send handlers
 * read the status from that string resource at call time and either put it on the clipboard or
 * hand it to a chooser, a fixed package or a fixed component. Other handlers open the home or help
 * screen or share a link to the app, and the options menu adds rating, store pages and an about
 * dialog. The lifecycle callbacks use the banner field set in onCreate, so it must run first.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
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

public class Zindagi_19 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById below; until the layout is set the footer lookup cannot find
		// the view.
		setContentView(R.layout.zindagi_19);

	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    // The footer has to be a RelativeLayout in this layout, or the cast above throws
	    // ClassCastException.
	    layout.addView(adView);

	    AdRequest adRequest = new AdRequest.Builder().build();
	    // A plain request with no targeting; the ad loads in the background and appears when
	    // ready.
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumed after the superclass call, the reverse of onPause, so the banner restarts only
		// once the activity is active again.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		// Destroying the banner first releases it while the activity still exists.
		super.onDestroy();
	}

	/*Go To Home */
	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		// Opens the help screen, leaving this activity on the back stack.
		Intent intent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void shareTo(View v) {
		String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : "
				+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, shareText);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		// A chooser forces a target choice each time instead of using a default app for plain
		// text.
		startActivity(Intent.createChooser(intent, "Share App Using.."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// getString resolves the string for the current configuration, so localized versions of
		// the resource are picked up.
		ClipData clip = ClipData.newPlainText(label,
				getString(R.string.zindagi_19));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_19));
		intent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send As Message With"));
	}

	public void facebook(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");		
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_19));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void whatsapp(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");		
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_19));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void telegram(View v) {
		// setPackage restricts delivery to one hard-coded package; without it installed,
		// startActivity throws and the catch shows a toast instead of crashing.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");		
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_19));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void message(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// An explicit component: on devices lacking this package or class the launch fails and the
		// catch reports it.
		intent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_19));
		try {
			startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.

		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each case ends at return true, as does an unlisted id, so the superclass never sees a
		// selection.
		switch (item.getItemId()) {
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
			break;
		case R.id.share_app:
			String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : "
					+ "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND);
			intentShareApp.putExtra(Intent.EXTRA_TEXT, shareText);
			intentShareApp.setType("text/plain");
			Toast
					.makeText(this, "Share App To", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentShareApp,
					"Share App Using.."));
			break;
		case R.id.more_free_apps:
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri
					.parse("market://search?q=pub:Sample+Apps"));
			Toast
					.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
					.show();
			startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
			break;
		case R.id.check_update:
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri
					.parse("market://details?id=quanetia.hindistatus_hindi"));
			Toast.makeText(this, "You've Selecting Update App !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,
					"Choose Play Store"));
			break;
		case R.id.about_us:
			AboutUs.aboutUs(this);
			break;
		}
		return true;
	}
	
}
