package app.ui2

import app.data.Vehicle
import app.garage2.DateUtils
import app.sync.SyncScheduler
import app.wiring.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched form of [QuerySyncCoroutine] that the vehicle menu starts. */
class QuerySyncCoroutine(
    private val variant: Int, private val app: AppContainer, private val vehicle: Vehicle, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = QuerySyncCoroutine(variant, app, vehicle)
}

suspend fun QuerySyncCoroutine(
    variant: Int,
    app: AppContainer,
    vehicle: Vehicle
) {
    // Every variant except 1 asks for a sync now; 1 only saves the archive toggle, whose write
    // queues the sync as every save does.
    when (variant) {
        0 -> SyncScheduler.enqueueSync(app.fileStore.context, 0)
        1 -> {
            val repository = app.mediaRepository
            // Toggles the archived state; archiving stamps the current time.
            val updated = Vehicle.copy(vehicle, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                if (vehicle.isArchived) null else DateUtils.nowIso(), null, null, null, 0x0FFFFFFF and 4194304.inv())
            repository.saveRecord(repository.config.vehicles, updated)
        }
        2 -> SyncScheduler.enqueueSync(app.fileStore.context, 0)
        3 -> SyncScheduler.enqueueSync(app.fileStore.context, 0)
        4 -> SyncScheduler.enqueueSync(app.fileStore.context, 0)
        else -> SyncScheduler.enqueueSync(app.fileStore.context, 0)
    }
}
