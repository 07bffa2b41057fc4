/*
 * Checks that soft-deleted rows stay out of the garage snapshot, and so out of the reminder plan.
 * Two plans for one vehicle are stored, one with deletedAt set. The repository's snapshot, and
 * ReminderPlanner.plan run on it, should both show only the live plan.
 */
package db

import app.data.MaintenancePlan
import app.data.Vehicle
import app.data.upsert
import app.garage.GarageUtils
import com.calbelor.app.data.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import schedule.ReminderPlanner

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GarageRepositoryTest {
    private lateinit var database: AppDatabase

    @Before
    fun open() {
        database = GarageUtils.buildDatabase(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "calbelor.db").build()
    }

    @After
    fun close() = database.close()

    /**
     * deletedAt is the last argument; a non-null value marks the row as deleted.
     */
    private fun plan(id: String, deletedAt: String?) = MaintenancePlan(id, "v1", "Oil change", "engine", "normal", "", 6, null,
        "manual", "", null, "2025-01-01", null, null, true, 30, 500, null, 0L, "", "", deletedAt)

    @Test
    fun snapshotLeavesDeletedRowsOut() = runBlocking {
        database.vehicleDao().upsert(Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
        database.expenseDao().upsert(plan("p1", null))
        database.expenseDao().upsert(plan("p2", "2026-01-01T00:00:00Z"))

        val snapshot = GarageRepository(database).loadSnapshot()
        assertEquals(listOf("p1"), snapshot.plans.map { (it as MaintenancePlan).id })
        // Only the live plan is planned for that day; the deleted plan never reaches the planner.
        assertEquals(listOf("maintenance:p1"), ReminderPlanner.plan(snapshot, LocalDate.of(2026, 3, 10)).map { it.key() })
    }
}
