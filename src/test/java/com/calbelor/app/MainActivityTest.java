/*
 * Checks that MainActivity shows the welcome screen over a background in the theme's shadeA color.
 * It also checks that a launch intent with both vehicle_id and destination extras becomes the
 * activity's pending navigation, while a later intent without a destination leaves that link
 * unchanged. Two recursive helpers walk the view tree: find returns the first TextView whose text
 * equals a string, and anyBackground reports whether any view has a ColorDrawable background of a
 * given ARGB color.
 */
package com.calbelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.wiring.ReminderLink;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The activity starts the app's content in its theme, and takes a reminder's extras as a pending navigation. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Pre-order, depth-first search; returns null when nothing matches. contentEquals compares
     * characters, so styled text matches as well as plain strings.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Only plain ColorDrawable backgrounds count, compared as packed ARGB ints, so a gradient or
     * shape of the same color is not found.
     */
    static boolean anyBackground(View view, int argb) {
        if (view.getBackground() instanceof ColorDrawable && ((ColorDrawable) view.getBackground()).getColor() == argb) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (anyBackground(((ViewGroup) view).getChildAt(i), argb)) {
                    return true;
                }
            }
        }
        return false;
    }

    @After
    public void dropQueuedWork() throws Exception {
        // Each get() blocks until the operation finishes, so all work is cancelled before finished
        // records are pruned and before the next test starts.
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication());
        work.cancelAllWork().getResult().get();
        work.pruneWork().getResult().get();
    }

    @Test
    public void startShowsTheWelcomeScreenInTheAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // Pumps the main looper up to 1000 times, 10 ms apart, until the welcome button is
        // composed.
        for (int i = 0; i < 1000 && find(decor, "Get Started") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(find(decor, "Get Started"));
        // The Compose color is converted to an ARGB int so it can be compared with
        // ColorDrawable.getColor().
        assertTrue(anyBackground(decor, androidx.compose.ui.graphics.ColorKt.toArgb(app.theme.ColorPalette.shadeA)));
    }

    @Test
    public void aReminderIntentNeedsBothExtrasToBecomeThePendingNavigation() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("vehicle_id", "v-1").putExtra("destination", "wash");
        // Created only: once the content shows, HomeScreen follows the link and consumes it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();
        ReminderLink link = (ReminderLink) activity.pendingNavigation.getValue();
        assertEquals("v-1", link.vehicleId);
        assertEquals("wash", link.destination);

        // This intent carries vehicle_id but no destination, so the earlier link must stay
        // pending.
        activity.onNewIntent(new Intent().putExtra("vehicle_id", "v-2"));
        assertEquals("v-1", ((ReminderLink) activity.pendingNavigation.getValue()).vehicleId);
    }
}
