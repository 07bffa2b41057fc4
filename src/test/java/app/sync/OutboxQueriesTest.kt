/*
 * Inserts three outbox rows by raw SQL and reads the queue two ways. pendingWithBaseRevisions
 * leaves out every change of a row once an earlier change of that row is in conflict. The flow
 * built by queries.ConfigDialogs.createFlow lists that conflicting change as held.
 */
package app.sync

import app.data.EntityBindings
import app.garage.GarageUtils
import app.data.OutboxOp
import app.db.queries.VehicleDataQueries
import com.calbelor.app.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OutboxQueriesTest {
    @Test
    fun aHeldChangeHoldsBackLaterChangesOfItsRowAndIsListedAsAProblem() = runBlocking(Dispatchers.IO) {
        val database = GarageUtils.buildDatabase(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "calbelor.db").build()
        val db = database.openHelper.writableDatabase
        // Rows 1 and 2 both change vehicle v1, and row 1 is in conflict; row 3 is a pending change
        // of v2.
        for ((seq, id, state) in listOf(Triple(1, "v1", "conflict"), Triple(2, "v1", "pending"), Triple(3, "v2", "pending"))) {
            db.execSQL(
                "INSERT INTO outbox (seq, opId, entity, entityId, vehicleId, action, payload, state, attempts, force, label, createdAt) " +
                    "VALUES (?, ?, 'vehicles', ?, ?, 'upsert', '{}', ?, 0, 0, 'Vehicle', '2026-05-01')",
                arrayOf<Any>(seq, "op$seq", id, id, state))
        }

        // Each result is a pair whose first item is the outbox entry; only the seq numbers are
        // kept.
        val pending = database.partDao().pendingWithBaseRevisions(EntityBindings(database)).map { it.first.seq }
        @Suppress("UNCHECKED_CAST") // the account page's held changes, as QueryProvider 6 reads them
        val held = (queries.ConfigDialogs.createFlow(database, arrayOf("outbox"), VehicleDataQueries(24)).first() as List<OutboxOp>).map { it.seq }

        // Seq 2 is pending too but waits behind seq 1, the conflicting change of the same v1 row,
        // so only seq 3 is returned.
        assertEquals(listOf(3L), pending)
        // Only the conflicting row counts as held; the pending row behind it is not listed.
        assertEquals(listOf(1L), held)
        database.close()
    }
}
