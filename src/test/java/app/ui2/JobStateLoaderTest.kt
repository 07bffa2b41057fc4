/*
 * Runs JobStateLoader with the app's component and Compose states that hold an expense form, then
 * checks what it writes into them. Editing loads a stored expense's fields and formatted amount. A
 * new expense for an upgrade is prefilled with the upgrade's title and vehicle. load calls the
 * loader's invoke inside runBlocking, so the states are set before the asserts read them.
 */
package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.data.Expense
import app.data.UpgradeProject
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JobStateLoaderTest {
    /** The work a write queues stays in WorkManager's one instance; the next test starts without it. */
    @After
    fun dropQueuedWork() {
        val work = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication())
        work.cancelAllWork().result.get()
        work.pruneWork().result.get()
    }

    /**
     * The real application's component is used, so saves go to the app's own database.
     */
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component
    /**
     * The draft starts as id x1 in category misc, pointing at upgrade u1. The second test shows
     * the loader keeps that id while replacing title, vehicle and category.
     */
    private val draft = mutableStateOf(Expense("x1", "", "", "misc", 0, "EUR", "2026-03-01", "paid", 0, "", "", null, "", "upgrade", "u1", "", 0, "", "", null))
    private val amount = mutableStateOf("")
    private val refund = mutableStateOf("")
    private val odometer = mutableStateOf("")
    private val loaded = mutableStateOf(false)

    private fun load(id: String?, sourceType: String?, sourceId: String?) = runBlocking {
        JobStateLoader(id, sourceType, sourceId, container, draft, amount, refund, odometer, loaded, null).invoke(this)
    }

    /** Editing a stored expense fills the form: amount, refund only when there is one, odometer. */
    @Test
    fun aStoredExpenseFillsTheForm() {
        runBlocking {
            container.mediaRepository.saveRecord(container.mediaRepository.config.expenses,
                Expense("e1", "v1", "Brake pads", "repairs", 12550, "EUR", "2026-03-01", "paid", 0, "", "Garage", 41000, "card", null, null, "", 0, "", "", null))
        }
        load("e1", null, null)
        assertEquals("Brake pads", draft.value.title)
        // 12,550 cents shows as "125.50" in the amount field.
        assertEquals("125.50", amount.value)
        assertEquals("", refund.value)
        // The stored odometer of 41,000 goes into the field as plain digits.
        assertEquals("41000", odometer.value)
        assertTrue(loaded.value)
    }

    /** A new expense for an upgrade takes its title and vehicle under the upgrades category. */
    @Test
    fun aNewExpenseForAnUpgradeIsPrefilled() {
        runBlocking {
            container.mediaRepository.saveRecord(container.mediaRepository.config.upgrades,
                UpgradeProject("u1", "v2", "LED headlights", "lighting", "See better", "", 0))
        }
        load(null, "upgrade", "u1")
        assertEquals("LED headlights", draft.value.title)
        assertEquals("v2", draft.value.vehicleId)
        // The category becomes "upgrades" even though the upgrade's own category is "lighting".
        assertEquals("upgrades", draft.value.category)
        // The draft's id x1 is kept, so prefilling does not swap in the upgrade's id.
        assertEquals("x1", draft.value.id)
        assertTrue(loaded.value)
    }
}
