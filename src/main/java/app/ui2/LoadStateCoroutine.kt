/*
 * Fills the Compose state of an edit form from a stored service or wash record, or seeds a new
 * record from a plan. Each loader first looks the record up by recordId. If that finds nothing and
 * planId resolves to a plan, the loader copies plan fields into the current draft. If a record is
 * found, it publishes the record with its odometer as text, the amount of its first linked entry
 * as money text, and its parts or checklist decoded from JSON. Every path sets ready to true last,
 * so a screen can wait on it before reading the other states.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.ServiceRecord
import app.data.PartLine
import app.data.findLinked
import app.data.WashRecord
import app.data.JsonConfig
import app.wiring.AppContainer
import app.garage2.Money
import kotlinx.serialization.json.Json

internal suspend fun loadServiceState(recordId: String?, container: AppContainer, planId: String?, item: MutableState<ServiceRecord>, value: MutableState<String>, value2: MutableState<String>, value3: MutableState<List<PartLine>>, ready: MutableState<Boolean>) {
	var item3: ServiceRecord? = null

	if (recordId != null) {
		item3 = container.mediaRepository.config.serviceRecords.findById(recordId)
	}

	// A stored record wins; the plan only seeds a new record when recordId finds nothing.
	if (item3 == null && planId != null) {
		val plan = container.mediaRepository.config.maintenancePlans.findById(planId)
		// An unknown planId leaves the draft untouched but still marks the form ready.
		if (plan != null) {
			item.value = ServiceRecord.`copy$default`(item.value, plan.vehicleId, plan.id, plan.name, null, null, null, null, null, null, null, plan.description, null, null, null, 0xf7f1)
		}
			ready.value = true
		return
	} else {
			// Neither a record nor a plan was found, so the form keeps its initial draft.
			if (item3 == null) {
				ready.value = true
				return
			} else {
					item.value = item3
				value.value = item3.odometer?.toString() ?: ""
				// Only the first linked expense is shown; with none, null goes to centsToText.
				value2.value = Money.centsToText(container.database.washPlanDao().findLinked(item3.vehicleId, item3.id).firstOrNull()?.amount)
					// Parts JSON that fails to decode yields an empty list, so the form still
					// opens.
					value3.value = try {
						JsonConfig.json.decodeFromString(MaintenanceScreens.listSerializer as kotlinx.serialization.KSerializer<List<PartLine>>, item3.parts)
					} catch (e: Throwable) {
						emptyList()
					}
					ready.value = true
			}
	}
}

internal suspend fun loadWashState(recordId: String?, container: AppContainer, planId: String?, item: MutableState<WashRecord>, value: MutableState<String>, value2: MutableState<String>, value3: MutableState<Map<String, Boolean>>, ready: MutableState<Boolean>) {
	var item3: WashRecord? = null

	if (recordId != null) {
		item3 = container.mediaRepository.config.washRecords.findById(recordId)
	}

	if (item3 == null && planId != null) {
		val plan = container.mediaRepository.config.washPlans.findById(planId)
		if (plan != null) {
			// Keeps the draft's own id, wash type, timestamps and revision; only vehicle, plan
			// link, name and notes come from the plan.
			item.value = item.value.let { WashRecord(it.id, plan.vehicleId, plan.id, it.washType, plan.name, it.performedAt, it.odometer, it.location, it.method, it.products, it.checklist, plan.notes, it.rev, it.createdAt, it.updatedAt, it.deletedAt) }
		}
			ready.value = true
		return
	} else {
			if (item3 == null) {
				ready.value = true
				return
			} else {
					item.value = item3
				value.value = item3.odometer?.toString() ?: ""
				value2.value = Money.centsToText(container.database.washPlanDao().findLinked(item3.vehicleId, item3.id).firstOrNull()?.amount)
					value3.value = try {
						Json.decodeFromString<Map<String, Boolean>>(item3.checklist)
					} catch (e: Throwable) {
						emptyMap()
					}
					ready.value = true
			}
	}

}
