/*
 * Presents the funny_27 status text with a footer banner ad, and provides handlers to copy it,
 * send it to other apps or recommend the app. onCreate builds the AdView and stores it in adView,
 * and the pause, resume and destroy overrides act on that field, so they assume onCreate has run.
 * Public methods taking a View use Android's layout onClick signature; each makes an Intent, shows
 * a toast and starts an activity. Items from menu_all are routed by id to rating, store pages, app
 * sharing or AboutUs.aboutUs.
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

public class Funny_27 extends ActionBarActivity {

    /**
     * Used by setAdUnitId in onCreate; the ads library needs unit id and size in place before
     * loadAd runs.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Stays null until onCreate; each lifecycle override below uses it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold a view with id footer, or attaching the banner fails.
        setContentView(R.layout.funny_27);

        // The banner is built here in code and only shows after being added to the footer.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // The cast needs footer to be a RelativeLayout (else ClassCastException); if the id is
        // missing, null reaches addView and fails.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        // A default request with no options; the ad arrives asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pause before super.onPause and resume after super.onResume keep the ad active only while
        // the activity is in front.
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
        // The ad is released first, while still attached, and then the superclass finishes
        // teardown.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Shows a toast and starts Activity_Main without flags, so this screen remains on the back
     * stack.
     */
    public void home(View v) {
        Intent intent = new Intent(this, Activity_Main.class);

        Toast.makeText(this, "You've Selecting Home !",
                Toast.LENGTH_SHORT).show();

        startActivity(intent);
    }

    /**
     * Same as home, but it opens Activity_Help.
     */
    public void help(View v) {
        Intent intent = new Intent(this, Activity_Help.class);

        Toast.makeText(this, "You've Selecting Help !",
                Toast.LENGTH_SHORT).show();

        startActivity(intent);
    }

    public void shareTo(View v) {
        String msg = "Check out this Android app that i am using which has the most amazing Hindi Status : ";
        Intent sendMsg = new Intent();
        sendMsg.setAction(Intent.ACTION_SEND);
        msg += "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
        sendMsg.putExtra(Intent.EXTRA_TEXT, msg);
        sendMsg.setType("text/plain");
        Toast.makeText(this, "Recommend App To",
                Toast.LENGTH_SHORT).show();

        startActivity(Intent.createChooser(sendMsg, "Share App Using.."));

    }

    /**
     * The lint suppression covers the API-level warning on the clipboard classes; the toast shows
     * before the copy.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        Toast.makeText(this, "Status Copied",
                Toast.LENGTH_SHORT).show();

        String text = getString(R.string.funny_27);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // With an empty label, the clip holds only the funny_27 text, which replaces the current
        // primary clip.
        ClipData clip = ClipData.newPlainText("", text);
        clipboard.setPrimaryClip(clip);

    }

    /**
     * Sends the status text itself, not the app link, via a chooser.
     */
    public void share(View v) {
        String msg = getString(R.string.funny_27);
        Intent sendMsg = new Intent();
        sendMsg.setAction(Intent.ACTION_SEND);
        sendMsg.putExtra(Intent.EXTRA_TEXT, msg);
        sendMsg.setType("text/plain");

        Toast.makeText(this, "Send As Message !",
                Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sendMsg, "Send As Message With"));

    }

    /**
     * setPackage targets one package directly, with no chooser. The selecting toast appears
     * regardless; a missing target raises ActivityNotFoundException, and that turns into a
     * not-found toast.
     */
    public void facebook(View v) {
        Intent sendMsg = new Intent(Intent.ACTION_SEND);
        sendMsg.setType("text/plain");
        sendMsg.setPackage("com.facebook.katana");

        Toast.makeText(this, "You've Selecting Facebook",
                Toast.LENGTH_SHORT).show();

        sendMsg.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_27));
        try {
            startActivity(sendMsg);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this,
                    "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as facebook, for a different package and message.
     */
    public void whatsapp(View v) {
        Intent sendMsg = new Intent(Intent.ACTION_SEND);
        sendMsg.setType("text/plain");
        sendMsg.setPackage("com.whatsapp");

        Toast.makeText(this, "You've Selecting WhatsApp",
                Toast.LENGTH_SHORT).show();

        sendMsg.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_27));
        try {
            startActivity(sendMsg);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "WhatsApp Not Found !",
                    Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same flow as facebook, for a different package and message.
     */
    public void telegram(View v) {
        Intent sendMsg = new Intent(Intent.ACTION_SEND);
        sendMsg.setType("text/plain");
        sendMsg.setPackage("org.telegram.messenger");

        Toast.makeText(this, "You've Selecting Telegram",
                Toast.LENGTH_SHORT).show();

        sendMsg.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_27));
        try {
            startActivity(sendMsg);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Telegram App Not Found !",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The explicit ComponentName admits only that activity class; when it is absent, the catch
     * shows the not-found toast.
     */
    public void message(View v) {
        Intent sendMsg = new Intent(Intent.ACTION_SEND);
        sendMsg.setType("text/plain");
        sendMsg.setComponent(new ComponentName("com.android.mms",
                "com.android.mms.ui.ConversationComposer"));

        Toast.makeText(this, "You've Selecting Message",
                Toast.LENGTH_SHORT).show();

        sendMsg.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_27));
        try {
            startActivity(sendMsg);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Message App Not Found !",
                    Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true allows the inflated menu to be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ids handled below are items from menu_all; unmatched ids go to default.
        int id = item.getItemId();

        switch (id) {

            case R.id.rating_dialog:
                // Delegates to Activity_RateApp.rateApp, passing this activity.
                Activity_RateApp.rateApp(this);
                break;
            case R.id.more_free_apps:

                // The market: scheme is handled by any app that registers it; through the chooser,
                // no handler means an empty chooser rather than an exception.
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
                // Opens the details page for this app's own package id the same way.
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
                // The same text as shareTo; the toast wording and variable name differ.
                String messageshareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : ";
                Intent sendMessage = new Intent();
                sendMessage.setAction(Intent.ACTION_SEND);
                messageshareApp += "https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
                sendMessage.putExtra(Intent.EXTRA_TEXT, messageshareApp);
                sendMessage.setType("text/plain");
                Toast.makeText(this, "Share App To",
                        Toast.LENGTH_SHORT).show();

                startActivity(Intent.createChooser(sendMessage,
                        "Share App Using.."));

                break;

            case R.id.about_us:
                // Delegates to AboutUs.aboutUs with this activity.
                AboutUs.aboutUs(this);
                break;
            default:
                break;
        }

        // True is returned whether or not the id matched a case, so every selection counts as
        // handled.
        return true;
    }
}
