/*
 * Presents one layout and one string resource, and lets the user copy that string or send it as
 * plain text, either through a chooser or straight to a fixed package or component, while a banner
 * ad sits in the layout's footer. onCreate builds and loads the AdView, and the pause, resume and
 * destroy callbacks forward the activity lifecycle to it. The public methods taking a View match
 * the signature of layout onClick handlers, and every one that sends the string reads
 * R.string.zindagi_11. The options menu adds rating, store, update, app-sharing and about actions.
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

public class Zindagi_11 extends ActionBarActivity {
    /**
     * Assigned only in onCreate; the later lifecycle callbacks dereference it without a null check
     * because onCreate always runs before them.
     */
    private AdView adView;
    private static final String	AD_UNIT_ID	= "ca-app-pub-0000000000000000/0000000000";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zindagi_11);
        this.adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The layout must hold a RelativeLayout with id footer: without it findViewById returns
        // null and addView throws, and any other view type fails the cast.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause, and resuming it only after super.onResume, keeps
        // the banner active just while the activity is in the foreground.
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
        // Destroyed before super.onDestroy so the ad releases its resources while its host is
        // still intact; adView must not be used after this.
        adView.destroy();
        super.onDestroy();
    }
    public void home(View v){
        // No intent flags are set, so whether this stacks a new Activity_Main depends on that
        // activity's declared launch mode.
        Intent grid = new Intent(this, Activity_Main.class);
        Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(grid);
    }
    public void help(View v){
        Intent help = new Intent(this, Activity_Help.class);
        Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(help);
    }
    public void shareTo(View v){
        String shareMessage = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
        Intent iShareTo = new Intent();
        iShareTo.setAction(Intent.ACTION_SEND);
        iShareTo.putExtra(Intent.EXTRA_TEXT, shareMessage);
        iShareTo.setType("text/plain");
        Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
        // createChooser shows the picker on every call, even if the user earlier picked a default
        // app for text. The shared text is a fixed app invitation, not the shown string.
        startActivity(Intent.createChooser(iShareTo, "Share App Using.."));
    }
    @SuppressLint("NewApi")
    public void copy(View v){
        // Used only as the clip's label; the text that pastes is the string resource passed
        // second.
        String copy =  "";
        Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager CPmanager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(copy, getString(R.string.zindagi_11));
        CPmanager.setPrimaryClip(clip);
    }
    public void share(View v){
        Intent iShare = new Intent();
        iShare.setAction(Intent.ACTION_SEND);
        iShare.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_11));
        iShare.setType("text/plain");
        Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(iShare, "Send As Message With"));
    }
    public void facebook(View v){
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // setPackage binds the intent to that one package; if it is not installed, startActivity
        // throws ActivityNotFoundException, so the user first sees the selection toast and then
        // the not-found toast from the catch.
        share.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        share.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.zindagi_11));
        try {
            startActivity(share);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this,
                    "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    public void whatsapp(View v){
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        share.setPackage("com.whatsapp");
        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        share.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.zindagi_11));
        try {
            startActivity(share);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this,
                    "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    public void telegram(View v){
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // Same flow as facebook() and whatsapp(); only the package and toast texts change.
        share.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        share.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.zindagi_11));
        try {
            startActivity(share);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this,
                    "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    public void message(View v) {
        Intent share = new Intent (android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // An explicit component targets one exact activity class, which exists only on devices
        // that ship it; elsewhere the catch turns the launch failure into a toast.
        share.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        share.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.zindagi_11));
        try {
            startActivity(share);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this,
                    "Message App Not Found !", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids not listed fall through with no action, and the method still returns true for every
        // item, never calling super.onOptionsItemSelected.
        switch (item.getItemId()) {
            case R.id.rating_dialog:
            Activity_RateApp.rateApp(this);
            break;
            case R.id.more_free_apps:
            Intent iMore = new Intent(Intent.ACTION_VIEW);
            // ACTION_VIEW on a market: URI reaches only apps that handle that scheme, and the
            // chooser lists them on each call.
            iMore.setData(Uri.parse("market://search?q=pub:Sample+Publisher"));
            Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(iMore, "Choose Play Store"));
            break;
            case R.id.check_update:
            Intent iCheckUpdate = new Intent(Intent.ACTION_VIEW);
            iCheckUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
            Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(iCheckUpdate, "Choose Play Store"));
            break;
            case R.id.share_app:
            // A separate copy of the text in shareTo(), so editing one message leaves the other
            // unchanged.
            String shareAppMessage = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
            Intent iShareApp = new Intent();
            iShareApp.setAction(Intent.ACTION_SEND);
            iShareApp.putExtra(Intent.EXTRA_TEXT, shareAppMessage);
            iShareApp.setType("text/plain");
            Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
            startActivity(Intent.createChooser(iShareApp, "Share App Using.."));
            break;
            case R.id.about_us:
            AboutUs.aboutUs(this);
            break;
        }
        return true;
    }
}
