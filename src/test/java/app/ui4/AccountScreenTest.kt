package app.ui4

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.Vehicle
import app.data.all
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

@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    private fun started(activity: ComponentActivity): Intent {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("nothing started")
    }

    /** The account page exports a backup, and Erase this phone empties the garage and starts over at welcome. */
    @Test
    fun exportThenEraseThisPhone() {
        runBlocking {
            container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
        }
        val pending = SnapshotMutableStateImpl(null)
        val activity = HomeScreenTest.show(container, pending)
        HomeScreenTest.waitFor(activity, "Get Started")
        pending.value = ReminderLink(null, "account")
        val page = HomeScreenTest.waitFor(activity, "Account & Sync")
        assertTrue(page, page.contains("Not signed in") && page.contains("Not synced yet"))

        HomeScreenTest.tap(activity, "Export a backup")
        assertEquals("Save backup", started(activity).getCharSequenceExtra(Intent.EXTRA_TITLE))

        HomeScreenTest.tap(activity, "Erase this phone")
        HomeScreenTest.waitFor(activity, "Erase everything on this phone?")
        HomeScreenTest.tap(activity, "Erase")
        HomeScreenTest.waitFor(activity, "Get Started")
        runBlocking {
            assertTrue(container.database.vehicleDao().all().isEmpty())
        }
    }
}
