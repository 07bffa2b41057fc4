/*
 * Seeds a fresh database twice through the repository and then checks fixed row counts, so any
 * rows a second seeding added would fail the test. The counts cover two vehicles, the maintenance
 * plans overall and for the car, wash plans per vehicle, the car's issues and upgrades, and the
 * outbox.
 */
package app.data

import app.garage.GarageUtils
import com.calbelor.app.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import local.FileStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.MediaRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DatabaseSeederTest {
    @Test
    fun sampleGarageWritesItsRecordsOnce() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val database = GarageUtils.buildDatabase(context, AppDatabase::class.java, "calbelor.db").build()
        val repository = MediaRepository(database, EntityBindings(database), FileStore(context)) { }

        seedDatabase(repository)
        seedDatabase(repository)

        val config = repository.config
        val vehicles = config.vehicles.getAll()
        assertEquals(setOf("Honda CR-V", "Yamaha Aerox 155"), vehicles.map { it.nickname }.toSet())
        val car = vehicles.first { it.vehicleType == "car" }
        assertEquals(24, config.maintenancePlans.getAll().size)
        // The screens read the same rows through the DAO's table flow.
        assertEquals(12, (database.expenseDao().observePlans(car.id).first() as List<*>).size)
        // Wash plan counts per vehicle taken in sortOrder order: three for the first vehicle and
        // one for the second.
        assertEquals(listOf(3, 1), vehicles.sortedBy { it.sortOrder }.map { v -> config.washPlans.getAll().count { it.vehicleId == v.id } })
        assertEquals(8, config.issues.getAll().count { it.vehicleId == car.id })
        assertEquals(2, config.upgrades.getAll().count { it.vehicleId == car.id })
        // Counts the outbox with raw SQL on the open helper rather than through a DAO; use closes
        // the cursor.
        val queued = database.openHelper.readableDatabase.query("SELECT COUNT(*) FROM outbox").use { it.moveToFirst(); it.getInt(0) }
        assertEquals(40, queued)
        database.close()
    }
}
