package app.ui2

import app.wiring.AppContainer
import app.data.MediaAsset
import app.data.VehicleRecordTask
import kotlinx.coroutines.CoroutineScope

/**
 * Returns an unstarted block; the vehicle transaction runs only once a caller launches it.
 */
fun CacheRefreshJob(
    repository: AppContainer,
    request: MediaAsset,
    variant: Int,
): suspend CoroutineScope.() -> Unit = {
    val syncRepository = repository.syncRepository
    syncRepository.runInTransaction(
        VehicleRecordTask(syncRepository, request.vehicleId, null, 4),
    )
}
