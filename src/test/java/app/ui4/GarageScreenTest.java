package app.ui4;

import static app.ui4.HomeScreenTest.screen;
import static app.ui4.HomeScreenTest.start;
import static app.ui4.HomeScreenTest.tap;
import static app.ui4.HomeScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.wiring.AppContainer;

import com.calbelor.app.CalbeLorApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The garage list and the vehicle page (jobs 12, 13, 16, 17) through the first commit's bodies, on the sample garage. */
@RunWith(RobolectricTestRunner.class)
public class GarageScreenTest {
    @After
    public void dropQueuedWork() throws Exception {
        new HomeScreenTest().dropQueuedWork();
    }

    /** The garage as the program's activity shows it, on the sample garage. */
    private static ComponentActivity garage() throws Exception {
        ComponentActivity activity = start(null);
        waitFor(activity, "Get Started");
        tap(activity, "Get Started");
        waitFor(activity, "Attention");
        tap(activity, "Garage");
        return activity;
    }

    /** Waits until the screen shows text and no longer shows gone. */
    static String settled(ComponentActivity activity, String text, String gone) throws Exception {
        String shown = waitFor(activity, text);
        for (int i = 0; i < 300 && shown.contains(gone); i++) {
            Thread.sleep(10);
            shown = waitFor(activity, text);
        }
        assertFalse(shown, shown.contains(gone));
        return shown;
    }

    @Test
    public void vehiclesCanBeMadeActiveArchivedAndRestored() throws Exception {
        ComponentActivity activity = garage();
        String garage = waitFor(activity, "My Garage");
        assertTrue(garage, garage.contains("Spent across the garage") && garage.contains("The garage total is exactly the sum of its vehicles."));

        tap(activity, "Make active");
        String active = waitFor(activity, "Honda CR-V\nActive\n");
        assertEquals(1, active.split("Make active", -1).length - 1);

        tap(activity, "Honda CR-V");
        waitFor(activity, "Overview");
        tap(activity, "More");
        waitFor(activity, "Archive");
        tap(activity, "Archive");
        waitFor(activity, "Honda CR-V\nArchived\n");
        tap(activity, "Back");
        waitFor(activity, "Yamaha Aerox 155\nDetails not entered yet\nNo odometer reading yet\nMake active\nArchived\nHonda CR-V\nArchived\n");

        tap(activity, "Honda CR-V");
        waitFor(activity, "Overview");
        tap(activity, "More");
        waitFor(activity, "Restore from archive");
        tap(activity, "Restore from archive");
        settled(activity, "Overview", "Archived");
        tap(activity, "Back");
        String restored = settled(activity, "My Garage", "Archived");
        assertTrue(restored, restored.contains("My Garage\nHonda CR-V\nActive\n"));
    }

    @Test
    public void aVehiclePagesTabsShowTheirPartsAndItDeletesWithItsRecords() throws Exception {
        AppContainer container = ((CalbeLorApp) RuntimeEnvironment.getApplication()).component;
        ComponentActivity activity = garage();
        waitFor(activity, "My Garage");
        tap(activity, "Honda CR-V");
        String overview = waitFor(activity, "Overview");
        assertTrue(overview, overview.contains("Mileage: Not set\nFuel type: ") && !overview.contains("Engine: "));
        tap(activity, "Specs");
        String specs = waitFor(activity, "Engine: ");
        assertTrue(specs, specs.contains("Year: ") && !specs.contains("Mileage: "));
        tap(activity, "Photos");
        waitFor(activity, "No photos yet");
        tap(activity, "Documents");
        String documents = waitFor(activity, "No documents yet");
        assertTrue(documents, documents.contains("Documents\nAdd document\n"));

        tap(activity, "More");
        waitFor(activity, "Delete vehicle");
        tap(activity, "Delete vehicle");
        waitFor(activity, "Delete Honda CR-V?");
        tap(activity, "Delete");
        String garage = settled(activity, "My Garage", "Honda CR-V");
        assertTrue(garage, garage.contains("Yamaha Aerox 155"));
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
        ComponentActivity activity = garage();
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
        waitFor(activity, "Weekend");
        tap(activity, "Weekend");
        waitFor(activity, "Plate number: ABC 123");
        tap(activity, "Specs");
        waitFor(activity, "Year: 1994");
        android.database.Cursor spec = container.database.getOpenHelper().getReadableDatabase().query("SELECT specStatus FROM vehicles WHERE nickname = 'Weekend'");
        spec.moveToFirst();
        assertEquals("{\"year\":\"confirmed\"}", spec.getString(0));
        spec.close();
    }
}
