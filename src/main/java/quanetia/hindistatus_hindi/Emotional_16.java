/*
 * Shows one status text, the string resource emotional_16, on the emotional_16 layout with a
 * banner ad in the footer, and lets the user copy or send that text. onCreate must run first,
 * because it creates the adView that onPause, onResume and onDestroy then drive. Each button
 * handler has the public void name(View) shape that android:onClick needs; it builds an Intent,
 * shows a short toast and starts the Intent. Handlers aimed at one fixed app catch
 * ActivityNotFoundException and toast instead, while the chooser handlers let the system list the
 * targets.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Silences the deprecation warnings raised by the ActionBarActivity base class in newer support
 * libraries.
 */
@SuppressWarnings("deprecation")

public class Emotional_16 extends ActionBarActivity {

    /*------------------------------------- admob ad start ------------------------------------------*/

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Stays null until onCreate assigns it, and every lifecycle override below dereferences it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById(R.id.footer) runs, or the lookup returns
        // null and addView throws.
        setContentView(R.layout.emotional_16);

        // Set up the ad
        adView = new AdView(this);
        // The Mobile Ads SDK throws IllegalStateException if loadAd runs before both the size and
        // the ad unit id are set, so these two calls must come first.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Set up the layout to contain the ad
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // Added with default layout params and no RelativeLayout rules, so the banner sits at the
        // footer's top-left corner.
        layout.addView(adView);

        // Build the ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ad
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause stops ad refresh and any ad work while the screen is
        // hidden.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of the order used in onPause.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources; the adView cannot be loaded again after this call.
        adView.destroy();
        super.onDestroy();
    }

    // Home button start here..
    public void home(View view){
        // No intent flags are set, so how the back stack behaves depends only on Activity_Main's
        // launch mode.
        Intent intent=new Intent(Emotional_16.this,Activity_Main.class);
        Toast.makeText(Emotional_16.this,"You've Selecting Home !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    // Home button end here..


    // Help button start here..
    public void help(View view){
        Intent intent=new Intent(Emotional_16.this,Activity_Help.class);
        Toast.makeText(Emotional_16.this,"You've Selecting Help !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    // Help button end here..


    // Recommend App To button start here..
    public void shareTo(View view){
        // Sends a fixed recommendation message with a store search link, not the status text.
        String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
        Intent intent =new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        intent.setType("text/plain");
        Toast.makeText(Emotional_16.this,"Recommend App To",Toast.LENGTH_SHORT).show();
        // createChooser makes the picker appear every time, even when the user has chosen a
        // default app for text/plain sends.
        startActivity(Intent.createChooser(intent,"Share App Using.."));
    }
    // Recommend App To button end here..

    // Copy button method start here....
    @SuppressLint("NewApi")
    public void copy(View view){
        CharSequence label = "" ;
        // The toast is shown before the clipboard is written.
        Toast.makeText(Emotional_16.this,"Status Copied",Toast.LENGTH_SHORT).show();
        // ClipboardManager and ClipData from android.content exist only from API 11, and the
        // NewApi suppression keeps lint from flagging them.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.emotional_16));
        // Replaces the whole primary clip; whatever was on the clipboard before is lost.
        clipboard.setPrimaryClip(clip);
    }
    // Copy button method end here....

    // Share button method start here...
    public void share(View view){
        // Shares the same status resource that copy puts on the clipboard.
        String shareText = getString(R.string.emotional_16);
        Intent intent =new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        intent.setType("text/plain");
        Toast.makeText(Emotional_16.this, "Send As Message !",Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent,"Send As Message With"));
    }
    // Share button end here...


    // Facebook button start here..
    public void facebook(View view) {
        // setPackage limits resolution to one installed package, so if that package is missing
        // startActivity throws ActivityNotFoundException instead of falling back to other apps.
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.setPackage("com.facebook.katana");
        // Because this toast comes before the launch attempt, a missing app shows two toasts one
        // after the other.
        Toast.makeText(Emotional_16.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_16));
        try {
            startActivity(shareIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Emotional_16.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    // Facebook button end here..


    // WhatsApp button start here..
    public void whatsapp(View view) {
        // Same single-package pattern as facebook; only the package and the toast texts differ.
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.setPackage("com.whatsapp");
        Toast.makeText(Emotional_16.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.emotional_16));
        try {
            startActivity(shareIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Emotional_16.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    // WhatsApp button end here..


    // Telegram button start here..
    public void telegram(View view) {
        // Same single-package pattern again, aimed at another messaging package.
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.setPackage("org.telegram.messenger");
        Toast.makeText(Emotional_16.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_16));
        try {
            startActivity(shareIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Emotional_16.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    // Telegram button end here..


    // Message button start here..
    public void message(View view) {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // setComponent names an exact activity class, so the send works only where that class
        // exists; anywhere else the catch below runs.
        shareIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(Emotional_16.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.emotional_16));
        try {
            startActivity(shareIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Emotional_16.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    // Message button end here..


    // Menu method start here.....

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Returns true for every item id, matched or not, so super.onOptionsItemSelected is never
     * called.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
                Toast.makeText(Emotional_16.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Opens the store details page for this app's own package id.
                intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
                Toast.makeText(Emotional_16.this, "You've Selecting Update App !",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,"Choose Play Store"));
                break;

            case R.id.share_app:
                // Same text as shareTo, so a change to the message has to be made in both places.
                String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, shareText);
                intentShareApp.setType("text/plain");
                Toast.makeText(Emotional_16.this,"Share App To",Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;
        }
        return true;
    }
    // Menu method end here.....

}   // close java class....
