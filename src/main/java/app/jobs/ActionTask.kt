package app.jobs

import app.data.MediaAsset
import app.data.OdometerReading
import app.data.Vehicle
import app.data.VehicleRecordQuery
import app.wiring.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import local.SessionStore
import repository.MediaRepository

/**
 * The background work TaskAction launches; [kind] picks it: 13 discards a photo, 19 makes the
 * vehicle the active one (before the odometer page opens), 20 deletes an odometer reading.
 */
class ActionTask(
    private val owner: Any?, private val arg: Any?, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> (owner as MediaRepository).discardItem(arg as MediaAsset)
            19 -> (owner as SessionStore).update { VehicleRecordQuery((arg as Vehicle).id, 22).i(it) }
            else -> {
                val repository = (owner as AppContainer).mediaRepository
                repository.softDelete(repository.config.odometerReadings, (arg as OdometerReading).id)
            }
        }
    }
}
