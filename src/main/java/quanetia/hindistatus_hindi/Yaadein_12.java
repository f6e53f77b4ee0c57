/*
 * Displays the status text from string resource yaadein_12 under a footer banner ad, and offers
 * button handlers that copy the text or pass it to other apps. Every click handler builds an
 * Intent, shows a Toast and then starts it. The handlers aimed at one app catch
 * ActivityNotFoundException when that app is not installed. The banner stored in adView is built
 * in onCreate and then paused, resumed and destroyed with the activity. Menu items start rating,
 * store searches, app sharing and the about screen.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

public class Yaadein_12 extends ActionBarActivity {

    /**
     * Only onCreate assigns this field; onPause, onResume and onDestroy call it directly, which
     * works because the lifecycle always calls onCreate before them.
     */
    private AdView adView;

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yaadein_12);

        // Create the adView
        adView = new AdView(this);
        // Both size and unit id have to be in place before loadAd, as the Mobile Ads library
        // requires, so keep them ahead of the load call.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Lookup the footer RelativeLayout
        RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
        // Add the adView to it
        footer.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The footer RelativeLayout is looked up in layout yaadein_12; a missing id gives null and
        // addView fails, and a different view type makes the cast fail.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause runs before the activity's pause and resume after the activity's resume, keeping
        // the banner active only in the foreground.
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
        // Releasing the banner before super.onDestroy means it is torn down while the activity is
        // still alive.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * No flags are added, so the back stack result depends on how Activity_Main is declared.
     */
    public void home(View view) {
        Intent intentHome = new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intentHome);

    }
    public void help(View view) {
        Intent intentHelp = new Intent(this, Activity_Help.class);
        Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intentHelp);

    }
    /**
     * The shared text is the fixed app recommendation, not this screen's status; any app that
     * accepts plain text ACTION_SEND can be chosen.
     */
    public void shareTo(View view) {
        String url = "Check out this Android app that i am using which has the most amazing Hindi Status"
                + " : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, url);
        share.setType("text/plain");
        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(share, "Share App Using.."));
    }

    /**
     * Suppresses lint's API level warning for the clipboard calls in this method.
     */
    @SuppressLint("NewApi")
    public void copy(View view){
        // The Toast comes before setPrimaryClip, so it appears even if writing the clip fails.
        Toast.makeText(this,"Status Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        android.content.ClipData clip = android.content.ClipData.newPlainText("","" + (getString(R.string.yaadein_12)) + "");
        clipboard.setPrimaryClip(clip);
    }

    /**
     * No package is set here, so the chooser lists all apps that take plain text, unlike the
     * single-app handlers below.
     */
    public void share(View view) {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT,getString (R.string.yaadein_12));
        share.setType("text/plain");
        Toast.makeText(this, "Send As Message !",
                Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(share, "Send As Message With"));
    }
    /**
     * With setPackage, only that one app can receive the Intent; if it is absent, startActivity
     * throws and the catch shows a second Toast after the "Selecting" one.
     */
    public void facebook(View view) {
        Intent facebookIntent = new Intent(Intent.ACTION_SEND);
        facebookIntent.setType("text/plain");
        facebookIntent.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        facebookIntent
                .putExtra(Intent.EXTRA_TEXT, getString (R.string.yaadein_12));

        try {
            startActivity(facebookIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
                    .show();
        }
    }
    /**
     * Mirrors facebook, changing only the package name and the Toast texts.
     */
    public void whatsapp(View view) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        whatsappIntent.setPackage("com.whatsapp");
        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        whatsappIntent
                .putExtra(Intent.EXTRA_TEXT, getString (R.string.yaadein_12 ));

        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
                    .show();
        }
    }
    public void telegram(View view) {
        Intent telegramIntent = new Intent(Intent.ACTION_SEND);
        telegramIntent.setType("text/plain");
        telegramIntent.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        telegramIntent
                .putExtra(Intent.EXTRA_TEXT, getString (R.string.yaadein_12));

        try {
            startActivity(telegramIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
                    .show();
        }
    }
    /**
     * Uses an explicit ComponentName rather than a package, so only that exact activity can take
     * it; when it does not exist, the catch shows a Toast.
     */
    public void message(View view) {
        Intent messageIntent = new Intent(Intent.ACTION_SEND);
        messageIntent.setType("text/plain");
        ComponentName comp = new ComponentName("com.android.mms",
                "com.android.mms.ui.ConversationComposer");
        messageIntent.setComponent(comp);
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        messageIntent.putExtra(Intent.EXTRA_TEXT, getString (R.string.yaadein_12));
        try {
            startActivity(messageIntent);
        } catch (ActivityNotFoundException oEx) {
            Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    //    ---------------- Action Bar Code ---------------------------------//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // The menu_all items are shown because this returns true.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()){
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Yaadein_12.this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // The store app opens the market scheme, and the chooser appears even if only one
                // app can handle it.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Studio"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Points at the store listing for this app's own package id.
                intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                // Identical text and Intent to shareTo, apart from the Toast message.
                String url = "Check out this Android app that i am using which has the most amazing Hindi Status"
                        + " : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, url);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(Yaadein_12.this);
                break;
        }
        return true;

    }
}
