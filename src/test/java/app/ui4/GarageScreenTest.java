/*
 * Tests the garage list and the vehicle page by driving the app's main activity into the sample
 * garage and reading its views as flattened text through HomeScreenTest's waitFor and tap. On top
 * of those helpers it adds settled, which waits until old text has left the screen. It also adds
 * type, which fills the first text field after a label, and pickFromGallery, which answers the
 * image picker with a generated JPEG. Some tests check the result in the database through the
 * application container's open helper, not only on screen. After each test, queued WorkManager
 * work is dropped so the next test starts without it.
 */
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

/** The garage list and the vehicle page, on the sample garage. */
@RunWith(RobolectricTestRunner.class)
public class GarageScreenTest {
    /**
     * dropQueuedWork is an instance method, so it runs through a fresh HomeScreenTest to cancel
     * and prune the work the started activity queued.
     */
    @After
    public void dropQueuedWork() throws Exception {
        new HomeScreenTest().dropQueuedWork();
    }

    /** The garage as the program's activity shows it, on the sample garage. */
    private static ComponentActivity garage() throws Exception {
        // A null intent launches the main activity as a first start; tapping Get Started seeds the
        // sample garage.
        ComponentActivity activity = start(null);
        waitFor(activity, "Get Started");
        tap(activity, "Get Started");
        // Waiting for Attention makes sure home is on screen before the Garage tab is tapped.
        waitFor(activity, "Attention");
        tap(activity, "Garage");
        return activity;
    }

    /** Waits until the screen shows text and no longer shows gone. */
    static String settled(ComponentActivity activity, String text, String gone) throws Exception {
        // The first waitFor fails after about ten seconds if text never shows. Every later round
        // also requires text, so the returned snapshot both shows text and lacks gone.
        String shown = waitFor(activity, text);
        // This allows up to 1000 further rounds of 10 ms, about ten more seconds, for the old text
        // to leave; each waitFor pumps the main looper in between.
        for (int i = 0; i < 1000 && shown.contains(gone); i++) {
            Thread.sleep(10);
            shown = waitFor(activity, text);
        }
        // If gone still shows after the loop, the assert fails with the whole screen text as its
        // message.
        assertFalse(shown, shown.contains(gone));
        return shown;
    }

    @Test
    public void vehiclesCanBeMadeActiveArchivedAndRestored() throws Exception {
        ComponentActivity activity = garage();
        String garage = waitFor(activity, "My Garage");
        assertTrue(garage, garage.contains("Spent across the garage") && garage.contains("The garage total is exactly the sum of its vehicles."));

        // find walks the view tree in order, so this taps the first Make active button, which the
        // next wait expects to belong to the sample car.
        tap(activity, "Make active");
        String active = waitFor(activity, "Honda CR-V\nActive\n");
        // The -1 limit keeps trailing empty parts, so parts minus one is the number of matches
        // even when the text ends with one. For example, "a Make active b" splits into 2 parts,
        // giving 1: only the other vehicle still offers Make active.
        assertEquals(1, active.split("Make active", -1).length - 1);

        tap(activity, "Honda CR-V");
        waitFor(activity, "Overview");
        tap(activity, "More");
        waitFor(activity, "Archive");
        // Archiving is reached from the vehicle page's More menu, not from the garage list.
        tap(activity, "Archive");
        waitFor(activity, "Honda CR-V\nArchived\n");
        tap(activity, "Back");
        // The expected text puts the archived car, with its Archived label, after the other
        // vehicle's rows, which still offer Make active.
        waitFor(activity, "Yamaha Aerox 155\nDetails not entered yet\nNo odometer reading yet\nMake active\nArchived\nHonda CR-V\nArchived\n");

        tap(activity, "Honda CR-V");
        waitFor(activity, "Overview");
        tap(activity, "More");
        waitFor(activity, "Restore from archive");
        tap(activity, "Restore from archive");
        // Archived can linger on the page after restoring, so this waits for it to be gone rather
        // than only for Overview.
        settled(activity, "Overview", "Archived");
        tap(activity, "Back");
        String restored = settled(activity, "My Garage", "Archived");
        // The restored car is expected back at the top of the list and active again, with no
        // Archived text left anywhere.
        assertTrue(restored, restored.contains("My Garage\nHonda CR-V\nActive\n"));
    }

    @Test
    public void aVehiclePagesTabsShowTheirPartsAndItDeletesWithItsRecords() throws Exception {
        // The container is taken from the application so the test can query the database directly
        // after the delete.
        AppContainer container = ((CalbeLorApp) RuntimeEnvironment.getApplication()).component;
        ComponentActivity activity = garage();
        waitFor(activity, "My Garage");
        tap(activity, "Honda CR-V");
        String overview = waitFor(activity, "Overview");
        // Overview shows mileage and fuel type but no engine line, and Specs shows the reverse;
        // this proves each tab renders only its own part.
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
        // The confirmation names the vehicle, and its Delete button removes it.
        tap(activity, "Delete");
        // This waits until the deleted car's name has left the garage list, while the other
        // vehicle stays.
        String garage = settled(activity, "My Garage", "Honda CR-V");
        assertTrue(garage, garage.contains("Yamaha Aerox 155"));
        // It counts the maintenance plans still tied to a vehicle with the deleted nickname; zero
        // is expected once the delete has run.
        android.database.Cursor left = container.database.getOpenHelper().getReadableDatabase()
                .query("SELECT COUNT(*) FROM maintenance_plans WHERE vehicleId IN (SELECT id FROM vehicles WHERE nickname = 'Honda CR-V')");
        left.moveToFirst();
        assertEquals(0, left.getInt(0));
        left.close();
    }

    /**
     * Collects view and every descendant into out in depth-first pre-order, the same order screen
     * and find use. So "after the label" in type means later in this order.
     */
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
            // seen turns true at the first TextView whose text equals label exactly and then stays
            // true. The EditText check above runs first, so the label view itself is never filled,
            // and the next EditText in tree order is.
            seen |= view instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) view).getText());
        }
        // Reaching the end means no text field follows a view with this label.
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
        // Five digits are typed here, but Specs later shows 1994, so the form is expected to keep
        // only the first four.
        type(activity, "Model year", "19945");
        // The plate is typed in lower case; the form is expected to show it, and the vehicle page
        // to save it, as ABC 123.
        type(activity, "Plate number (optional)", "abc 123");
        // Tapping the Unverified toggle turns it to Confirmed, which is saved as the year's spec
        // status checked below.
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
        // The confirmed toggle is stored as a JSON object keyed by field, here only the year.
        assertEquals("{\"year\":\"confirmed\"}", spec.getString(0));
        spec.close();
    }

    /** Picks an image in the open chooser's gallery, as the system's picker hands it back. */
    private static void pickFromGallery(ComponentActivity activity, String name) throws Exception {
        waitFor(activity, "Choose from gallery");
        tap(activity, "Choose from gallery");
        // Robolectric records the picker launch instead of starting it, and the recorded request
        // code identifies which registered launcher gets the result.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        java.io.File image = new java.io.File(activity.getCacheDir(), name);
        // An 800×600 blank JPEG is written with the JVM's ImageIO, since Robolectric runs on the
        // desktop JVM, so the picker gets a real file to read.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(800, 600, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", image);
        // Delivering RESULT_OK with the file's URI through the registry hands it to the launcher's
        // callback as a real gallery pick would.
        activity.getActivityResultRegistry().dispatchResult(request.requestCode, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(image)));
    }

    /** The cover photo is kept as the vehicle's photo; one added from the Photos tab shows there and opens. */
    @Test
    public void theCoverAndAJournalPhotoFromTheVehiclePage() throws Exception {
        AppContainer container = ((CalbeLorApp) RuntimeEnvironment.getApplication()).component;
        ComponentActivity activity = garage();
        waitFor(activity, "My Garage");
        tap(activity, "Honda CR-V");
        waitFor(activity, "Overview");
        tap(activity, "Add photo");
        pickFromGallery(activity, "cover.jpg");
        // Waiting for Change confirms the cover pick was taken before the test moves to the Photos
        // tab.
        waitFor(activity, "Change");
        tap(activity, "Photos");
        waitFor(activity, "Add photo to journal");
        tap(activity, "Add photo to journal");
        pickFromGallery(activity, "dash.jpg");
        String journal = null;
        // This polls media_assets until a journal-owned row exists, up to 1000 rounds. Each round
        // also pumps the looper through waitFor so the save can finish. The row becomes "file
        // name|taken-at".
        for (int i = 0; i < 1000 && journal == null; i++) {
            android.database.Cursor row = container.database.getOpenHelper().getReadableDatabase()
                    .query("SELECT localPath, takenAt FROM media_assets WHERE ownerType = 'journal'");
            if (row.moveToFirst()) {
                journal = new java.io.File(row.getString(0)).getName() + "|" + row.getString(1);
            }
            row.close();
            waitFor(activity, "Photos");
            Thread.sleep(10);
        }
        java.util.ArrayList<android.view.View> tiles = new java.util.ArrayList<>();
        for (int i = 0; i < 1000 && tiles.isEmpty(); i++) {
            waitFor(activity, "Photos");
            Thread.sleep(10);
            // split takes a regex, so the bar is escaped. Part 0 is the file name, which the tile
            // is found by through its content description; FIND_VIEWS_WITH_CONTENT_DESCRIPTION
            // matches descriptions containing that name.
            activity.getWindow().getDecorView().findViewsWithText(tiles, journal.split("\\|")[0], android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        }
        android.view.View tile = tiles.get(0);
        // The matched view may be an image inside the tile, so the test climbs to the nearest
        // clickable ancestor, as tap does.
        while (!tile.isClickable()) {
            tile = (android.view.View) tile.getParent();
        }
        tile.performClick();
        // The opened photo's title carries the taken-at value stored in the row, joined after a
        // middle dot.
        waitFor(activity, "Photo \u00b7 " + journal.split("\\|")[1]);
        android.database.Cursor cover = container.database.getOpenHelper().getReadableDatabase()
                .query("SELECT COUNT(*) FROM media_assets WHERE ownerType = 'vehicle_photo' AND vehicleId = (SELECT id FROM vehicles WHERE nickname = 'Honda CR-V')");
        cover.moveToFirst();
        // Exactly one vehicle_photo row for the car shows the cover was kept as the vehicle's own
        // photo, separate from the journal photo.
        assertEquals(1, cover.getInt(0));
        cover.close();
    }
}
