package app.ui2

import androidx.compose.runtime.MutableState
import app.data.ScheduleEvent
import app.wiring.AppContainer
import app.garage2.DateUtils
import app.ui3.ScreenHelpers.copyWithFormattedValues

internal suspend fun saveWithExpiry(client: AppContainer, odometer: Boolean, vehicleId: () -> Unit, numericOdometer: MutableState<String>, decimalOdometer: MutableState<String>, purchaseCost: MutableState<String>, validate: Boolean) {
	val instance = copyWithFormattedValues(numericOdometer, decimalOdometer, purchaseCost, validate)
	// With odometer set (the event is snoozed now) the snooze is cleared; otherwise the event is
	// snoozed until seven days from today.
	val newEvent = ScheduleEvent.`copy$default`(instance, null, null, null, null, null, null, null, null, null, null, null, if (odometer) null else DateUtils.today().plusDays(7).toString(), null, null, null, null, null, 0x3f7ff)

	val sync = client.mediaRepository
	sync.upsertRecord(sync.config.findByType(ScheduleEvent::class), newEvent)
	// Invoked only after the replace finishes.
	vehicleId()
}
