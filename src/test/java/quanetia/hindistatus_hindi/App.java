package quanetia.hindistatus_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a user does: from the launcher entry, by the labels of its buttons. */
final class App {

    private App() {
    }

    static Application context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The activity the manifest's launcher entry names, started with that intent. */
    static Activity start() {
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        assertNotNull("no launcher entry", launch);
        return launch(launch);
    }

    static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the button labelled {@code label} and starts the screen it asked for. */
    static Activity open(Activity from, String label) {
        click(from, label);
        return launch(nextStarted(from));
    }

    /** Opens a status screen as a user reaches it: home, a category, a number. */
    static Activity status(String category, String number) {
        return open(open(start(), category), number);
    }

    static void click(Activity activity, String label) {
        for (Button button : buttons(activity)) {
            if (label.contentEquals(button.getText())) {
                button.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no button " + label + " on " + activity.getClass().getSimpleName());
    }

    static Intent nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started from " + activity.getClass().getSimpleName(), next);
        return next;
    }

    /** Checks {@code chooser} is a chooser titled {@code title} and returns the intent it offers. */
    static Intent chooser(Intent chooser, String title) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** The options menu as the action bar holds it. */
    static Menu optionsMenu(Activity activity) {
        Toolbar bar = (Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        return bar.getMenu();
    }

    static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        for (TextView view : textViews(activity.findViewById(android.R.id.content))) {
            if (view instanceof Button) {
                buttons.add((Button) view);
            }
        }
        return buttons;
    }

    /** The one text on the screen that is not a button's label. */
    static String shownText(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(activity.findViewById(android.R.id.content))) {
            if (!(view instanceof Button)) {
                texts.add(view.getText().toString());
            }
        }
        assertEquals(activity.getClass().getSimpleName() + " texts " + texts, 1, texts.size());
        return texts.get(0);
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static List<TextView> textViews(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(textViews(group.getChildAt(i)));
            }
        }
        return found;
    }
}
