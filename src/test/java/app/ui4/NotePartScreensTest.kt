package app.ui4

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.Part
import app.data.Vehicle
import app.wiring.ReminderLink
import com.calbelor.app.CalbeLorApp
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

    private val pending = SnapshotMutableStateImpl(null)

    /** Save turns on once the form is complete and the active vehicle is known. */
    private fun save(activity: androidx.activity.ComponentActivity) {
        repeat(300) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if ((HomeScreenTest.find(activity.window.decorView, "Save").parent as View).isClickable) return HomeScreenTest.tap(activity, "Save")
            Thread.sleep(10)
        }
        throw AssertionError("Save stays off")
    }

    private fun open(route: String): androidx.activity.ComponentActivity {
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        val activity = HomeScreenTest.show(container, pending)
        HomeScreenTest.waitFor(activity, "Get Started")
        pending.value = ReminderLink("v1", route)
        return activity
    }

    /** A note with an odometer is listed, and its odometer goes in as a reading from the note. */
    @Test
    fun aNoteWithAnOdometerAddsAReading() {
        val activity = open("note-edit")
        HomeScreenTest.waitFor(activity, "New note")
        val root = activity.window.decorView
        type(root, "Title", "Rattle over bumps")
        type(root, "Date", "2026-03-02")
        type(root, "Odometer", "42100")
        save(activity)
        HomeScreenTest.waitFor(activity, "Get Started")
        val reading = runBlocking { container.mediaRepository.config.odometerReadings.getAll() }.single()
        assertEquals(listOf<Any?>("v1", 42100, "note"), listOf(reading.vehicleId, reading.value, reading.source))
        pending.value = ReminderLink("v1", "notes")
        assertTrue(HomeScreenTest.waitFor(activity, "Rattle over bumps").contains("42100 km"))
    }

    /** A part saved as Wishlist shows under that filter and not under In stock. */
    @Test
    fun partsFilterByStockState() {
        val activity = open("part-edit")
        HomeScreenTest.waitFor(activity, "New part")
        val root = activity.window.decorView
        type(root, "Name", "Brake pads")
        type(root, "Quantity", "2")
        type(root, "Unit price", "12.50")
        HomeScreenTest.tap(activity, "Wishlist")
        HomeScreenTest.waitFor(activity, "\u2713 Wishlist")
        save(activity)
        HomeScreenTest.waitFor(activity, "Get Started")
        val part = runBlocking { container.mediaRepository.config.findByType(Part::class).getAll() }.single()
        assertEquals(listOf<Any?>(2, 1250L, "wishlist"), listOf(part.quantity, part.unitPrice, part.status))
        pending.value = ReminderLink("v1", "parts")
        HomeScreenTest.waitFor(activity, "Add part")
        HomeScreenTest.tap(activity, "Wishlist")
        assertTrue(HomeScreenTest.waitFor(activity, "Brake pads \u00b7 \u00d72 \u00b7 Wishlist").contains("\u2713 Wishlist"))
        HomeScreenTest.tap(activity, "In stock")
        HomeScreenTest.waitFor(activity, "No parts here")
    }
}
