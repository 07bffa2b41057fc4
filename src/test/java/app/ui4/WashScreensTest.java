package app.ui4;

import static app.ui4.GarageScreenTest.type;
import static app.ui4.HomeScreenTest.show;
import static app.ui4.HomeScreenTest.tap;
import static app.ui4.HomeScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.wiring.AppContainer;
import app.wiring.ReminderLink;

import com.calbelor.app.CalbeLorApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Wash schedules (job 25) and recording a wash (job 26) on the sample garage. */
@RunWith(RobolectricTestRunner.class)
public class WashScreensTest {
    @After
    public void dropQueuedWork() throws Exception {
        new HomeScreenTest().dropQueuedWork();
    }

    private static String row(AppContainer container, String sql) {
        Cursor cursor = container.database.getOpenHelper().getReadableDatabase().query(sql);
        StringBuilder out = new StringBuilder();
        while (cursor.moveToNext()) {
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                out.append(cursor.getString(i)).append(i + 1 < cursor.getColumnCount() ? "|" : "\n");
            }
        }
        cursor.close();
        return out.toString();
    }

    private static String until(ComponentActivity activity, String shown, boolean present) throws Exception {
        String screen = waitFor(activity, "Wash / Cleaning");
        for (int i = 0; i < 1000 && screen.contains(shown) != present; i++) {
            Thread.sleep(10);
            screen = waitFor(activity, "Wash / Cleaning");
        }
        return screen;
    }

    @Test
    public void aWashFromASchedulePostsItsCostAndReadingAndSchedulesComeAndGo() throws Exception {
        AppContainer container = ((CalbeLorApp) RuntimeEnvironment.getApplication()).component;
        SnapshotMutableStateImpl pending = new SnapshotMutableStateImpl(null);
        ComponentActivity activity = show(container, pending);
        waitFor(activity, "Get Started");
        tap(activity, "Get Started");
        waitFor(activity, "Attention");
        pending.setValue(new ReminderLink(null, "wash"));
        String list = until(activity, "Record wash", true);
        assertTrue(list, list.contains("Exterior wash · no repeat\nNot scheduled"));

        tap(activity, "Record wash");
        waitFor(activity, "Add Wash Record");
        type(activity, "Odometer", "41000");
        type(activity, "Cost", "350");
        tap(activity, "Save");
        String title = list.substring(list.indexOf("Add Wash Record\n") + 16, list.indexOf(" · no repeat"));
        list = until(activity, "Wash history\n" + title + " · ", true);
        String recordId = row(container, "SELECT id FROM wash_records").trim();
        assertEquals("35000|wash|" + recordId + "\n", row(container, "SELECT amount, sourceType, sourceId FROM expenses WHERE sourceId = '" + recordId + "'"));
        assertEquals("41000|wash\n", row(container, "SELECT value, source FROM odometer_readings WHERE sourceId = '" + recordId + "'"));

        tap(activity, "Add Wash Schedule");
        waitFor(activity, "Interior cleaning");
        tap(activity, "Interior cleaning");
        waitFor(activity, "✓ Interior cleaning");
        type(activity, "Repeat every (days)", "30");
        tap(activity, "Save");
        list = until(activity, "Interior cleaning · every 30 days", true);
        assertTrue(list, list.contains("Interior cleaning · every 30 days\nNext wash "));

        java.util.ArrayList<android.view.View> all = new java.util.ArrayList<>();
        GarageScreenTest.views(activity.getWindow().getDecorView(), all);
        boolean past = false;
        for (android.view.View view : all) {
            if (view instanceof android.widget.TextView) {
                String text = ((android.widget.TextView) view).getText().toString();
                past |= text.startsWith("Interior cleaning · every 30");
                if (past && text.equals("Edit schedule")) {
                    while (!view.isClickable()) {
                        view = (android.view.View) view.getParent();
                    }
                    view.performClick();
                    break;
                }
            }
        }
        waitFor(activity, "Edit Wash Schedule");
        tap(activity, "Delete");
        list = until(activity, "Interior cleaning · every 30 days", false);
        assertFalse(list, list.contains("Interior cleaning · every 30 days"));
    }
}
