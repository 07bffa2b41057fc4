package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.data.ScheduleEvent
import app.garage2.DateUtils
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaskStatusJobTest {
    /** The work a write queues stays in WorkManager's one instance; the next test starts without it. */
    @After
    fun dropQueuedWork() {
        val work = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication())
        work.cancelAllWork().result.get()
        work.pruneWork().result.get()
    }

    private val app = RuntimeEnvironment.getApplication() as CalbeLorApp
    private val container = app.component
    private val events get() = runBlocking { container.mediaRepository.config.findByType(ScheduleEvent::class).getAll() }
    private var done = 0

    private fun event(title: String, unit: String) = ScheduleEvent(
        "e1", "v1", title, "service", "2026-01-31", "09:00", null, unit, null, "pending", null, null, "[7]", "brake fluid", 0,
        "2026-01-01T00:00:00Z", "2026-01-01T00:00:00Z", null,
    )

    private fun run(case: Int, event: ScheduleEvent, odometer: String, every: String, repeat: Boolean) = runBlocking {
        TaskStatusJob(container, { done++ }, mutableStateOf(event) as androidx.compose.runtime.MutableState<String>,
            mutableStateOf(odometer), mutableStateOf(every), repeat, null, case).invoke(this)
    }

    /** Saving the event form stores the trimmed title, the odometer and the repeat as entered. */
    @Test
    fun savingTheEventFormStoresItsFields() {
        run(0, event("  Renew brake fluid ", "months"), "52000", "abc", true)
        val saved = events.single()
        assertEquals("Renew brake fluid", saved.title)
        assertEquals(52000, saved.dueOdometer)
        assertEquals("none", saved.recurrenceUnit)
        assertNull(saved.recurrenceEvery)
        assertEquals(1, done)
    }

    /** A repeat of every 0 months is no repeat: the event is saved as not repeating. */
    @Test
    fun aZeroIntervalSavesTheEventAsNotRepeating() {
        run(0, event("Wash", "months"), "", "0", true)
        assertEquals("none", events.single().recurrenceUnit)
        assertNull(events.single().recurrenceEvery)
    }

    /** Done on an event repeating every 1 month marks it done and adds the next one a month later. */
    @Test
    fun doneOnARepeatingEventAddsTheNextOccurrence() {
        run(1, event("Tyre pressure", "months"), "", "1", true)
        val byStatus = events.associateBy { it.status }
        assertEquals("e1", byStatus.getValue("done").id)
        val next = byStatus.getValue("pending")
        assertEquals("2026-02-28", next.dueDate)
        assertEquals("", next.notes)
        assertNull(next.completedAt)
        assertEquals(2, events.size)
    }

    /** Cancel, then reopen: the event is pending again with no completion time. */
    @Test
    fun cancelThenReopen() {
        run(2, event("Wash", "none"), "", "", false)
        assertEquals("canceled", events.single().status)
        run(3, event("Wash", "none"), "", "", false)
        assertEquals("pending", events.single().status)
        assertNull(events.single().completedAt)
    }

    /** Snooze puts the event off for seven days; pressed again on a snoozed event it clears. */
    @Test
    fun snoozeTurnsOver() {
        for (snoozed in listOf(false, true)) {
            runBlocking {
                LaunchActionLambda(this, container, snoozed, { done++ }, mutableStateOf(event("Wash", "none")) as androidx.compose.runtime.MutableState<String>,
                    mutableStateOf(""), mutableStateOf(""), false).invoke()
            }
            assertEquals(if (snoozed) null else DateUtils.today().plusDays(7).toString(), events.single().snoozedUntil)
        }
        assertEquals(2, done)
    }
}
