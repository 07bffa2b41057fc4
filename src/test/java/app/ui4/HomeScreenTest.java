/*
 * Runs the main activity under Robolectric the way a new user meets it, and reads its view tree as
 * newline-joined text. Tests wait on that text, tap views found by exact text or content
 * description, and read saved state back from the session store and the database. Looking up a
 * view starts at the activity's decor view and goes depth-first. Waiting pumps the main looper
 * with short sleeps until the text shows or about ten seconds pass. The static helpers here are
 * shared with the other screen tests, and each test ends by cancelling and pruning WorkManager
 * work.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.data.AppSettings;
import app.wiring.AppContainer;

import com.calbelor.app.CalbeLorApp;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shell as a new user meets it: welcome, the sample garage, the home dashboard. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Each TextView's text is followed by a newline in depth-first pre-order, so neighbouring
     * labels can be matched as one string, such as a vehicle name followed by "Active".
     */
    static String screen(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(screen(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    static View find(View view, String text) {
        // && binds tighter than ||, so this matches a TextView with exactly this text, or any view
        // whose content description equals it.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.equals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The first match in tree order wins, and null means no view matched.
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until the screen shows text (background work finishing on the way). */
    static String waitFor(ComponentActivity activity, String text) throws InterruptedException {
        // Each of up to 1000 rounds runs queued main-looper work and then sleeps 10 ms so
        // background threads can post results, about ten seconds in all.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String shown = screen(activity.getWindow().getDecorView());
            if (shown.contains(text)) {
                return shown;
            }
            Thread.sleep(10);
        }
        // The failure message carries the last screen text, so a failing test shows what was
        // actually on screen.
        throw new AssertionError("\"" + text + "\" never shows:\n" + screen(activity.getWindow().getDecorView()));
    }

    static void tap(ComponentActivity activity, String label) {
        View target = find(activity.getWindow().getDecorView(), label);
        // Text often sits inside a clickable row, so the loop climbs to the nearest clickable
        // ancestor. A label that matches nothing leaves target null and fails here.
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    /** HomeScreen alone in a plain activity, with the given pending navigation. */
    static ComponentActivity show(AppContainer container, SnapshotMutableStateImpl pending) {
        // setup drives the plain activity to resumed before the content is set.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        a2.c2_2 view = new a2.c2_2(activity);
        // The content lambda calls HomeScreen with the container and pending state, passing the
        // composer and 0 as its change flags.
        view.setContent(new ComposableLambdaImpl(1, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
            ComposeUtils.HomeScreen(container, pending, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }));
        activity.setContentView(view);
        return activity;
    }

    /** Starts the app's activity as the launcher (or a reminder's notification, with extras) does. */
    static ComponentActivity start(android.content.Intent intent) {
        // setup runs create, start and resume, so startup work and the first screen run before
        // this returns.
        return Robolectric.buildActivity(com.calbelor.app.MainActivity.class, intent).setup().get();
    }

    static AppSettings settings(AppContainer container) throws InterruptedException {
        // runBlocking waits for the first emitted state, giving the session settings as saved at
        // that moment.
        return (AppSettings) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(container.sessionStore.getState(), continuation));
    }

    /** The startup work this screen queues stays in WorkManager's one instance; the next test starts without it. */
    @After
    public void dropQueuedWork() throws Exception {
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication());
        // Each call's result is awaited so the cancel has finished before the prune and before the
        // next test starts.
        work.cancelAllWork().getResult().get();
        work.pruneWork().getResult().get();
    }

    @Test
    public void getStartedSeedsTheSampleGarageAndOpensHome() throws Exception {
        AppContainer container = ((CalbeLorApp) RuntimeEnvironment.getApplication()).component;
        ComponentActivity activity = start(null);
        String welcome = waitFor(activity, "Get Started");
        // The welcome screen also offers signing in, next to Get Started.
        assertTrue(welcome.contains("I already have an account"));

        tap(activity, "Get Started");
        String home = waitFor(activity, "Attention");
        assertTrue(home, home.contains("Honda CR-V") && home.contains("Yamaha Aerox 155"));
        assertTrue(home, home.contains("Upcoming"));
        assertFalse(home, home.contains("Get Started"));
        // Get Started saves the onboarded flag, not only the screen change.
        assertTrue(settings(container).onboarded);
    }

    /** A chip makes its vehicle active: the dashboard narrows to it, and a new start finds it chosen. */
    @Test
    public void aChosenVehicleStaysActiveAfterARestart() throws Exception {
        AppContainer container = ((CalbeLorApp) RuntimeEnvironment.getApplication()).component;
        ComponentActivity first = start(null);
        waitFor(first, "Get Started");
        tap(first, "Get Started");
        waitFor(first, "Attention");

        tap(first, "Yamaha Aerox 155");
        // The check mark marks the chosen chip; the next assert checks that the car's card line
        // has left the narrowed dashboard.
        String chosen = waitFor(first, "\u2713 Yamaha Aerox 155");
        assertFalse(chosen, chosen.contains("Honda CR-V \u00b7"));
        String activeId = settings(container).activeVehicleId;
        java.util.List<app.data.Vehicle> vehicles = (java.util.List<app.data.Vehicle>) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(GarageFlows.vehiclesFlow(container.database), continuation));
        // The saved active id must map back to the tapped vehicle among the vehicles the database
        // returns.
        assertEquals("Yamaha Aerox 155", vehicles.stream().filter(v -> v.id.equals(activeId)).findFirst().get().nickname);

        // A second activity in the same test reads the saved setting, so the chip starts already
        // chosen.
        ComponentActivity restarted = start(null);
        waitFor(restarted, "\u2713 Yamaha Aerox 155");
        tap(restarted, "All vehicles");
        waitFor(restarted, "\u2713 All vehicles");
        // Choosing All vehicles clears the saved active vehicle to null.
        assertEquals(null, settings(container).activeVehicleId);
    }

    /** A reminder's intent (vehicle_id, destination) makes its vehicle active and opens the destination. */
    @Test
    public void aReminderIntentOpensItsDestinationForItsVehicle() throws Exception {
        AppContainer container = ((CalbeLorApp) RuntimeEnvironment.getApplication()).component;
        // The database is seeded directly without tapping Get Started, yet the intent must still
        // open straight into the app.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.data.DatabaseSeederKt.seedDatabase(container.mediaRepository, continuation));
        java.util.List<app.data.Vehicle> vehicles = (java.util.List<app.data.Vehicle>) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(GarageFlows.vehiclesFlow(container.database), continuation));
        app.data.Vehicle car = vehicles.stream().filter(v -> v.nickname.equals("Honda CR-V")).findFirst().get();
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), com.calbelor.app.MainActivity.class)
                .putExtra("vehicle_id", car.id).putExtra("destination", "garage");
        com.calbelor.app.MainActivity activity = (com.calbelor.app.MainActivity) start(intent);

        String opened = waitFor(activity, "Honda CR-V\nActive\n");
        assertFalse(opened, opened.contains("Get Started"));
        assertEquals(car.id, settings(container).activeVehicleId);
        // Once the destination has opened, the activity's pending navigation is cleared.
        assertEquals(null, activity.pendingNavigation.getValue());
    }

    /** The tab bar under the tab screens switches between them (home, calendar, garage, more; add in the middle). */
    @Test
    public void theTabsSwitchScreens() throws Exception {
        ComponentActivity activity = start(null);
        waitFor(activity, "Get Started");
        tap(activity, "Get Started");
        waitFor(activity, "Attention");
        tap(activity, "Garage");
        waitFor(activity, "My Garage");
        tap(activity, "Calendar");
        // Agenda marks the calendar tab. Returning home must show Upcoming again.
        waitFor(activity, "Agenda");
        tap(activity, "Home");
        assertTrue(waitFor(activity, "Attention").contains("Upcoming"));
    }

    /** More lists the app's screens and the vehicles; a row opens its screen. */
    @Test
    public void moreListsTheScreens() throws Exception {
        ComponentActivity activity = start(null);
        waitFor(activity, "Get Started");
        tap(activity, "Get Started");
        waitFor(activity, "Attention");
        tap(activity, "More");
        String more = waitFor(activity, "Manage Vehicles");
        for (String row : new String[] {"Reports", "Reminders", "Documents", "Parts List", "Account & Sync", "Help", "Issues & Repairs", "Fuel",
                "Odometer", "Photos", "Notes", "Activity", "Yamaha Aerox 155"}) {
            assertTrue(row + " in\n" + more, more.contains(row));
        }
        tap(activity, "Documents");
        // Opening Documents replaces the More list, so Manage Vehicles is gone.
        assertFalse(waitFor(activity, "Add Document").contains("Manage Vehicles"));
    }

    /** The add picker lists what can be logged, each opening its form. */
    @Test
    public void theAddPickerListsTheRecordTypes() throws Exception {
        ComponentActivity activity = start(null);
        waitFor(activity, "Get Started");
        tap(activity, "Get Started");
        waitFor(activity, "Attention");
        tap(activity, "Add");
        String add = waitFor(activity, "Reminder / Appointment");
        for (String type : new String[] {"Maintenance", "Car Wash / Cleaning", "Upgrade / Modification", "Expense", "Fuel fill-up", "Issue",
                "Note / Log", "Odometer reading", "Photo"}) {
            assertTrue(type + " in\n" + add, add.contains(type));
        }
        tap(activity, "Note / Log");
        // The Note / Log form replaces the picker, so the picker's entries are gone.
        assertFalse(waitFor(activity, "Save").contains("Reminder / Appointment"));
    }
}
