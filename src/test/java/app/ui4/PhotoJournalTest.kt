/*
 * Tests the photo journal for vehicle v1 under Robolectric. It opens the photo list through a
 * ReminderLink and picks a generated JPEG file as if chosen from the gallery. It then waits until
 * a media record is stored and checks its fields. Finally it deletes the photo from its dialog and
 * checks that both the list entry and the file are gone.
 */
package app.ui4

import app.data.Vehicle
import app.wiring.ReminderLink
import com.calbelor.app.CalbeLorApp
import com.calbelor.app.MainActivity
import com.calbelor.app.ScreenText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class PhotoJournalTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /** A photo added from the journal is kept for the vehicle as a journal photo to upload and listed; deleted from its dialog, it and its file go. */
    @Test
    fun addThenRemoveAPhoto() {
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        val activity = HomeScreenTest.start(null) as MainActivity
        HomeScreenTest.waitFor(activity, "Get Started")
        activity.pendingNavigation.value = ReminderLink("v1", "photos")
        HomeScreenTest.waitFor(activity, "No photos yet")
        ScreenText.tap(activity, "Add Photo")
        ScreenText.tap(activity, "Choose from gallery")
        val image = File(activity.cacheDir, "wheel.jpg")
        // Writes an 1800 by 900 RGB JPEG into the cache directory to serve as the gallery pick.
        ImageIO.write(BufferedImage(1800, 900, BufferedImage.TYPE_INT_RGB), "jpg", image)
        ScreenText.pick(activity, image.path)
        var photos = runBlocking { container.mediaRepository.config.media.getAll() }
        // Up to 1000 rounds of idling the main looper and sleeping 10 ms, until the import has
        // stored a media record.
        for (i in 0 until 1000) {
            if (photos.isNotEmpty()) break
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
            photos = runBlocking { container.mediaRepository.config.media.getAll() }
        }
        val photo = photos.single()
        // The photo belongs to v1 as a journal photo, typed image/jpeg and marked for upload.
        assertEquals(listOf<Any?>("v1", "journal", "image/jpeg", true), listOf(photo.vehicleId, photo.ownerType, photo.mime, photo.needsUpload))
        val file = File(photo.localPath!!)
        // The list shows the photo by its stored file's name.
        ScreenText.tap(activity, file.name)
        // The dialog title pairs Photo with the stored taken-at value.
        HomeScreenTest.waitFor(activity, "Photo \u00b7 " + photo.takenAt)
        ScreenText.tap(activity, "Delete")
        HomeScreenTest.waitFor(activity, "No photos yet")
        // Deleting removes the local file along with the record.
        assertTrue(!file.exists())
    }
}
