/*
 * Checks the buttons of one status screen: Copy, Share, the four send buttons, Recommend, Home and
 * Help. Each button is pressed by label, its toast is compared, and the intent it started is taken
 * from App.nextStarted or from inside a chooser. The send tests turn on activity checking in the
 * shadow application, so a start with no matching installed activity cannot go through; one test
 * registers no sender app, the other registers a text/plain ACTION_SEND activity for each sender
 * package before opening the screen.
 */
package quanetia.hindistatus_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StatusScreenTest {

    /**
     * Expected Recommend text: a fixed sentence ending in the store search link for this app's
     * package.
     */
    private static final String RECOMMENDATION = "Check out this Android app that i am using which has the most amazing"
            + " Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";

    /** Each send button, its toast, its not-found toast, and the app it is limited to. */
    private static final String[][] SENDERS = {
            {"Facebook", "You've Selecting Facebook", "Facebook App Not Found !", "com.facebook.katana", "com.facebook.katana.Share"},
            {"WhatsApp", "You've Selecting WhatsApp", "WhatsApp Not Found !", "com.whatsapp", "com.whatsapp.Share"},
            {"Telegram", "You've Selecting Telegram", "Telegram App Not Found !", "org.telegram.messenger", "org.telegram.messenger.Share"},
            {"Message", "You've Selecting Message", "Message App Not Found !", "com.android.mms", "com.android.mms.ui.ConversationComposer"}};

    @Test
    public void copyPutsTheStatusOnTheClipboard() {
        Activity status = App.status("हास्य", "1");

        App.click(status, "Copy");

        assertEquals("Status Copied", ShadowToast.getTextOfLatestToast());
        // The clipboard must hold funny_01, the text of the first funny status.
        assertEquals(status.getString(R.string.funny_01), App.clipboard());
    }

    @Test
    public void shareOffersTheStatusToAnyApp() {
        Activity status = App.status("हास्य", "1");

        App.click(status, "Share");

        assertEquals("Send As Message !", ShadowToast.getTextOfLatestToast());
        // Share is not bound to one app: it goes through a chooser titled Send As Message With,
        // carrying the status as plain text.
        Intent send = App.chooser(App.nextStarted(status), "Send As Message With");
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(status.getString(R.string.funny_01), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sendButtonsSayWhenTheirAppIsNotInstalled() {
        // With checkActivities on and no sender app registered, every send start has no activity
        // to resolve to.
        shadowOf(App.context()).checkActivities(true);
        Activity status = App.status("दोस्ती", "16");

        // Columns: 0 button label, 1 toast when the app exists, 2 toast when it is missing, 3
        // package, 4 activity class registered for it.
        for (String[] sender : SENDERS) {
            App.click(status, sender[0]);
            assertEquals(sender[2], ShadowToast.getTextOfLatestToast());
            // Nothing may be recorded as started, so a refused send leaves only its not-found
            // toast.
            assertNull(shadowOf(status).getNextStartedActivity());
        }
    }

    @Test
    public void sendButtonsSendTheStatusToTheirInstalledApp() throws Exception {
        shadowOf(App.context()).checkActivities(true);
        for (String[] sender : SENDERS) {
            ComponentName app = new ComponentName(sender[3], sender[4]);
            // Each sender gets an activity with an ACTION_SEND, DEFAULT, text/plain filter, so a
            // send aimed at that package resolves.
            shadowOf(App.context().getPackageManager()).addActivityIfNotPresent(app);
            IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataType("text/plain");
            shadowOf(App.context().getPackageManager()).addIntentFilterForActivity(app, filter);
        }
        // The screen is opened only after every sender is registered.
        Activity status = App.status("दोस्ती", "16");

        for (String[] sender : SENDERS) {
            App.click(status, sender[0]);
            assertEquals(sender[1], ShadowToast.getTextOfLatestToast());
            Intent sent = App.nextStarted(status);
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            // The intent may name the app by component or only by package; either way it must
            // point at the sender's package.
            assertEquals(sender[3], sent.getComponent() != null ? sent.getComponent().getPackageName() : sent.getPackage());
            // friendship_16 is the text of status 16 in the दोस्ती list the screen was opened
            // from.
            assertEquals(status.getString(R.string.friendship_16), sent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void recommendSharesTheAppsLink() {
        Activity status = App.status("हास्य", "1");

        App.click(status, "Recommend");

        assertEquals("Recommend App To", ShadowToast.getTextOfLatestToast());
        // Recommend uses the same chooser title as the menu's Share item.
        Intent send = App.chooser(App.nextStarted(status), "Share App Using..");
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(RECOMMENDATION, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void homeAndHelpOpenTheirScreens() {
        Activity status = App.status("हास्य", "1");

        // Home and Help each show a toast and start their screen; App.open returns the started
        // activity, which must be of the right class.
        assertTrue(App.open(status, "Home") instanceof Activity_Main);
        assertEquals("You've Selecting Home !", ShadowToast.getTextOfLatestToast());
        assertTrue(App.open(status, "Help") instanceof Activity_Help);
        assertEquals("You've Selecting Help !", ShadowToast.getTextOfLatestToast());
    }
}
