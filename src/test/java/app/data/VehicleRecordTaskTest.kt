/*
 * Checks what VehicleRecordTask does when run through repository.runInTransaction against a Room
 * database that open() builds before each test and close() shuts after it. open() creates the
 * database, then the EntityBindings over it, then the MediaRepository over both, so the three must
 * be made in that order. Records go in through saveRecord and saveLinkedRecord. The results come
 * back through the bindings' findById and getAll, and through raw SQL counts on the tables.
 */
package app.data

import app.garage.GarageUtils
import com.calbelor.app.data.AppDatabase
import kotlinx.coroutines.runBlocking
import local.FileStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.MediaRepository
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VehicleRecordTaskTest {
    private lateinit var database: AppDatabase
    private lateinit var bindings: EntityBindings
    private lateinit var repository: MediaRepository

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        database = GarageUtils.buildDatabase(context, AppDatabase::class.java, "calbelor.db").build()
        bindings = EntityBindings(database)
        repository = MediaRepository(database, bindings, FileStore(context)) { }
    }

    @After
    fun close() = database.close()

    /**
     * Runs a raw query and returns the first column of the first row as an int, so it fits SELECT
     * COUNT(*) queries; use closes the cursor.
     */
    private fun count(sql: String) = database.openHelper.readableDatabase.query(sql).use { it.moveToFirst(); it.getInt(0) }

    /**
     * Saves a complete service record dated 2026-03-01 at 41,000 km, then a linked record for the
     * same vehicle and service id. The tests below rely on this yielding exactly one expense and
     * one odometer reading for the vehicle.
     */
    private suspend fun serviceWithExpenseAndReading(id: String, vehicleId: String) {
        repository.saveRecord(bindings.serviceRecords,
            ServiceRecord(id, vehicleId, null, "Oil change", "maintenance", "2026-03-01", 41000, "", "complete", "[]", "", "", 0, "", "", null))
        repository.saveLinkedRecord(LinkedRecord("maintenance", null, "Oil change", 4500, 41000, true, "service"), vehicleId, id, "2026-03-01")
    }

    @Test
    fun deletingAVehicleTakesItsRowsFilesAndQueuedChangesAndQueuesOnlyItsOwnDelete() = runBlocking {
        repository.saveRecord(bindings.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
        repository.saveRecord(bindings.vehicles, Vehicle("v2", "Bike", "motorcycle", "Yamaha", "Aerox", "grey", 1, 0))
        serviceWithExpenseAndReading("s1", "v1")
        serviceWithExpenseAndReading("s2", "v2")
        // The file is written first, so the later assertFalse shows the task removed it rather
        // than that it never existed.
        val photo = File(RuntimeEnvironment.getApplication().filesDir, "p1.jpg").apply { writeText("jpeg") }
        // The asset carries photo.path, which gives the vehicle delete a route to the file on
        // disk.
        repository.saveRecord(bindings.media, MediaAsset("p1", "v1", "vehicle_photo", "v1", "image/jpeg", 4, null, "", "", null, null, null, 0, "", "", null, photo.path, true))

        // 8 is the value passed for the vehicle case here; the service-record test below passes 6.
        repository.runInTransaction(VehicleRecordTask(repository, "v1", null, 8))

        assertFalse(photo.exists())
        // Each child table must hold no v1 rows at all, so these rows are removed, not only
        // marked.
        for (table in listOf("service_records", "expenses", "odometer_readings", "media_assets")) {
            assertEquals(table, 0, count("SELECT COUNT(*) FROM $table WHERE vehicleId = 'v1'"))
        }
        assertEquals(1, count("SELECT COUNT(*) FROM service_records WHERE vehicleId = 'v2'"))
        // The vehicle row itself survives with deletedAt set, unlike its child rows.
        assertNotNull(bindings.vehicles.findById("v1")!!.deletedAt)
        assertNull(bindings.vehicles.findById("v2")!!.deletedAt)
        // Of v1's queued changes only the vehicle's own upsert and its delete stay.
        assertEquals(listOf("upsert", "delete"),
            database.openHelper.readableDatabase.query("SELECT entity, action FROM outbox WHERE vehicleId = 'v1' ORDER BY seq").use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) + ":" + c.getString(1) else null }.toList()
            }.map { assertEquals("vehicles", it.substringBefore(':')); it.substringAfter(':') })
    }

    @Test
    fun deletingAServiceRecordDeletesItsLinkedExpenseAndReading() = runBlocking {
        serviceWithExpenseAndReading("s1", "v1")
        // The expense id was chosen by saveLinkedRecord, so it is read back from the only expense
        // present.
        val expense = bindings.expenses.getAll().single()

        repository.runInTransaction(VehicleRecordTask(repository, "s1", null, 6))

        assertNotNull(bindings.serviceRecords.findById("s1")!!.deletedAt)
        assertNotNull(bindings.expenses.findById(expense.id)!!.deletedAt)
        // Here the service, its expense and its reading are each kept and marked with deletedAt,
        // rather than removed as in the vehicle case.
        assertNotNull(bindings.odometerReadings.getAll().single().deletedAt)
    }
}
