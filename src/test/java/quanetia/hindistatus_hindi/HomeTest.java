/*
 * Checks the home screen the launcher opens: its button count and menu, where each Hindi category
 * button leads, and where the two store buttons lead. Buttons are pressed by their shown label
 * through the App helper, and the activity a press started is read back with App.nextStarted right
 * after the click, so each press is checked before the next one.
 */
package quanetia.hindistatus_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherOpensHomeWithItsButtonsAndMenu() {
        Activity home = App.start();

        assertTrue(home instanceof Activity_Main);
        // 15 matches the 13 category labels in eachCategoryButtonOpensItsList plus Update and More
        // Free Apps.
        assertEquals(15, App.buttons(home).size());
        Menu menu = App.optionsMenu(home);
        // Each of the five menu ids must be present and visible; a missing id makes findItem
        // return null and the check fails with an exception instead of an assertion.
        for (int id : new int[] {R.id.rating_dialog, R.id.more_free_apps, R.id.check_update, R.id.share_app, R.id.about_us}) {
            assertTrue(menu.findItem(id).isVisible());
        }
    }

    @Test
    public void eachCategoryButtonOpensItsList() {
        // LinkedHashMap keeps the order the labels were put in, so the buttons are clicked in that
        // order.
        Map<String, Class<?>> lists = new LinkedHashMap<>();
        lists.put("मोहब्बत", Romantic_List.class);
        lists.put("हास्य", Funny_List.class);
        lists.put("गुड मॉर्निंग", Goodmorning_List.class);
        lists.put("गुड नाइट", Goodnight_List.class);
        lists.put("दोस्ती", Friendship_List.class);
        lists.put("ज़िंदगी", Zindagi_List.class);
        lists.put("दर्द-ए-दिल", Emotional_List.class);
        lists.put("यादें", Yaadein_List.class);
        lists.put("ग़म-ए-जुदाई", Sad_List.class);
        lists.put("सफलता", Safalta_List.class);
        lists.put("अनुभव", Anubhav_List.class);
        lists.put("प्रोत्साहन", Motivational_List.class);
        lists.put("वक़्त", Waqt_List.class);
        Activity home = App.start();

        for (Map.Entry<String, Class<?>> list : lists.entrySet()) {
            App.click(home, list.getKey());
            // The label is the failure message, so a wrong target names its category; the started
            // intent's component must be the full name of the expected list class.
            assertEquals(list.getKey(), list.getValue().getName(),
                    App.nextStarted(home).getComponent().getClassName());
        }
    }

    @Test
    public void storeButtonsOfferThePlayStore() {
        Activity home = App.start();

        App.click(home, "Update");
        // Each store button first shows a toast, then starts a chooser titled Choose Play Store;
        // App.chooser is given the started intent and that title and returns the Intent whose
        // action and data are checked.
        assertEquals("You've Selecting Update App !", ShadowToast.getTextOfLatestToast());
        Intent update = App.chooser(App.nextStarted(home), "Choose Play Store");
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        // The update target is the store details page for this app's own package.
        assertEquals(Uri.parse("market://details?id=quanetia.hindistatus_hindi"), update.getData());

        App.click(home, "More Free Apps");
        assertEquals("Find More Free Apps !", ShadowToast.getTextOfLatestToast());
        Intent more = App.chooser(App.nextStarted(home), "Choose Play Store");
        // More Free Apps leads to a store search by publisher rather than a details page.
        assertEquals(Uri.parse("market://search?q=pub:Example+Publisher"), more.getData());
    }
}
