/*
 * Checks the document form end to end: a PDF picked through the open-document picker, an expiry
 * date set in the date dialog, and a pick whose file is missing. openForm seeds a vehicle and
 * routes the activity to "document-edit" with a handleIntent intent. field, fieldOf and type then
 * find the text field that belongs to a visible label. Each test drives the screens by label and
 * then reads the repository to see what was stored.
 */
package app.ui4

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.data.Vehicle
import app.garage2.DateUtils
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import org.robolectric.Shadows.shadowOf
import com.calbelor.app.MainActivity
import com.calbelor.app.ScreenText
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DocumentScreensTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /** The program's activity (the form's file picker registers with it), sent to the form as a reminder's intent is. */
    private fun openForm(): MainActivity {
        // The vehicle is saved before the activity starts, so the vehicle chooser lists "Daily"
        // when the form opens.
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        val activity = HomeScreenTest.start(null) as MainActivity
        HomeScreenTest.waitFor(activity, "Get Started")
        activity.handleIntent(Intent().putExtra("vehicle_id", "v1").putExtra("destination", "document-edit"))
        HomeScreenTest.waitFor(activity, "Add Document")
        return activity
    }

    /**
     * Depth-first search in child order that returns the first EditText in the view or its
     * descendants. A leaf that is not an EditText gives null.
     */
    private fun field(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Starts at the view showing the label and climbs parents until one of them contains an
     * EditText; that field is returned. If no ancestor has one, the climb reaches a parent that is
     * not a View and the cast throws.
     */
    private fun fieldOf(root: View, label: String): EditText {
        var view = HomeScreenTest.find(root, label)
        while (field(view) == null) view = view.parent as View
        return field(view)!!
    }

    private fun type(root: View, label: String, text: String) {
        fieldOf(root, label).setText(text)
        // Idling the main looper lets the form react to the new text before the next tap.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** A document added through the form, with a PDF picked for it and expiring in ten days, shows in the list as Expires; the PDF is kept as its file. */
    @Test
    fun addADocumentThenSeeItListed() {
        val activity = openForm()
        val root = activity.window.decorView
        HomeScreenTest.tap(activity, "Choose a vehicle")
        HomeScreenTest.waitFor(activity, "Daily")
        HomeScreenTest.tap(activity, "Daily")
        HomeScreenTest.tap(activity, "Other")
        HomeScreenTest.waitFor(activity, "Insurance")
        HomeScreenTest.tap(activity, "Insurance")
        type(root, "Title", "Comprehensive cover")
        // Clicking the Expires field opens the date dialog, and its OK button is waited for next.
        fieldOf(root, "Expires").performClick()
        HomeScreenTest.waitFor(activity, "OK")
        // Inside the dialog the date input is found by its current text, today's date, and
        // replaced with the date ten days on.
        type(root, DateUtils.today().toString(), DateUtils.today().plusDays(10).toString())
        HomeScreenTest.tap(activity, "OK")
        HomeScreenTest.waitFor(activity, "You will be reminded")
        HomeScreenTest.tap(activity, "PDF or image")
        // The form asks for a file through startActivityForResult with ACTION_OPEN_DOCUMENT; peek
        // leaves the request in place.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).peekNextStartedActivityForResult().intent.action)
        // The file's four bytes set the size that the final assertion expects.
        val pdf = File(activity.cacheDir, "policy.pdf").apply { writeBytes(byteArrayOf(37, 80, 68, 70)) }
        ScreenText.pick(activity, pdf.path)
        // The picked file waits in the form as a PDF row.
        for (i in 0 until 1000) {
            val found = ArrayList<View>()
            root.findViewsWithText(found, "PDF document", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
            if (found.isNotEmpty()) break
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        HomeScreenTest.tap(activity, "Save")
        HomeScreenTest.waitFor(activity, "Get Started")
        // A second intent opens the documents list for the same vehicle.
        activity.handleIntent(Intent().putExtra("vehicle_id", "v1").putExtra("destination", "documents"))
        val list = HomeScreenTest.waitFor(activity, "Comprehensive cover")
        // The row's lines are title, type, label, formatted date and countdown; an expiry of today
        // plus 10 days reads "Expires in 10 days".
        assertTrue(list, list.contains("Comprehensive cover\nInsurance\nExpires\n" + DateUtils.formatDateString(DateUtils.today().plusDays(10).toString()) + "\nExpires in 10 days"))
        val file = runBlocking { container.mediaRepository.config.media.getAll() }.single()
        // Size 4 matches the four bytes written above, and the mime type follows the picked PDF.
        assertEquals(listOf<Any?>("v1", "document", 4, "application/pdf"), listOf(file.vehicleId, file.ownerType, file.size, file.mime))
    }

    /** A pick whose file can't be read (gone before it is copied) adds nothing; the form stays open. */
    @Test
    fun anUnreadablePickAddsNothing() {
        val activity = openForm()
        HomeScreenTest.tap(activity, "PDF or image")
        // Taking the next request consumes it, and its request code is needed to deliver the
        // result by hand.
        val request = shadowOf(activity).nextStartedActivityForResult
        var crash: Throwable? = null
        // Any exception that escapes on the test thread is recorded in crash instead of going to
        // the default handler; the handler is removed again after idling.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        // The uri points through the app's file provider at a file that was never created.
        val gone = FileProvider.getUriForFile(activity, "com.calbelor.app.files", File(activity.cacheDir, "camera/gone.pdf"))
        // Delivering RESULT_OK straight to the activity's result registry reaches the form's
        // launcher just as the picker would.
        activity.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, Intent().setData(gone))
        ScreenText.idle()
        Thread.currentThread().uncaughtExceptionHandler = null
        assertNull(crash)
        val form = HomeScreenTest.waitFor(activity, "Add Document")
        // The form is still open, still offers the picker, and shows no PDF row.
        assertTrue(form, form.contains("PDF or image") && !form.contains("PDF document"))
    }
}
