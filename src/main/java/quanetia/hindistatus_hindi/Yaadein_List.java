/*
 * Hosts the yaadein_list layout, puts a banner ad in its footer and offers one handler per
 * numbered entry that opens the matching Yaadein screen, twenty in all, plus one that opens the
 * closing screen. The banner is created and loaded in onCreate, then paused, resumed and destroyed
 * from the matching lifecycle callbacks through the shared adView field. Each navigation handler
 * starts its target with a plain explicit intent and no extras. The options menu is the same
 * rating, store, share and about router as on the status screens.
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

public class Yaadein_List extends ActionBarActivity {

	//Admob Ads
	private AdView adView;
	/**
	 * Static and final, so every list instance requests ads for this one unit id.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById below; the footer only exists once this layout is inflated.
		setContentView(R.layout.yaadein_list);
		

		// Creat the adView
		
	    adView = new AdView(this);
        // Size and unit id have to be set before loadAd, which the ads SDK expects.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // Assumes the footer view is a RelativeLayout; another type would throw ClassCastException
        // on the cast.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        
       // Initiate a generic request to load it with an ad
        
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, after onCreate has returned.
        adView.loadAd(adRequest);		
		
	
	//End Admob Ads
		
	}

	@Override
	protected void onPause() {
		// Paused before super.onPause and resumed after super.onResume, so the banner only runs
		// while this screen is active.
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
		// adView was assigned in onCreate; this releases it before the activity goes away.
		adView.destroy();
		super.onDestroy();
	}
// Yaadein1

	public void yaadein1(View view) {
		// Public, void and taking one View is the signature android:onClick handlers need, so
		// renaming any of these breaks a layout attribute that refers to it by name.
		Intent intent = new Intent(this, Yaadein_01.class);
		startActivity(intent);
	}
	
	// Yaadein2

    public void yaadein2(View view) {
	    // No extras are added, so the opened screen receives nothing from the list; each handler
	    // below follows this pattern.
	    Intent intent = new Intent(this, Yaadein_02.class);
	    startActivity(intent);
    }
    
    //Yaadein3
	
	public void yaadein3(View view) {
		Intent intent = new Intent(this, Yaadein_03.class);
		startActivity(intent);
	}

    //Yaadein4
	
	public void yaadein4(View view) {
		Intent intent = new Intent(this, Yaadein_04.class);
		startActivity(intent);
	}
	
	//Yaadein5
	
	public void yaadein5(View view) {
		Intent intent = new Intent(this, Yaadein_05.class);
		startActivity(intent);
	}
	
	//Yaadein6
	
	public void yaadein6(View view) {
		Intent intent = new Intent(this, Yaadein_06.class);
		startActivity(intent);
	}
	
	//Yaadein7
	
	public void yaadein7(View view) {
		Intent intent = new Intent(this, Yaadein_07.class);
		startActivity(intent);
	}

	//Yaadein8
	
	public void yaadein8(View view) {
		Intent intent = new Intent(this, Yaadein_08.class);
		startActivity(intent);
	}
	
	//Yaadein9
	
	public void yaadein9(View view) {
		Intent intent = new Intent(this, Yaadein_09.class);
		startActivity(intent);


	}
	// Yaadein10
	
	public void yaadein10(View view) {
		Intent intent = new Intent(this, Yaadein_10.class);
		startActivity(intent);
	}
	
	// Yaadein11
	
	public void yaadein11(View view) {
		Intent intent = new Intent(this, Yaadein_11.class);
		startActivity(intent);
	}

    // Yaadein12
	
	public void yaadein12(View view) {
		Intent intent = new Intent(this, Yaadein_12.class);
		startActivity(intent);
	}
	
	// Yaadein13
	
	public void yaadein13(View view) {
		Intent intent = new Intent(this, Yaadein_13.class);
		startActivity(intent);
	}
	
	// Yaadein14
	
	public void yaadein14(View view) {
		Intent intent = new Intent(this, Yaadein_14.class);
		startActivity(intent);
	}
	
	// Yaadein15
		
		public void yaadein15(View view) {
			Intent intent = new Intent(this, Yaadein_15.class);
			startActivity(intent);
	}
	
	// Yaadein16
	
	public void yaadein16(View view) {
		Intent intent = new Intent(this, Yaadein_16.class);
		startActivity(intent);
	}
	
	// Yaadein17
	
	public void yaadein17(View view) {
		Intent intent = new Intent(this, Yaadein_17.class);
		startActivity(intent);
	}
	
	// Yaadein18
	
	public void yaadein18(View view) {
		Intent intent = new Intent(this, Yaadein_18.class);
		startActivity(intent);
	}
	
	// Yaadein19
	
	public void yaadein19(View view) {
		Intent intent = new Intent(this, Yaadein_19.class);
		startActivity(intent);
	}
	
	// Yaadein20
	
	public void yaadein20(View view) {
		// The list is not finished when a status screen opens, so Back from that screen returns
		// here.
		Intent intent = new Intent(this, Yaadein_20.class);
		startActivity(intent);
	}
	
	// Yaadein_Last
	
	public void last(View view) {
		// The only handler here whose target is not a numbered Yaadein screen.
		Intent intent = new Intent(this, Activity_Last.class);
		startActivity(intent);
	}

	//menu_all.xml It call Menu Option
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		// Returning true shows the inflated menu.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every case breaks after its action, and true is returned for any id, so unmatched items
		// are consumed without reaching super.
		switch (item.getItemId()) {
		
		case R.id.rating_dialog:
			Activity_RateApp.rateApp(this);
		break;
	
        case R.id.more_free_apps:
		    Intent intentMore = new Intent(Intent.ACTION_VIEW);
		    // The chooser lists apps that can handle the market: search URI.
		    intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));	
            Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
	        startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
	    break;
	
        case R.id.check_update:
		    Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
		    // Opens the store page for this app's package.
		    intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));	
		    Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
		    startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
	    break;
	
	    case R.id.share_app:
		    // Holds the full recommendation message sent as EXTRA_TEXT, not only a name.
		    String AppName = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		    Intent intentShareApp = new Intent();
		    intentShareApp.setAction(Intent.ACTION_SEND);
		    intentShareApp.putExtra(Intent.EXTRA_TEXT, AppName);
		    intentShareApp.setType("text/plain");
		    Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
		    startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
	    break;
	
	    case R.id.about_us:
		    // Passes this activity to the about helper as its context.
		    AboutUs.aboutUs(this);
	    break;
		}
		return true;
	}
}
