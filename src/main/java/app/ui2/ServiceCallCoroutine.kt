/*
 * Runs one repository operation chosen by an index, then notifies the caller. ServiceCallCoroutine
 * only forwards its fields to serviceCall, so screens can launch it in a CoroutineScope.
 */
package app.ui2

import app.data.ScheduleEvent
import app.data.MaintenancePlan
import app.data.Part
import app.data.WashPlan
import app.data.VehicleRecordTask
import app.wiring.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched form of [serviceCall] that the screens' delete actions start. */
class ServiceCallCoroutine(
	private val client: AppContainer, private val serviceName: String, private val callback: () -> Unit,
	completion: Continuation<*>?, private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = serviceCall(caseIndex, client, serviceName, callback)
}

/**
 * Indices 0, 4 and 8 delete by id from the store for ScheduleEvent, MaintenancePlan or Part, and
 * any index not listed, including negative ones, deletes a WashPlan. The other indices wrap a
 * VehicleRecordTask in a transaction, and its code does not always match the index: 5 runs code 6,
 * 6 runs 0, 7 runs 5 and 10 runs 9.
 */
internal suspend fun serviceCall(caseIndex: Int, client: AppContainer, serviceName: String, callback: () -> Unit) {
	val sync = client.mediaRepository

	// The last argument of VehicleRecordTask selects which operation the task runs
	when (caseIndex) {
		3 -> sync.runInTransaction(VehicleRecordTask(sync, serviceName, null, 3))
		0 -> sync.deleteRecord(sync.config.findByType(ScheduleEvent::class), serviceName)
		2 -> sync.runInTransaction(VehicleRecordTask(sync, serviceName, null, 2))
		4 -> sync.deleteRecord(sync.config.findByType(MaintenancePlan::class), serviceName)
		5 -> sync.runInTransaction(VehicleRecordTask(sync, serviceName, null, 6))
		6 -> sync.runInTransaction(VehicleRecordTask(sync, serviceName, null, 0))
		1 -> sync.runInTransaction(VehicleRecordTask(sync, serviceName, null, 1))
		7 -> sync.runInTransaction(VehicleRecordTask(sync, serviceName, null, 5))
		8 -> sync.deleteRecord(sync.config.findByType(Part::class), serviceName)
		9 -> sync.runInTransaction(VehicleRecordTask(sync, serviceName, null, 7))
		10 -> sync.runInTransaction(VehicleRecordTask(sync, serviceName, null, 9))
		else -> sync.deleteRecord(sync.config.findByType(WashPlan::class), serviceName)
	}

	// This runs only after the operation returns; if the operation throws, callback is skipped.
	callback()
}
