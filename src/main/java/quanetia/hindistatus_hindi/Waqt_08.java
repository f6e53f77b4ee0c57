/*
 * Shows one status text (the waqt_08 layout and string) above a banner ad, with handlers that copy
 * the text or send it to other apps. onCreate creates the AdView and keeps it in adView. The
 * pause, resume and destroy callbacks use that field unchecked, so they depend on onCreate having
 * run first. Send handlers build plain-text ACTION_SEND intents: some go through a chooser, while
 * those aimed at one package or component catch ActivityNotFoundException and show a toast. The
 * options menu handles rating, store links, app sharing and about.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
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

public class Waqt_08 extends ActionBarActivity
{
    /**
     * Unit identifier given to the AdView before its first load.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Stays null until onCreate assigns it; the lifecycle overrides dereference it directly.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the footer view exists only once this layout is
        // set.
        setContentView(R.layout.waqt_08);
        // Initializing ad banner
        adView = new AdView(this);
        // Both size and unit id are set before loadAd, which needs them already in place.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Load Footer Add Banner.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        // The banner goes into the footer RelativeLayout; a layout without that id makes this call
        // throw.
        layout.addView(adView);

        // Plain request built with default options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause, so it stops while the screen is
        // hidden.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the superclass resume, reversing the pause order.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity finishes its own teardown.
        adView.destroy();
        super.onDestroy();
    }

    // [ 1st Button Start here ]   -------------------------   Home
    public void home(View v)
    {
        // No flags and no finish(), so this screen remains on the back stack beneath
        // Activity_Main.
        Intent intent = new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    // [ 1st Button Ends here ]

    // [ 2nd Button Start here ]   -------------------------   Help
    public void help(View v)
    {
        // Opens Activity_Help the same way home opens the main screen.
        Intent intent = new Intent(this, Activity_Help.class);
        Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    // [ 2nd Button Ends here ]

    // [ 3rd Button Start here ]   -------------------------   Recommend To
    public void shareTo(View v)
    {
        // Promotion text with a store search link; the share_app menu case builds the same string
        // again.
        String share_app = "Check out this Android app that i am using which has the most amazing Hindi Status" +
                " : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, share_app);
        intent.setType("text/plain");

        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        // The chooser always shows the picker rather than going straight to a default app.
        startActivity(Intent.createChooser(intent,"Share App Using.."));
    }
    // [ 3rd Button Ends here ]

    // [ 4th Button Start here ]   -------------------------   Copy
    @SuppressLint("NewApi")
    public void copy(View v)
    {
        String label = "";

        // The toast appears before the clipboard is updated.
        Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

        // The new clip replaces any earlier primary clip.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.waqt_08));
        clipboard.setPrimaryClip(clip);
    }
    // [ 4th Button Ends here ]

    // [ 5th Button Start here ]   -------------------------   Share
    public void share(View v)
    {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Sends this screen's status text rather than the promotion text used by shareTo.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_08));
        intent.setType("text/plain");

        Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(intent, "Send As Message With"));
    }
    // [ 5th Button Ends here ]

    // [ 6th Button Start here ]   -------------------------   Facebook
    public void facebook(View v)
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Restricting to one package and skipping the chooser sends the text straight to that app.
        intent.setPackage("com.facebook.katana");
        // This toast precedes the attempt, so when the app is absent both toasts appear in turn.
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_08));
        try
        {
            startActivity(intent);
        }
        catch (ActivityNotFoundException ex)
        {
            // Raised by startActivity when nothing in that package handles a plain-text send.
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    // [ 6th Button Ends here ]

    // [ 7th Button Start here ]   -------------------------   WhatsApp
    public void whatsapp(View v)
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Targeted send like facebook, aimed at another package.
        intent.setPackage("com.whatsapp");
        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_08));
        try
        {
            startActivity(intent);
        }
        catch (ActivityNotFoundException ex)
        {
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    // [ 7th Button Ends here ]

    // [ 8th Button Start here ]   -------------------------   Telegram
    public void telegram(View v)
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Same targeted pattern with a further package.
        intent.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_08));
        try
        {
            startActivity(intent);
        }
        catch (ActivityNotFoundException ex)
        {
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    // [ 8th Button Ends here ]

    // [ 9th Button Start here ]   -------------------------   Message
    public void message(View v)
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // An exact component is named, so devices lacking that activity class hit the catch below.
        intent.setComponent(new ComponentName("com.android.mms",
                "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.waqt_08));
        try
        {
            startActivity(intent);
        }
        catch (ActivityNotFoundException ex)
        {
            Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    // [ 9th Button Ends here ]


    // Options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Menu items come from the shared menu_all resource; returning true displays them.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId())
        {
            case R.id.rating_dialog: // if user press Rating
                // A static helper receives this activity and handles rating.
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // market: scheme link, offered through a chooser so the user picks the handling
                // app.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Points at this package's own store page so the user can check for an update.
                intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));

                break;

            case R.id.share_app:
                // Same string as shareTo; keep both in step when editing.
                String share_app = "Check out this Android app that i am using which has the most amazing Hindi Status" +
                        " : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, share_app);
                intentShareApp.setType("text/plain");

                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp,"Share App Using.."));
                break;

            case R.id.about_us: // if user press About Us
                // A static helper given this activity shows the about content.
                AboutUs.aboutUs(this);
                break;

            default:
                break;
        }
        // Every id, including unmatched ones that fall to default, is reported as handled, and
        // super is never called.
        return true;
    }
}
