package app.ui4;

import static app.ui4.HomeScreenTest.screen;
import static app.ui4.HomeScreenTest.show;
import static app.ui4.HomeScreenTest.tap;
import static app.ui4.HomeScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** The garage list (job 12) on the sample garage: make active, archive and restore, spend. */
@RunWith(RobolectricTestRunner.class)
public class GarageScreenTest {
    @After
    public void dropQueuedWork() throws Exception {
        new HomeScreenTest().dropQueuedWork();
    }

    private static String between(String text, String from, String to) {
        int start = text.indexOf(from);
        return text.substring(start, text.indexOf(to, start));
    }

    @Test
    public void vehiclesCanBeMadeActiveArchivedAndRestored() throws Exception {
        AppContainer container = ((CalbeLorApp) RuntimeEnvironment.getApplication()).component;
        SnapshotMutableStateImpl pending = new SnapshotMutableStateImpl(null);
        ComponentActivity activity = show(container, pending);
        waitFor(activity, "Get Started");
        tap(activity, "Get Started");
        waitFor(activity, "Attention");
        pending.setValue(new ReminderLink(null, "garage"));
        String garage = waitFor(activity, "My Garage");
        assertTrue(garage, garage.contains("Garage total"));

        tap(activity, "Make active");
        String active = waitFor(activity, "Active\n");
        assertEquals(1, active.split("Make active", -1).length - 1);

        tap(activity, "Archive");
        String archived = waitFor(activity, "Restore from archive");
        assertTrue(archived, between(archived, "Archived\n", "Spending").contains("Restore from archive"));

        tap(activity, "Restore from archive");
        String restored = screen(activity.getWindow().getDecorView());
        for (int i = 0; i < 300 && restored.contains("Restore from archive"); i++) {
            Thread.sleep(10);
            restored = waitFor(activity, "My Garage");
        }
        assertEquals("Archived\n", between(restored, "Archived\n", "Spending"));
    }

    @Test
    public void aVehiclePageShowsItsDetailsAndDeletesItWithItsRecords() throws Exception {
        AppContainer container = ((CalbeLorApp) RuntimeEnvironment.getApplication()).component;
        SnapshotMutableStateImpl pending = new SnapshotMutableStateImpl(null);
        ComponentActivity activity = show(container, pending);
        waitFor(activity, "Get Started");
        tap(activity, "Get Started");
        waitFor(activity, "Attention");
        pending.setValue(new ReminderLink(null, "garage"));
        waitFor(activity, "My Garage");

        tap(activity, "Open");
        String page = waitFor(activity, "Delete vehicle");
        assertTrue(page, page.contains("Honda CR-V") && page.contains("Running cost: ") && page.contains("Fuel economy\nInsufficient data\n"));
        assertTrue(page, page.contains("Distance logged: Not enough readings\nCost per km: \u2014\nFuel economy: Insufficient data\n"));
        assertTrue(page, page.contains("Plate number: ") && page.contains("Date acquired: "));
        tap(activity, "Delete vehicle");
        waitFor(activity, "Delete Honda CR-V?");
        tap(activity, "Delete");
        String garage = waitFor(activity, "My Garage");
        for (int i = 0; i < 300 && garage.contains("Honda CR-V"); i++) {
            Thread.sleep(10);
            garage = waitFor(activity, "My Garage");
        }
        assertTrue(garage, garage.contains("Yamaha Aerox 155") && !garage.contains("Honda CR-V"));
        android.database.Cursor left = container.database.getOpenHelper().getReadableDatabase()
                .query("SELECT COUNT(*) FROM maintenance_plans WHERE vehicleId IN (SELECT id FROM vehicles WHERE nickname = 'Honda CR-V')");
        left.moveToFirst();
        assertEquals(0, left.getInt(0));
        left.close();
    }

    static void views(android.view.View view, java.util.List<android.view.View> out) {
        out.add(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                views(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Types into the first text field after the label. */
    static void type(ComponentActivity activity, String label, String text) {
        java.util.ArrayList<android.view.View> all = new java.util.ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        boolean seen = false;
        for (android.view.View view : all) {
            if (seen && view instanceof android.widget.EditText) {
                ((android.widget.EditText) view).setText(text);
                return;
            }
            seen |= view instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) view).getText());
        }
        throw new AssertionError("no field " + label);
    }

    @Test
    public void anAddedVehicleJoinsTheGarageAndItsEditsShowOnItsPage() throws Exception {
        AppContainer container = ((CalbeLorApp) RuntimeEnvironment.getApplication()).component;
        SnapshotMutableStateImpl pending = new SnapshotMutableStateImpl(null);
        ComponentActivity activity = show(container, pending);
        waitFor(activity, "Get Started");
        tap(activity, "Get Started");
        waitFor(activity, "Attention");
        pending.setValue(new ReminderLink(null, "garage"));
        waitFor(activity, "My Garage");

        tap(activity, "Add vehicle");
        waitFor(activity, "Nickname");
        type(activity, "Nickname", "Weekend");
        type(activity, "Model year", "19945");
        type(activity, "Plate number (optional)", "abc 123");
        tap(activity, "Unverified");
        waitFor(activity, "Confirmed");
        waitFor(activity, "ABC 123");
        tap(activity, "Save");
        String garage = waitFor(activity, "Weekend");
        assertTrue(garage, garage.contains("My Garage"));

        java.util.ArrayList<android.view.View> all = new java.util.ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        int weekend = -1;
        for (int i = 0; i < all.size() && weekend < 0; i++) {
            if (all.get(i) instanceof android.widget.TextView && ((android.widget.TextView) all.get(i)).getText().toString().startsWith("Weekend")) {
                weekend = i;
            }
        }
        for (int i = weekend; i < all.size(); i++) {
            if (all.get(i) instanceof android.widget.TextView && "Open".contentEquals(((android.widget.TextView) all.get(i)).getText())) {
                android.view.View target = all.get(i);
                while (!target.isClickable()) {
                    target = (android.view.View) target.getParent();
                }
                target.performClick();
                break;
            }
        }
        String page = waitFor(activity, "Delete vehicle");
        assertTrue(page, page.contains("Year: 1994") && page.contains("Plate number: ABC 123"));
        android.database.Cursor spec = container.database.getOpenHelper().getReadableDatabase().query("SELECT specStatus FROM vehicles WHERE nickname = 'Weekend'");
        spec.moveToFirst();
        assertEquals("{\"year\":\"confirmed\"}", spec.getString(0));
        spec.close();
    }

    /**
     * The economy card over fill-ups: full tank to full tank, an out-of-order odometer skipped, an
     * interval far from the rest left out, costs per km from the kept intervals.
     */
    @Test
    public void theVehiclePagesEconomyLeavesOutOutliersAndOutOfOrderFillUps() throws Exception {
        AppContainer container = ((CalbeLorApp) RuntimeEnvironment.getApplication()).component;
        SnapshotMutableStateImpl pending = new SnapshotMutableStateImpl(null);
        ComponentActivity activity = show(container, pending);
        waitFor(activity, "Get Started");
        tap(activity, "Get Started");
        waitFor(activity, "Attention");
        androidx.sqlite.db.SupportSQLiteDatabase db = container.database.getOpenHelper().getWritableDatabase();
        android.database.Cursor car = db.query("SELECT id FROM vehicles WHERE nickname = 'Honda CR-V'");
        car.moveToFirst();
        String carId = car.getString(0);
        car.close();
        Object[][] fills = {{"2026-01-01", 10000}, {"2026-01-10", 10400}, {"2026-01-20", 10800}, {"2026-01-25", 10700}, {"2026-02-01", 11200}, {"2026-02-10", 13200}};
        for (Object[] fill : fills) {
            db.execSQL("INSERT INTO fuel_logs VALUES (?, ?, ?, ?, 40.0, 200000, 5000, '', 1, 0, '', 0, '', '', NULL)",
                    new Object[]{"f" + fill[1], carId, fill[0], fill[1]});
        }
        pending.setValue(new ReminderLink(null, "vehicle/" + carId));
        String page = waitFor(activity, "Full tank to full tank");
        assertTrue(page, page.contains("km / L: 10\nL / 100 km: 10\nFuel cost / km: \u20b1 5\n"));
        assertTrue(page, page.contains("Full tank to full tank \u00b7 3 intervals \u00b7 1,200 km\n"));
        assertTrue(page, page.contains("1 unusual interval left out (far from the rest; check for a typo).\n"));
        assertTrue(page, page.contains("1 fill-up skipped: odometer lower than the one before it.\n"));
    }
}
