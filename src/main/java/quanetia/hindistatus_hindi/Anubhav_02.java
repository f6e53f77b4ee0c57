/*
 * Shows a single status and gives buttons to copy it to the clipboard or send it to other apps,
 * with a banner ad built into the footer. Every status action reads the anubhav_02 string
 * resource, so that resource alone decides what is copied or sent. onCreate creates and loads the
 * AdView, and onDestroy releases it. The home and help buttons open other screens with explicit
 * intents. The options menu repeats the shared menu_all handling used on every screen.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

public class Anubhav_02 extends ActionBarActivity {
    /**
     * Unit id given to the banner before its first load.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID";
    /**
     * Assigned in onCreate and released in onDestroy, so it must not be used after onDestroy.
     */
    private AdView adView;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anubhav_02);

        // Create an ad.
        adView = new AdView(this);
        // Both size and unit id must be set before loadAd, since the library reads them when it
        // builds the request.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Add the AdView to the footer.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // The footer id must name a RelativeLayout in anubhav_02. Another view type fails the
        // cast, and a missing view makes addView throw NullPointerException.
        layout.addView(adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    @Override protected void onDestroy() {
        // Destroying the ad view before super.onDestroy releases its resources while the activity
        // still exists.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Opens Activity_Main with a plain explicit intent; the toast appears before the new screen.
     */
    public void home(View v){
        Intent intent = new Intent (this, Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    /**
     * Opens the help screen the same way, with no extras or flags.
     */
    public void help(View v){
        Intent intent = new Intent (this, Activity_Help.class);
        Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    /**
     * Sends the fixed app-link text, not the status, through a chooser.
     */
    public void shareTo(View v){
        String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setType("text/plain");
        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Share App Using.."));
    }

    /**
     * The annotation only suppresses lint's API-level check for the clipboard classes from
     * android.content.
     */
    @SuppressLint("NewApi")
    public void copy(View v){
        String label = "";
        Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The status is wrapped as one plain-text item, and setPrimaryClip replaces the previous
        // clipboard contents with it.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.anubhav_02));
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Because this goes through a chooser, the no-receiver case is left to the chooser and needs
     * no catch.
     */
    public void share(View v){
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_02));
        intent.setType("text/plain");
        Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Send As Message With"));
    }

    public void facebook(View v){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // setPackage pins the send to one fixed package. When that package is absent or will not
        // take text/plain, startActivity throws ActivityNotFoundException, which the catch reports
        // with a toast.
        intent.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_02));
        try {
            startActivity(intent);
        } catch(ActivityNotFoundException e){
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void whatsapp(View v){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Same pinned-package send as facebook, differing only in the package and the toast text.
        intent.setPackage("com.whatsapp");
        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_02));
        try {
            startActivity(intent);
        } catch(ActivityNotFoundException e){
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void telegram(View v){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Same pattern again; a missing app gives only the toast and nothing else changes.
        intent.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_02));
        try {
            startActivity(intent);
        } catch(ActivityNotFoundException e){
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void message(View v){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // setComponent targets one exact activity class in one package. It resolves only if that
        // exact component exists on the device; any other device falls to the catch.
        intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_02));
        try {
            startActivity(intent);
        } catch(ActivityNotFoundException e){
            Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating is what shows the menu.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids with no matching case still return true, so the selection counts as handled.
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
