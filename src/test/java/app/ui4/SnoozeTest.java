/*
 * Drives the app from onboarding to the Reminders screen, makes one maintenance plan overdue with
 * raw SQL, then snoozes its reminder and ends the snooze. After each tap, settled polls the screen
 * until a given text appears or disappears, so every assertion reads a screen that has caught up.
 * count reads single values from the database: it checks that exactly one reminder row carries the
 * snooze date, and that the service_records total is the same before and after the snooze.
 */
package app.ui4;

import static app.ui4.HomeScreenTest.tap;
import static app.ui4.HomeScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.activity.ComponentActivity;
import app.garage2.DateUtils;
import app.wiring.AppContainer;

import com.calbelor.app.CalbeLorApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Snooze 7 days / End snooze on a reminder row: only snoozedUntil moves, nothing is marked done. */
@RunWith(RobolectricTestRunner.class)
public class SnoozeTest {
    /**
     * Cleanup after each test is delegated to HomeScreenTest's own dropQueuedWork.
     */
    @After
    public void dropQueuedWork() throws Exception {
        new HomeScreenTest().dropQueuedWork();
    }

    /**
     * Returns the integer in the first column of the first row, so the query must yield at least
     * one row, as a SELECT COUNT(*) always does.
     */
    private static int count(AppContainer container, String sql) {
        Cursor cursor = container.database.getOpenHelper().getReadableDatabase().query(sql);
        cursor.moveToFirst();
        int value = cursor.getInt(0);
        cursor.close();
        return value;
    }

    /**
     * Re-reads the screen up to 1000 times, 10 ms apart, until whether it contains shown matches
     * present. It returns the last screen either way, so the caller's assertion message shows what
     * was on screen. Each read first waits for the "Check reminders now" text.
     */
    private static String settled(ComponentActivity activity, String shown, boolean present) throws Exception {
        String screen = waitFor(activity, "Check reminders now");
        for (int i = 0; i < 1000 && screen.contains(shown) != present; i++) {
            Thread.sleep(10);
            screen = waitFor(activity, "Check reminders now");
        }
        return screen;
    }

    @Test
    public void snoozingAReminderOnlyQuietsIt() throws Exception {
        AppContainer container = ((CalbeLorApp) RuntimeEnvironment.getApplication()).component;
        ComponentActivity activity = HomeScreenTest.start(null);
        waitFor(activity, "Get Started");
        tap(activity, "Get Started");
        waitFor(activity, "Attention");
        // One plan falls due: a month's interval counted from long ago, with no service since.
        container.database.getOpenHelper().getWritableDatabase().execSQL("UPDATE maintenance_plans SET intervalMonths = 1, baselineDate = '2020-01-01' "
                + "WHERE id = (SELECT id FROM maintenance_plans WHERE id NOT IN (SELECT planId FROM service_records WHERE planId IS NOT NULL) LIMIT 1)");
        tap(activity, "More");
        waitFor(activity, "Reminders");
        tap(activity, "Reminders");
        // The snooze button shows only once the reminders list has loaded, so the baseline count
        // below is taken from a settled state.
        String first = settled(activity, "Snooze 7 days", true);
        assertTrue(first, first.contains("Snooze 7 days"));
        int services = count(container, "SELECT COUNT(*) FROM service_records");

        tap(activity, "Snooze 7 days");
        String screen = settled(activity, "End snooze", true);
        // The trailing newline makes the count exact: a line reading "Snoozed · 12" would not
        // match.
        assertTrue(screen, screen.contains("End snooze") && screen.contains("Snoozed \u00b7 1\n"));
        String until = DateUtils.today().plusDays(7).toString();
        // The reminder row may come from any of the three reminder tables, so the sum across all
        // three must be exactly one row dated seven days from today.
        assertEquals(1, count(container, "SELECT (SELECT COUNT(*) FROM maintenance_plans WHERE snoozedUntil = '" + until
                + "') + (SELECT COUNT(*) FROM wash_plans WHERE snoozedUntil = '" + until + "') + (SELECT COUNT(*) FROM schedule_events WHERE snoozedUntil = '" + until + "')"));
        assertEquals(services, count(container, "SELECT COUNT(*) FROM service_records"));

        tap(activity, "End snooze");
        // Waits for the button to disappear, because the badge line is checked only after the
        // screen has refreshed.
        screen = settled(activity, "End snooze", false);
        assertTrue(screen, !screen.contains("Snoozed \u00b7"));
    }
}
