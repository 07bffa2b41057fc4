/*
 * Sets up a real conflict under Robolectric against an in-process SyncServer, then checks "Keep
 * this version". After signing in, seeding and a first sync, the car's nickname is changed on the
 * server. The phone then saves its unchanged car and syncs again, leaving an outbox row in state
 * 'conflict'. That row, read back through partDao, goes to syncCoroutine with case 2. The next
 * sync must then succeed, with the server holding the phone's nickname. WorkManager work is
 * cancelled and pruned after each test.
 */
package app.ui2

import androidx.work.WorkManager
import app.data.OutboxOp
import app.data.seedDatabase
import app.sync.SyncSucceeded
import app.sync.get
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import syncserver.SyncServer
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class SyncCoroutineTest {
    /** WorkManager outlives this test's application; the work queued here is dropped for the tests after. */
    @After
    fun dropQueuedWork() {
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // Each .result.get() blocks until WorkManager has finished, so pruning runs on work that
        // is already cancelled.
        work.cancelAllWork().result.get()
        work.pruneWork().result.get()
    }

    /** "Keep this version" on a conflict sends the phone's change again, forced over the server's copy. */
    @Test
    fun keepingThisVersionForcesItOverTheServersCopy() = runBlocking {
        val app = (RuntimeEnvironment.getApplication() as CalbeLorApp).component
        val server = SyncServer.start(Files.createTempDirectory("server").toFile(), 0)
        app.syncRepository.authenticate(server.url(), "ann@example.com", "password1", "Ann")
        seedDatabase(app.mediaRepository)
        app.syncRepository.sync()
        val vehicles = app.mediaRepository.config.vehicles
        val car = vehicles.getAll().first()
        val theirs = server.row("ann@example.com", "vehicles", car.id)!!
        server.putRow("ann@example.com", "vehicles", JsonObject(theirs + ("nickname" to JsonPrimitive("Their name"))))
        app.mediaRepository.saveRecord(vehicles, car)
        app.syncRepository.sync()
        // Reads the first conflict row's seq, which is the key partDao().get takes below.
        val seq = app.database.openHelper.readableDatabase.query("SELECT seq FROM outbox WHERE state = 'conflict'").use { it.moveToFirst(); it.getLong(0) }

        syncCoroutine(2, app, app.database.partDao().get(seq) as OutboxOp)
        assertEquals(SyncSucceeded, app.syncRepository.sync())
        assertEquals(car.nickname, (server.row("ann@example.com", "vehicles", car.id)!!["nickname"] as JsonPrimitive).content)
        server.stop()
    }
}
