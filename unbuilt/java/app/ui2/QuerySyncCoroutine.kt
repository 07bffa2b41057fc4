package app.ui2

import app.data.Vehicle
import app.garage2.DateUtils
import app.wiring.AppContainer

suspend fun QuerySyncCoroutine(
    variant: Int,
    app: AppContainer,
    vehicle: Vehicle
) {
    // Every variant except 1 runs the same sync by vehicle id; 1 only saves the archive toggle and
    // does not sync.
    when (variant) {
        0 -> app.vehicleSync.sync(vehicle.id)
        1 -> {
            val repository = app.repository
            // Toggles the archived state; archiving stamps the current time.
            val updated = vehicle.copy(archivedAt = if (vehicle.isArchived) null else DateUtils.nowStamp())
            repository.save(repository.tables.of(Vehicle::class), updated)
        }
        2 -> app.vehicleSync.sync(vehicle.id)
        3 -> app.vehicleSync.sync(vehicle.id)
        4 -> app.vehicleSync.sync(vehicle.id)
        else -> app.vehicleSync.sync(vehicle.id)
    }
}
