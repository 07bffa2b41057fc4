package app.ui2

import app.data.Vehicle
import app.data.VehicleRecordQuery
import app.garage2.DateUtils
import app.wiring.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched form of [QuerySyncCoroutine] that the vehicle card and its menu start. */
class VehicleActionTask(
    private val app: AppContainer, private val vehicle: Vehicle, completion: Continuation<*>?, private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = QuerySyncCoroutine(variant, app, vehicle)
}

suspend fun QuerySyncCoroutine(
    variant: Int,
    app: AppContainer,
    vehicle: Vehicle
) {
    // Every variant except 1 makes the vehicle the active one; 1 only saves the archive toggle.
    when (variant) {
        0 -> app.sessionStore.update { VehicleRecordQuery(vehicle.id, 22).i(it) }
        1 -> {
            val repository = app.mediaRepository
            // Toggles the archived state; archiving stamps the current time.
            val updated = Vehicle.copy(vehicle, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                if (vehicle.isArchived) null else DateUtils.nowIso(), null, null, null, 0x0FFFFFFF and 4194304.inv())
            repository.saveRecord(repository.config.vehicles, updated)
        }
        2 -> app.sessionStore.update { VehicleRecordQuery(vehicle.id, 22).i(it) }
        3 -> app.sessionStore.update { VehicleRecordQuery(vehicle.id, 22).i(it) }
        4 -> app.sessionStore.update { VehicleRecordQuery(vehicle.id, 22).i(it) }
        else -> app.sessionStore.update { VehicleRecordQuery(vehicle.id, 22).i(it) }
    }
}
