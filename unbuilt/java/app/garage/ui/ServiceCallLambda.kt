/*
 * Deletes data for one name through the shared repository, picking the operation from a fixed case
 * index and notifying the caller once it finishes. Cases 0, 4 and 8, and every unlisted index,
 * remove a single keyed row from one entity table. The remaining cases run a VehicleDataWiper
 * inside a repository transaction.
 */
package app.garage.ui

import app.core.ApiHolder
import app.maintenance.ScheduleEvent
import app.maintenance.ScheduleOption
import app.maintenance.MaintenancePlan
import app.maintenance.Part
import app.maintenance.VehicleDataWiper
import kotlinx.coroutines.CoroutineScope

/** Runs the repository operation selected by [caseIndex] for [name], then calls [onComplete]. */
class ServiceCallLambda(
    private val app: ApiHolder,
    private val name: String,
    private val onComplete: () -> Unit,
    private val caseIndex: Int,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val repository = app.repository
        // The case index does not equal the wiper mode: case 5 passes 6, case 6 passes 0 and case
        // 10 passes 9, so keep each case paired with its mode when editing.
        when (caseIndex) {
            0 -> repository.deleteByKey(repository.registry.tableFor(ScheduleEvent::class), name)
            1 -> repository.runInTransaction(VehicleDataWiper(repository, name, null, 1))
            2 -> repository.runInTransaction(VehicleDataWiper(repository, name, null, 2))
            3 -> repository.runInTransaction(VehicleDataWiper(repository, name, null, 3))
            4 -> repository.deleteByKey(repository.registry.tableFor(MaintenancePlan::class), name)
            5 -> repository.runInTransaction(VehicleDataWiper(repository, name, null, 6))
            6 -> repository.runInTransaction(VehicleDataWiper(repository, name, null, 0))
            7 -> repository.runInTransaction(VehicleDataWiper(repository, name, null, 5))
            8 -> repository.deleteByKey(repository.registry.tableFor(Part::class), name)
            9 -> repository.runInTransaction(VehicleDataWiper(repository, name, null, 7))
            10 -> repository.runInTransaction(VehicleDataWiper(repository, name, null, 9))
            else -> repository.deleteByKey(repository.registry.tableFor(ScheduleOption::class), name)
        }
        // This runs only after the awaited operation returns; if that operation throws, onComplete
        // is skipped.
        onComplete()
    }
}
