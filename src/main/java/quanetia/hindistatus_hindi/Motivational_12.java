/*
 * Shows one motivational status text (layout motivational_12) with a banner ad in its footer. The
 * user can copy that text, send it through a chooser or straight to one messaging package, or
 * recommend the app. onCreate builds the AdView and stores it in adView, and onPause, onResume and
 * onDestroy then forward to it, so onCreate must run before any of them. Each sharing handler
 * reads R.string.motivational_12 at call time and wraps it in an ACTION_SEND text/plain intent.
 * The options menu from menu_all leads to rating, store pages, app sharing and the about dialog.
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

public class Motivational_12 extends ActionBarActivity {

    /**
     * Assigned in onCreate and used by the lifecycle overrides without a null check, so it must
     * exist before they run.
     */
    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.motivational_12);

        //BANNER ADMOD
        adView = new AdView(this);
        // Size and unit id must both be set before loadAd; the Mobile Ads SDK rejects a load on an
        // AdView missing either.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID) ;

        // The cast needs the footer view in motivational_12 to be a RelativeLayout; if that id is
        // absent, findViewById returns null and addView throws a NullPointerException.
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause stops ad refresh as the activity leaves the foreground;
        // onResume mirrors this by resuming after super.onResume.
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
        // Releases the ad's resources; adView must not be used after this.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Public with one View parameter, the form an android:onClick handler needs; renaming it
     * breaks any layout that names it. No intent flags are set, so stack behaviour depends on
     * Activity_Main's launch mode.
     */
    public void home(View view) {

        Intent i = new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(i);
    }

    public void help(View view) {

        Intent i = new Intent(this, Activity_Help.class);
        Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(i);
    }

   public void shareTo(View v) {

        // Sends a fixed recommendation rather than the status; the same text sits in the share_app
        // menu case, so edit both together.
        String share = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, share);
        i.setType("text/plain");
        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(i, "Share App Using.."));
    }

    //Copy to ClipBoard
    @SuppressLint("NewApi")
    public void copy(View view)
    {
        Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

        // @SuppressLint("NewApi") silences lint for the framework ClipboardManager, which exists
        // from API 11 on.
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // The label is empty.
        android.content.ClipData clip = android.content.ClipData.newPlainText("",getString(R.string.motivational_12));
        clipboard.setPrimaryClip(clip);
    }

    public void share(View view) {

        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_12));
        i.setType("text/plain");
        Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
        // createChooser forces the picker every time instead of reusing a default app.
        startActivity(Intent.createChooser(i, "Send As Message With"));
    }

    //Share To Facebook
    public void facebook(View v) {
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        // setPackage limits resolution to that one package; if it is not installed, startActivity
        // throws ActivityNotFoundException, caught below, so the user sees the "Selecting" toast
        // and then the "Not Found" toast.
        i.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT ).show();
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_12));
        try {
            startActivity(i);
        } catch (android.content.ActivityNotFoundException exc)
        {
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT ).show();
        }
    }

    //Share To WhatsApp
    public void whatsapp(View v) {
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        i.setPackage("com.whatsapp");
        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT ).show();
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_12));
        try {
            startActivity(i);
        } catch (android.content.ActivityNotFoundException exc)
        {
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT ).show();
        }
    }

    //Share To Telegram
    public void telegram(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT ).show();
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_12));
        try {
            startActivity(i);
        } catch (android.content.ActivityNotFoundException exc)
        {
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT ).show();
        }
    }

    //Share To Message
    public void message(View v) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        // Names one exact activity class rather than a package; a device without that component
        // throws the same exception, handled the same way.
        i.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT ).show();
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_12));
        try {
            startActivity(i);
        } catch (android.content.ActivityNotFoundException exc)
        {
            Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT ).show();
        }
    }

    // Menu.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // Returning true makes the menu_all items visible.
        return true;
    }

    // Selecting MenuItem.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // True is returned for every item, unlisted ids included, so no selection reaches the
        // superclass.
        switch (item.getItemId()){

            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:

                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                //To Start A Publisher Listing
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;

            case R.id.check_update:

                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                // To Start A Particular App Data
                intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;

            case R.id.share_app:

                String share = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, share);
                intentShareApp.setType("text/plain");
                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentShareApp, "Share App Using.."));
                break;

            case R.id.about_us:
                AboutUs.aboutUs(this);
                break;
        }

        return true;
    }
}
