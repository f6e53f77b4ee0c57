/*
 * Presents a list screen whose handlers each open one status activity, Safalta_01 through
 * Safalta_10, or Activity_Last. onCreate inflates R.layout.safalta_list and adds a banner AdView
 * to the footer, and the lifecycle callbacks pause, resume and destroy that AdView. The options
 * menu matches the one in the status activities.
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

public class Safalta_List extends ActionBarActivity {
	
	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set in onCreate and used by onPause, onResume and onDestroy, which rely on onCreate running
	 * first.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the footer lookup below, or findViewById returns null.
		setContentView(R.layout.safalta_list);
		
		/** Create an AdView and put it into your layout */
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The footer must be a RelativeLayout; any other view type makes this cast throw
		// ClassCastException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		/** Initiate a generic request to load it with an ad */
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity does; onResume below restores it in the reverse order.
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
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * It takes no View, so it lacks the signature android:onClick needs. It makes the same
	 * Activity_RateApp.rateApp call as the rating_dialog menu item.
	 */
	public void ratingDialog()
	{
		Activity_RateApp.rateApp(this);
	}
	     
	     /**
	      * safaltaN opens the activity with the matching number, so safalta1 opens Safalta_01 and
	      * safalta10 opens Safalta_10. The intents carry no extras, and each target reads its own
	      * text from its own string resource.
	      */
	     public void safalta1 (View view)
	     {
	         Intent intent = new Intent(this, Safalta_01.class);
	         startActivity(intent);
	     }
	     
	     public void safalta2 (View view)
	     {
	         Intent intent = new Intent(this, Safalta_02.class);
	         startActivity(intent);
	     }
	     
	     public void safalta3 (View view)
	     {
	         Intent intent = new Intent(this, Safalta_03.class);
	         startActivity(intent);
	     }
	     
	     public void safalta4 (View view)
	     {
	         Intent intent = new Intent(this, Safalta_04.class);
	         startActivity(intent);
	     }
	     
	     public void safalta5 (View view)
	     {
	         Intent intent = new Intent(this, Safalta_05.class);
	         startActivity(intent);
	     }
	     
	     public void safalta6 (View view)
	     {
	         Intent intent = new Intent(this, Safalta_06.class);
	         startActivity(intent);
	     }
	     

	     public void safalta7 (View view)
	     {
	         Intent intent = new Intent(this, Safalta_07.class);
	         startActivity(intent);
	     }
	     
	     public void safalta8 (View view)
	     {
	         Intent intent = new Intent(this, Safalta_08.class);
	         startActivity(intent);
	     }
	     
	     public void safalta9 (View view)
	     {
	         Intent intent = new Intent(this, Safalta_09.class);
	         startActivity(intent);
	     }
	     
	     public void safalta10 (View view)
	     {
	         Intent intent = new Intent(this, Safalta_10.class);
	         startActivity(intent);
	     }
	     
	     /**
	      * Opens Activity_Last in the same way, with no extras.
	      */
	     public void last (View view)
	     {
	     	Intent intent = new Intent(this, Activity_Last.class);
			startActivity(intent);
	     }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

                case (R.id.rating_dialog):
                	Activity_RateApp.rateApp(this);
                break;
                
            case (R.id.more_free_apps):
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // Wrapped in createChooser, so the user picks which installed app opens the
                // market: search.
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case (R.id.check_update):
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            
            case (R.id.share_app):
					String message = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
                    Intent intentShareApp = new Intent();
                    intentShareApp.setAction(Intent.ACTION_SEND);
                    intentShareApp.putExtra(Intent.EXTRA_TEXT, message);
                    intentShareApp.setType("text/plain");
            	
                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case (R.id.about_us):
            	AboutUs.aboutUs(this);
                break;
          
            
            default:
                break;
            }
        // True is returned for every item, including ids handled by default, so the event is
        // reported as handled.
        return true;
	}

}
