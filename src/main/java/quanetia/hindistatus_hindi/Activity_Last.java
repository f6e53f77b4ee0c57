/*
 * Shows the activity_last screen, makes links in its tv_Last text tappable, and offers the shared
 * options menu from menu_all. The text view is set up once in onCreate. onOptionsItemSelected maps
 * each known menu id to a helper call or an outgoing intent: rating, store search, store details,
 * app-link share and about. Each of these is started from this activity.
 */
package quanetia.hindistatus_hindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

public class Activity_Last extends ActionBarActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last);

        // The view is found by id in the layout that setContentView has just inflated, so this
        // lookup must come after that call.
        TextView ourEmailAddress = (TextView)findViewById(R.id.tv_Last);

        // The null check keeps onCreate from crashing with a NullPointerException if activity_last
        // has no view with the tv_Last id.
        if (ourEmailAddress != null) {
            // LinkMovementMethod makes link spans in the text react to taps and scroll; without
            // it, links would render but do nothing when touched.
            ourEmailAddress.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating is what makes the menu visible in the action bar.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // An unknown id matches no case but still returns true, so the framework treats the
        // selection as handled.
        switch (item.getItemId()){

            case R.id.rating_dialog:
                Activity_RateApp.rateApp(this);
                break;

            case R.id.more_free_apps:
                Intent intentMore = new Intent(Intent.ACTION_VIEW);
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
                String text = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
                Intent intentShareApp = new Intent();
                intentShareApp.setAction(Intent.ACTION_SEND);
                intentShareApp.putExtra(Intent.EXTRA_TEXT, text);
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
