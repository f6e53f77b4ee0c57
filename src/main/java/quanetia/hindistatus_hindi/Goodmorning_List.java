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

/**
 * Index screen. Each numbered handler opens one fixed status activity, and the banner ad and
 * options menu work the same way as on the status screens.
 */
public class Goodmorning_List extends ActionBarActivity 
{
	/** The view to show the ad. */

	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"; //Change this to your Ad Id

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This must run before findViewById, which only searches the inflated content view and
		// would otherwise return null.
		setContentView(R.layout.goodmorning_list);
		
		// Initiate Ads

		//Create an ad
		adView = new AdView(this);
		// Size and unit id can each be set only once, and both must be set before loadAd, or the
		// ads SDK throws IllegalStateException.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		//Add the AdView to the view hierarchy. The view will have no size
		//until the ad is loaded.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		// The layout must contain a RelativeLayout with id footer. A missing id causes a
		// NullPointerException here, and a different view type causes a ClassCastException on the
		// cast above.
		layout.addView(adView);

		//Create an ad request. Check your logcat output for the hashed device ID to
		//get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder().build();

		//Start loading the ad in the background.
		adView.loadAd(adRequest);
		
		// END OF ADS
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onPause()
	{
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Public with a single View parameter, the shape an android:onClick layout attribute needs. A
	 * rename breaks that binding only at click time. Every target activity must be declared in the
	 * manifest, or startActivity throws ActivityNotFoundException.
	 */
	public void goodmorning1 (View v)// For Goodmorning_1
	{
     Intent intent = new Intent(this, Goodmorning_01.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning2 (View v)// For Goodmorning_2
	{
     Intent intent = new Intent(this, Goodmorning_02.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning3 (View v)// For Goodmorning_3
	{
     Intent intent = new Intent(this, Goodmorning_03.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning4 (View v)// For Goodmorning_4
	{
     Intent intent = new Intent(this, Goodmorning_04.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning5 (View v)// For Goodmorning_5
	{
     Intent intent = new Intent(this, Goodmorning_05.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning6 (View v)// For Goodmorning_6
	{
     Intent intent = new Intent(this, Goodmorning_06.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning7 (View v)// For Goodmorning_7
	{
     Intent intent = new Intent(this, Goodmorning_07.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning8 (View v)// For Goodmorning_8
	{
     Intent intent = new Intent(this, Goodmorning_08.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning9 (View v)// For Goodmorning_9
	{
     Intent intent = new Intent(this, Goodmorning_09.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning10 (View v)// For Goodmorning_10
	{
     Intent intent = new Intent(this, Goodmorning_10.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning11 (View v)// For Goodmorning_11
	{
     Intent intent = new Intent(this, Goodmorning_11.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning12 (View v)// For Goodmorning_12
	{
     Intent intent = new Intent(this, Goodmorning_12.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning13 (View v)// For Goodmorning_13
	{
     Intent intent = new Intent(this, Goodmorning_13.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning14 (View v)// For Goodmorning_14
	{
     Intent intent = new Intent(this, Goodmorning_14.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning15 (View v)// For Goodmorning_15
	{
     Intent intent = new Intent(this, Goodmorning_15.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning16 (View v)// For Goodmorning_16
	{
     Intent intent = new Intent(this, Goodmorning_16.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning17 (View v)// For Goodmorning_17
	{
     Intent intent = new Intent(this, Goodmorning_17.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning18 (View v)// For Goodmorning_18
	{
     Intent intent = new Intent(this, Goodmorning_18.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning19 (View v)// For Goodmorning_19
	{
     Intent intent = new Intent(this, Goodmorning_19.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	public void goodmorning20 (View v)// For Goodmorning_20
	{
     Intent intent = new Intent(this, Goodmorning_20.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	
	/**
	 * Same shape and manifest rule as the numbered handlers.
	 */
	public void last (View v)// For Last
	{
     Intent intent = new Intent(this, Activity_Last.class);
		
		startActivity(intent);
		
	}// END OF OnCLICK
	@Override
	public boolean onCreateOptionsMenu(Menu menu) // For Menu
	{
		// Returning true below is what makes the menu appear.
		getMenuInflater().inflate(R.menu.menu_all, menu); 
		// this method used to inflate or binding buttons with action bar defined in our xml file	
		
		return true;
	}// END OF OnCreateOptionsMenu	

	/**
	 * This switch is repeated in every activity. An item added to menu_all does nothing here until
	 * a case is added.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)  // Button Listiner For Selected Option
	{
		
		
		
		// setting what our option items will do and which activity will be open
		//  as we have to create this options item separately in every activities of our app
		switch(item.getItemId())
		{
	    
	    case R.id.rating_dialog:
	    	
	    	Activity_RateApp.rateApp(this); // Activity_RateApp is the name of the Class file
	    	break;
	        
	    case R.id.more_free_apps:
			
			Intent intentMore = new Intent(Intent.ACTION_VIEW);
			intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
			Toast.makeText(Goodmorning_List.this, "Find More Free Apps !" , Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentMore,"Choose Play Store"));
			break;
			
		case R.id.check_update:
			
			Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
			intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi")); // Here "quanetia.hindistatus_hindi" is the package name of our app
			Toast.makeText(Goodmorning_List.this, "You've Selecting Update App !" , Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
			break;
			
		case R.id.share_app:
			
			String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
			Intent intentShareApp = new Intent();
			intentShareApp.setAction(Intent.ACTION_SEND); // ACTION_SEND is a static field, containing the value "android.intent.action.SEND"
			intentShareApp.putExtra(Intent.EXTRA_TEXT, text); // EXTRA_TEXT is a static field, containing the value "android.intent.extra.TEXT"
			intentShareApp.setType("text/plain"); //Set an explicit MIME data type.
			Toast.makeText(Goodmorning_List.this, "Share App To" , Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(intentShareApp,"Share App Using..")); // here "Share App Using.." is the titel of the chooser dialog
	        break;
		
		case R.id.about_us:
			
			
			AboutUs.aboutUs(this); // AboutUs is the name of the Class file
	        break; 
		
		default:
			
		}
		
		// Returns true for every id, including unlisted ones, so no selection is ever passed to
		// the superclass.
		return true;
		
		
	}// End OF onOptionItemSelected
	
	
}// END OF Goodmorning_List
