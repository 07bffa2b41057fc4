/*
 * Drives the vehicle issue screens through the real activity under Robolectric, using the app's
 * shared container. Each test saves records straight into the repository and starts the activity.
 * It then steers the app by setting a ReminderLink on pendingNavigation and asserts on the screen
 * text that HomeScreenTest.waitFor returns. The first test checks the board's Open, Closed and All
 * filters and its per-severity counts. The second fills the add-issue form, reads back the stored
 * issue, resolves it, and checks that both status changes were logged as issue events.
 */
package app.ui4

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.data.Vehicle
import app.data.VehicleIssue
import app.wiring.ReminderLink
import com.calbelor.app.CalbeLorApp
import com.calbelor.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IssueScreensTest {
    /**
     * Taken from the running application, so this is the same container the activity reads:
     * records saved through it are what the screens show.
     */
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /**
     * Depth-first search, children in index order, for the first EditText at or under view; null
     * when the subtree holds none.
     */
    private fun field(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Starts at the view showing label and climbs parents until an ancestor contains an EditText,
     * then fills that ancestor's first field. Idling the main looper afterwards lets the form
     * react before the next step.
     */
    private fun type(root: View, label: String, text: String) {
        var view = HomeScreenTest.find(root, label)
        while (field(view) == null) view = view.parent as View
        field(view)!!.setText(text)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Only id, title, severity and status vary; every other field is fixed and the vehicle is
     * always v1, so the board's grouping depends only on these four.
     */
    private fun issue(id: String, title: String, severity: String, status: String) =
        VehicleIssue(id, "v1", title, "", "", "2026-03-01", null, severity, "unknown", "", "", false, "", null, "", "", status, "", null, 0, "", "", null)

    /** The board filters Open, Closed and All, lists each status under its header and counts the open issues by severity. */
    @Test
    fun boardFiltersByStatusAndCountsBySeverity() {
        // Seeds v1 and three issues: a is P1 needing inspection, b is P3 reported, c is P2
        // resolved. The Open filter should then count two and Closed one.
        runBlocking {
            container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
            for (i in listOf(issue("a", "Brakes squeal", "P1", "needs_inspection"), issue("b", "Wipers streak", "P3", "reported"), issue("c", "Loose mirror", "P2", "resolved")))
                container.mediaRepository.saveRecord(container.mediaRepository.config.issues, i)
        }
        val activity = HomeScreenTest.start(null) as MainActivity
        HomeScreenTest.waitFor(activity, "Get Started")
        // Posting a link to the pending navigation opens v1's issue board, as a reminder would.
        activity.pendingNavigation.value = ReminderLink("v1", "issues")
        // Open is the filter shown first, so waiting for the Needs inspection header with its
        // count of 1 means the board has drawn.
        val open = HomeScreenTest.waitFor(activity, "Needs inspection \u00b7 1")
        // Counts cover open issues only: a (P1) and b (P3) give Open 2, P1 1, P3 1, while c adds
        // only to Resolved.
        assertTrue(open, open.contains("Open: 2\nP0: 0\nP1: 1\nP2: 0\nP3: 1\nResolved: 1\n") && open.contains("Reported \u00b7 1\nWipers streak"))
        assertFalse(open, open.contains("Loose mirror"))
        HomeScreenTest.tap(activity, "Closed")
        // Closed keeps just the resolved issue, under its own header.
        val closed = HomeScreenTest.waitFor(activity, "Resolved \u00b7 1\nLoose mirror")
        assertFalse(closed, closed.contains("Brakes squeal") || closed.contains("Wipers streak"))
        HomeScreenTest.tap(activity, "All")
        // All shows the open groups and the resolved one together.
        assertTrue(HomeScreenTest.waitFor(activity, "Reported \u00b7 1").contains("Resolved \u00b7 1\nLoose mirror"))
    }

    /** A do-not-drive issue, saved as typed (title trimmed, cost in cents, the odometer as its digits), counts under its severity; resolved, it leaves the open board. */
    @Test
    fun reportThenResolveAnIssue() {
        // Only the vehicle is seeded; the issue itself is created through the form.
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        // The program's activity: the forms' photo sections take its activity result registry.
        val activity = HomeScreenTest.start(null) as MainActivity
        val pending = activity.pendingNavigation
        HomeScreenTest.waitFor(activity, "Get Started")
        // Opens the add-issue form for v1.
        pending.value = ReminderLink("v1", "issue-edit")
        HomeScreenTest.waitFor(activity, "Add Issue")
        // The link makes v1 active as the form opens; the form asks which vehicle the issue is for.
        HomeScreenTest.tap(activity, "Saving to")
        HomeScreenTest.waitFor(activity, "Daily")
        HomeScreenTest.tap(activity, "Daily")
        val root = activity.window.decorView
        // The surrounding spaces let the assertion below check that the title is stored trimmed.
        type(root, "What is wrong", " Brake pedal sinks ")
        HomeScreenTest.tap(activity, "Severity")
        HomeScreenTest.waitFor(activity, "P3 \u00b7 Cosmetic / convenience")
        // Choosing P0 brings up the unsafe warning, which is awaited before the driveability
        // picker is used.
        HomeScreenTest.tap(activity, "P0 \u00b7 Unsafe, do not drive")
        HomeScreenTest.waitFor(activity, "Treat this vehicle as unsafe.")
        HomeScreenTest.tap(activity, "Can it be driven?")
        HomeScreenTest.waitFor(activity, "Inspect before driving")
        HomeScreenTest.tap(activity, "Do not drive")
        type(root, "Odometer", "41k")  // the field keeps the digits
        // Cost is typed in whole units: 3500 is stored as 350000 cents and shown as 3,500 on the
        // board.
        type(root, "Estimated cost", "3500")
        HomeScreenTest.tap(activity, "Save")
        HomeScreenTest.waitFor(activity, "Get Started")
        pending.value = ReminderLink("v1", "issues")
        val board = HomeScreenTest.waitFor(activity, "Needs inspection \u00b7 1")
        // single() fails unless exactly one issue was stored.
        val saved = runBlocking { container.mediaRepository.config.issues.getAll() }.single()
        assertEquals(listOf("Brake pedal sinks", "P0", "do_not_drive", "v1"), listOf(saved.title, saved.severity, saved.driveability, saved.vehicleId))
        assertEquals(350000L, saved.estimatedCost)
        assertEquals(41, saved.observedOdometer)
        // The new issue is the only open one, so P0 is 1 and every other severity 0. Its estimate,
        // 3,500, is the open total, and nothing has been spent.
        assertTrue(board, board.contains("Open: 1\nP0: 1\nP1: 0\nP2: 0\nP3: 0\nResolved: 0\n") && board.contains("Estimated (open): \u20b1 3,500\nSpent so far: \u20b1 0\n"))

        // Opens the saved issue's editor by its trimmed title.
        HomeScreenTest.tap(activity, "Brake pedal sinks")
        HomeScreenTest.waitFor(activity, "What was actually found")
        // The stage list includes Parts sourcing. Choosing Resolved reveals the resolution field
        // before saving.
        HomeScreenTest.tap(activity, "Stage")
        HomeScreenTest.waitFor(activity, "Parts sourcing")
        HomeScreenTest.tap(activity, "Resolved")
        HomeScreenTest.waitFor(activity, "How it was resolved")
        HomeScreenTest.tap(activity, "Save")
        // With its only issue resolved, the open board is empty.
        HomeScreenTest.waitFor(activity, "No open issues logged")
        // The stage change is stored with its work-log entry (issue event).
        val events = runBlocking { container.mediaRepository.config.issueEvents.getAll() }
        // Two events are expected: creation from no status to needs_inspection, and the edit from
        // needs_inspection to resolved. Comparing as sets ignores their order.
        assertEquals(setOf(null to "needs_inspection", "needs_inspection" to "resolved"), events.map { it.oldStatus to it.newStatus }.toSet())
    }
}
