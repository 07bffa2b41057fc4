package app.ui4

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.data.MaintenanceCatalog
import app.data.UpgradeProject
import app.data.Vehicle
import app.ui3.fitmentBlocked
import app.wiring.ReminderLink
import com.calbelor.app.CalbeLorApp
import com.calbelor.app.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UpgradeScreensTest {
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

    private fun project(status: String, verifiedAt: String?) = UpgradeProject("u", "v1", "Lights", "lighting", "", status, "", "", "", "",
        null, null, "{}", verifiedAt, "", "", "", null, null, "", 0, "", "", null)

    /** From Approved on an upgrade needs its fitment signed off; before Approved it does not. */
    @Test
    fun approvedNeedsFitmentSignedOff() {
        assertFalse(fitmentBlocked(project("budgeted", null)))
        assertTrue(fitmentBlocked(project("approved", null)))
        assertTrue(fitmentBlocked(project("installed", null)))
        assertFalse(fitmentBlocked(project("approved", "2026-03-01T10:00:00Z")))
    }

    /** An upgrade from the add picker saves as approved only once every fitment check is ticked and signed off (the checklist kept as its fitment), and the upgrades list shows it under its status. */
    @Test
    fun approveAnUpgradeThroughTheChecklist() {
        runBlocking { container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0)) }
        // The program's activity: the forms' photo sections take its activity result registry.
        val activity = HomeScreenTest.start(null) as MainActivity
        val pending = activity.pendingNavigation
        HomeScreenTest.waitFor(activity, "Get Started")
        pending.value = ReminderLink("v1", "add")
        HomeScreenTest.waitFor(activity, "Upgrade / Modification")
        HomeScreenTest.tap(activity, "Upgrade / Modification")
        HomeScreenTest.waitFor(activity, "Add Upgrade")
        // The link makes v1 active as the form opens; the form asks which vehicle the upgrade is for.
        HomeScreenTest.tap(activity, "Saving to")
        HomeScreenTest.waitFor(activity, "Daily")
        HomeScreenTest.tap(activity, "Daily")
        val root = activity.window.decorView
        type(root, "Upgrade", "LED headlights")
        type(root, "Est. price", "85")
        type(root, "Effect on safety / handling", "Brighter low beam")
        HomeScreenTest.tap(activity, "Status")
        HomeScreenTest.waitFor(activity, "Retired")
        HomeScreenTest.tap(activity, "Approved")
        HomeScreenTest.waitFor(activity, "needs fitment signed off first")
        for (check in MaintenanceCatalog.FITMENT_CHECKS) {
            HomeScreenTest.tap(activity, check.e as String)
            HomeScreenTest.waitFor(activity, "")
        }
        HomeScreenTest.tap(activity, "I have checked fitment")
        HomeScreenTest.waitFor(activity, "Fitment signed off")
        HomeScreenTest.tap(activity, "Save")
        HomeScreenTest.waitFor(activity, "Parts, accessories, wishlist")
        val saved = runBlocking { container.mediaRepository.config.upgrades.getAll() }.single()
        assertEquals(listOf("LED headlights", "approved", "v1"), listOf(saved.title, saved.status, saved.vehicleId))
        assertEquals(8500L, saved.price)
        assertNotNull(saved.fitmentVerifiedAt)
        // The ticked checklist is stored as the fitment; the safety note stays as typed.
        assertEquals(MaintenanceCatalog.FITMENT_CHECKS.associate { it.d to true }, Json.decodeFromString<Map<String, Boolean>>(saved.fitment))
        assertEquals("Brighter low beam", saved.safetyNotes)
        // Listed with its status, under All and Planned (approved, not yet installed), not under Installed.
        pending.value = ReminderLink("v1", "upgrades")
        val list = HomeScreenTest.waitFor(activity, "LED headlights")
        assertTrue(list, list.contains("LED headlights\nAccessories\nest. \u20b1 85\nApproved"))
        HomeScreenTest.tap(activity, "Installed")
        assertFalse(HomeScreenTest.waitFor(activity, "\u2713 Installed").contains("LED headlights"))
        HomeScreenTest.tap(activity, "Planned")
        HomeScreenTest.waitFor(activity, "LED headlights")
    }
}
