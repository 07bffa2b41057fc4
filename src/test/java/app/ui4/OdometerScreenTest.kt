/*
 * Checks odometer readings under Robolectric, two tests through the screens and one straight
 * against the repository. The correction test saves 12000 and then 11000 for the sample Honda
 * CR-V, accepts the correction the lower reading prompts, and checks how both rows are stored and
 * shown. The card test checks that Add reading on home opens the CR-V's odometer page. The last
 * test upserts a reading linked to a note twice and checks its date and that the repeat leaves rev
 * unchanged.
 */
package app.ui4

import app.garage2.DateUtils
import com.calbelor.app.CalbeLorApp
import com.calbelor.app.ScreenText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OdometerScreenTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /**
     * Fills the Odometer field and saves it as one reading.
     */
    private fun typeReading(activity: androidx.activity.ComponentActivity, text: String) {
        ScreenText.type(activity, "Odometer", text)
        HomeScreenTest.tap(activity, "Save reading")
    }

    /** Home → More → Odometer: a reading is saved for the chosen vehicle; a lower one corrects it. */
    @Test
    fun aLowerReadingCorrectsTheEarlierOne() {
        val activity = HomeScreenTest.start(null)
        HomeScreenTest.waitFor(activity, "Get Started")
        // Get Started sets up the sample garage that holds the Honda CR-V.
        HomeScreenTest.tap(activity, "Get Started")
        HomeScreenTest.waitFor(activity, "Attention")
        HomeScreenTest.tap(activity, "More")
        HomeScreenTest.waitFor(activity, "Manage Vehicles")
        HomeScreenTest.tap(activity, "Odometer")
        HomeScreenTest.waitFor(activity, "Choose a vehicle above")
        HomeScreenTest.tap(activity, "Honda CR-V")
        HomeScreenTest.waitFor(activity, "No readings yet")
        typeReading(activity, "12000")
        // The first reading is listed as entered by hand.
        HomeScreenTest.waitFor(activity, "Entered by hand")
        typeReading(activity, "11000")
        // 11000 is below the saved 12000, so the screen warns instead of just saving.
        HomeScreenTest.waitFor(activity, "Lower than an earlier reading")
        HomeScreenTest.tap(activity, "Correct earlier reading")
        // After the correction, 12,000 is marked as corrected later and 11,000 is listed too.
        assertTrue(HomeScreenTest.waitFor(activity, "12,000 km (corrected later)").contains("11,000 km"))

        // Sorted by value, so index 0 is the 11000 reading and index 1 the 12000 one.
        val readings = runBlocking { container.mediaRepository.config.odometerReadings.getAll() }.sortedBy { it.value }
        assertEquals(listOf(11000, 12000), readings.map { it.value })
        // The lower reading is manual and points at the 12000 one through correctionOfId.
        assertEquals(listOf<Any?>("manual", readings[1].id), listOf(readings[0].source, readings[0].correctionOfId))
    }

    /** The home's vehicle card: Add reading makes that vehicle the active one and opens its odometer. */
    @Test
    fun addReadingFromTheVehicleCard() {
        val activity = HomeScreenTest.start(null)
        HomeScreenTest.waitFor(activity, "Get Started")
        HomeScreenTest.tap(activity, "Get Started")
        HomeScreenTest.waitFor(activity, "Attention")
        HomeScreenTest.tap(activity, "Add reading")
        // The page opens for the CR-V, titled with its name, with Save reading offered.
        assertTrue(HomeScreenTest.waitFor(activity, "Honda CR-V · current reading").contains("Save reading"))
    }

    /** A reading linked from a record is dated at its day (an instant, as the history reads it); saving the record again unchanged writes nothing. */
    @Test
    fun aLinkedReadingIsDatedAtItsRecordsDay() = runBlocking {
        val repository = container.mediaRepository
        // Upserts a reading for v1 owned by note n1, value 42100, dated by a day string.
        repository.upsertOdometer("v1", "n1", "note", 42100, "2026-03-02")
        val reading = repository.config.odometerReadings.getAll().single()
        // observedAt is stored as an instant; parsed back, it gives the record's day.
        assertEquals(java.time.LocalDate.of(2026, 3, 2), DateUtils.parseInstant(reading.observedAt))
        repository.upsertOdometer("v1", "n1", "note", 42100, "2026-03-02")
        // An unchanged rev shows the second, identical upsert wrote nothing.
        assertEquals(reading.rev, repository.config.odometerReadings.getAll().single().rev)
    }
}
