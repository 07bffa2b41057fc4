/*
 * Exercises the repository's save paths on a fresh database per test and inspects the tables with
 * raw SQL. It covers a fuel log's linked expense and odometer reading, a refunded expense edited
 * to a lower cost, an upgrade's install reading, and a service's cost and reading by status. It
 * also covers issue work entries and queueAllForUpload rebuilding the outbox. Fuel logs and
 * upgrades go through SyncTask inside runInTransaction; services, issues and plain records use
 * their own repository methods. Linked expenses and readings that no longer apply keep their row,
 * with deletedAt set.
 */
package app.data

import app.garage.GarageUtils
import app.sync.queueAllForUpload
import com.calbelor.app.data.AppDatabase
import kotlinx.coroutines.runBlocking
import local.FileStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.MediaRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncTaskTest {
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
     * Returns each result row as its columns joined by colons, with SQL NULL written as null; for
     * example the columns fuel, f1 and NULL give fuel:f1:null.
     */
    private fun rows(sql: String): List<String> = database.openHelper.readableDatabase.query(sql).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString(":") { c.getString(it) ?: "null" } else null }.toList()
    }

    /**
     * Always fuel log id f1 on vehicle v1, so a second save edits the first one; only the cost and
     * the odometer value vary.
     */
    private fun fuel(cost: Long?, odometer: Int) =
        FuelLog("f1", "v1", "2026-03-01", odometer, 40.0, cost, null, "", true, false, "", 0, "", "", null)

    private fun upgrade(status: String) = UpgradeProject("u1", "v1", "Exhaust", "performance", "", status, "", "", "", "", null, null,
        "", null, "", "", "", "2026-04-02", 41200, "", 0, "", "", null)

    /**
     * Runs one SyncTask for the record inside a repository transaction; the kind is 3 for fuel
     * logs and 5 for upgrades here.
     */
    private suspend fun save(record: Any, kind: Int) = repository.runInTransaction(SyncTask(repository, record, null, kind))

    @Test
    fun aFillUpLinksItsExpenseAndReadingAndAnEditWithoutCostDropsTheExpense() = runBlocking {
        save(fuel(6000, 41000), 3)

        assertEquals(listOf("fuel:f1:fuel:6000:paid:null"), rows("SELECT sourceType, sourceId, category, amount, status, deletedAt FROM expenses"))
        assertEquals(listOf("fuel:f1:41000:null"), rows("SELECT source, sourceId, value, deletedAt FROM odometer_readings"))

        save(fuel(null, 41050), 3)

        // single() also shows the expense was kept as one row with deletedAt set, neither removed
        // nor duplicated.
        assertNotNull(bindings.expenses.getAll().single().deletedAt)
        // The same reading row takes the new value.
        assertEquals(listOf("41050:null"), rows("SELECT value, deletedAt FROM odometer_readings"))
    }

    @Test
    fun aRefundedLinkedExpenseStaysRefundedAndItsRefundIsCappedAtTheNewAmount() = runBlocking {
        save(fuel(6000, 41000), 3)
        val expense = bindings.expenses.getAll().single()
        // Marks the linked expense refunded, with 5000 of its 6000 refunded, before the log is
        // edited.
        bindings.expenses.upsert(Expense.copy(expense, null, null, null, 0, null, "refunded", 5000, null, null, null, null, null, null, null, null, 0xFFE7E))

        save(fuel(3000, 41000), 3)

        // Worked case: the cost falls to 3000, so the amount becomes 3000, the refunded status is
        // kept and the refunded 5000 is cut to 3000.
        assertEquals(listOf("3000:refunded:3000"), rows("SELECT amount, status, refundedAmount FROM expenses"))
    }

    @Test
    fun anUpgradeKeepsItsInstallReadingOnlyWhileInstalled() = runBlocking {
        save(upgrade("installed"), 5)
        assertEquals(listOf("upgrade:41200:null"), rows("SELECT source, value, deletedAt FROM odometer_readings"))

        save(upgrade("planned"), 5)
        assertNotNull(bindings.odometerReadings.getAll().single().deletedAt)
    }

    /**
     * The cost is not part of the record; saveService takes it as a separate argument.
     */
    private fun service(status: String, planId: String?) =
        ServiceRecord("s1", "v1", planId, "Brake pads", "brakes", "2026-03-05", 41500, "", status, "[]", "", "", 0, "", "", null)

    @Test
    fun aServiceLinksItsCostAndOnlyACompleteOneItsReading() = runBlocking {
        repository.saveService(service("planned", null), 12000)
        assertEquals(listOf("service:repairs:12000:estimated"), rows("SELECT sourceType, category, amount, status FROM expenses"))
        assertEquals(0, rows("SELECT id FROM odometer_readings").size)

        repository.saveService(service("complete", "p1"), 12000)
        // Completing the service turns the same expense to paid and adds the service reading at
        // 41500.
        assertEquals(listOf("repairs:paid:null"), rows("SELECT category, status, deletedAt FROM expenses"))
        assertEquals(listOf("service:41500"), rows("SELECT source, value FROM odometer_readings"))

        // A canceled service keeps no cost.
        repository.saveService(service("canceled", "p1"), 12000)
        assertNotNull(bindings.expenses.getAll().single().deletedAt)
    }

    @Test
    fun anIssueLogsAWorkEntryWhenNewWhenItsStatusChangesOrWithANote() = runBlocking {
        val issue = VehicleIssue("i1", "v1", "Squeak", "brakes", "2026-03-01", "P2", "ok", "inspect", 0)
        repository.saveIssue(issue, "")
        // A blank note on an unchanged issue logs nothing, so only the first and third saves leave
        // entries.
        repository.saveIssue(issue, "  ")
        repository.saveIssue(issue, "Checked pads")
        // Rows are ordered by occurredAt and then by note, so entries with the same time still
        // sort with the empty note first.
        assertEquals(listOf("null:needs_inspection:", "needs_inspection:needs_inspection:Checked pads"), rows("SELECT oldStatus, newStatus, note FROM issue_events ORDER BY occurredAt, note"))
    }

    @Test
    fun reUploadRequeuesEveryLiveRowOnceAndNoTombstone() = runBlocking {
        repository.saveRecord(bindings.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
        repository.saveRecord(bindings.vehicles, Vehicle("v2", "Old", "car", "Fiat", "Uno", "red", 1, 0))
        repository.deleteRecord(bindings.vehicles, "v2")
        save(fuel(6000, 41000), 3)
        // A real file on disk gives p1 a local path; p2 has none.
        val file = java.io.File(RuntimeEnvironment.getApplication().filesDir, "p1.jpg").apply { writeText("jpeg") }
        repository.saveRecord(bindings.media, MediaAsset("p1", "v1", "journal", "v1", "image/jpeg", 4, null, "", "", null, null, "k1", 0, "", "", null, file.path, false))
        repository.saveRecord(bindings.media, MediaAsset("p2", "v1", "journal", "v1", "image/jpeg", 4, null, "", "", null, null, "k2", 0, "", "", null, null, false))
        val writable = database.openHelper.writableDatabase
        // Non-zero revs let the check below show that the re-upload resets them to 0.
        writable.execSQL("UPDATE vehicles SET rev = 7")
        writable.execSQL("UPDATE media_assets SET rev = 3")

        repository.inTransaction { repository.queueAllForUpload() }

        val expense = bindings.expenses.getAll().single().id
        val reading = bindings.odometerReadings.getAll().single().id
        assertEquals(listOf("v1", "f1", expense, reading, "p1", "p2").sorted(), rows("SELECT entityId FROM outbox WHERE action = 'upsert'").sorted())
        // Six upserts and six outbox rows in all mean each live row is queued once. Nothing else
        // is left in the outbox, including anything for v2 or from the earlier saves.
        assertEquals(6, rows("SELECT seq FROM outbox").size)
        assertNull(bindings.vehicles.findById("v2"))
        assertEquals(listOf("0"), rows("SELECT DISTINCT rev FROM vehicles UNION SELECT DISTINCT rev FROM media_assets"))
        // Only the asset with a file here is sent again.
        assertEquals(listOf("p1:1:null", "p2:0:k2"), rows("SELECT id, needsUpload, uploadedAt FROM media_assets ORDER BY id"))
    }
}
