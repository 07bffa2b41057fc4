/*
 * Exercises maintenance on the sample garage that Get Started sets up, under Robolectric.
 * openMaintenance brings the app to the overview for the Honda CR-V through a second launch
 * carrying reminder extras. The tests drive it from there with the shared tap, type and waitFor
 * helpers. One test sets a plan's interval from its sheet; the other logs a completed service with
 * a part and checks the plan's last-done line, the history, the stored service record and the
 * expense it posts. Stored rows are read back through rows, which runs raw SQL on the app
 * database.
 */
package app.ui4;

import static app.ui4.GarageScreenTest.type;
import static app.ui4.HomeScreenTest.start;
import static app.ui4.HomeScreenTest.tap;
import static app.ui4.HomeScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;

import androidx.activity.ComponentActivity;

import app.wiring.AppContainer;

import com.calbelor.app.CalbeLorApp;
import com.calbelor.app.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The maintenance overview, a plan's form and logging a service on the sample garage. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceScreensTest {
    @After
    public void dropQueuedWork() throws Exception {
        new HomeScreenTest().dropQueuedWork();
    }

    /**
     * Reads every row of the query's result, joining its columns with | and ending each row with a
     * newline. For example, one row of 6, 5000 and custom gives "6|5000|custom\n". An empty result
     * gives the empty string.
     */
    private static String rows(AppContainer container, String sql) {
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

    /** Taps the last view showing label (a sheet's button below a list row of the same text). */
    static void tapLast(ComponentActivity activity, String label) {
        java.util.ArrayList<android.view.View> all = new java.util.ArrayList<>();
        GarageScreenTest.views(activity.getWindow().getDecorView(), all);
        android.view.View target = null;
        for (android.view.View view : all) {
            if (view instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) view).getText())) {
                target = view;
            }
        }
        while (!target.isClickable()) {
            target = (android.view.View) target.getParent();
        }
        target.performClick();
    }

    /** The maintenance overview as a reminder opens it, for the reminder's vehicle. */
    private static ComponentActivity openMaintenance(AppContainer container) throws Exception {
        // The first launch runs Get Started, which fills the sample garage; Attention on home
        // shows it has loaded.
        ComponentActivity first = start(null);
        waitFor(first, "Get Started");
        tap(first, "Get Started");
        waitFor(first, "Attention");
        // Looks up the CR-V's id by nickname and starts a second activity with the vehicle_id and
        // destination extras a reminder carries.
        String carId = rows(container, "SELECT id FROM vehicles WHERE nickname = 'Honda CR-V'").trim();
        ComponentActivity list = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("vehicle_id", carId).putExtra("destination", "maintenance"));
        // The list narrows to the reminder's vehicle once it is made active (the scooter's CVT plans leave).
        String shown = waitFor(list, "Transmission fluid");
        // Rechecks up to 1000 times, sleeping 10 ms between tries, until no CVT plan is listed;
        // gives up after that and returns the list as is.
        for (int i = 0; i < 1000 && shown.contains("CVT"); i++) {
            Thread.sleep(10);
            shown = waitFor(list, "Transmission fluid");
        }
        return list;
    }

    @Test
    public void aPlanGetsItsIntervalFromTheOverview() throws Exception {
        AppContainer container = ((CalbeLorApp) RuntimeEnvironment.getApplication()).component;
        ComponentActivity list = openMaintenance(container);
        // The list fills as its query answers: wait for the rows, not only the screen.
        waitFor(list, "Engine oil\nSet interval\nOil filter");

        tap(list, "Engine oil");
        String sheet = waitFor(list, "Log completed service");
        // Before any edit, Engine oil has no interval.
        assertTrue(sheet, sheet.contains("Interval: Not set"));
        // Both the list row and the sheet's button read Set interval, and tapLast picks the
        // button.
        tapLast(list, "Set interval");
        waitFor(list, "Edit Plan");
        // Sets the plan to repeat every 6 months or 5000 km.
        type(list, "Every (months)", "6");
        type(list, "Or every (km)", "5000");
        waitFor(list, "Where this interval comes from");
        tap(list, "Save");
        // The overview formats km with a thousands separator, so 5000 shows as 5,000.
        String overview = waitFor(list, "every 6 months \u00b7 every 5,000 km");
        assertTrue(overview, overview.contains("Engine oil\nRecord last service\nevery 6 months"));
        // A hand-set interval is stored as 6 months, 5000 km and source custom.
        assertEquals("6|5000|custom\n", rows(container, "SELECT p.intervalMonths, p.intervalKm, p.intervalSource FROM maintenance_plans p"
                + " JOIN vehicles v ON v.id = p.vehicleId WHERE v.nickname = 'Honda CR-V' AND p.name = 'Engine oil'"));
    }

    @Test
    public void aCompletedServiceWithPartsIsItsPlansLastDoneAndPostsItsCost() throws Exception {
        AppContainer container = ((CalbeLorApp) RuntimeEnvironment.getApplication()).component;
        ComponentActivity list = openMaintenance(container);
        tap(list, "Engine oil");
        waitFor(list, "Log completed service");
        tap(list, "Log completed service");
        waitFor(list, "Add Maintenance");
        // Mileage 42000 and a cost of 1500 in whole units.
        type(list, "Mileage", "42000");
        type(list, "Cost", "1500");
        // The part is entered in its own sheet; once added, its row shows the quantity in
        // parentheses.
        tap(list, "Add Part");
        waitFor(list, "Part or fluid");
        type(list, "Part or fluid", "Engine oil 5W-30");
        type(list, "Quantity (optional)", "4");
        waitFor(list, "Engine oil 5W-30");
        tap(list, "Add");
        waitFor(list, "Engine oil 5W-30 (4)");
        tap(list, "Save");
        // Save returns to the plan list.
        waitFor(list, "Transmission fluid");
        tap(list, "Engine oil");
        String sheet = waitFor(list, "Log completed service");
        // The last-done line is checked only by its month prefix Dec and the mileage 42,000 km.
        assertTrue(sheet, sheet.contains("Last done: Dec") && sheet.contains(" \u00b7 42,000 km"));
        // The Completed tab lists the service with its mileage and cost.
        tap(list, "Completed");
        String history = waitFor(list, "\u20b1 1,500");
        assertTrue(history, history.contains("Engine oil\n") && history.contains(" \u00b7 42,000 km\n\u20b1 1,500"));

        String planId = rows(container, "SELECT p.id FROM maintenance_plans p JOIN vehicles v ON v.id = p.vehicleId"
                + " WHERE v.nickname = 'Honda CR-V' AND p.name = 'Engine oil'").trim();
        // Exactly one service record: linked to the plan, status complete, odometer 42000, parts
        // stored as JSON with a null part number and the quantity as the string "4".
        assertEquals(planId + "|complete|42000|[{\"name\":\"Engine oil 5W-30\",\"partNumber\":null,\"qty\":\"4\"}]\n",
                rows(container, "SELECT planId, status, odometer, parts FROM service_records"));
        // The cost posts one expense tied to the service through sourceType and sourceId: 1500 is
        // stored as 150000 cents under maintenance.
        assertEquals("150000|maintenance\n", rows(container, "SELECT e.amount, e.category FROM expenses e JOIN service_records s"
                + " ON e.sourceType = 'service' AND e.sourceId = s.id"));
    }
}
