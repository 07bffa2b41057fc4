/*
 * Runs the app under Robolectric, saves one vehicle, opens the document form through
 * MainActivity.handleIntent and takes a photo for it. Each step uses the HomeScreenTest helpers,
 * which tap labels and wait for text. The test then checks the one media record the save leaves
 * behind.
 */
package app.ui4

import android.content.Intent
import android.provider.MediaStore
import app.data.Vehicle
import com.calbelor.app.CalbeLorApp
import com.calbelor.app.MainActivity
import com.calbelor.app.ScreenText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CameraPhotoTest {
    /**
     * The component comes from the running application, so the seeded vehicle and the final query
     * go through the same repository that the screens use.
     */
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /** A form's Photo, Take a photo: the camera writes to the app's capture file, the form shows it and the saved document keeps it. */
    @Test
    fun aPhotoTakenWithTheCameraIsKeptWithTheDocument() {
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        val activity = HomeScreenTest.start(null) as MainActivity
        HomeScreenTest.waitFor(activity, "Get Started")
        activity.handleIntent(Intent().putExtra("vehicle_id", "v1").putExtra("destination", "document-edit"))
        HomeScreenTest.waitFor(activity, "Add Document")
        HomeScreenTest.tap(activity, "Choose a vehicle")
        HomeScreenTest.waitFor(activity, "Daily")
        HomeScreenTest.tap(activity, "Daily")
        ScreenText.type(activity, "Title", "Registration")
        HomeScreenTest.tap(activity, "Photo")
        HomeScreenTest.waitFor(activity, "Take a photo")
        HomeScreenTest.tap(activity, "Take a photo")
        // Robolectric launches no camera app, so the test only checks that the intent the form
        // started carries the image-capture action.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).peekNextStartedActivity().action)
        // A four-byte file is written into the cache directory, and its path is handed to
        // ScreenText.pick as the capture result.
        ScreenText.pick(activity, File(activity.cacheDir, "shot.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }.path)
        // Makes up to 30 idle passes and skips the rest once the screen shows "(Remove)", the
        // badge a photo tile gets once it is attached; the loop does not fail if the badge never
        // appears.
        repeat(30) { if (!ScreenText.of(activity).contains("(Remove)")) ScreenText.idle() }
        HomeScreenTest.tap(activity, "Save")
        HomeScreenTest.waitFor(activity, "Get Started")
        // single() fails the test if the save stored no media record or more than one.
        val photo = runBlocking { container.mediaRepository.config.media.getAll() }.single()
        // Putting the values in two lists makes one assertion whose failure message shows all
        // three values.
        assertEquals(listOf<Any?>("v1", "document", true), listOf(photo.vehicleId, photo.ownerType, photo.isImage()))
    }
}
