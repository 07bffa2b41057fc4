/*
 * Runs the vehicle screens' actions directly against the app's component under Robolectric, with
 * no screen drawn: archive and restore, deleting a maintenance plan, saving an odometer reading
 * and adopting a picked photo. Each test builds the action from the container and the record or
 * state it acts on, invokes it, and reads the rows back through the repository's bindings. Actions
 * that launch work get a scope that shares runBlocking's context, so the test can join that Job's
 * children before it checks. Queued WorkManager work is cancelled and pruned after each test.
 */
package app.ui2

import app.data.MaintenancePlan
import app.data.Vehicle
import app.garage2.DateUtils
import androidx.compose.runtime.mutableStateOf
import java.time.LocalDate
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import androidx.work.WorkManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VehicleActionsTest {
    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component
    private val bindings = container.mediaRepository.config

    /** Writes queue a sync and a reminder check; WorkManager outlives the test, so they go. */
    @After
    fun dropQueuedWork() {
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        work.cancelAllWork().result.get()
        work.pruneWork().result.get()
    }

    @Test
    fun archiveStampsTheVehicleAndRestoreClearsIt() = runBlocking {
        val vehicle = container.mediaRepository.saveRecord(bindings.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))

        // Case 1 toggles archiving: given the live vehicle it stamps archivedAt, and given the
        // archived copy read back next it clears it.
        QuerySyncCoroutine(1, container, vehicle)
        val archived = bindings.vehicles.findById("v1")!!
        assertNotNull(archived.archivedAt)
        QuerySyncCoroutine(1, container, archived)
        assertNull(bindings.vehicles.findById("v1")!!.archivedAt)
    }

    @Test
    fun planDeleteRunsInTheScreensScopeThenGoesBack() = runBlocking {
        container.mediaRepository.saveRecord(bindings.maintenancePlans, MaintenancePlan("p1", "v1", "Oil", "engine", "oil", 0))
        var wentBack = 0
        // Work launched in this scope becomes a child of runBlocking's Job, which the join below
        // waits for.
        val scope = object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = this@runBlocking.coroutineContext }

        LaunchTask(scope, container, "p1", { wentBack++ }, 5).a()
        coroutineContext[Job]!!.children.forEach { it.join() }

        assertNotNull(bindings.maintenancePlans.findById("p1")!!.deletedAt)
        assertEquals(1, wentBack)
    }

    @Test
    fun aSavedReadingKeepsItsValueAndNoteAndTheFormStartsOver() = runBlocking {
        val date = mutableStateOf("2026-03-01")
        val note = mutableStateOf("  after the trip ")
        val value = mutableStateOf("41250")

        // The states go in as the form holds them, with a padded note. Afterwards the date must be
        // today and the note and value must be empty.
        ResetStateJob(container, "v1", 41250, null, date, note, value, null).invoke(this)

        val reading = bindings.odometerReadings.getAll().single()
        assertEquals(listOf("v1", 41250, "manual", "after the trip"), listOf(reading.vehicleId, reading.value, reading.source, reading.note))
        // parseInstant turns the stored observedAt back into the day that was entered.
        assertEquals(LocalDate.of(2026, 3, 1), DateUtils.parseInstant(reading.observedAt))
        assertEquals(listOf(DateUtils.todayIso(), "", ""), listOf(date.value, note.value, value.value))
    }

    @Test
    fun aPickedPhotoBecomesTheVehiclesCoverAsset() = runBlocking {
        val picked = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "pick.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val scope = object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = this@runBlocking.coroutineContext }

        // The handler launches its import into the scope, so the rows are read only after the join
        // that follows.
        PickedItemHandler(scope, container, "v1", 0).invoke(app.data.PendingFile(picked, "image/jpeg"))
        coroutineContext[Job]!!.children.forEach { it.join() }

        val asset = bindings.media.getAll().single()
        assertEquals(listOf("v1", "vehicle_photo", "image/jpeg", 3), listOf(asset.vehicleId, asset.ownerType, asset.mime, asset.size))
        assertEquals("039058c6f2c0cb492c533b0a4d14ef77cc0f78abccced5287d84a1a2011cfb81", asset.checksum)
        assertEquals(listOf<Byte>(1, 2, 3), java.io.File(asset.localPath!!).readBytes().toList())
    }
}
