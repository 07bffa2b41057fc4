/*
 * Tests photos and files attached on the issue, note and document forms. Navigation goes through
 * the activity's pendingNavigation state, and images are made with ImageIO and picked through
 * ScreenText. Each test reads the stored media record and measures the saved file's pixels with
 * BitmapFactory bounds decoding. The cases cover the long side scaled down to 1600 px, a camera
 * capture imported from the app's camera directory, and opening a stored PDF through the file
 * provider.
 */
package app.ui4

import android.content.Intent
import android.graphics.BitmapFactory
import app.data.Document
import app.data.MediaAsset
import app.data.PendingFile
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
class FormPhotosTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /** A 2400 x 1200 photo picked from the gallery on the issue form is kept with the issue as a JPEG of 1600 x 800, to upload, and shows on it. */
    @Test
    fun aPhotoPickedOnTheIssueFormIsStoredResized() {
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        val activity = HomeScreenTest.start(null) as MainActivity
        HomeScreenTest.waitFor(activity, "Get Started")
        // Setting pendingNavigation on the activity opens the issue form for the vehicle, just as
        // a reminder link would.
        activity.pendingNavigation.value = ReminderLink("v1", "issue-edit")
        HomeScreenTest.waitFor(activity, "Add Issue")
        ScreenText.tap(activity, "Saving to")
        ScreenText.tap(activity, "Daily")
        ScreenText.type(activity, "What is wrong", "Scratched door")
        ScreenText.tap(activity, "Add photo")
        ScreenText.tap(activity, "Choose from gallery")
        val image = File(activity.cacheDir, "door.jpg")
        // ImageIO writes a blank 2400 × 1200 JPEG on the JVM, so the test needs no image
        // resources.
        ImageIO.write(BufferedImage(2400, 1200, BufferedImage.TYPE_INT_RGB), "jpg", image)
        ScreenText.pick(activity, image.path)
        // The picked photo waits on the form as a tile with its remove badge.
        assertTrue(ScreenText.of(activity), ScreenText.of(activity).contains("(Remove)"))
        ScreenText.tap(activity, "Save")
        HomeScreenTest.waitFor(activity, "Get Started")
        val issue = runBlocking { container.mediaRepository.config.issues.getAll() }.single()
        val photo = runBlocking { container.mediaRepository.config.media.getAll() }.single()
        // needsUpload is true for a photo stored on this device.
        assertEquals(listOf<Any?>("v1", "issue", issue.id, "image/jpeg", true), listOf(photo.vehicleId, photo.ownerType, photo.ownerId, photo.mime, photo.needsUpload))
        // inJustDecodeBounds fills only outWidth and outHeight, so the pixels are never loaded.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(photo.localPath, bounds)
        // The long side, 2400, is scaled to 1600 and the height follows: 1200 × 1600 / 2400 = 800.
        assertEquals(listOf(1600, 800), listOf(bounds.outWidth, bounds.outHeight))
        // Only the checksum's length, 64 characters, is checked.
        assertEquals(64, photo.checksum!!.length)
        // Masking with 255 turns Kotlin's signed bytes into 0 to 255, so they can be compared with
        // the hex literals.
        assertEquals(listOf(0xFF, 0xD8), File(photo.localPath!!).readBytes().take(2).map { it.toInt() and 255 })
        // Opened again, the issue shows its photo (a tile described by the stored file's name).
        activity.pendingNavigation.value = ReminderLink("v1", "issues")
        HomeScreenTest.waitFor(activity, "Scratched door")
        ScreenText.tap(activity, "Scratched door")
        HomeScreenTest.waitFor(activity, "What is wrong")
        // The tile's description is the stored file's name in parentheses.
        assertTrue(ScreenText.of(activity).contains("(" + File(photo.localPath!!).name + ")"))
    }

    /** A photo taken with the camera on the issue form is imported from the file the camera wrote: kept resized, the capture removed. */
    @Test
    fun aPhotoTakenOnTheIssueFormIsStoredResized() {
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        val activity = HomeScreenTest.start(null) as MainActivity
        HomeScreenTest.waitFor(activity, "Get Started")
        activity.pendingNavigation.value = ReminderLink("v1", "issue-edit")
        HomeScreenTest.waitFor(activity, "Add Issue")
        ScreenText.tap(activity, "Add photo")
        ScreenText.tap(activity, "Take a photo")
        // Taking the request consumes it, and its request code is used below to deliver the
        // camera's result.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        // The camera writes its picture into the file behind the uri it was handed.
        val capture = container.fileStore.cameraDir.listFiles()!!.single { it.name.startsWith("capture") }
        ImageIO.write(BufferedImage(3000, 2000, BufferedImage.TYPE_INT_RGB), "jpg", capture)
        // The result carries no intent data; the form reads the picture from the capture file it
        // created.
        activity.activityResultRegistry.dispatchResult(request.requestCode, android.app.Activity.RESULT_OK, null)
        ScreenText.idle()
        // After the import, exactly one file remains in the camera directory. The test checks that
        // the capture is gone and the remaining file backs the tile.
        val taken = container.fileStore.cameraDir.listFiles()!!.single()
        assertTrue(ScreenText.of(activity).contains("(" + taken.name + ")") && !capture.exists())
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(taken.path, bounds)
        // 3000 × 2000 scaled to a 1600 long side gives 2000 × 1600 / 3000 = 1066.67, which comes
        // out as 1067.
        assertEquals(listOf(1600, 1067), listOf(bounds.outWidth, bounds.outHeight))
    }

    /** A photo picked on a note is kept with the note, resized to at most 1600 px, and shows when the note is opened again. */
    @Test
    fun aPhotoPickedOnANoteIsStoredResized() {
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        val activity = HomeScreenTest.start(null) as MainActivity
        HomeScreenTest.waitFor(activity, "Get Started")
        activity.pendingNavigation.value = ReminderLink("v1", "note-edit")
        HomeScreenTest.waitFor(activity, "Add Note")
        ScreenText.tap(activity, "Saving to")
        ScreenText.tap(activity, "Daily")
        ScreenText.type(activity, "Title", "New tyres")
        ScreenText.tap(activity, "Add photo")
        ScreenText.tap(activity, "Choose from gallery")
        val image = File(activity.cacheDir, "tyres.jpg")
        // A portrait image, where the height is the long side: 3200 becomes 1600, a factor of 0.5,
        // so the width 1200 becomes 600.
        ImageIO.write(BufferedImage(1200, 3200, BufferedImage.TYPE_INT_RGB), "jpg", image)
        ScreenText.pick(activity, image.path)
        ScreenText.tap(activity, "Save")
        HomeScreenTest.waitFor(activity, "Get Started")
        val note = runBlocking { container.mediaRepository.config.notes.getAll() }.single()
        val photo = runBlocking { container.mediaRepository.config.media.getAll() }.single()
        assertEquals(listOf<Any?>("v1", "note", note.id, "image/jpeg"), listOf(photo.vehicleId, photo.ownerType, photo.ownerId, photo.mime))
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(photo.localPath, bounds)
        assertEquals(listOf(600, 1600), listOf(bounds.outWidth, bounds.outHeight))
        activity.pendingNavigation.value = ReminderLink("v1", "notes")
        HomeScreenTest.waitFor(activity, "New tyres")
        ScreenText.tap(activity, "New tyres")
        HomeScreenTest.waitFor(activity, "Edit Note")
        // The reopened note shows its photo tile, described by the stored file's name.
        assertTrue(ScreenText.of(activity).contains("(" + File(photo.localPath!!).name + ")"))
    }

    /** A document's stored PDF opens in a viewer app through the file provider; a file not yet downloaded says so. */
    @Test
    fun anAttachedPdfOpensInAViewer() {
        val repo = container.mediaRepository
        // Four bytes are written to a cache file, which saveFile below stores for the document.
        val pdf = File(RuntimeEnvironment.getApplication().cacheDir, "policy.pdf").apply { writeBytes(byteArrayOf(37, 80, 68, 70)) }
        runBlocking {
            repo.saveRecord(repo.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
            repo.saveRecord(repo.config.documents, Document("d1", "v1", "Insurance policy", "insurance", "", null, null, "", 0, "", "", null))
            // saveFile stores the PDF as a media record owned by document d1 of vehicle v1.
            repo.saveFile(PendingFile(pdf, "application/pdf"), "v1", "document", "d1")
            // A photo of the document that another phone uploaded and this one has not fetched.
            repo.saveRecord(repo.config.media, MediaAsset("m2", "v1", "document", "d1", "image/jpeg", 10, null, "", "", "2026-01-02", null, null, 1L, "", "", null, null, false))
        }
        val activity = HomeScreenTest.start(null) as MainActivity
        HomeScreenTest.waitFor(activity, "Get Started")
        activity.pendingNavigation.value = ReminderLink("v1", "documents")
        HomeScreenTest.waitFor(activity, "Insurance policy")
        ScreenText.tap(activity, "Insurance policy")
        HomeScreenTest.waitFor(activity, "Edit Document")
        // Tapping the PDF row opens a dialog with Open and Close.
        ScreenText.tap(activity, "PDF document")
        ScreenText.tap(activity, "Open")
        // The started activity is taken as a plain start, not for a result.
        val view = shadowOf(activity).nextStartedActivity
        // The flags are masked, so only the read-grant bit is compared.
        assertEquals(listOf<Any?>(Intent.ACTION_VIEW, "application/pdf", "com.calbelor.app.files", Intent.FLAG_GRANT_READ_URI_PERMISSION),
            listOf(view.action, view.type, view.data!!.authority, view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION))
        val stored = runBlocking { repo.config.media.getAll() }.single { it.mime == "application/pdf" }
        // The viewer's uri equals the one fileStore.uriFor gives for the stored file's path.
        assertEquals(container.fileStore.uriFor(File(stored.localPath!!)), view.data)
        ScreenText.tap(activity, "Close")
        ScreenText.tap(activity, "Not downloaded yet")
        // The dialog title joins "Photo" and the asset's date. The absence of "Open\n" shows that
        // it offers no Open button for a file without a local copy.
        val dialog = HomeScreenTest.waitFor(activity, "Photo \u00b7 2026-01-02")
        assertTrue(dialog, dialog.contains("Not downloaded yet") && !dialog.contains("Open\n"))
    }
}
