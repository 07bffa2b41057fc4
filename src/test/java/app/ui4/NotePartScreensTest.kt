/*
 * Exercises adding a note and a part through their forms under Robolectric. open seeds vehicle v1,
 * starts the activity and posts a ReminderLink for the given route. pickVehicle then sets the
 * form's target vehicle, type fills labelled fields, and save waits for Save to turn on before
 * tapping it. Each test reads the stored record back from the repository and then opens the
 * matching list to see it shown.
 */
package app.ui4

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.data.Part
import app.data.Vehicle
import app.wiring.ReminderLink
import com.calbelor.app.CalbeLorApp
import com.calbelor.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotePartScreensTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /**
     * First EditText in a depth-first walk of view; null if the subtree has none.
     */
    private fun field(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Climbs from the label's view to the nearest ancestor holding an EditText, fills that field,
     * then idles the main looper so the form updates.
     */
    private fun type(root: View, label: String, text: String) {
        var view = HomeScreenTest.find(root, label)
        while (field(view) == null) view = view.parent as View
        field(view)!!.setText(text)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Save turns on once the form is complete. */
    private fun save(activity: androidx.activity.ComponentActivity) {
        // Up to 1000 rounds: idle the main looper, tap Save once the parent of its label is
        // clickable, otherwise sleep 10 ms; then fail with Save stays off.
        repeat(1000) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if ((HomeScreenTest.find(activity.window.decorView, "Save").parent as View).isClickable) return HomeScreenTest.tap(activity, "Save")
            Thread.sleep(10)
        }
        throw AssertionError("Save stays off")
    }

    /** The program's activity (the forms' photo sections take its activity result registry), opened on [route] for v1. */
    private fun open(route: String): MainActivity {
        // Seeds v1, nicknamed Daily, on each call; each test calls open once.
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        val activity = HomeScreenTest.start(null) as MainActivity
        HomeScreenTest.waitFor(activity, "Get Started")
        activity.pendingNavigation.value = ReminderLink("v1", route)
        return activity
    }

    /**
     * The form asks which vehicle to save to; Daily is v1.
     */
    private fun pickVehicle(activity: MainActivity) {
        HomeScreenTest.tap(activity, "Saving to")
        HomeScreenTest.waitFor(activity, "Daily")
        HomeScreenTest.tap(activity, "Daily")
    }

    /** A note with an odometer is listed, and its odometer goes in as a reading from the note. */
    @Test
    fun aNoteWithAnOdometerAddsAReading() {
        val activity = open("note-edit")
        HomeScreenTest.waitFor(activity, "Add Note")
        pickVehicle(activity)
        val root = activity.window.decorView
        type(root, "Title", "Rattle over bumps")
        // The note's odometer should come back below as a reading of 42100.
        type(root, "Odometer", "42100")
        save(activity)
        HomeScreenTest.waitFor(activity, "Get Started")
        // Exactly one reading: for v1, value 42100, source note.
        val reading = runBlocking { container.mediaRepository.config.odometerReadings.getAll() }.single()
        assertEquals(listOf<Any?>("v1", 42100, "note"), listOf(reading.vehicleId, reading.value, reading.source))
        activity.pendingNavigation.value = ReminderLink("v1", "notes")
        HomeScreenTest.waitFor(activity, "Rattle over bumps")
    }

    /** A part saved with its price as Wishlist shows under that filter and not under In stock. */
    @Test
    fun partsFilterByStockState() {
        val activity = open("part-edit")
        HomeScreenTest.waitFor(activity, "Add Part")
        pickVehicle(activity)
        val root = activity.window.decorView
        type(root, "Part", "Brake pads")
        type(root, "Quantity", "2")
        // A price of 12.50 is stored as 1250 cents.
        type(root, "Unit price", "12.50")
        HomeScreenTest.tap(activity, "Status")
        HomeScreenTest.waitFor(activity, "Wishlist")
        HomeScreenTest.tap(activity, "Wishlist")
        save(activity)
        HomeScreenTest.waitFor(activity, "Get Started")
        val part = runBlocking { container.mediaRepository.config.findByType(Part::class).getAll() }.single()
        assertEquals(listOf<Any?>(2, 1250L, "wishlist"), listOf(part.quantity, part.unitPrice, part.status))
        activity.pendingNavigation.value = ReminderLink("v1", "parts")
        HomeScreenTest.waitFor(activity, "Brake pads")
        // Under Wishlist the part is listed; under In stock only the empty message shows.
        HomeScreenTest.tap(activity, "Wishlist")
        HomeScreenTest.waitFor(activity, "Brake pads")
        HomeScreenTest.tap(activity, "In stock")
        assertTrue(!HomeScreenTest.waitFor(activity, "No parts listed").contains("Brake pads"))
    }
}
