package app.ui2

import androidx.compose.runtime.MutableState
import app.data.ScheduleEvent
import app.wiring.AppContainer
import app.garage2.DateUtils
import app.ui3.copyWithFormattedValues

internal suspend fun saveWithExpiry(client: AppContainer, odometer: Boolean, vehicleId: () -> Unit, numericOdometer: MutableState<String>, decimalOdometer: MutableState<String>, purchaseCost: MutableState<String>, validate: Boolean) {
	val instance = copyWithFormattedValues(numericOdometer, decimalOdometer, purchaseCost, validate)
	// With odometer set the event has no due time; otherwise it falls due seven days from today.
	val newEvent = instance.copy(dueTime = if (odometer) null else DateUtils.today().plusDays(7).toString())

	val sync = client.syncRepository
	sync.replaceRecord(sync.config.spec(ScheduleEvent::class), newEvent)
	// Invoked only after the replace finishes.
	vehicleId()
}
