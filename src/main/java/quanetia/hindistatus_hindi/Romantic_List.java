/*
 * Lists thirty romantic statuses and opens a separate activity for whichever one is tapped, with a
 * banner ad in the footer and the shared options menu. onCreate inflates romantic_list, then
 * builds, attaches and loads the ad, and onDestroy releases it. Each romanticN handler starts the
 * matching Romantic_NN class, and last starts Activity_Last. None of these intents carry extras,
 * so each target screen decides on its own what to show.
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

public class Romantic_List extends ActionBarActivity {

    /**
     * Created in onCreate and released in onDestroy, which assumes onCreate has already assigned
     * it.
     */
    private AdView adView;
    /**
     * Banner unit id, the same value as on the status screens.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the footer only exists after this layout is
        // inflated.
        setContentView(R.layout.romantic_list);
        adView = new AdView(this);
        // Size and unit id are set before loadAd, as a code-built AdView requires.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // romantic_list needs a RelativeLayout with id footer for this cast and addView to work.
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a default request with no extra options.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
    // For Value Romantic 1:
    public void romantic1(View view){
        // Each handler is public void and takes a View so an onClick attribute can call it.
        // Numbers map to class names padded to two digits, so romantic1 opens Romantic_01 and
        // romantic12 opens Romantic_12.
        Intent i = new Intent(this, Romantic_01.class);
        startActivity(i);
    }
    // For Value Romantic 2:
    public void romantic2(View view){
        Intent i = new Intent(this, Romantic_02.class);
        startActivity(i);
    }
    // For Value Romantic 3:
    public void romantic3(View view){
        Intent i = new Intent(this, Romantic_03.class);
        startActivity(i);
    }
    // For Value Romantic 4:
    public void romantic4(View view){
        Intent i = new Intent(this, Romantic_04.class);
        startActivity(i);
    }
    // For Value Romantic 5:
    public void romantic5(View view){
        // No toast here, unlike the home and help handlers on the status screens.
        Intent i = new Intent(this, Romantic_05.class);
        startActivity(i);
    }
    // For Value Romantic 6:
    public void romantic6(View view){
        Intent i = new Intent(this, Romantic_06.class);
        startActivity(i);
    }
    // For Value Romantic 7:
    public void romantic7(View view){
        Intent i = new Intent(this, Romantic_07.class);
        startActivity(i);
    }
    // For Value Romantic 8:
    public void romantic8(View view){
        Intent i = new Intent(this, Romantic_08.class);
        startActivity(i);
    }
    // For Value Romantic 9:
    public void romantic9(View view){
        Intent i = new Intent(this, Romantic_09.class);
        startActivity(i);
    }
    // For Value Romantic 10:
    public void romantic10(View view){
        // From romantic10 on, the number and the class suffix read the same with no padding.
        Intent i = new Intent(this, Romantic_10.class);
        startActivity(i);
    }
    // For Value Romantic 11:
    public void romantic11(View view){
        Intent i = new Intent(this, Romantic_11.class);
        startActivity(i);
    }
    // For Value Romantic 12:
    public void romantic12(View view){
        Intent i = new Intent(this, Romantic_12.class);
        startActivity(i);
    }
    // For Value Romantic 13:
    public void romantic13(View view){
        Intent i = new Intent(this, Romantic_13.class);
        startActivity(i);
    }
    // For Value Romantic 14:
    public void romantic14(View view){
        Intent i = new Intent(this, Romantic_14.class);
        startActivity(i);
    }
    // For Value Romantic 15:
    public void romantic15(View view){
        Intent i = new Intent(this, Romantic_15.class);
        startActivity(i);
    }
    // For Value Romantic 16:
    public void romantic16(View view){
        Intent i = new Intent(this, Romantic_16.class);
        startActivity(i);
    }
    // For Value Romantic 17:
    public void romantic17(View view){
        Intent i = new Intent(this, Romantic_17.class);
        startActivity(i);
    }
    // For Value Romantic 18:
    public void romantic18(View view){
        Intent i = new Intent(this, Romantic_18.class);
        startActivity(i);
    }
    // For Value Romantic 19:
    public void romantic19(View view){
        Intent i = new Intent(this, Romantic_19.class);
        startActivity(i);
    }
    // For Value Romantic 20:
    public void romantic20(View view){
        // A plain explicit intent; the back stack returns to this list when the status screen
        // finishes.
        Intent i = new Intent(this, Romantic_20.class);
        startActivity(i);
    }
    // For Value Romantic 21:
    public void romantic21(View view){
        Intent i = new Intent(this, Romantic_21.class);
        startActivity(i);
    }
    // For Value Romantic 22:
    public void romantic22(View view){
        Intent i = new Intent(this, Romantic_22.class);
        startActivity(i);
    }
    // For Value Romantic 23:
    public void romantic23(View view){
        Intent i = new Intent(this, Romantic_23.class);
        startActivity(i);
    }
    // For Value Romantic 24:
    public void romantic24(View view){
        Intent i = new Intent(this, Romantic_24.class);
        startActivity(i);
    }
    // For Value Romantic 25:
    public void romantic25(View view){
        Intent i = new Intent(this, Romantic_25.class);
        startActivity(i);
    }
    // For Value Romantic 26:
    public void romantic26(View view){
        Intent i = new Intent(this, Romantic_26.class);
        startActivity(i);
    }
    // For Value Romantic 27:
    public void romantic27(View view){
        Intent i = new Intent(this, Romantic_27.class);
        startActivity(i);
    }
    // For Value Romantic 28:
    public void romantic28(View view){
        Intent i = new Intent(this, Romantic_28.class);
        startActivity(i);
    }
    // For Value Romantic 29:
    public void romantic29(View view){
        // Opens the screen whose copy and send methods all use the romantic_29 string.
        Intent i = new Intent(this, Romantic_29.class);
        startActivity(i);
    }
    // For Value Romantic 30:
    public void romantic30(View view){
        // The last item, whose screen uses the romantic_30 string.
        Intent i = new Intent(this, Romantic_30.class);
        startActivity(i);
    }
    // Button Event For Goto Last !
    public void last(View view){
        // Goes to Activity_Last without extras or a toast.
        Intent i = new Intent(this, Activity_Last.class);
        startActivity(i);
    }
    // Add Options Menu !
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // true is required for the menu_all items to appear.
        return true;
    }
    // OnClick Event of All Options of Menu !
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Every branch, and every unmatched id, falls through to return true below.
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Romantic_List.this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // Store search opened through a chooser, so the user picks the handling app.
                intentMore.setData(Uri.parse("market://search?q=pub:Asian+Studios"));
                Toast.makeText(Romantic_List.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Store details page for this app's own package.
                intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
                Toast.makeText(Romantic_List.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                // Same recommendation text used by shareTo on the status screens.
                String recommend = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, recommend);
                intentShareApp.setType("text/plain");
                Toast.makeText(Romantic_List.this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                // Passes this list activity to AboutUs.aboutUs.
                AboutUs.aboutUs(Romantic_List.this);
                break;
        }
        // Reports the item as handled even when no case matched.
        return true;
    }
}
