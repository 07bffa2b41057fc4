/*
 * Runs the real sync worker through WorkManager against a local SyncServer and checks the outcome.
 * The test replaces WorkManager's process-wide instance with one bound to this test's application,
 * signs in and seeds data, then enqueues one-time requests and polls each until it has finished or
 * been put back for a retry. The @After step empties WorkManager so later tests in the same JVM do
 * not see this work.
 */
package com.calbelor.app.sync

import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.data.seedDatabase
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import syncserver.SyncServer
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    /** WorkManager outlives this test's application; the work queued here is dropped for the tests after. */
    @After
    fun dropQueuedWork() {
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // Cancel comes first so nothing queued here runs later; prune then drops the finished and
        // cancelled records from queries.
        work.cancelAllWork().result.get()
        work.pruneWork().result.get()
    }

    private fun run(app: CalbeLorApp): WorkInfo {
        val request = OneTimeWorkRequest.from(SyncWorker::class.java)
        WorkManager.getInstance(app).enqueue(request)
        // Up to 200 passes with 50 ms sleeps, about ten seconds, before the test fails.
        repeat(200) {
            // Idling the main looper lets WorkManager callbacks posted to it run.
            ShadowLooper.idleMainLooper()
            val info = WorkManager.getInstance(app).getWorkInfoById(request.id).get()!!
            // A retry puts the work back to ENQUEUED with at least one attempt counted, which
            // tells a retried run apart from one that has not started yet.
            if (info.state.isFinished || info.runAttemptCount > 0 && info.state == WorkInfo.State.ENQUEUED) return info
            Thread.sleep(50)
        }
        throw AssertionError("the sync work did not run")
    }

    /** The worker runs the app's sync: success once pushed, retry while the server can't be reached. */
    @Test
    fun theWorkerSyncsAndRetriesWhenTheServerIsAway() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as CalbeLorApp
        // WorkManager's instance outlives an earlier test's application in this JVM; this test's takes its place.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, Configuration.Builder().build())
        val server = SyncServer.start(Files.createTempDirectory("server").toFile(), 0)
        app.component.syncRepository.authenticate(server.url(), "ann@example.com", "password1", "Ann")
        seedDatabase(app.component.mediaRepository)
        // The first seeded vehicle, whose row is looked up on the server after the push.
        val car = app.component.mediaRepository.config.vehicles.getAll().first()

        assertEquals(WorkInfo.State.SUCCEEDED, run(app).state)
        assertNotNull(server.row("ann@example.com", "vehicles", car.id))

        server.stop()
        // With the server stopped, the worker asks for a retry, so the work goes back to ENQUEUED
        // rather than FAILED.
        assertEquals(WorkInfo.State.ENQUEUED, run(app).state)
    }
}
