/*
 * Shows one status text with a banner ad in the footer, plus handlers that copy or send the string
 * resource funny_25. onCreate builds the AdView and attaches it to the footer, and the pause,
 * resume and destroy overrides then drive that same adView field, so they depend on onCreate
 * having run first. Each public method taking a View fits the signature Android uses for layout
 * onClick handlers. Each one builds an Intent, shows a short toast and starts an activity. The
 * options menu comes from menu_all, and its item ids route to rating, store links, app sharing or
 * AboutUs.aboutUs.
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

public class Funny_25 extends ActionBarActivity {
    /**
     * Ad unit handed to the AdView in onCreate; the ads library needs both size and unit id set
     * before loadAd is called, which is why they are set first.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Assigned only in onCreate and used by every lifecycle override below; it is null until
     * onCreate runs.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a view with id footer, because the banner is attached
        // to it a few lines later.
        setContentView(R.layout.funny_25);

        // The banner is built in code, not declared in the layout, so it only becomes visible once
        // added to the footer.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // The cast assumes footer is a RelativeLayout: another view type throws
        // ClassCastException, and a missing id returns null, which then fails on addView.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        // A default request with no extra options; loading is asynchronous, and the banner fills
        // in when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause, and resuming it after super.onResume, keeps the ad
        // running only while the activity itself is in the foreground.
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
        // The ad is destroyed before the superclass tears the activity down, so its resources are
        // released while the view is still attached.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Shows a toast, then starts Activity_Main with no flags, so this screen stays on the back
     * stack beneath it.
     */
    public void home(View v) {
        Intent intent = new Intent(this, Activity_Main.class);

        Toast.makeText(this, "You've Selecting Home !",
                Toast.LENGTH_SHORT).show();

        startActivity(intent);
    }

    /**
     * Same pattern as home, but it opens Activity_Help.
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
     * The lint suppression covers the API-level check for the clipboard classes. The toast is
     * shown before the copy happens.
     */
    @SuppressLint("NewApi")
    public void copy(View v) {
        Toast.makeText(this, "Status Copied",
                Toast.LENGTH_SHORT).show();

        String text = getString(R.string.funny_25);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The empty label leaves only the funny_25 text in the clip, which replaces whatever was
        // on the primary clipboard.
        ClipData clip = ClipData.newPlainText("", text);
        clipboard.setPrimaryClip(clip);

    }

    /**
     * Sends the status text itself rather than the app link, and a chooser lets the user pick the
     * target.
     */
    public void share(View v) {
        String msg = getString(R.string.funny_25);
        Intent send = new Intent();
        send.setAction(Intent.ACTION_SEND);
        send.putExtra(Intent.EXTRA_TEXT, msg);
        send.setType("text/plain");

        Toast.makeText(this, "Send As Message !",
                Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(send, "Send As Message With"));

    }

    /**
     * setPackage sends the intent straight to one package and skips the chooser. The selecting
     * toast shows first; if that package has no matching activity, startActivity throws
     * ActivityNotFoundException, and that becomes a second toast.
     */
    public void facebook(View v) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.setPackage("com.facebook.katana");

        Toast.makeText(this, "You've Selecting Facebook",
                Toast.LENGTH_SHORT).show();

        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_25));
        try {
            startActivity(send);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this,
                    "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as facebook, with a different target package and not-found text.
     */
    public void whatsapp(View v) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.setPackage("com.whatsapp");

        Toast.makeText(this, "You've Selecting WhatsApp",
                Toast.LENGTH_SHORT).show();

        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_25));
        try {
            startActivity(send);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "WhatsApp Not Found !",
                    Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same flow as facebook, with a different target package and not-found text.
     */
    public void telegram(View v) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.setPackage("org.telegram.messenger");

        Toast.makeText(this, "You've Selecting Telegram",
                Toast.LENGTH_SHORT).show();

        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_25));
        try {
            startActivity(send);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Telegram App Not Found !",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * An explicit ComponentName allows only that exact activity class to receive the intent; if it
     * is absent, the catch shows the not-found toast.
     */
    public void message(View v) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.setComponent(new ComponentName("com.android.mms",
                "com.android.mms.ui.ConversationComposer"));

        Toast.makeText(this, "You've Selecting Message",
                Toast.LENGTH_SHORT).show();

        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_25));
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
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ids below are items from menu_all; any other id falls to default.
        int id = item.getItemId();

        switch (id) {

            case R.id.rating_dialog:
                // Hands this activity to Activity_RateApp.rateApp and does nothing else here.
                Activity_RateApp.rateApp(this);
                break;
            case R.id.more_free_apps:

                // The market: scheme is opened by any app that handles it; going through a chooser
                // shows an empty chooser, instead of throwing, when no app does.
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
                // Opens the details page for this app's own package id by the same chooser route.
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
                // Builds the same text as shareTo; only the toast wording differs.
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

        // True is returned for every item, including ids that reach default, so the selection is
        // always reported as handled.
        return true;
    }
}
