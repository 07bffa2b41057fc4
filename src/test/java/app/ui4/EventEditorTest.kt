/*
 * Drives the event editor through a Compose snapshot state that HomeScreenTest.show watches for
 * navigation. A ReminderLink set on that state opens the new-event form, and a second one reopens
 * the saved event. The events getter rereads the repository on each use, and settle polls it while
 * idling the main looper until a save or a Mark done has landed.
 */
package app.ui4

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.ScheduleEvent
import app.data.Vehicle
import app.wiring.ReminderLink
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventEditorTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component
    /**
     * A getter rather than a stored value, so each read runs a fresh blocking query.
     */
    private val events get() = runBlocking { container.mediaRepository.config.findByType(ScheduleEvent::class).getAll() }

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    private fun field(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Climbs from the labelled view to the nearest ancestor that holds an EditText, then sets its
     * text; unlike the other test classes, it does not idle afterwards.
     */
    private fun type(root: View, label: String, text: String) {
        var view = HomeScreenTest.find(root, label)
        while (field(view) == null) view = view.parent as View
        field(view)!!.setText(text)
    }

    /**
     * Idles the main looper and checks the condition up to 1000 times with 10 ms sleeps, about 10
     * seconds. If the condition never holds, it throws an AssertionError carrying the given text.
     */
    private fun settle(text: String, check: () -> Boolean) {
        repeat(1000) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError(text)
    }

    /** A new monthly event is saved for the active vehicle; Mark done on it adds the next one a year on. */
    @Test
    fun newRepeatingEventThenMarkDone() {
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        // The state starts at null, so the app starts on Home; each later assignment to value is a
        // navigation request.
        val pending = SnapshotMutableStateImpl(null)
        val activity = HomeScreenTest.show(container, pending)
        HomeScreenTest.waitFor(activity, "Get Started")
        // The date parameter sets the new event's due date, which the saved record keeps as
        // 2026-05-01.
        pending.value = ReminderLink("v1", "event-edit?date=2026-05-01")
        HomeScreenTest.waitFor(activity, "Add Event")
        val root = activity.window.decorView
        HomeScreenTest.tap(activity, "Choose a vehicle")
        HomeScreenTest.waitFor(activity, "Daily")
        HomeScreenTest.tap(activity, "Daily")
        type(root, "Title", "Registration renewal")
        HomeScreenTest.tap(activity, "Does not repeat")
        HomeScreenTest.waitFor(activity, "Months")
        HomeScreenTest.tap(activity, "Months")
        HomeScreenTest.waitFor(activity, "Every")
        type(root, "Every", "12")
        HomeScreenTest.tap(activity, "Save")
        // Saving runs asynchronously, so the test waits until exactly one event is stored.
        settle("not saved") { events.size == 1 }
        // The form goes back once its save is done; the next link opens only after that.
        HomeScreenTest.waitFor(activity, "Get Started")
        val saved = events.single()
        assertEquals(listOf("v1", "Registration renewal", "2026-05-01", "months", "pending"),
            listOf(saved.vehicleId, saved.title, saved.dueDate, saved.recurrenceUnit, saved.status))
        assertEquals(12, saved.recurrenceEvery)

        // The link carries the saved id, so the editor opens that event instead of a new one.
        pending.value = ReminderLink("v1", "event-edit?id=" + saved.id)
        HomeScreenTest.waitFor(activity, "Pending")
        HomeScreenTest.tap(activity, "Mark done")
        // Mark done keeps the same record with status "done" and adds a pending one. At every 12
        // months, 2026-05-01 moves to 2027-05-01.
        settle("no next occurrence") { events.size == 2 }
        val byStatus = events.associateBy { it.status }
        assertEquals(saved.id, byStatus.getValue("done").id)
        assertEquals("2027-05-01", byStatus.getValue("pending").dueDate)
    }
}
