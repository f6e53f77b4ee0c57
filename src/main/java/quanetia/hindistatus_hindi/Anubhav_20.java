/*
 * Displays one status screen backed by string resource anubhav_20, with a banner ad added to the
 * footer at creation. Button handlers copy the status to the clipboard or hand it to other apps
 * with SEND intents. Some go through a chooser and some are pinned to one package or component,
 * with ActivityNotFoundException turned into a toast. The AdView field created in onCreate is the
 * only shared state, and the lifecycle callbacks pause, resume and destroy it in step with the
 * screen. The options menu leads to rating, store, app-sharing and about actions.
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

public class Anubhav_20 extends ActionBarActivity {
    /**
     * Holds the banner from onCreate onward. The pause, resume and destroy callbacks rely on it
     * being set there.
     */
    private AdView adView;
    /**
     * Applied before loadAd, because the AdView needs its unit ID before any request.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before findViewById. The footer id must name a
        // RelativeLayout in this layout, or the cast or addView fails.
        setContentView(R.layout.anubhav_20);

        // Building the banner in code lets its size and unit ID be fixed here before it joins the
        // footer.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The call returns at once because the request is asynchronous, and the ad appears once it
        // is received.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Order matters here. The banner pauses before super.onPause, and onResume resumes it
        // after super.onResume, so it stays idle while hidden.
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
        // Releases the banner ahead of the superclass teardown. Nothing uses the field after this.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Takes one View parameter and is public, matching what a layout onClick attribute needs. With
     * no flags set, the target's declared launch mode decides how the back stack changes.
     */
    public void home(View v) {
        Intent intent = new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    public void help(View v) {
        Intent intent = new Intent(this, Activity_Help.class);
        Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    /**
     * Sends a fixed app recommendation with a store search link, not the status itself.
     */
    public void shareTo(View v) {

        String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, shareText);
        share.setType("text/plain");

        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();

        // A chooser is shown on each tap instead of a default app being reused.
        startActivity(Intent.createChooser(share, "Share App Using.."));

    }

    @SuppressLint("NewApi")
    public void copy(View v) {
        // The toast is shown before the copy is made.
        Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The resource is resolved at call time, so the copied text follows the active
        // configuration.
        ClipData clip = ClipData.newPlainText("", getString(R.string.anubhav_20));
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Hands this screen's status to any text/plain SEND handler the user picks.
     */
    public void share(View v) {
        Intent share = new Intent();

        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_20));
        share.setType("text/plain");

        Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();

        startActivity(Intent.createChooser(share, "Send As Message With"));

    }

    /**
     * setPackage narrows the target to one installed package. If it is missing, the thrown
     * ActivityNotFoundException becomes a toast shown after the selection toast.
     */
    public void facebook(View v) {
        Intent sharefacebook = new Intent(
                Intent.ACTION_SEND);
        sharefacebook.setType("text/plain");
        sharefacebook.setPackage("com.facebook.katana");

        Toast.makeText(this, "You've Selecting Facebook",
                Toast.LENGTH_SHORT).show();

        sharefacebook.putExtra(Intent.EXTRA_TEXT,
                getString(R.string.anubhav_20));

        try {
            startActivity(sharefacebook);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * Single-package send. A missing app is reported by the catch.
     */
    public void whatsapp(View v) {
        Intent whatsAppintent = new Intent(Intent.ACTION_SEND);
        whatsAppintent.setType("text/plain");
        whatsAppintent.setPackage("com.whatsapp");

        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
                .show();

        whatsAppintent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_20));

        try {
            startActivity(whatsAppintent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * Same pattern, with its own not-found toast.
     */
    public void telegram(View v) {
        Intent shareTelegram = new Intent(Intent.ACTION_SEND);
        shareTelegram.setType("text/plain");
        shareTelegram.setPackage("org.telegram.messenger");

        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();

        shareTelegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_20));

        try {
            startActivity(shareTelegram);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * ComponentName fixes both the package and the activity class. If either is missing, the
     * launch throws and the catch shows a toast.
     */
    public void message(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setComponent(new ComponentName("com.android.mms",
                "com.android.mms.ui.ConversationComposer"));

        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
                .show();

        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.anubhav_20));

        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each case runs one action and breaks. Unknown ids fall through with no effect.
        switch (item.getItemId()) {

            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                intentMore.setData(Uri
                        .parse("market://search?q=pub:Asian+Studios"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
                        .show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:

                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri
                        .parse("market://details?id=quanetia.hindistatus_hindi"));
                Toast.makeText(this, "You've Selecting Update App !",
                        Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate,
                        "Choose Play Store"));

                break;

            case R.id.share_app:

                // Repeats the shareTo text, so edits must be kept in step.
                String shareText = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, shareText);
                intentShareApp.setType("text/plain");

                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT)
                        .show();

                startActivity(Intent.createChooser(intentShareApp,
                        "Share App Using.."));

                break;

            case R.id.about_us:

                AboutUs.aboutUs(this);

                break;
        }
        // Returns true for every item, so each selection counts as handled.
        return true;
    }

}
