package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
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
 * The layout goodnight_05 and string goodnight_05 pair this screen with its status; every copy,
 * send and share below reads that string, so a copy of this class must rename both.
 */
public class Goodnight_05 extends ActionBarActivity {
	
	// PUT YOUR OWN AD_UNIT_ID FROM ADMOB //
	private AdView adView;    
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	
	/**
	 * Order matters: the content view comes before the footer lookup, and the ad size and unit id
	 * must both be set before loadAd, each only once per AdView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goodnight_05);
		
		// Create the banner AdView, add it to the footer and load a request.
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    // The footer must be a RelativeLayout in goodnight_05; another type fails this cast, and a
	    // missing id fails on addView.
	    RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	    layout.addView(adView);
	     
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
}

	@Override
	protected void onResume() {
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
		adView.destroy();
		super.onDestroy();
	}
	
	//USING THE HOME BUTTON AND TOAST ON A PAGE//
    public void home(View v) {
    	// Click handlers keep the public void (View) shape android:onClick looks up by name;
    	// renaming breaks any layout using it. No flags are set, so a new main screen stacks above
    	// this one.
    	Intent intent = new Intent (Goodnight_05.this,  Activity_Main.class);
    	Toast.makeText(Goodnight_05.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();	    
    	startActivity(intent);   	    	    
    }
    
	//USING THE HELP BUTTON AND TOAST ON A PAGE//
    public void help(View v) {
    	Intent intent = new Intent (Goodnight_05.this,  Activity_Help.class);
    	Toast.makeText(Goodnight_05.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();	    
    	startActivity(intent);   	    	    
    }	
    
    //USING THE SHARE BUTTON AND TOAST ON A PAGE//
    public void shareTo(View v) {
		// PUT YOUR OWN TEXT//
        String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
	        
        // Creating new intent
        Intent intent = new Intent();
        // Same text as the share_app menu case; change both together.
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setType("text/plain");
        Toast.makeText(Goodnight_05.this, "Recommend App To", Toast.LENGTH_SHORT).show();
        // With no app for text/plain the chooser shows an empty list instead of throwing.
        startActivity(Intent.createChooser(intent, "Share App Using.."));
    }
    
    //USING THE COPY BUTTON AND TOAST ON A PAGE//
    @SuppressLint("NewApi") 
    public void copy(View v) {
    	// The label only describes the clip; an empty one does not change the pasted text.
    	String label = "";
	    Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();	
        // android.content.ClipboardManager needs API 11; the NewApi suppression holds only if the
        // app never runs below that.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        
        ClipData clip = ClipData.newPlainText(label, getString(R.string.goodnight_05));
        
        // Set the clipboard's primary clip
        clipboard.setPrimaryClip(clip);       
    }
    
    //SENDING THE STATUS AS A MESSAGE ON A PAGE//
    public void share(View v) {
    	Intent intent = new Intent();
    	intent.setAction(Intent.ACTION_SEND);
    	intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_05));
    	intent.setType("text/plain");        
    	Toast.makeText(Goodnight_05.this, "Send As Message !", Toast.LENGTH_SHORT).show();
    	startActivity(Intent.createChooser(intent, "Send As Message With"));
}
    
    //USING THE ITEM FACEBOOK ON A PAGE//
    public void facebook(View v) {
    	Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // setPackage limits the match to one package, so no chooser appears; if absent,
        // startActivity throws ActivityNotFoundException, caught below. The selecting toast shows
        // first either way.
        intent.setPackage("com.facebook.katana");
        Toast.makeText(Goodnight_05.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_05));
        try 
        {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            // If Facebook Ap Not Found in Device 
            Toast.makeText(Goodnight_05.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
}
    
    //USING THE ITEM WHATSAPP ON A PAGE//
    public void whatsapp(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Same single-package rule as facebook.
        intent.setPackage("com.whatsapp");
        Toast.makeText(Goodnight_05.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_05));
        try 
        {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            // If WhatsApp Not Found in Device 
            Toast.makeText(Goodnight_05.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
          
}
        
    //USING THE ITEM TELEGRAM ON A PAGE//       
    public void telegram(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Same single-package rule as facebook.
        intent.setPackage("org.telegram.messenger");
        Toast.makeText(Goodnight_05.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_05));
        try 
        {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            // If Telegram Not Found in Device 
            Toast.makeText(Goodnight_05.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }          
}
    
    // USING THE ITEM 'MESSAGE' ON A PAGE//
    public void message(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");        
        // Only this exact activity is targeted; a device without that class lands in the catch.
        intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(Goodnight_05.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodnight_05));
        
        try 
        {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            // If Message Not Found 
            Toast.makeText(Goodnight_05.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
        }   
 }
    
	// ACTIONBAR MENU//
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_all, menu);
		return true;
	}
	
	
	// ACTIONBAR SETTING//
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) 
		{
		
		//RATE APP MENU ITEM//
		case R.id.rating_dialog:		        
	Activity_RateApp.rateApp(this); 
			break;
			
		//MORE FREE APPS MENU ITEM//
        case R.id.more_free_apps:
        	// PLEASE CHANGE THE LINK TO YOUR OWN APP LINK //	
            Intent intentMore =  new Intent(Intent.ACTION_VIEW);
	    	// The chooser keeps a device with no market: handler from throwing; it shows an empty
	    	// list.
	    	intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
	        String titleMore = "Choose Play Store";
	        Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
	        startActivity(Intent.createChooser(intentMore, titleMore));
	        break;
		
			
		//CHECK UPDATE MENU ITEM//
		case R.id.check_update:				
			// PLEASE CHANGE THE LINK TO YOUR OWN APP LINK //	
	        Intent intentCheckUpdate =  new Intent(Intent.ACTION_VIEW);
	        intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
	        String titleCheckUpdate = "Choose Play Store";
	        Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
	        startActivity(Intent.createChooser(intentCheckUpdate, titleCheckUpdate));
	        break; 

		//SHARE APP MENU ITEM//
		case R.id.share_app:											
			//ADD ANY TEXT THAT YOU WANT TO SHARE OR SEND TO FRIENDS HERE//
			// PLEASE CHANGE THE PACKAGE NAME TO YOUR OWN PACKAGE NAME AT LINK //	
	        String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
	        
	        // Creating new intent
	        Intent intentShareApp = new Intent();
	        intentShareApp.setAction(Intent.ACTION_SEND);
	        intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
	        intentShareApp.setType("text/plain");
	        Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
	        startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
		       
	        break;		

		//ABOUT US MENU ITEM//
		case R.id.about_us: 	
			AboutUs.aboutUs(this);
			break;
			
		default:
			break;

		}
		// true is returned for every id, listed or not, so no selection reaches the superclass
		// handler.
		return true;
	}
}
