package app.ui2

import app.wiring.AppContainer
import app.data.MediaAsset
import app.data.VehicleRecordTask
import kotlinx.coroutines.CoroutineScope

/**
 * Returns an unstarted block; the photo's removal (VehicleRecordTask 4, by the asset's id) runs in a
 * transaction only once a caller launches it.
 */
fun CacheRefreshJob(
    repository: AppContainer,
    request: MediaAsset,
    variant: Int,
): suspend CoroutineScope.() -> Unit = {
    val syncRepository = repository.mediaRepository
    syncRepository.runInTransaction(
        VehicleRecordTask(syncRepository, request.id, null, 4),
    )
}
