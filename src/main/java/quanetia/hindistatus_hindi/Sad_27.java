/*
 * Presents the status text from the string resource sad_27 in the sad_27 layout, plus a banner ad
 * that onCreate adds to the footer. The adView field assigned in onCreate is shared by onPause,
 * onResume and onDestroy, which forward the activity's lifecycle to the ad in a fixed order around
 * the super calls. Button handlers copy the status text or put it, or a fixed recommendation
 * message, into a plain-text ACTION_SEND intent, and catch the failure when a targeted app is
 * absent. onOptionsItemSelected handles the menu_all items by id.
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

public class Sad_27 extends ActionBarActivity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Assigned in onCreate and used by the three lifecycle callbacks, so it must exist before any
     * of them runs.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which can only find the footer once the layout is
        // inflated.
        setContentView(R.layout.sad_27);

        // Create the adView.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Both the size and the unit id must be set before loadAd below is called.
        adView.setAdUnitId(AD_UNIT_ID);


        RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
        // Casting to RelativeLayout requires the footer in sad_27 to be one. The banner is
        // attached in code before loading.
        footer.addView(adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner stops before super.onPause, so it does not refresh while the activity is in
        // the background.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarted only after the activity has resumed.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is released before super.onDestroy so the view is freed while the activity still
        // exists.
        adView.destroy();
        super.onDestroy();
    }

    public void home(View v) {

        Intent i = new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(i);
    }

    public void help(View v) {

        // Stacks a new Activity_Help on top; this screen remains in the back stack.
        Intent i = new Intent(this, Activity_Help.class);
        Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(i);
    }

    public void shareTo(View v) {

        // A fixed app recommendation, independent of this screen's status text.
        String msgshare= "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msgshare);
        sendIntent.setType("text/plain");

        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();

        startActivity(Intent.createChooser(sendIntent, "Share App Using.."));
    }

    @SuppressLint("NewApi")
    public void copy(View v) {

        String label = "";

        // Shown first, so the user sees the message even if the clipboard write below does not
        // complete.
        Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The label is paired with the status string, and setPrimaryClip replaces the previous
        // clipboard content.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.sad_27));//	Text get from Here
        clipboard.setPrimaryClip(clip);

    }

    public void share(View v) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_27)); //	Text get from Here
        sendIntent.setType("text/plain");
        Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
        // A chooser is shown on every tap rather than reusing a remembered default.
        startActivity(Intent.createChooser(sendIntent, "Send As Message With"));

    }

    public void facebook(View v) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // With one package set, only that app can take the intent. ActivityNotFoundException from
        // startActivity is caught and shown as a toast.
        sharingIntent.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_27));

        try {
            startActivity(sharingIntent);

        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }

    }

    public void whatsapp(View v) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.setPackage("com.whatsapp");
        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_27));

        try {
            startActivity(sharingIntent);

        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }

    }

    public void telegram(View v) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_27));

        try {
            startActivity(sharingIntent);

        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }

    }

    public void message(View v) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // Targets one exact activity by package and class name. When it cannot be found, the catch
        // reports it instead of the app crashing.
        sharingIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_27));

        try {
            startActivity(sharingIntent);

        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        // True makes the inflated menu_all items visible.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids not matched by any case reach default and have no effect.
        switch (item.getItemId()) {
            case R.id.rating_dialog:
                Activity_RateApp.rateApp(Sad_27.this);
                break;
            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
                // Any app handling market: URIs can open this search, chosen through the chooser.
                intentMore.setData(Uri.parse("market://search?q=pub:Example+Publisher"));
                Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentMore, "Choose Play Store"));
                break;
            case R.id.check_update:
                Intent intentCheckUpdate = new Intent(Intent.ACTION_VIEW);
                intentCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
                Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
                startActivity(Intent.createChooser(intentCheckUpdate, "Choose Play Store"));
                break;
            case R.id.share_app:

                String msgApp = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, msgApp);
                sendIntent.setType("text/plain");

                Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();

                startActivity(Intent.createChooser(sendIntent, "Share App Using.."));
                break;
            case R.id.about_us:
                AboutUs.aboutUs(Sad_27.this);
                break;
            default:
                break;
        }

        // Returns true for every item, even unmatched ones, so the superclass never handles menu
        // selections.
        return true;
    }
}
