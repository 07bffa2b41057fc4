package app.ui4

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.SnapshotMutableStateImpl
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
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PhotoJournalTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /** A picked image joins the vehicle's journal as a photo to upload, its file in the media folder; Remove takes it away. */
    @Test
    fun addThenRemoveAPhoto() {
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        val pending = SnapshotMutableStateImpl(null)
        val activity = HomeScreenTest.show(container, pending)
        HomeScreenTest.waitFor(activity, "Get Started")
        pending.value = ReminderLink("v1", "photos")
        HomeScreenTest.waitFor(activity, "Add photo")
        HomeScreenTest.tap(activity, "Add photo")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val image = File(activity.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        activity.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        val shown = HomeScreenTest.waitFor(activity, "journal")
        assertTrue(shown, shown.contains("not uploaded yet"))
        val photo = runBlocking { container.mediaRepository.config.media.getAll() }.single()
        assertEquals(listOf<Any?>("v1", "journal", 4, true), listOf(photo.vehicleId, photo.ownerType, photo.size, photo.needsUpload))
        assertTrue(File(photo.localPath!!).parentFile == container.fileStore.mediaDir)

        HomeScreenTest.tap(activity, "Remove")
        HomeScreenTest.waitFor(activity, "No photos yet")
        assertTrue(!File(photo.localPath!!).exists())
    }
}
