/*
 * Checks two end screens reached through the App helper: the Help screen opened from a status
 * screen mentions the Copy button, and the Last screen reached from a list holds one tappable
 * link. The link only responds to a tap because the text view uses LinkMovementMethod, so that is
 * asserted before the span is clicked.
 */
package quanetia.hindistatus_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpAndLastTest {

    @Test
    public void helpShowsHowToUseTheButtons() {
        // App.status is given a category label and a status number, here the first funny status;
        // Help is then opened by its button label.
        Activity help = App.open(App.status("हास्य", "1"), "Help");

        assertTrue(App.shownText(help).contains("Copy"));
    }

    @Test
    public void lastScreenLinkCanBeTapped() {
        Activity last = App.open(App.open(App.start(), "वक़्त"), "Last");
        TextView text = (TextView) last.findViewById(R.id.tv_Last);

        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        // getSpans over the whole text collects every URLSpan; exactly one must exist, so links[0]
        // is the link tapped next.
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(text);
        // Clicking the span must start an activity whose data is the expected mailto URI.
        assertEquals(Uri.parse("mailto:feedback@example.com"), App.nextStarted(last).getData());
    }
}
