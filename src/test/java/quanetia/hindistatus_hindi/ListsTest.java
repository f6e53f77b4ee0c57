/*
 * Walks every category list from the home screen and every numbered status screen in each list,
 * and times the funny list's rating prompt. The walk builds two sets, the manifest's activity
 * names ending in an underscore and two digits and the status classes actually reached through
 * buttons, so a status screen with no button, or a button to an undeclared screen, fails the final
 * equality. Every list and status screen must also show a loaded banner in its footer.
 */
package quanetia.hindistatus_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Every list's numbered buttons open their own status screens, together all the status screens
     * the manifest declares; each screen shows its own status, the one its copy button copies.
     */
    @Test
    public void everyListOpensEachOfItsStatusScreens() throws Exception {
        // TreeSet sorts the names, so a mismatch in the final assertEquals prints both sets in the
        // same order.
        Set<String> declared = new TreeSet<>();
        for (ActivityInfo info : App.context().getPackageManager().getPackageInfo(
                App.context().getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Keeps names ending in an underscore and two digits, such as Funny_01, and leaves out
            // names such as Activity_Main or Funny_List.
            if (info.name.matches(".*_\\d\\d")) {
                declared.add(info.name);
            }
        }
        Set<String> reached = new TreeSet<>();
        Activity home = App.start();

        for (Button categoryButton : App.buttons(home)) {
            String category = categoryButton.getText().toString();
            // These two home buttons lead to the Play Store, not to a list, so they are skipped.
            if (category.equals("Update") || category.equals("More Free Apps")) {
                continue;
            }
            Activity list = App.open(home, category);
            assertBanner(list);
            // Turns the list class name into the prefix of its status classes, e.g.
            // quanetia.hindistatus_hindi.Funny_List becomes quanetia.hindistatus_hindi.Funny_.
            String prefix = list.getClass().getName().replace("_List", "_");
            for (Button button : App.buttons(list)) {
                String label = button.getText().toString();
                // The Last button leads to Activity_Last and its label is not a number, so it is
                // checked and skipped before parseInt would fail on it.
                if (label.equals("Last")) {
                    assertTrue(App.open(list, label) instanceof Activity_Last);
                    continue;
                }
                Activity status = App.open(list, label);
                // Label 1 in the funny list is formatted with %02d as 01, giving
                // quanetia.hindistatus_hindi.Funny_01 as the expected class.
                assertEquals(category + " " + label, String.format("%s%02d", prefix, Integer.parseInt(label)),
                        status.getClass().getName());
                reached.add(status.getClass().getName());
                assertBanner(status);
                // The lowercased simple name, such as funny_01, is also the name of the string
                // resource holding that screen's status, found with getIdentifier.
                String name = status.getClass().getSimpleName().toLowerCase();
                String text = status.getString(status.getResources().getIdentifier(name, "string", status.getPackageName()));
                // Both the shown text and the clipboard after Copy must equal that resource
                // string; the resource name is the failure message.
                assertEquals(name, text, App.shownText(status));
                App.click(status, "Copy");
                assertEquals(name, text, App.clipboard());
            }
        }
        // Equal sets mean every declared status screen was reached and nothing undeclared was.
        assertEquals(declared, reached);
    }

    @Test
    public void funnyListAsksForARatingAfterFourSeconds() {
        App.open(App.start(), "हास्य");

        // After 3900 ms no dialog may exist yet; 100 ms more, reaching 4 seconds, must show it,
        // which pins the delay between those two times.
        ShadowLooper.idleMainLooper(3900, TimeUnit.MILLISECONDS);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertEquals("Rate Now", prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void funnyListLeftWithinFourSecondsAsksForNoRating() {
        Activity home = App.start();
        App.click(home, "हास्य");
        // The list is built from the intent the click started and taken through pause, stop and
        // destroy before the looper runs; the 4 seconds that would otherwise bring the prompt must
        // then pass with no dialog.
        Robolectric.buildActivity(Funny_List.class, App.nextStarted(home)).setup().pause().stop().destroy();

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * The stub AdView measures zero unless it was given a size and loaded, so a zero height means
     * no ad was loaded; the failing screen's simple name is the message.
     */
    private static void assertBanner(Activity activity) {
        ViewGroup footer = (ViewGroup) activity.findViewById(R.id.footer);
        assertEquals(1, footer.getChildCount());
        assertFalse(activity.getClass().getSimpleName(), footer.getChildAt(0).getHeight() == 0);
    }
}
