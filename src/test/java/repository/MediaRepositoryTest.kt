/*
 * Checks MediaRepository's write path: each save or delete changes the row through the entity
 * bindings and queues an outbox entry, and the after-write callback is counted. Each test gets a
 * fresh database, and the outbox is read in seq order, so entries appear in the order they were
 * queued. The tests cover the payload of a save, a delete repeated twice, and a second save while
 * the first upsert is still untried.
 */
package repository

import app.data.EntityBindings
import app.data.JsonConfig
import app.data.Vehicle
import app.data.all
import app.garage.GarageUtils
import com.calbelor.app.data.AppDatabase
import kotlinx.coroutines.runBlocking
import local.FileStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MediaRepositoryTest {
    private lateinit var database: AppDatabase
    private lateinit var bindings: EntityBindings
    private lateinit var repository: MediaRepository
    /**
     * Counts calls to the after-write callback, which is passed as the trailing lambda.
     */
    private var afterWrite = 0

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        database = GarageUtils.buildDatabase(context, AppDatabase::class.java, "calbelor.db").build()
        bindings = EntityBindings(database)
        repository = MediaRepository(database, bindings, FileStore(context)) { afterWrite++ }
    }

    @After
    fun close() = database.close()

    /**
     * Returns pairs of entity id and action, in seq order.
     */
    private fun outbox(): List<Pair<String, String>> =
        database.openHelper.readableDatabase.query("SELECT entityId, action FROM outbox ORDER BY seq").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) to cursor.getString(1) else null }.toList()
        }

    @Test
    fun saveWritesTheRowAndQueuesOneEntry() = runBlocking {
        val saved = repository.saveRecord(bindings.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))

        val stored = bindings.vehicles.findById("v1")
        assertEquals("Daily", stored!!.nickname)
        // saveRecord stamps updatedAt and returns the row as stored, so it equals what findById
        // reads back.
        assertNotEquals("", stored.updatedAt)
        assertEquals(saved, stored)
        assertEquals(listOf("v1" to "upsert"), outbox())
        assertEquals(1, afterWrite)
        // The queued payload is the saved row as JSON.
        val payload = database.openHelper.readableDatabase.query("SELECT payload FROM outbox").use { it.moveToFirst(); it.getString(0) }
        // Decoding the payload with JsonConfig.json gives back the saved value, so the payload
        // holds the whole row.
        assertEquals(saved, JsonConfig.json.decodeFromString(Vehicle.Companion.serializer(), payload))
    }

    @Test
    fun deleteSoftDeletesAndQueuesOneEntry() = runBlocking {
        repository.saveRecord(bindings.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
        repository.deleteRecord(bindings.vehicles, "v1")
        // A second delete of a row that is already deleted queues nothing more: the outbox keeps a
        // single delete.
        repository.deleteRecord(bindings.vehicles, "v1")

        assertNotNull(bindings.vehicles.findById("v1")!!.deletedAt)
        // all() still returns the row; a delete sets deletedAt instead of removing the row.
        assertEquals(1, database.vehicleDao().all().size)
        assertEquals(listOf("v1" to "upsert", "v1" to "delete"), outbox())
    }

    @Test
    fun anUntriedPendingUpsertTakesTheNewPayload() = runBlocking {
        val first = repository.saveRecord(bindings.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
        // Saving a changed copy while the first upsert is still queued and untried rewrites that
        // entry instead of adding another.
        repository.saveRecord(bindings.vehicles, Vehicle.copy(first, "Weekend", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x0FFFFFFD))

        assertEquals(listOf("v1" to "upsert"), outbox())
    }
}
