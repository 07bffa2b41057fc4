package app.ui4

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.Document
import app.data.Vehicle
import app.garage2.DateUtils
import app.ui3.documentStatus
import app.wiring.ReminderLink
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class DocumentScreensTest {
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

    private fun expiring(date: String?) = Document("d", "v1", "Insurance", "insurance", "", null, date, "", 0, "", "", null)

    /** Valid until 30 days before expiry, then Expires with the days left (today on the day), Expired after; none without a date. */
    @Test
    fun statusFollowsTheExpiryDate() {
        val today = LocalDate.of(2026, 3, 10)
        assertEquals("Valid", documentStatus(expiring("2026-04-10"), today))
        assertEquals("Expires in 30 days", documentStatus(expiring("2026-04-09"), today))
        assertEquals("Expires today", documentStatus(expiring("2026-03-10"), today))
        assertEquals("Expired", documentStatus(expiring("2026-03-09"), today))
        assertNull(documentStatus(expiring(null), today))
    }

    /** A document added through the form shows in the list with its status. */
    @Test
    fun addADocumentThenSeeItListed() {
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        val pending = SnapshotMutableStateImpl(null)
        val activity = HomeScreenTest.show(container, pending)
        HomeScreenTest.waitFor(activity, "Get Started")
        pending.value = ReminderLink("v1", "document-edit")
        HomeScreenTest.waitFor(activity, "New document")
        val root = activity.window.decorView
        HomeScreenTest.tap(activity, "Insurance")
        type(root, "Title", "Comprehensive cover")
        type(root, "Expires", DateUtils.today().plusDays(10).toString())
        HomeScreenTest.tap(activity, "Save")
        HomeScreenTest.waitFor(activity, "Get Started")
        pending.value = ReminderLink("v1", "documents")
        val list = HomeScreenTest.waitFor(activity, "Comprehensive cover")
        assertTrue(list, list.contains("Insurance") && list.contains("Expires in 10 days"))
    }
}
