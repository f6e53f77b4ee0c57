/*
 * Runs the same options-menu checks on a status screen and on a list screen, selecting each item
 * by id and checking the dialog, toast or chooser it produces. select performs the item and idles
 * the main looper, so posted work such as dialog dismissal is done before the check. Each chooser
 * is read right after its item, so App.nextStarted returns the intent that item started.
 */
package quanetia.hindistatus_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void statusScreenMenuDoesEachOfItsItems() {
        // Romantic status 23 and the वक़्त list stand for the two kinds of screen that carry this
        // menu.
        assertMenu(App.status("मोहब्बत", "23"));
    }

    @Test
    public void listMenuDoesEachOfItsItems() {
        assertMenu(App.open(App.start(), "वक़्त"));
    }

    private static void assertMenu(Activity activity) {
        Menu menu = App.optionsMenu(activity);

        // Rating is selected twice: the negative button of the first dialog must dismiss it, then
        // the positive button of the dialog from the second selection must start the store
        // chooser.
        select(menu, R.id.rating_dialog);
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rating.isShowing());
        rating.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(rating.isShowing());
        select(menu, R.id.rating_dialog);
        // getLatestAlertDialog now returns the dialog opened by the second selection.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent rate = App.chooser(App.nextStarted(activity), "Choose Play Store");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=quanetia.hindistatus_hindi"), rate.getData());

        select(menu, R.id.more_free_apps);
        assertEquals("Find More Free Apps !", ShadowToast.getTextOfLatestToast());
        Intent more = App.chooser(App.nextStarted(activity), "Choose Play Store");
        // Only the prefix is checked here; HomeTest checks the full URI the home buttons produce.
        assertTrue(more.getDataString().startsWith("market://search?q=pub:"));

        select(menu, R.id.check_update);
        assertEquals("You've Selecting Update App !", ShadowToast.getTextOfLatestToast());
        Intent update = App.chooser(App.nextStarted(activity), "Choose Play Store");
        assertTrue(update.getDataString().startsWith("market://details?id="));

        select(menu, R.id.share_app);
        assertEquals("Share App To", ShadowToast.getTextOfLatestToast());
        Intent share = App.chooser(App.nextStarted(activity), "Share App Using..");
        // Share uses the chooser title Share App Using.., the same one StatusScreenTest expects
        // for Recommend.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Check out this Android app"));

        select(menu, R.id.about_us);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        // AlertDialog has no public title getter, so the title is read from its Robolectric
        // shadow.
        assertEquals("About Us", shadowOf(about).getTitle().toString());
        about.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(about.isShowing());
    }

    private static void select(Menu menu, int id) {
        // performIdentifierAction returns true when the id names an item and its action ran, so a
        // missing item fails here.
        assertTrue(menu.performIdentifierAction(id, 0));
        ShadowLooper.idleMainLooper();
    }
}
