/*
 * Checks the home dashboard's cards in two ways: seeding records through the container's media
 * repository, or onboarding into the sample garage through the main activity. Seeded records are
 * saved inside runBlocking before any activity starts, so the first screen already reads them.
 * setOnboarded(true) skips the welcome screen. Text is read and awaited with HomeScreenTest's
 * helpers and GarageScreenTest.settled, which also waits for older text to leave. One test edits a
 * plan with raw SQL to make it due without going through the forms.
 */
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

/** The home dashboard (ChecklistScreenLambda mode 1), from the program's activity. */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {
    /** A do-not-drive issue raises the vehicle's safety card (InspectionCard) with its warning; the issue's row opens it. */
    @Test
    fun aDoNotDriveIssueRaisesTheSafetyCard() {
        // The application's container gives this test the session store and repository that the
        // activity will read.
        val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component
        runBlocking {
            container.sessionStore.setOnboarded(true)
            val repository = container.mediaRepository
            repository.saveRecord(repository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
            // The issue carries priority P0 and the value "do_not_drive", which the asserts below
            // expect to show as a Do not drive card and an Unconfirmed P0 row.
            repository.saveRecord(repository.config.issues, VehicleIssue("i1", "v1", "Brake pedal sinks", "", "2026-03-01", "P0", "do_not_drive", "", 0))
        }
        // The program's activity: the issue form's photo section takes its activity result registry.
        val activity = HomeScreenTest.start(null)
        val home = HomeScreenTest.waitFor(activity, "Brake pedal sinks")
        // The warning card's title joins the severity and the vehicle's nickname with a middle
        // dot.
        assertTrue(home, home.contains("Do not drive \u00b7 Daily\n") && home.contains("P0\nBrake pedal sinks\nUnconfirmed"))
        assertTrue(home, home.contains("Do not drive the vehicle to find out more. Have it inspected where it is, or towed."))

        HomeScreenTest.tap(activity, "Brake pedal sinks")
        // Tapping the issue's row opens its form, recognised by the findings field.
        HomeScreenTest.waitFor(activity, "What was actually found")
    }

    /** This month's spending card counts only this month's paid expenses, with a line for each category. */
    @Test
    fun theMonthsSpendingByCategory() {
        val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component
        // Dates come from the real clock and are set relative to today, so the test holds in any
        // month.
        val today = java.time.LocalDate.now()
        runBlocking {
            container.sessionStore.setOnboarded(true)
            val repository = container.mediaRepository
            repository.saveRecord(repository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
            // e1 is 150000 cents paid today and e2 is 99900 cents paid a month earlier; only e1
            // belongs to this month.
            for ((id, cents, day) in listOf(Triple("e1", 150000L, today), Triple("e2", 99900L, today.minusMonths(1)))) {
                repository.saveRecord(repository.config.expenses, app.data.Expense(id, "v1", "Fill-up", "fuel", cents, "PHP", day.toString(), "paid", 0, "", "",
                    null, "", null, null, "", 0, "", "", null))
            }
        }
        // show hosts HomeScreen alone in a plain activity, with an empty pending-navigation state.
        val activity = HomeScreenTest.show(container, SnapshotMutableStateImpl(null))
        val home = HomeScreenTest.waitFor(activity, "Fuel\n")
        // The heading uses the app's month formatter, and 150000 cents shows as ₱ 1,500, so
        // amounts are stored in cents and shown in whole pesos.
        assertTrue(home, home.contains("Spent in " + today.format(app.garage2.DateUtils.monthFormatter) + "\n\u20b1 1,500\n"))
        // The fuel line carries this month's total only. Last month's 99900 cents would show as
        // 999, which must be absent.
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
            // Both plans differ only in their baseline: six months and three days ago, and six
            // months less ten days ago. The test expects the first to count as overdue and the
            // second as due soon.
            for ((id, baseline) in listOf("p1" to today.minusMonths(6).minusDays(3), "p2" to today.minusMonths(6).plusDays(10))) {
                repository.saveRecord(repository.config.maintenancePlans, app.data.MaintenancePlan(id, "v1", "Plan $id", "engine", "normal", "", 6, null,
                    "manual", "", null, baseline.toString(), null, null, true, 30, 500, null, 0L, "", "", null))
            }
            // Two issues are in open states and one is resolved, so the badge is expected to read
            // 2 open issues.
            for ((id, status) in listOf("i1" to "reported", "i2" to "diagnosing", "i3" to "resolved")) {
                repository.saveRecord(repository.config.issues, VehicleIssue(id, "v1", "Issue $id", "", "", "2026-03-01", null, "P2", "drivable", "", "",
                    false, "", null, "", "", status, "", null, 0L, "", "", null))
            }
        }
        val activity = HomeScreenTest.show(container, SnapshotMutableStateImpl(null))
        val home = HomeScreenTest.waitFor(activity, "due soon")
        assertTrue(home, home.contains("1 overdue\n") && home.contains("1 due soon\n") && home.contains("2 open issues\n"))
    }

    /** The sample garage's home as a new user opens it. */
    private fun sampleHome(): androidx.activity.ComponentActivity {
        val activity = HomeScreenTest.start(null)
        HomeScreenTest.waitFor(activity, "Get Started")
        HomeScreenTest.tap(activity, "Get Started")
        // Recent activity is a lower section of home, so waiting for it means the dashboard has
        // filled in.
        HomeScreenTest.waitFor(activity, "Recent activity")
        return activity
    }

    /** All vehicles: both cards and every section; one vehicle chosen: its card and its plans alone. */
    @Test
    fun theDashboardForAllVehiclesAndForOne() {
        val activity = sampleHome()
        // With all vehicles shown, the interval row counts services with no interval across the
        // whole sample garage.
        val all = HomeScreenTest.waitFor(activity, "24 services have no interval yet")
        for (part in listOf("Honda CR-V\nGen 1 (RD1) \u00b7 V2\n", "Yamaha Aerox 155\nDetails not entered yet\n", "Attention\nIssues\n", "Upcoming\nSee all\n",
                "This month\nExpenses\n", "Restoration\nBoard\nOpen: 8\nResolved: 0\n", "Recent activity\nSee all\n")) {
            assertTrue(all, all.contains(part))
        }
        HomeScreenTest.tap(activity, "Yamaha Aerox 155")
        // Tapping a vehicle narrows the dashboard, and settled waits until the car's trim line has
        // left the screen.
        val one = GarageScreenTest.settled(activity, "Yamaha Aerox 155\nDetails not entered yet\n", "Gen 1 (RD1)")
        // For one vehicle the interval count is no longer 24, and the restoration card is hidden.
        assertTrue(one, !one.contains("24 services") && one.contains("services have no interval yet") && !one.contains("Restoration"))
    }

    /** The section titles, the restoration card and the tiles open the screens their bodies name. */
    @Test
    fun itsRowsAndTilesLeadWhereTheirBodiesNavigate() {
        val activity = sampleHome()
        // Each pair is a label on home and the text of the screen it should open.
        for ((label, shows) in listOf("Board" to "Issues & Repairs", "Expenses" to "Add Expense", "Fuel" to "Add Fill-up")) {
            HomeScreenTest.waitFor(activity, label)
            HomeScreenTest.tap(activity, label)
            HomeScreenTest.waitFor(activity, shows)
            // Back returns to home, and the loop waits for Recent activity before the next tap so
            // the tap lands on home.
            activity.onBackPressedDispatcher.onBackPressed()
            HomeScreenTest.waitFor(activity, "Recent activity")
        }
    }

    /**
     * For one vehicle, the interval row opens the maintenance overview, where a plan gets its
     * interval; a completed service against it then puts it under Upcoming, on schedule.
     */
    @Test
    fun theIntervalRowLeadsToAPlansIntervalAndAServiceMovesItsDueDate() {
        val activity = sampleHome()
        HomeScreenTest.tap(activity, "Honda CR-V")
        // settled waits until the other vehicle's card is gone, so the interval row belongs to the
        // car alone.
        val one = GarageScreenTest.settled(activity, "services have no interval yet", "Yamaha Aerox 155\nDetails not entered yet")
        // The count before the phrase differs per vehicle, so the whole line ending with it is
        // tapped.
        HomeScreenTest.tap(activity, one.lines().first { it.endsWith("services have no interval yet") })
        HomeScreenTest.waitFor(activity, "Engine oil\nSet interval\nOil filter")
        HomeScreenTest.tap(activity, "Engine oil")
        HomeScreenTest.waitFor(activity, "Log completed service")
        MaintenanceScreensTest.tapLast(activity, "Set interval")
        HomeScreenTest.waitFor(activity, "Edit Plan")
        // Six months typed here is expected to show below as "every 6 months" once saved.
        GarageScreenTest.type(activity, "Every (months)", "6")
        HomeScreenTest.waitFor(activity, "Where this interval comes from")
        HomeScreenTest.tap(activity, "Save")
        // The plan now has an interval but still no service, so it asks for the last one.
        HomeScreenTest.waitFor(activity, "Engine oil\nRecord last service\nevery 6 months")
        HomeScreenTest.tap(activity, "Engine oil")
        HomeScreenTest.waitFor(activity, "Log completed service")
        HomeScreenTest.tap(activity, "Log completed service")
        HomeScreenTest.waitFor(activity, "Add Maintenance")
        HomeScreenTest.tap(activity, "Save")
        // Saving the form with its defaults logs a service against the plan, which puts it on
        // schedule.
        HomeScreenTest.waitFor(activity, "Engine oil\nOn schedule")
        activity.onBackPressedDispatcher.onBackPressed()
        val home = HomeScreenTest.waitFor(activity, "Engine oil\nOn schedule")
        // The plan must appear after the Upcoming heading on home, not only on the maintenance
        // screen.
        assertTrue(home, home.indexOf("Upcoming") < home.indexOf("Engine oil\nOn schedule"))
    }

    /** A due plan snoozed for 7 days leaves the card's attention count for its snoozed count, and returns when the snooze ends. */
    @Test
    fun aSnoozedPlanLeavesAttentionUntilTheSnoozeEnds() {
        val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component
        val activity = sampleHome()
        // Raw SQL picks one of the car's plans that no service record points to, and gives it a
        // one-month interval and a baseline years back, so it is due now.
        container.database.openHelper.writableDatabase.execSQL("UPDATE maintenance_plans SET intervalMonths = 1, baselineDate = '2020-01-01' "
            + "WHERE id = (SELECT id FROM maintenance_plans WHERE vehicleId = (SELECT id FROM vehicles WHERE nickname = 'Honda CR-V') "
            + "AND id NOT IN (SELECT planId FROM service_records WHERE planId IS NOT NULL) LIMIT 1)")
        // The SQL went around the DAOs, so Room's invalidation tracker is asked to check for
        // changed tables, and observers re-query.
        container.database.invalidationTracker.refreshVersionsAsync()
        HomeScreenTest.tap(activity, "Honda CR-V")
        val due = HomeScreenTest.waitFor(activity, "1 need attention")
        assertTrue(due, !due.contains("snoozed"))
        HomeScreenTest.tap(activity, "More")
        // first throws unless some line is exactly Reminders, which guards against waitFor having
        // matched only a longer label.
        HomeScreenTest.tap(activity, HomeScreenTest.waitFor(activity, "Reminders").lines().first { it == "Reminders" })
        HomeScreenTest.tap(activity, HomeScreenTest.waitFor(activity, "Snooze 7 days").lines().first { it == "Snooze 7 days" })
        HomeScreenTest.waitFor(activity, "End snooze")
        activity.onBackPressedDispatcher.onBackPressed()
        // Back from Reminders is expected to land on a screen whose tab bar shows Calendar, where
        // the Home tab can be tapped.
        HomeScreenTest.waitFor(activity, "Calendar\n")
        HomeScreenTest.tap(activity, "Home")
        // This waits until "need attention" is gone, so the snoozed plan has left the attention
        // count.
        val snoozed = GarageScreenTest.settled(activity, "1 snoozed", "need attention")
        assertTrue(snoozed, snoozed.contains("1 snoozed"))
        HomeScreenTest.tap(activity, "More")
        HomeScreenTest.tap(activity, HomeScreenTest.waitFor(activity, "Reminders").lines().first { it == "Reminders" })
        HomeScreenTest.tap(activity, HomeScreenTest.waitFor(activity, "End snooze").lines().first { it == "End snooze" })
        // Ending the snooze puts the plan back under needs-attention on the reminders screen, and
        // the End snooze button disappears.
        GarageScreenTest.settled(activity, "Needs attention now \u00b7 1", "End snooze")
        activity.onBackPressedDispatcher.onBackPressed()
        HomeScreenTest.waitFor(activity, "Calendar\n")
        HomeScreenTest.tap(activity, "Home")
        // Back on home, the attention count returns and the snoozed count is gone.
        GarageScreenTest.settled(activity, "1 need attention", "snoozed")
    }
}
