/*
 * Tests the expense form, the expenses list and the reports screen. startHome taps Get Started,
 * which seeds the sample garage, and returns the Honda's id. The store and expense helpers then
 * add expenses dated today for that vehicle. Amounts are typed in pesos, stored as cents and shown
 * as whole pesos, so each test checks both the stored numbers and the totals on screen.
 */
package app.ui4

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.ComponentActivity
import app.data.Expense
import app.data.Vehicle
import app.data.VehicleIssue
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ExpenseScreensTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    private fun field(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Finds the field by climbing from its label to the nearest ancestor with an EditText, sets
     * the text, and idles the looper so validation and totals update first.
     */
    private fun type(activity: ComponentActivity, label: String, text: String) {
        var view = HomeScreenTest.find(activity.window.decorView, label)
        while (field(view) == null) view = view.parent as View
        field(view)!!.setText(text)
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Reads isClickable on the parent of the "Save" label, which tells whether the button
     * currently accepts taps.
     */
    private fun saveOn(activity: ComponentActivity) = (HomeScreenTest.find(activity.window.decorView, "Save").parent as View).isClickable

    /** The app from the start with the sample garage; the Honda's id. */
    private fun startHome(): Pair<ComponentActivity, String> {
        val activity = HomeScreenTest.start(null)
        HomeScreenTest.waitFor(activity, "Get Started")
        HomeScreenTest.tap(activity, "Get Started")
        HomeScreenTest.waitFor(activity, "Attention")
        // first throws if the sample garage has no vehicle with this nickname.
        val honda = runBlocking { container.mediaRepository.config.vehicles.getAll() }.first { it.nickname == "Honda CR-V" }
        return activity to honda.id
    }

    /**
     * Dated today, so the expense counts in the current year's totals; the remaining fields are
     * left empty, null or 0.
     */
    private fun expense(id: String, vehicleId: String, title: String, category: String, amount: Long, status: String) =
        Expense(id, vehicleId, title, category, amount, LocalDate.now().toString(), status, "", null, null, null, 0)

    /**
     * Saves each expense through saveRecord, blocking until all are written.
     */
    private fun store(vararg expenses: Expense) = runBlocking {
        expenses.forEach { container.mediaRepository.saveRecord(container.mediaRepository.config.expenses, it) }
    }

    /** Add → Expense: a refund above the amount keeps Save off; a smaller one saves with the expense. */
    @Test
    fun addAnExpenseWithARefund() {
        val (activity, honda) = startHome()
        HomeScreenTest.tap(activity, "Add")
        HomeScreenTest.waitFor(activity, "Fuel fill-up")
        HomeScreenTest.tap(activity, "Expense")
        HomeScreenTest.waitFor(activity, "Add Expense")
        HomeScreenTest.tap(activity, "Choose a vehicle")
        HomeScreenTest.waitFor(activity, "Yamaha Aerox 155")
        HomeScreenTest.tap(activity, "Honda CR-V")
        type(activity, "What for", "Oil filter")
        // Pesos typed become cents: 450 is stored as 45000, and a refund of 50 as 5000.
        type(activity, "Amount", "450")
        type(activity, "Refunded amount", "500")
        // A refund of 500 against an amount of 450 is more than the expense, so Save stays off.
        assertFalse(saveOn(activity))
        type(activity, "Refunded amount", "50")
        assertTrue(saveOn(activity))
        HomeScreenTest.tap(activity, "Save")
        HomeScreenTest.waitFor(activity, "Fuel fill-up")
        val saved = runBlocking { container.mediaRepository.config.expenses.getAll() }.single()
        assertEquals(listOf<Any?>(honda, "Oil filter", 45000L, 5000L, "paid"),
            listOf(saved.vehicleId, saved.title, saved.amount, saved.refundedAmount, saved.status))
    }

    /** The dashboard's Expenses opens the list; a category chip narrows the rows and the year total. */
    @Test
    fun expensesListFiltersByCategory() {
        val (activity, honda) = startHome()
        // Stored after Home is shown; the list opened next reads them. 200000 + 45000 cents is
        // 245000, shown as ₱ 2,450.
        store(expense("e1", honda, "Diesel", "fuel", 200000L, "paid"), expense("e2", honda, "Wipers", "misc", 45000L, "paid"))
        HomeScreenTest.tap(activity, "Expenses")
        val all = HomeScreenTest.waitFor(activity, "Wipers")
        assertTrue(all, all.contains("Diesel") && all.contains("Total spent (${LocalDate.now().year})\n₱ 2,450"))
        HomeScreenTest.tap(activity, "Fuel")
        // The chosen chip shows a check mark. The total narrows to the fuel row alone, 200000
        // cents or ₱ 2,000.
        val fuel = HomeScreenTest.waitFor(activity, "✓ Fuel")
        assertTrue(fuel, fuel.contains("Diesel") && !fuel.contains("Wipers") && fuel.contains("₱ 2,000"))
    }

    /** More → Reports: paid spend is totalled, an estimate is shown apart; a vehicle chip narrows it. */
    @Test
    fun reportsSplitPaidFromEstimates() {
        val (activity, honda) = startHome()
        // The paid 300000 cents make the ₱ 3,000 spent total. The estimated 800000 cents appear
        // only as "Estimated: ₱ 8,000" and stay out of that total.
        store(expense("e1", honda, "Brake pads", "repairs", 300000L, "paid"), expense("e2", honda, "Tyres", "misc", 800000L, "estimated"))
        HomeScreenTest.tap(activity, "More")
        HomeScreenTest.waitFor(activity, "Reports")
        HomeScreenTest.tap(activity, "Reports")
        val report = HomeScreenTest.waitFor(activity, "Repairs & restoration: ₱ 3,000")
        assertTrue(report, report.contains("Spent across the garage\n₱ 3,000"))
        assertTrue(report, report.contains("Repairs & restoration: ₱ 3,000") && report.contains("Estimated: ₱ 8,000"))
        HomeScreenTest.tap(activity, "Yamaha Aerox 155")
        // The Yamaha has no expenses, so its total is ₱ 0 and the Honda's estimate drops out.
        assertFalse(HomeScreenTest.waitFor(activity, "Spent on Yamaha Aerox 155\n₱ 0").contains("Estimated: ₱ 8,000"))
    }

    /** An expense opened from an issue takes the issue's vehicle and title, files under repairs and stays linked to it. */
    @Test
    fun anExpenseFromAnIssueIsLinkedToIt() {
        runBlocking {
            container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
            container.mediaRepository.saveRecord(container.mediaRepository.config.issues, VehicleIssue("i1", "v1", "Squeak", "brakes", "2026-03-01", "P2", "ok", "inspect", 0))
        }
        // The destination carries an empty id, meaning a new expense, plus the source type and id
        // of the issue it comes from.
        val activity = HomeScreenTest.start(android.content.Intent(RuntimeEnvironment.getApplication(), com.calbelor.app.MainActivity::class.java)
            .putExtra("vehicle_id", "v1").putExtra("destination", "expense-edit?id=&sourceType=issue&sourceId=i1"))
        val form = HomeScreenTest.waitFor(activity, "Linked to an issue")
        assertTrue(form, form.contains("Add Expense") && form.contains("What for\nSqueak"))
        // 1200 pesos is stored as 120000 cents.
        type(activity, "Amount", "1200")
        HomeScreenTest.tap(activity, "Save")
        HomeScreenTest.waitFor(activity, "Get Started")
        val saved = runBlocking { container.mediaRepository.config.expenses.getAll() }.single()
        // The category is "repairs" even though the issue's own category is "brakes".
        assertEquals(listOf<Any?>("v1", "Squeak", "repairs", 120000L, "issue", "i1"),
            listOf(saved.vehicleId, saved.title, saved.category, saved.amount, saved.sourceType, saved.sourceId))
    }
}
