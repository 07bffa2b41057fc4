/*
 * Drives the wash screens end to end. It saves a vehicle, opens the wash schedule form through a
 * pending navigation link and saves a 30-day interior schedule. It then records a wash that counts
 * toward that schedule, with a title, cost and products. The helpers find the field near a label
 * (type), pick from a dropdown (choose), wait for text to vanish (gone) and dump query results as
 * text (rows). The test checks the stored rows and the Exterior/Interior filter, that the schedule
 * reopens with its interval, and that the wash is listed as an expense.
 */
package app.ui4

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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

/** Wash schedules and recording a wash through the program's activity. */
@RunWith(RobolectricTestRunner::class)
class WashScreensTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /**
     * Depth-first search that returns the first EditText in the subtree, or null when the subtree
     * has none.
     */
    private fun field(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Starts at the view showing label and climbs parents until one holds an EditText, so a label
     * laid out beside its field still reaches it. If no ancestor does, the cast of a non-View
     * parent throws. The main looper is idled afterwards so the typed value is applied before the
     * next step.
     */
    private fun type(activity: MainActivity, label: String, text: String) {
        var view = HomeScreenTest.find(activity.window.decorView, label)
        while (field(view) == null) view = view.parent as View
        field(view)!!.setText(text)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Opens a dropdown by its label, waits for the option to be listed, then taps it.
     */
    private fun choose(activity: MainActivity, label: String, option: String) {
        HomeScreenTest.tap(activity, label)
        HomeScreenTest.waitFor(activity, option)
        HomeScreenTest.tap(activity, option)
    }

    /**
     * Returns as soon as the text is absent; after 1000 rounds of idling and 10 ms sleeps, it
     * fails with the text named.
     */
    private fun gone(activity: MainActivity, text: String) {
        repeat(1000) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (!HomeScreenTest.screen(activity.window.decorView).contains(text)) return
            Thread.sleep(10)
        }
        throw AssertionError("$text stays")
    }

    /**
     * Each row becomes its columns joined by "|", with nulls as empty strings and a newline after
     * every row. For example, one wash row reads "Full wash|<plan id>|interior_cleaning|Foam
     * shampoo\n".
     */
    private fun rows(sql: String): String {
        val cursor = container.database.openHelper.readableDatabase.query(sql)
        val out = StringBuilder()
        while (cursor.moveToNext()) out.append((0 until cursor.columnCount).joinToString("|") { cursor.getString(it) ?: "" }).append('\n')
        cursor.close()
        return out.toString()
    }

    /** A schedule, then a wash that counts toward it with its products and cost: listed under the schedule's zone and as an expense; the schedule opens with its interval. */
    @Test
    fun aScheduleAndAWashWithProductsAndCost() {
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        val activity = HomeScreenTest.start(null) as MainActivity
        HomeScreenTest.waitFor(activity, "Get Started")
        // Setting the pending navigation opens the schedule form for v1 without tapping through
        // menus.
        activity.pendingNavigation.value = ReminderLink("v1", "wash-plan-edit")
        HomeScreenTest.waitFor(activity, "Add Wash Schedule")
        choose(activity, "Saving to", "Daily")
        choose(activity, "Type", "Interior cleaning")
        type(activity, "Repeat every", "30")
        HomeScreenTest.tap(activity, "Save")
        HomeScreenTest.waitFor(activity, "Get Started")
        activity.pendingNavigation.value = ReminderLink("v1", "wash")
        HomeScreenTest.waitFor(activity, "Every 30 days \u00b7 no wash recorded yet")

        HomeScreenTest.tap(activity, "Add Wash Record")
        HomeScreenTest.waitFor(activity, "Add Wash Record")
        choose(activity, "Saving to", "Daily")
        choose(activity, "Type", "Interior cleaning")
        choose(activity, "Counts toward", "Interior cleaning")
        type(activity, "Title", "Full wash")
        type(activity, "Cost", "350")
        type(activity, "Products used", "Foam shampoo")
        HomeScreenTest.tap(activity, "Save")
        HomeScreenTest.waitFor(activity, "Wash / Cleaning")
        HomeScreenTest.waitFor(activity, "Full wash")
        // Only one schedule exists, and trim drops the trailing newline so its id can be embedded
        // in the expected row.
        val plan = rows("SELECT id FROM wash_plans").trim()
        assertEquals("Full wash|$plan|interior_cleaning|Foam shampoo\n", rows("SELECT title, planId, washType, products FROM wash_records"))
        // The 350 typed as the cost is stored as 35000, in hundredths. The expense is tied to the
        // wash as its source.
        assertEquals("35000|wash|detailing\n", rows("SELECT amount, sourceType, category FROM expenses"))
        HomeScreenTest.tap(activity, "Exterior")
        // The schedule is for interior cleaning, so the Exterior filter must hide the wash.
        gone(activity, "Full wash")
        HomeScreenTest.tap(activity, "Interior")
        HomeScreenTest.waitFor(activity, "Full wash")
        HomeScreenTest.tap(activity, "Interior cleaning")
        val form = HomeScreenTest.waitFor(activity, "Edit Wash Schedule")
        // The form renders the label, the value and the unit on consecutive lines.
        assertTrue(form, form.contains("Repeat every\n30\ndays"))
        activity.pendingNavigation.value = ReminderLink("v1", "expenses")
        HomeScreenTest.waitFor(activity, "Expenses")
        HomeScreenTest.waitFor(activity, "Full wash")
    }
}
