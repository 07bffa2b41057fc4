package app.ui4

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.VehicleIssue
import app.data.Vehicle
import app.ui3.issueToSave
import app.wiring.ReminderLink
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IssueScreensTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    private fun field(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(view.getChildAt(it)) }
        else -> null
    }

    private fun type(root: View, label: String, text: String) {
        var view = HomeScreenTest.find(root, label)
        while (field(view) == null) view = view.parent as View
        field(view)!!.setText(text)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** The saved issue: title trimmed, a diagnosis confirmed only when there is one, odometer and cost parsed. */
    @Test
    fun theFormsIssueAsSaved() {
        val issue = VehicleIssue("i1", "", " Brake squeal ", "", "2026-03-01", "P1", "drivable", "", 0)
        val confirmedBlank = VehicleIssue(issue.id, "", issue.title, "", "", issue.observedAt, null, "P1", "drivable", "", " ", true, "", null, "",
            "", "reported", "", null, 0, "", "", null)
        val saved = issueToSave(confirmedBlank, "41k", "1250.50", "v1")
        assertEquals("Brake squeal", saved.title)
        assertFalse(saved.diagnosisConfirmed)
        assertNull(saved.observedOdometer)
        assertEquals(125050L, saved.estimatedCost)
        assertEquals("v1", saved.vehicleId)
    }

    /** A do-not-drive issue raises the safety card and counts under its severity; resolved, it leaves the open board. */
    @Test
    fun reportThenResolveAnIssue() {
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        val pending = SnapshotMutableStateImpl(null)
        val activity = HomeScreenTest.show(container, pending)
        HomeScreenTest.waitFor(activity, "Get Started")
        pending.value = ReminderLink("v1", "issue-edit")
        HomeScreenTest.waitFor(activity, "New issue")
        val root = activity.window.decorView
        type(root, "Title", "Brake pedal sinks")
        HomeScreenTest.tap(activity, "P0 \u00b7 Unsafe, do not drive")
        HomeScreenTest.tap(activity, "Do not drive")
        type(root, "Estimated cost", "3500")
        HomeScreenTest.tap(activity, "Save")
        HomeScreenTest.waitFor(activity, "Get Started")
        pending.value = ReminderLink("v1", "issues")
        val board = HomeScreenTest.waitFor(activity, "Do not drive: Brake pedal sinks")
        assertTrue(board, board.contains("Open: 1\nP0: 1\nP1: 0\nP2: 0\nP3: 0\nResolved: 0\n") && board.contains("Estimated (open): \u20b1 3,500\nSpent so far: \u20b1 0\n"))

        HomeScreenTest.tap(activity, "Brake pedal sinks \u00b7 P0 \u00b7 Needs inspection")
        HomeScreenTest.waitFor(activity, "Edit issue")
        HomeScreenTest.tap(activity, "Resolved")
        HomeScreenTest.waitFor(activity, "\u2713 Resolved")
        HomeScreenTest.tap(activity, "Save")
        val after = HomeScreenTest.waitFor(activity, "No issues here")
        assertFalse(after, after.contains("Do not drive:"))
    }
}
