package app.ui4

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.ComponentActivity
import app.data.Expense
import app.data.FuelLog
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

/** Fuel from the start: Home, More, Fuel; the fill-up form, the economy card and the trip estimate. */
@RunWith(RobolectricTestRunner::class)
class FuelScreensTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    private fun field(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(view.getChildAt(it)) }
        else -> null
    }

    private fun type(activity: ComponentActivity, label: String, text: String) {
        var view = HomeScreenTest.find(activity.window.decorView, label)
        while (field(view) == null) view = view.parent as View
        field(view)!!.setText(text)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Get Started (the sample garage, All vehicles chosen), then More and Fuel. */
    private fun openFuel(seed: (String) -> Unit = {}): ComponentActivity {
        val activity = HomeScreenTest.start(null)
        HomeScreenTest.waitFor(activity, "Get Started")
        HomeScreenTest.tap(activity, "Get Started")
        HomeScreenTest.waitFor(activity, "Attention")
        seed(runBlocking { container.mediaRepository.config.vehicles.getAll() }.single { it.nickname == "Honda CR-V" }.id)
        HomeScreenTest.tap(activity, "More")
        HomeScreenTest.waitFor(activity, "Manage Vehicles")
        HomeScreenTest.tap(activity, "Fuel")
        HomeScreenTest.waitFor(activity, "Trip fuel cost estimate")
        return activity
    }

    /** Two full tanks on one day, 400 km apart, the second taking 25 L for ₱ 1,500. */
    private fun twoFullTanks(vehicleId: String) = runBlocking {
        val logs = container.mediaRepository.config.fuelLogs
        container.mediaRepository.saveRecord(logs, FuelLog("f1", vehicleId, "2026-03-01", 10000, 30.0, 180000L, 6000L, "", true, false, "", 0L, "", "", null))
        container.mediaRepository.saveRecord(logs, FuelLog("f2", vehicleId, "2026-03-01", 10400, 25.0, 150000L, 6000L, "", true, false, "", 0L, "", "", null))
    }

    /** A fill-up saved from the form is listed, with its expense and odometer reading linked to it. */
    @Test
    fun aFillUpSavedFromTheFormIsListedWithItsExpense() {
        val activity = openFuel()
        HomeScreenTest.tap(activity, "Add Fill-up")
        // "fuel-edit?id=" opens the form for a new fill-up: no Delete.
        val form = HomeScreenTest.waitFor(activity, "Price per litre")
        assertFalse(form, form.contains("Edit Fill-up") || form.contains("Delete"))
        HomeScreenTest.tap(activity, "Choose a vehicle")
        HomeScreenTest.waitFor(activity, "Yamaha Aerox 155")
        HomeScreenTest.tap(activity, "Honda CR-V")
        HomeScreenTest.waitFor(activity, "Saving to\nHonda CR-V")
        type(activity, "Odometer", "10000")
        type(activity, "Litres", "30")
        type(activity, "Total paid", "1800")
        HomeScreenTest.waitFor(activity, "Price works out to \u20b1 60 per litre.")
        HomeScreenTest.tap(activity, "Save")
        assertTrue(HomeScreenTest.waitFor(activity, "30 L").contains("\u20b1 60/L"))
        val log = runBlocking { container.mediaRepository.config.fuelLogs.getAll() }.single()
        assertEquals(listOf<Any?>(10000, 30.0, 180000L, 6000L), listOf(log.odometer, log.liters, log.totalCost, log.unitPrice))
        val expense = runBlocking { container.mediaRepository.config.findByType(Expense::class).getAll() }.single()
        assertEquals(listOf<Any?>("fuel", log.id, log.vehicleId, 180000L), listOf(expense.sourceType, expense.sourceId, expense.vehicleId, expense.amount))
        val reading = runBlocking { container.mediaRepository.config.odometerReadings.getAll() }.single { it.sourceId == log.id }
        assertEquals(10000, reading.value)
    }

    /** A fill-up of 40.235 L is listed as written, rounded half up: 40.24 L. */
    @Test
    fun aFillUpsLitresRoundHalfUp() {
        val activity = openFuel { vehicleId -> runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.fuelLogs,
            FuelLog("f1", vehicleId, "2026-03-01", 10000, 40.235, 241410L, 6000L, "", true, false, "", 0L, "", "", null)) } }
        HomeScreenTest.waitFor(activity, "40.24 L")
    }

    /** Two full tanks in a row give the vehicle's km/L, L/100 km and cost per km. */
    @Test
    fun twoFullTanksGiveTheEconomy() {
        val shown = HomeScreenTest.waitFor(openFuel(::twoFullTanks), "km / L: 16")
        assertTrue(shown, shown.contains("L / 100 km: 6.3"))
        assertTrue(shown, shown.contains("Fuel cost / km: \u20b1 3.75"))
        assertTrue(shown, shown.contains("Full tank to full tank \u00b7 1 interval \u00b7 400 km"))
    }

    /** The trip estimate is distance ÷ km/L × the price typed, per vehicle; the price is kept as fuel_price_cents. */
    @Test
    fun theTripEstimateComesFromDistanceAndFuelPrice() {
        val activity = openFuel(::twoFullTanks)
        type(activity, "Trip distance", "320")
        type(activity, "Fuel price", "62.50")
        val shown = HomeScreenTest.waitFor(activity, "about \u20b1 1,250")
        assertTrue(shown, shown.contains("Yamaha Aerox 155\nInsufficient data\nAn estimate"))
        // The economy card above keeps its figures as the screen recomposes.
        assertTrue(shown, shown.contains("km / L: 16"))
        repeat(1000) {
            if (HomeScreenTest.settings(container).fuelPriceCents == 6250L) return
            Thread.sleep(10)
        }
        throw AssertionError("the fuel price is not stored")
    }
}
