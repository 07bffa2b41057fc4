package app.ui4

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.Vehicle
import app.data.VehicleIssue
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home dashboard's cards as the first commit draws them. */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {
    /** A do-not-drive issue raises the vehicle's safety card (InspectionCard) with its warning; the issue's row opens it. */
    @Test
    fun aDoNotDriveIssueRaisesTheSafetyCard() {
        val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component
        runBlocking {
            container.sessionStore.setOnboarded(true)
            val repository = container.mediaRepository
            repository.saveRecord(repository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
            repository.saveRecord(repository.config.issues, VehicleIssue("i1", "v1", "Brake pedal sinks", "", "2026-03-01", "P0", "do_not_drive", "", 0))
        }
        // The program's activity: the issue form's photo section takes its activity result registry.
        val activity = HomeScreenTest.start(null)
        val home = HomeScreenTest.waitFor(activity, "Brake pedal sinks")
        assertTrue(home, home.contains("Do not drive\n") && home.contains("P0\nBrake pedal sinks\nUnconfirmed"))
        assertTrue(home, home.contains("Do not drive the vehicle to find out more. Have it inspected where it is, or towed."))

        HomeScreenTest.tap(activity, "Brake pedal sinks")
        HomeScreenTest.waitFor(activity, "What was actually found")
    }

    /** This month's spending card counts only this month's paid expenses, with a line for each category. */
    @Test
    fun theMonthsSpendingByCategory() {
        val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component
        val today = java.time.LocalDate.now()
        runBlocking {
            container.sessionStore.setOnboarded(true)
            val repository = container.mediaRepository
            repository.saveRecord(repository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
            for ((id, cents, day) in listOf(Triple("e1", 150000L, today), Triple("e2", 99900L, today.minusMonths(1)))) {
                repository.saveRecord(repository.config.expenses, app.data.Expense(id, "v1", "Fill-up", "fuel", cents, "PHP", day.toString(), "paid", 0, "", "",
                    null, "", null, null, "", 0, "", "", null))
            }
        }
        val activity = HomeScreenTest.show(container, SnapshotMutableStateImpl(null))
        val home = HomeScreenTest.waitFor(activity, "Fuel\n")
        assertTrue(home, home.contains("Spent in " + today.format(app.garage2.DateUtils.monthFormatter) + "\n\u20b1 1,500\n"))
        assertTrue(home, home.contains("Fuel\n\u20b1 1,500\n") && !home.contains("999"))
    }

    /** The vehicle card's badges (StatusBadges) count its overdue and due-soon plans and its open issues, a resolved one not. */
    @Test
    fun theVehicleCardsBadges() {
        val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component
        val today = java.time.LocalDate.now()
        runBlocking {
            container.sessionStore.setOnboarded(true)
            val repository = container.mediaRepository
            repository.saveRecord(repository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
            for ((id, baseline) in listOf("p1" to today.minusMonths(6).minusDays(3), "p2" to today.minusMonths(6).plusDays(10))) {
                repository.saveRecord(repository.config.maintenancePlans, app.data.MaintenancePlan(id, "v1", "Plan $id", "engine", "normal", "", 6, null,
                    "manual", "", null, baseline.toString(), null, null, true, 30, 500, null, 0L, "", "", null))
            }
            for ((id, status) in listOf("i1" to "reported", "i2" to "diagnosing", "i3" to "resolved")) {
                repository.saveRecord(repository.config.issues, VehicleIssue(id, "v1", "Issue $id", "", "", "2026-03-01", null, "P2", "drivable", "", "",
                    false, "", null, "", "", status, "", null, 0L, "", "", null))
            }
        }
        val activity = HomeScreenTest.show(container, SnapshotMutableStateImpl(null))
        val home = HomeScreenTest.waitFor(activity, "due soon")
        assertTrue(home, home.contains("1 overdue\n") && home.contains("1 due soon\n") && home.contains("2 open issues\n"))
    }
}
