/*
 * Displays the funny_26 status text with a banner ad in its footer, and offers handlers that copy
 * it, send it, or recommend the app. onCreate creates the AdView, which is shared through the
 * adView field, and the later lifecycle overrides pause, resume and destroy it, so they rely on
 * onCreate running first. The View-taking public methods follow Android's layout onClick
 * signature; each builds an Intent, shows a toast and launches something. The menu from menu_all
 * maps item ids to rating, store pages, sharing the app, or AboutUs.aboutUs.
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

public class Funny_26 extends ActionBarActivity {
    /**
     * Passed to setAdUnitId in onCreate; the ads library requires unit id and size before loadAd,
     * hence the order there.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Null until onCreate assigns it; every lifecycle override below dereferences it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to provide a view with id footer for the banner to be added.
        setContentView(R.layout.funny_26);

        // The banner exists only in code and shows up only after addView on the footer.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // A footer that is not a RelativeLayout throws ClassCastException; a missing one yields
        // null and fails on addView.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        // A plain request with no options; the ad loads asynchronously into the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Ad paused before the superclass and resumed after it, so it runs only while this
        // activity is in the foreground.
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
        // The ad is destroyed first, while still attached, and then the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * A toast, then Activity_Main started with no flags, leaving this screen on the back stack.
     */
    public void home(View v) {
        Intent intent = new Intent(this, Activity_Main.class);

        Toast.makeText(this, "You've Selecting Home !",
                Toast.LENGTH_SHORT).show();

        startActivity(intent);
    }

    /**
     * Like home, but the target is Activity_Help.
     */
    public void help(View v) {
        Intent intent = new Intent(this, Activity_Help.class);

        Toast.makeText(this, "You've Selecting Help !",
                Toast.LENGTH_SHORT).show();

        startActivity(intent);
    }

    public void shareTo(View v) {
        String msg = "Check out this Android app that i am using which has the most amazing Hindi Status : ";
        Intent send = new Intent();
        send.setAction(Intent.ACTION_SEND);
        msg += "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
        send.putExtra(Intent.EXTRA_TEXT, msg);
        send.setType("text/plain");
        Toast.makeText(this, "Recommend App To",
                Toast.LENGTH_SHORT).show();

        startActivity(Intent.createChooser(send, "Share App Using.."));

    }

    /**
     * The lint suppression covers the API-level warning for the clipboard classes; the toast
     * appears before copying.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        Toast.makeText(this, "Status Copied",
                Toast.LENGTH_SHORT).show();

        String text = getString(R.string.funny_26);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The empty label means the clip carries only the funny_26 text, replacing the current
        // primary clip.
        ClipData clip = ClipData.newPlainText("", text);
        clipboard.setPrimaryClip(clip);

    }

    /**
     * Unlike shareTo, this sends the status text itself, through a chooser.
     */
    public void share(View v) {
        String msg = getString(R.string.funny_26);
        Intent send = new Intent();
        send.setAction(Intent.ACTION_SEND);
        send.putExtra(Intent.EXTRA_TEXT, msg);
        send.setType("text/plain");

        Toast.makeText(this, "Send As Message !",
                Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(send, "Send As Message With"));

    }

    /**
     * setPackage pins the intent to one package, so no chooser appears. The selecting toast always
     * shows; when no activity in that package matches, ActivityNotFoundException is caught and a
     * not-found toast follows.
     */
    public void facebook(View v) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.setPackage("com.facebook.katana");

        Toast.makeText(this, "You've Selecting Facebook",
                Toast.LENGTH_SHORT).show();

        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_26));
        try {
            startActivity(send);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this,
                    "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as facebook, with another package and not-found text.
     */
    public void whatsapp(View v) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.setPackage("com.whatsapp");

        Toast.makeText(this, "You've Selecting WhatsApp",
                Toast.LENGTH_SHORT).show();

        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_26));
        try {
            startActivity(send);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "WhatsApp Not Found !",
                    Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same flow as facebook, with another package and not-found text.
     */
    public void telegram(View v) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.setPackage("org.telegram.messenger");

        Toast.makeText(this, "You've Selecting Telegram",
                Toast.LENGTH_SHORT).show();

        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_26));
        try {
            startActivity(send);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Telegram App Not Found !",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * ComponentName names one exact activity class; if it is not installed, the catch reports it
     * with a toast.
     */
    public void message(View v) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.setComponent(new ComponentName("com.android.mms",
                "com.android.mms.ui.ConversationComposer"));

        Toast.makeText(this, "You've Selecting Message",
                Toast.LENGTH_SHORT).show();

        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_26));
        try {
            startActivity(send);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Message App Not Found !",
                    Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // True lets the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ids below are items from menu_all; anything else goes to default.
        int id = item.getItemId();

        switch (id) {

            case R.id.rating_dialog:
                // Passes this activity to Activity_RateApp.rateApp.
                Activity_RateApp.rateApp(this);
                break;
            case R.id.more_free_apps:

                // The market: scheme is resolved by whichever app handles it; the chooser shows
                // empty, instead of throwing, when none does.
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore
                        .setData(Uri
                                .parse("market://search?q=pub:Example+Publisher"));
                Toast.makeText(this,
                        "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore,
                        "Choose Play Store"));
                break;
            case R.id.check_update:
                // Opens the details page for this app's own package id by the same route.
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate
                        .setData(Uri
                                .parse("market://details?id=quanetia.hindistatus_hindi"));
                Toast.makeText(this,
                        "You've Selecting Update App !", Toast.LENGTH_SHORT)
                        .show();
                startActivity(Intent.createChooser(intentCheckUpdate,
                        "Choose Play Store"));
                break;
            case R.id.share_app:
                // Same text as shareTo; only the toast differs.
                String messageshareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : ";
                Intent send = new Intent();
                send.setAction(Intent.ACTION_SEND);
                messageshareApp += "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
                send.putExtra(Intent.EXTRA_TEXT, messageshareApp);
                send.setType("text/plain");
                Toast.makeText(this, "Share App To",
                        Toast.LENGTH_SHORT).show();

                startActivity(Intent.createChooser(send, "Share App Using.."));

                break;
            case R.id.about_us:
                AboutUs.aboutUs(this);break;

            default:
                break;
        }

        // Every item, matched or not, is reported as handled by returning true.
        return true;
    }
}
