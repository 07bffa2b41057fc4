package app.ui4

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.ScheduleEvent
import app.data.Vehicle
import app.garage2.DateUtils
import app.wiring.ReminderLink
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /** Today's event marks its day; tapping the day lists it and offers a new event on that day; the agenda lists it too. */
    @Test
    fun aDayWithAnEventThenANewEventOnThatDay() {
        val today = DateUtils.today()
        runBlocking {
            container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
            container.mediaRepository.saveRecord(container.mediaRepository.config.findByType(ScheduleEvent::class),
                ScheduleEvent("e1", "v1", "Tyre rotation", "service", today.toString(), null, null, "none", null, "pending", null, null, "7,1,0", "",
                    0, "", "", null))
        }
        val pending = SnapshotMutableStateImpl(null)
        val activity = HomeScreenTest.show(container, pending)
        HomeScreenTest.waitFor(activity, "Get Started")
        pending.value = ReminderLink("v1", "calendar")
        HomeScreenTest.waitFor(activity, "Calendar")
        val cell = today.dayOfMonth.toString() + "\u2022*"
        HomeScreenTest.waitFor(activity, cell)
        HomeScreenTest.tap(activity, cell)
        HomeScreenTest.waitFor(activity, "+ Event on this day")
        assertTrue(HomeScreenTest.screen(activity.window.decorView).contains("Tyre rotation"))
        val next = java.time.YearMonth.now().plusMonths(1)
        HomeScreenTest.tap(activity, "\u203a")
        HomeScreenTest.waitFor(activity, next.month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault()) + " " + next.year)
        HomeScreenTest.tap(activity, "\u2039")
        HomeScreenTest.tap(activity, "Agenda")
        assertTrue(HomeScreenTest.waitFor(activity, "\u2713 Agenda").contains("Tyre rotation"))
        HomeScreenTest.tap(activity, "Month")
        HomeScreenTest.waitFor(activity, cell)
        HomeScreenTest.tap(activity, cell)
        HomeScreenTest.waitFor(activity, "+ Event on this day")
        HomeScreenTest.tap(activity, "+ Event on this day")
        assertTrue(HomeScreenTest.waitFor(activity, "Add Event").contains(app.garage2.DateUtils.formatDateString(today.toString())))
    }
}
