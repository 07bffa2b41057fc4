package app.ui2

import androidx.compose.runtime.MutableState
import app.data.ServiceRecord
import app.data.Expense
import app.data.WashRecord
import app.data.JsonConfig
import app.wiring.AppContainer
import app.garage2.Money
import kotlinx.serialization.json.Json

internal suspend fun loadServiceState(vehicleId: String?, client: AppContainer, planId: String?, item: MutableState<ServiceRecord>, value: MutableState<String>, value2: MutableState<String>, value3: MutableState<List<Expense>>, ready: MutableState<Boolean>) {
	var item3: ServiceRecord? = null

	if (vehicleId != null) {
		item3 = client.database.serviceRecords().loadRecord(vehicleId)
	}

	// A stored record wins; the plan only seeds a new record when vehicleId finds nothing.
	if (item3 == null && planId != null) {
		val plan = client.database.plans().loadPlan(planId)
		if (plan != null) {
			item.value = item.value.copy(vehicleId = plan.vehicleId, planId = plan.id, name = plan.name, notes = plan.notes)
		}
			// Set even when the plan is missing, so the screen shows the default record instead of
			// waiting.
			ready.value = true
		return
	} else {
			if (item3 == null) {
				ready.value = true
				return
			} else {
					item.value = item3
				value.value = item3.odometer?.toString() ?: ""
				val expenseDao = client.database.expenses()
				// Only the first "service" expense is shown; with none, null goes to centsToText.
				value2.value = Money.centsToText(expenseDao.loadExpenses("service", item3.id).firstOrNull()?.amount)
					// Unreadable parts JSON gives an empty list instead of failing the load.
					value3.value = try {
						JsonConfig.json.decodeFromString<List<Expense>>(item3.parts)
					} catch (e: Throwable) {
						emptyList()
					}
					ready.value = true
			}
	}
}

internal suspend fun loadWashState(vehicleId: String?, client: AppContainer, planId: String?, item: MutableState<WashRecord>, value: MutableState<String>, value2: MutableState<String>, value3: MutableState<Map<String, Boolean>>, ready: MutableState<Boolean>) {
	var item3: WashRecord? = null

	if (vehicleId != null) {
		item3 = client.database.washRecords().loadRecord(vehicleId)
	}

	if (item3 == null && planId != null) {
		val plan = client.database.washPlans().loadPlan(planId)
		if (plan != null) {
			item.value = item.value.copy(vehicleId = plan.vehicleId, planId = plan.id, name = plan.name, notes = plan.notes)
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
				val expenseDao = client.database.expenses()
				value2.value = Money.centsToText(expenseDao.loadExpenses("wash", item3.id).firstOrNull()?.amount)
					value3.value = try {
						// Decoded with the default Json, not JsonConfig.json; bad data gives an
						// empty map.
						Json.decodeFromString<Map<String, Boolean>>(item3.checklist)
					} catch (e: Throwable) {
						emptyMap()
					}
					ready.value = true
			}
	}

}
