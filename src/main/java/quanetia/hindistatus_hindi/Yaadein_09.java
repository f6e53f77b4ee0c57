/*
 * Shows one status text, the string resource yaadein_09, on the yaadein_09 layout with a banner ad
 * added to its footer. Its click handlers copy that text, send it through a chooser or to one
 * fixed messaging package, or share a recommendation of the app. The ad view is created in
 * onCreate and then paused, resumed and destroyed by the lifecycle callbacks, which depend on
 * onCreate having run first. The menu_all options menu leads to rating, store pages, app sharing
 * and an about screen, with every item reported as handled.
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

//Public Class 'Yaadein_09' Shows One Status With Share And Copy Actions !
public class Yaadein_09 extends ActionBarActivity {

    //Basic Declaration !
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Assigned only in onCreate; onPause, onResume and onDestroy call it directly, so they rely on
     * that assignment having happened.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, since the footer view exists only after the layout is
        // inflated; a null layout would make addView throw.
        setContentView(R.layout.yaadein_09);
        // Create an ad.
        adView = new AdView(this);
        // Size and unit id have to be in place before loadAd, or the ads library refuses the load.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        //Find View By Id !
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

        //Adding View !
        layout.addView(adView);

        //Showing Ad !
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // A plain request with no targeting; the banner fills the footer once the asynchronous
        // load finishes.
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its work while the activity is still in the
        // foreground.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the activity itself, mirroring the pause order.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity is torn down; the field is not valid afterwards.
        adView.destroy();
        super.onDestroy();
    }


    //Methods !
    public void home(View v) {

        // The current screen is not finished, so it remains on the back stack under Activity_Main.
        Intent intent = new Intent(Yaadein_09.this, Activity_Main.class);
        Toast.makeText(this,
                "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);

    }


    public void help(View v) {

        // Toast, then a new Activity_Help on top, same as home.
        Intent intent = new Intent(Yaadein_09.this, Activity_Help.class);
        Toast.makeText(this,
                "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);

    }

    public void shareTo(View v) {

        // This text promotes the app, not the status, and is duplicated in the share_app menu
        // case; keep both copies in step.
        String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : " +
                "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        Toast.makeText(this,
                "Recommend App To", Toast.LENGTH_SHORT).show();
        // The chooser forces the user to pick a target each time rather than using a saved
        // default.
        startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));


    }

    /**
     * Only suppresses lint's API-level warning for the clipboard code; no run-time effect.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        Toast.makeText(this,
                "Status Copied", Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // Empty label; the clip holds just the yaadein_09 text and replaces the previous primary
        // clip.
        ClipData clip = ClipData
                .newPlainText("", getString(R.string.yaadein_09));
        clipboard.setPrimaryClip(clip);

    }


    public void share(View v) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Same status text as copy, offered to any app accepting text/plain via the chooser below.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_09));
        sendIntent.setType("text/plain");
        Toast.makeText(this,
                "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sendIntent, "Send As Message With"));


    }

    public void facebook(View v) {

        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // A fixed package bypasses the chooser; if it is absent, startActivity throws
        // ActivityNotFoundException and the catch shows a toast.
        sendIntent.setPackage("com.facebook.katana");
        // Shown before the attempt, so a failure produces two toasts in a row.
        Toast.makeText(this,
                "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_09));
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this,
                    "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }

    }

    public void whatsapp(View v) {

        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Identical to facebook apart from the package name and messages.
        sendIntent.setPackage("com.whatsapp");
        Toast.makeText(this,
                "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_09));
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this,
                    "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }


    }

    public void telegram(View v) {

        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Same targeted send; an uninstalled package is reported by the catch block.
        sendIntent.setPackage("org.telegram.messenger");
        Toast.makeText(this,
                "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_09));
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this,
                    "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }


    }

    public void message(View v) {

        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Targets one exact activity class inside a messaging package; where that class is absent
        // the launch throws ActivityNotFoundException, handled below.
        sendIntent.setComponent(new ComponentName("com.android.mms",
                "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(this,
                "You've Selecting Message", Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.yaadein_09));
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {

            Toast.makeText(this,
                    "Message App Not Found !", Toast.LENGTH_SHORT).show();
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // True makes the inflated menu visible.
        return true;

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // All cases and the default reach return true, so the superclass never sees any item.
        switch (item.getItemId()) {


            // Passes this activity as the context for the static rateApp helper.
            case R.id.rating_dialog:
                // When the user clicks Rate Our App !
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                // When the user clicks More Free Apps !
                Intent intentmore = new Intent(Intent.ACTION_VIEW);
                // Store search by publisher through the market: scheme, offered via a chooser.
                intentmore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
                Toast.makeText(this,
                        "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentmore, "Choose Play Store"));
                break;


            case R.id.check_update:
                // When the user clicks Check For Update
                Intent intentcheckupdate = new Intent(Intent.ACTION_VIEW);
                // Points at this app's own package id so the store can offer an update.
                intentcheckupdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
                Toast.makeText(this,
                        "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentcheckupdate, "Choose Play Store"));
                break;


            case R.id.share_app:
                // When the user clicks Share App !
                String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : " +
                        "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
                // Same recommendation send as shareTo.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                Toast.makeText(this,
                        "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
                break;

            // Passes this activity as the context to AboutUs.aboutUs.
            case R.id.about_us:
                // When the user clicks About Us !
                AboutUs.aboutUs(this);
                break;

            // Unmatched ids are ignored but still reported as handled.
            default:
                break;
        }
        return true;

    }


}
