/*
 * Activity that shows one status text, the string resource anubhav_23 inside layout anubhav_23,
 * with a banner ad in its footer and buttons that copy or send that text. onCreate builds and
 * loads the AdView, and the pause, resume and destroy callbacks forward to that same AdView, so it
 * must exist before any of them run. Click handlers are public void methods taking a View, the
 * form a layout onClick attribute needs; each shows a Toast, then starts an activity or writes the
 * clipboard. The options menu from menu_all adds rating, store, sharing and about actions.
 */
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Anubhav_23 extends ActionBarActivity {

    // Banner Ad
    private AdView adView;
    /**
     * Ad unit id passed to setAdUnitId in onCreate; the unit id and size both have to be set
     * before loadAd, or no ad can be requested.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required for findViewById below; without it the footer
        // lookup returns null and addView throws a NullPointerException.
        setContentView(R.layout.anubhav_23);

        // Banner Ad
        adView = new AdView(this);
        // The ads library accepts the size and the unit id only once, so they are set here before
        // the view is attached and loaded.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The footer is cast to RelativeLayout, so that element must be a RelativeLayout or a
        // ClassCastException follows; the banner is added as its last child.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        // Plain request without targeting; loading is asynchronous, so onCreate returns before any
        // ad shows.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so it runs only
        // while the activity is in the foreground.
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
        // Frees the ad view ahead of the activity teardown; adView is non-null because onCreate
        // always assigns it.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Launches Activity_Main without flags, so a fresh instance lands on top of the back stack
     * with this activity below.
     */
    public void home(View v){
        Intent intent = new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    public void help(View v){
        Intent intent = new Intent(this, Activity_Help.class);
        Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    /**
     * Recommends the app itself using fixed promotional text instead of the status; the chooser
     * requires picking a target each time instead of a saved default.
     */
    public void shareTo(View v){
        String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
    }


    /**
     * The annotation turns off lint's API-level warning for the clipboard classes; the toast shows
     * before the clip is set.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
        // getSystemService returns Object, which is cast here to android.content.ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is left empty.
        ClipData clip = ClipData.newPlainText("",getString(R.string.anubhav_23));
        // Replaces the current primary clip with the status text.
        clipboard.setPrimaryClip(clip);
    }
    /**
     * Sends the status text itself as plain text to the app chosen in the chooser.
     */
    public void share(View v){
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_23));
        sharingIntent.setType("text/plain");
        Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sharingIntent, "Send As Message With"));
    }
    /**
     * setPackage confines resolution to one package, so a missing package makes startActivity
     * throw ActivityNotFoundException; the catch adds a second toast after the selection toast.
     */
    public void facebook(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_23));
        try {
            startActivity(sendIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same single-package send as facebook, aimed at a different package name, with its own
     * not-found toast.
     */
    public void whatsapp(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_23));
        try {
            startActivity(sendIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    public void telegram(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_23));
        try {
            startActivity(sendIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Addresses one explicit activity component instead of a package; if that component does not
     * exist the launch throws ActivityNotFoundException and the catch shows a toast.
     */
    public void message(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_23));
        try {
            startActivity(sendIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }


    // Top Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_all; returning true allows the menu to be shown.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_all, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch, and any id not listed, ends in return true, so every selection is marked
        // handled and super.onOptionsItemSelected is never called.
        switch (item.getItemId()) {

            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                Intent appie = new Intent(android.content.Intent.ACTION_VIEW);
                // Store search by publisher, sent through a chooser so the user picks the handling
                // app.
                appie.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(appie, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent appieUp = new Intent(android.content.Intent.ACTION_VIEW);
                // Opens the store page for this app's own package id, where an update can be seen
                // if one exists.
                appieUp.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(appieUp, "Choose Play Store"));
                break;

            case R.id.share_app:
                // Same promotional text and chooser as shareTo, with only the toast label changed.
                String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(sharingIntent, "Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;
        }
        return true;
    }
}
