/*
 * Shows a static help screen from the activity_help layout and gives it the shared options menu
 * from menu_all. onCreate only sets the layout. All behaviour is in onOptionsItemSelected, which
 * turns each known menu id into either a helper call (rating, about) or an outgoing intent (store
 * search, store details, plain-text share) launched from this activity.
 */
package quanetia.hindistatus_hindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class Activity_Help extends ActionBarActivity {

    /**
     * Nothing is read from savedInstanceState; the layout is static, so a recreated activity looks
     * the same as a fresh one.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating into the passed menu and returning true makes the action bar show the items;
        // returning false would keep the menu hidden.
        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids that match no case fall through the switch and still return true, so every selection
        // is reported as consumed.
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
                // ACTION_SEND with a text/plain type lets any app that accepts plain text receive
                // the fixed app link.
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
