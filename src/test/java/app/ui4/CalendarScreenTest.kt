/*
 * Drives the calendar's month, agenda and overdue views under Robolectric. The calendar is reached
 * by setting a ReminderLink for vehicle v1 into the pending state handed to HomeScreenTest.show.
 * Local helpers type into the field nearest a label, tap an icon by its content description, tap
 * the clickable ancestor of a label, and poll until the screen text passes a check. Tests
 * alternate between acting on the screen and reading ScheduleEvent rows through the repository.
 * They also write a row directly to move an event's date. Day cells read as "[day]", with a bullet
 * after days that hold events.
 */
package app.ui4

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.ScheduleEvent
import app.data.Vehicle
import app.garage2.DateUtils
import app.wiring.ReminderLink
import com.calbelor.app.CalbeLorApp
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
class CalendarScreenTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component
    private val events get() = runBlocking { container.mediaRepository.config.findByType(ScheduleEvent::class).getAll() }

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /**
     * A depth-first search for the first EditText at or under view; it returns null when there is
     * none.
     */
    private fun field(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(view.getChildAt(it)) }
        else -> null
    }

    private fun type(activity: ComponentActivity, label: String, text: String) {
        var view = HomeScreenTest.find(activity.window.decorView, label)
        // Climbs from the label's view until an ancestor holds an EditText, so the text goes into
        // the field nearest the label.
        while (field(view) == null) view = view.parent as View
        field(view)!!.setText(text)
    }

    /** Taps an icon button by its icon's description (icons are plain placeholders). */
    private fun tapIcon(activity: ComponentActivity, description: String) {
        val found = ArrayList<View>()
        // Matches the icon by its content description, then climbs from the first match to its
        // nearest clickable ancestor.
        activity.window.decorView.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        var target = found.first()
        while (!target.isClickable) target = target.parent as View
        target.performClick()
    }

    /** Taps what shows label once it can be tapped (a new screen's views settle over a few passes). */
    private fun tap(activity: ComponentActivity, label: String) {
        // Each pass waits for the label, then climbs to a clickable ancestor. It tries up to 1000
        // times with 10 ms sleeps before failing.
        repeat(1000) {
            HomeScreenTest.waitFor(activity, label)
            var target: View? = HomeScreenTest.find(activity.window.decorView, label)
            while (target != null && !target.isClickable) target = target.parent as? View
            if (target != null) return target.let { it.performClick(); Unit }
            Thread.sleep(10)
        }
        throw AssertionError("nothing to tap shows " + label)
    }

    /**
     * Returns the screen text holding text once check accepts it, polling up to 1000 times. On
     * timeout, the failure message is the screen as it is then.
     */
    private fun settled(activity: ComponentActivity, text: String, check: (String) -> Boolean): String {
        repeat(1000) {
            val shown = HomeScreenTest.waitFor(activity, text)
            if (check(shown)) return shown
            Thread.sleep(10)
        }
        throw AssertionError(HomeScreenTest.waitFor(activity, text))
    }

    private fun open(): ComponentActivity {
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        // The link starts as null so welcome shows first; setting it afterwards opens v1's
        // calendar.
        val pending = SnapshotMutableStateImpl(null)
        val activity = HomeScreenTest.show(container, pending)
        HomeScreenTest.waitFor(activity, "Get Started")
        pending.value = ReminderLink("v1", "calendar")
        // The vehicle the link makes active is the new event's.
        HomeScreenTest.waitFor(activity, "\u2713 Daily")
        HomeScreenTest.waitFor(activity, "\u2713 Month")
        return activity
    }

    /** An event added for the selected day shows on that day in the month and in the agenda, and once past under Overdue. */
    @Test
    fun anEventAddedOnADayShowsInMonthAgendaAndOncePastOverdue() {
        val activity = open()
        val today = DateUtils.today()
        // Before any event is added, today's cell has no bullet after its number.
        assertTrue(HomeScreenTest.waitFor(activity, "Nothing on this day.").contains("\u2713 [" + today.dayOfMonth + "]\n"))
        tapIcon(activity, "Add event")
        HomeScreenTest.waitFor(activity, "Add Event")
        type(activity, "Title", "Tyre rotation")
        HomeScreenTest.waitFor(activity, "Tyre rotation")
        tap(activity, "Save")
        val month = settled(activity, "\u2713 Month") { it.contains("Tyre rotation") }
        // The new event's due date is today, the day the month opened on.
        assertEquals(today.toString(), events.single().dueDate)
        // A bullet now follows today's number, and the formatted date shows in the day's list.
        assertTrue(month, month.contains("\u2713 [" + today.dayOfMonth + "] \u2022\n") && month.contains(DateUtils.formatLocalDate(today)))
        tap(activity, "Agenda")
        assertTrue(settled(activity, "\u2713 Agenda") { true }.contains("Tyre rotation"))
        tap(activity, "Overdue")
        // While the date is still today, Overdue shows "Nothing overdue" without the event.
        assertFalse(settled(activity, "Nothing overdue") { true }.contains("Tyre rotation"))
        // A day later the event is past.
        runBlocking {
            // The copy passes yesterday's date in the due-date position and saves it. The Overdue
            // view then lists the event with no further tap.
            container.mediaRepository.saveRecord(container.mediaRepository.config.findByType(ScheduleEvent::class), ScheduleEvent.`copy$default`(events.single(),
                null, null, null, null, today.minusDays(1).toString(), null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFFF and 0x10.inv()))
        }
        settled(activity, "\u2713 Overdue") { it.contains("Tyre rotation") }
    }

    /** From the calendar's day: Mark done on a monthly event moves it to its next date, Cancel event takes that one off the agenda, Reopen brings the done one back. */
    @Test
    fun markDoneMovesARepeatingEventToItsNextDateThenCancelAndReopen() {
        val today = DateUtils.today()
        runBlocking {
            // A pending event due today that repeats every 1 month, so Mark done has a next date
            // to create.
            container.mediaRepository.saveRecord(container.mediaRepository.config.findByType(ScheduleEvent::class),
                ScheduleEvent("e1", "v1", "Tyre rotation", "service", today.toString(), null, null, "months", 1, "pending", null, null, "7,1,0", "",
                    0, "", "", null))
        }
        val activity = open()
        tap(activity, "Tyre rotation")
        HomeScreenTest.waitFor(activity, "Pending")
        tap(activity, "Mark done")
        val next = today.plusMonths(1)
        // Mark done leaves two rows: e1 marked done and a new pending one a month on.
        settled(activity, "\u2713 Month") { events.size == 2 }
        assertEquals(next.toString(), events.single { it.status == "pending" }.dueDate)
        // Today keeps the done one; the next one stands on its day a month on.
        assertTrue(settled(activity, "\u2713 Month") { it.contains("Done") }.contains("Tyre rotation"))
        tapIcon(activity, "Next month")
        // The next month's cell is tapped by its number plus the bullet of the pending event.
        tap(activity, next.dayOfMonth.toString() + " \u2022")
        tap(activity, "Tyre rotation")
        HomeScreenTest.waitFor(activity, "Pending")
        tap(activity, "Cancel event")
        // Canceling acts on the next month's event, while e1 stays done.
        settled(activity, "\u2713 Month") { events.single { it.dueDate == next.toString() }.status == "canceled" }
        tap(activity, "Agenda")
        assertFalse(settled(activity, "Nothing scheduled") { true }.contains("Tyre rotation"))

        // Back on the month, today's done one reopens.
        tap(activity, "Month")
        settled(activity, "\u2713 Month") { it.contains("Done") }
        tap(activity, "Tyre rotation")
        tap(activity, "Reopen")
        settled(activity, "\u2713 Month") { events.single { it.id == "e1" }.status == "pending" }
    }
}
