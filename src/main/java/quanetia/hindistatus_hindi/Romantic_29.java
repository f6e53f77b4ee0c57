/*
 * Shows one romantic status, the string resource romantic_29, on the romantic_29 layout with a
 * banner ad in its footer, and offers ways to act on that text. onCreate builds and loads the ad,
 * and the pause, resume and destroy callbacks all work on that same adView field, so they rely on
 * onCreate having run first. The public methods that take a View copy the status to the clipboard
 * or send it with ACTION_SEND, either through a chooser or to one fixed target, catching the error
 * when that target is not installed. The menu_all options menu offers rating, store links, sharing
 * the app and an about screen.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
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

public class Romantic_29 extends ActionBarActivity {

    /**
     * Set in onCreate and then used by onPause, onResume and onDestroy, which assume it is already
     * assigned.
     */
    private AdView adView;
    /**
     * Ad unit given to the banner before it loads; the same value appears in every activity here.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the footer lookup returns null and
        // addView fails.
        setContentView(R.layout.romantic_29);
        // The banner is built in code, so its size and unit id must both be set before loadAd is
        // called.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        // The romantic_29 layout must contain a RelativeLayout with id footer for this cast and
        // add to work.
        layout.addView(adView);
        // A plain request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does, and in onResume it resumes only after
        // super.onResume, so it runs only while the screen is active.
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
        // The banner is released before super.onDestroy, while the activity is still intact.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Public with a single View parameter, the shape the framework needs to call it from an
     * onClick attribute. Like help, it shows its toast first and then opens the screen.
     */
    public void home(View view){
        Intent i = new Intent(this, Activity_Main.class);
        Toast.makeText(Romantic_29.this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(i);
    }
    public void help(View view){
        Intent i = new Intent(this, Activity_Help.class);
        Toast.makeText(Romantic_29.this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(i);
    }
    // Methods For Recommend App To !
    public void shareTo(View view){
        // Fixed recommendation text. Wrapping the send in createChooser makes the system ask which
        // app to use every time instead of going to a default.
        String recommend = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
        Intent recommendTo_intent = new Intent();
        recommendTo_intent.setAction(Intent.ACTION_SEND);
        recommendTo_intent.putExtra(Intent.EXTRA_TEXT, recommend);
        recommendTo_intent.setType("text/plain");
        Toast.makeText(Romantic_29.this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(recommendTo_intent, "Share App Using.."));
    }
    // Methods of Copy Status !
    @SuppressLint("NewApi")
    public void copy(View view) {
        String label = "";
        // The toast is shown before the copy, so it appears even if the clipboard calls below
        // throw.
        Toast.makeText(Romantic_29.this, "Status Copied", Toast.LENGTH_SHORT).show();
        // The android.content ClipboardManager is the newer API that the NewApi suppression above
        // covers.
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the same romantic_29 string used by share and the per-app sends, so
        // editing that resource changes all of them.
        android.content.ClipData clip = android.content.ClipData.newPlainText(label, getString(R.string.romantic_29));
        clipboard.setPrimaryClip(clip);
    }
    // Add Share Feature:
    public void share(View view) {
        // Unlike shareTo, this sends the status itself rather than the app recommendation.
        Intent recommendTo_intent = new Intent();
        recommendTo_intent.setAction(Intent.ACTION_SEND);
        recommendTo_intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_29));
        recommendTo_intent.setType("text/plain");
        Toast.makeText(Romantic_29.this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(recommendTo_intent, "Send As Message With"));
    }
    // Option to share facebook:
    public void facebook(View view){
        // setPackage limits the send to one package, so no chooser appears. If that package is
        // missing, startActivity throws ActivityNotFoundException, which the catch turns into a
        // second toast.
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.setPackage("com.facebook.katana");
        // This toast comes before the attempt, so on failure the user sees it followed by the
        // not-found toast.
        Toast.makeText(Romantic_29.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_29));
        try {
            startActivity(i);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Romantic_29.this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }

    }
    // Option to share WhatsApp:
    public void whatsapp(View view){
        // Same pattern as facebook, with only the package and the toast texts changed.
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.setPackage("com.whatsapp");
        Toast.makeText(Romantic_29.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_29));
        try {
            startActivity(i);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Romantic_29.this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }

    }
    // Option to share Telegram:
    public void telegram(View view){
        // Same pattern again, limited to the telegram package.
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.setPackage("org.telegram.messenger");
        Toast.makeText(Romantic_29.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_29));
        try {
            startActivity(i);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Romantic_29.this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }

    }
    // Option to share Message:
    public void message(View view){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        // setComponent names one exact activity class rather than a package, so the send works
        // only where that component exists; otherwise the catch below runs.
        i.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
        Toast.makeText(Romantic_29.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_29));
        try {
            startActivity(i);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Romantic_29.this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
        }

    }
    // Add Options Menu !
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    // OnClick Event of All Options of Menu !
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Every id, matched or not, ends at the return true below, so no item is passed on to
            // the superclass handler.
            case R.id.rating_dialog:
                // Hands the work to Activity_RateApp.rateApp with this activity as its argument.
                Activity_RateApp.rateApp(Romantic_29.this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // A market: search URI opened through a chooser, so the user picks which app
                // handles it.
                intentMore.setData(Uri.parse("market://search?q=pub:Asian+Studios"));
                Toast.makeText(Romantic_29.this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // Opens the store details page for this app's own package id.
                intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
                Toast.makeText(Romantic_29.this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:
                // Same text and intent as shareTo; the two copies are separate, so a change must
                // be made in both.
                String recommend = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, recommend);
                intentShareApp.setType("text/plain");
                Toast.makeText(Romantic_29.this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;
            case R.id.about_us:
                // Delegates to AboutUs.aboutUs with this activity.
                AboutUs.aboutUs(Romantic_29.this);
                break;
        }
        return true;
    }
}
