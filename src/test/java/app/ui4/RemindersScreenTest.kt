/*
 * Tests the reminders page under Robolectric. The first test walks Home, More, Reminders and taps
 * Allow notifications. It checks that this requests POST_NOTIFICATIONS and then opens the app's
 * notification settings, and that the page's switch clears notificationsEnabled in the session
 * store. The second seeds a due plan straight into the database and opens the page with
 * handleIntent. It then clears earlier notifications and the reminder log and checks that Check
 * reminders now posts exactly one notification. settle polls for these results because they arrive
 * asynchronously.
 */
package app.ui4

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.widget.CompoundButton
import app.data.MaintenancePlan
import app.data.Vehicle
import app.data.upsert
import com.calbelor.app.CalbeLorApp
import com.calbelor.app.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemindersScreenTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /**
     * First CompoundButton found depth-first under view; null if there is none.
     */
    private fun switch(view: android.view.View): CompoundButton? = when (view) {
        is CompoundButton -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { switch(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Up to 1000 rounds: idle the main looper, return once check holds, else sleep 10 ms; then
     * fail with never settled.
     */
    private fun settle(check: () -> Boolean) {
        repeat(1000) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("never settled")
    }

    /** The page from More: Allow notifications asks for the permission and opens the app's notification settings; the switch turns reminders off. */
    @Test
    fun allowNotificationsThenTurnThemOff() {
        val activity = HomeScreenTest.start(null)
        HomeScreenTest.waitFor(activity, "Get Started")
        HomeScreenTest.tap(activity, "Get Started")
        HomeScreenTest.waitFor(activity, "More")
        HomeScreenTest.tap(activity, "More")
        HomeScreenTest.waitFor(activity, "Reminders")
        HomeScreenTest.tap(activity, "Reminders")
        HomeScreenTest.waitFor(activity, "Allow notifications")
        HomeScreenTest.tap(activity, "Allow notifications")
        // Waits until the permission request has been recorded on the activity.
        settle { shadowOf(activity).lastRequestedPermission != null }
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions)
        var started: Intent? = null
        // nextStartedActivity takes started intents off the queue one at a time, so settle keeps
        // taking them until the notification settings one comes up.
        settle { started = shadowOf(activity).nextStartedActivity; started?.action == Settings.ACTION_APP_NOTIFICATION_SETTINGS }

        // The first switch on the page is the reminders toggle, expected on before it is clicked.
        val toggle = switch(activity.window.decorView)!!
        assertEquals(true, toggle.isChecked)
        toggle.performClick()
        // Reads the session state's current value until notifications show as off.
        settle { runBlocking { !container.sessionStore.state.first().notificationsEnabled } }
    }

    /** Check reminders now runs the reminder check at once: the due plan's notification is posted. */
    @Test
    fun checkRemindersNowPostsTheDueNotification() {
        val app = RuntimeEnvironment.getApplication() as CalbeLorApp
        // Granting the permission lets the check post its notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val today = LocalDate.now()
        runBlocking(Dispatchers.IO) {
            container.database.vehicleDao().upsert(Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
            // Seeds v1 and the plan Oil change with 6 and a date six months and three days before
            // today, which the test expects to be due.
            container.database.expenseDao().upsert(MaintenancePlan("p1", "v1", "Oil change", "engine", "normal", "", 6, null, "manual", "", null,
                today.minusMonths(6).minusDays(3).toString(), null, null, true, 30, 500, null, 0L, "", "", null))
        }
        val activity = HomeScreenTest.start(null) as MainActivity
        HomeScreenTest.waitFor(activity, "Get Started")
        // The same extras a reminder carries route to v1's reminders page.
        activity.handleIntent(Intent().putExtra("vehicle_id", "v1").putExtra("destination", "reminders"))
        HomeScreenTest.waitFor(activity, "Oil change")
        // Kept to read the notifications posted after the manual check.
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // A check the app queued itself may have run already: start from nothing shown and nothing logged.
        (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
        container.database.openHelper.writableDatabase.execSQL("DELETE FROM reminder_log")
        HomeScreenTest.tap(activity, "Check reminders now")
        // Exactly one notification, the due plan's, should be posted.
        settle { manager.allNotifications.size == 1 }
        // The title joins the vehicle's nickname and the plan name with a dash.
        assertEquals("Daily \u2014 Oil change", manager.allNotifications[0].extras.getString(androidx.core.app.NotificationCompat.EXTRA_TITLE))
    }
}
