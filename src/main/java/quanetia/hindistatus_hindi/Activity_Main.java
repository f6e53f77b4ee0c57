/*
 * Acts as the home screen. It lists status categories as buttons, shows a full-screen interstitial
 * ad and offers the shared options menu. onCreate starts an asynchronous ad load and attaches a
 * listener that shows the ad the moment loading succeeds. Each category button calls one onClick
 * method that opens the matching list activity with an explicit intent. Two more buttons open the
 * store details page or the publisher search. Every new Activity_Main instance, including ones
 * started by the home buttons on status screens, repeats the ad load.
 */
package quanetia.hindistatus_hindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Activity_Main extends ActionBarActivity {
    /**
     * Kept as a field because the anonymous listener reaches it after loading finishes, which is
     * after onCreate has returned.
     */
    private InterstitialAd interstitial;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Create an ad.
        interstitial = new InterstitialAd(this);
        // The unit id must be set before loadAd; the ad library reads it when building the
        // request.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID");

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Show the interstitial as soon as it has loaded.
        interstitial.setAdListener(new AdListener() {
            // Only success is handled: AdListener's other callbacks keep their empty defaults, so
            // a failed load shows nothing and gives no message. A success shows the ad over this
            // screen at once, whatever the user is doing.
            @Override
            public void onAdLoaded() {
                interstitial.show();
            }
        });
    }

    /**
     * Each public void method taking a View can be bound by name through android:onClick in the
     * layout. Renaming one breaks that binding at click time, not at compile time.
     */
    public void mohabbat (View view){
        Intent intent = new Intent (this, Romantic_List.class);
        startActivity(intent);
    }

    /**
     * Same pattern as mohabbat: an explicit intent to one list activity, with no extras, so the
     * target decides its own content.
     */
    public void hasya (View view){
        Intent intent = new Intent (this, Funny_List.class);
        startActivity(intent);
    }

    public void goodmorning (View view){
        Intent intent = new Intent (this, Goodmorning_List.class);
        startActivity(intent);
    }

    public void goodnight (View view){
        Intent intent = new Intent (this, Goodnight_List.class);
        startActivity(intent);
    }

    public void dosti (View view){
        Intent intent = new Intent (this, Friendship_List.class);
        startActivity(intent);
    }

    public void zindagi (View view){
        Intent intent = new Intent (this, Zindagi_List.class);
        startActivity(intent);
    }

    public void dard_e_dil (View view){
        Intent intent = new Intent (this, Emotional_List.class);
        startActivity(intent);
    }

    public void yaadein (View view){
        Intent intent = new Intent (this, Yaadein_List.class);
        startActivity(intent);
    }

    /**
     * The method name and the target class differ in wording; the layout binds by method name, so
     * both names must stay as they are.
     */
    public void gham_e_judai (View view){
        Intent intent = new Intent (this, Sad_List.class);
        startActivity(intent);
    }

    public void safalta (View view){
        Intent intent = new Intent (this, Safalta_List.class);
        startActivity(intent);
    }

    public void anubhav (View view){
        Intent intent = new Intent (this, Anubhav_List.class);
        startActivity(intent);
    }

    public void protsahan (View view){
        Intent intent = new Intent (this, Motivational_List.class);
        startActivity(intent);
    }

    public void waqt (View view){
        Intent intent = new Intent (this, Waqt_List.class);
        startActivity(intent);
    }

    /**
     * Same store-details intent as the check_update menu item, offered here as a button. The toast
     * appears before the chooser opens.
     */
    public void update (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
        Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Choose Play Store"));
    }

    /**
     * Same publisher search as the more_free_apps menu item, started from a button instead of the
     * menu.
     */
    public void moreFreeApps (View view){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
        Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Choose Play Store"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the inflated menu_all items in the action bar.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unmatched ids fall out of the switch and still return true, so they are reported as
        // consumed.
        switch (item.getItemId()){

            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:
                String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;
        }
        return true;
    }

}
