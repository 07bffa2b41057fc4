package actions

import app.data.Vehicle
import app.data.VehicleRecordQuery
import app.data.VehicleRecordTask
import app.ui.GarageState
import app.wiring.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The vehicle-delete confirmation's task (variant 12): removes the vehicle with all of its own
 * records and photos, and clears the active vehicle when it was this one.
 */
class VehicleActionTask(
    private val garage: GarageState, private val vehicle: Vehicle, private val container: AppContainer,
    completion: Continuation<*>?, private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = container.mediaRepository
        repository.runInTransaction(VehicleRecordTask(repository, vehicle.id, null, 8))
        if (garage.activeId == vehicle.id) {
            container.sessionStore.update { VehicleRecordQuery(null, 22).i(it) }
        }
    }
}
