/*
 * Checks that the Activity screen merges records from two vehicles, newest first, and that tapping
 * an entry opens its editor. After onboarding, it saves a note on the first vehicle and an
 * odometer reading on the second directly through the media repository. It then navigates through
 * More to Activity.
 */
package app.ui4

import app.data.Note
import app.data.OdometerReading
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimelineScreenTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /** Home → More → Activity with All vehicles: every vehicle's records by date, newest first; a tap opens the editor. */
    @Test
    fun theActivityListsAllVehiclesRecordsByDate() {
        val activity = HomeScreenTest.start(null)
        HomeScreenTest.waitFor(activity, "Get Started")
        HomeScreenTest.tap(activity, "Get Started")
        HomeScreenTest.waitFor(activity, "Attention")
        val config = container.mediaRepository.config
        runBlocking {
            // The destructuring needs at least two vehicles after onboarding; with fewer,
            // component2 throws.
            val (first, second) = config.vehicles.getAll()
            container.mediaRepository.saveRecord(config.notes, Note("n1", first.id, "Rattle over bumps", "", "2026-03-02", null, 0, "", "", null))
            container.mediaRepository.saveRecord(config.odometerReadings, OdometerReading("r1", second.id, "2026-04-01T12:00:00Z", 5400, "manual", null, "", null, 0))
        }
        HomeScreenTest.tap(activity, "More")
        HomeScreenTest.waitFor(activity, "Manage Vehicles")
        HomeScreenTest.tap(activity, "Activity")
        val shown = HomeScreenTest.waitFor(activity, "Rattle over bumps")
        // The reading, dated 2026-04-01, is newer than the note, dated 2026-03-02, so its line
        // must come first. The range check fails both when the reading is missing (index -1) and
        // when it comes after the note.
        assertTrue(shown, shown.indexOf("Odometer 5,400 km") in 0 until shown.indexOf("Rattle over bumps"))
        HomeScreenTest.tap(activity, "Rattle over bumps")
        HomeScreenTest.waitFor(activity, "Edit Note")
    }
}
