package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.data.MaintenanceCatalog
import app.data.ScheduleEvent
import app.garage2.DateUtils
import app.garage2.TextFormats
import app.navigation.Callbacks
import app.ui.GarageState
import app.ui.VehicleComponents
import app.ui2.TaskStatusSection
import androidx.compose.foundation.layout.ColumnScopeInstance
import app.ui2.TaskStatusJob
import app.wiring.AppContainer
import kotlinx.coroutines.launch

/**
 * The event form (route event-edit?id=&date=, ScreenHelpers.EventEditor) with the fields of
 * EventEditorContent: title, date or odometer, repeat, remind-me days and notes, saved for the
 * active vehicle. A stored event also shows its status with Mark done, Snooze, Cancel or Reopen
 * (TaskStatusSection). Every save goes through TaskStatusJob, the snooze through
 * LaunchActionLambda, and the form then goes back.
 */
fun EventEditorScreen(id: String?, date: String?) {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = rememberCoroutineScope()
    val event = remember {
        mutableStateOf(ScheduleEvent(TextFormats.newUuid(), garage.activeId ?: "", "", "other", date ?: DateUtils.todayIso(), null, null,
            "none", null, "pending", null, null, "7,1,0", "", 0, "", "", null))
    }
    val odometer = remember { mutableStateOf("") }
    val every = remember { mutableStateOf("") }
    var loaded by remember { mutableStateOf(id == null) }
    LaunchedEffect(id) {
        if (id != null) {
            container.mediaRepository.config.findByType(ScheduleEvent::class).findById(id)?.let { stored ->
                event.value = stored
                odometer.value = stored.dueOdometer?.toString().orEmpty()
                every.value = stored.recurrenceEvery?.toString().orEmpty()
            }
            loaded = true
        }
    }
    if (!loaded) return
    val current = event.value
    val repeats = current.recurrenceUnit != "none"
    val onDone: () -> Unit = { nav.back() }
    @Suppress("UNCHECKED_CAST")
    val form = (event as Any) as MutableState<String>
    // A new event goes to the vehicle active when it is saved.
    val vehicleId = current.vehicleId.ifEmpty { garage.activeId.orEmpty() }
    fun edit(vehicle: String? = null, title: String? = null, dueDate: String? = null, unit: String? = null, remindDays: String? = null, notes: String? = null) {
        event.value = ScheduleEvent.`copy$default`(event.value, null, vehicle, title, null, dueDate, null, null, unit, null, null, null, null, remindDays,
            notes, null, null, null, 0x3ffff and (if (vehicle != null) 0x2 else 0).inv() and (if (title != null) 0x4 else 0).inv()
                and (if (dueDate != null) 0x10 else 0).inv() and (if (unit != null) 0x80 else 0).inv() and (if (remindDays != null) 0x1000 else 0).inv()
                and (if (notes != null) 0x2000 else 0).inv())
    }
    fun run(case: Int) = scope.launch {
        edit(vehicle = vehicleId)
        TaskStatusJob(container, onDone, form, odometer, every, repeats, null, case).invoke(this)
    }
    Column {
        Text(if (id == null) "New event" else "Edit event")
        OutlinedTextField(current.title, { edit(title = it) }, label = { Text("Title") })
        OutlinedTextField(current.dueDate.orEmpty(), { edit(dueDate = it) }, label = { Text("Date") })
        OutlinedTextField(odometer.value, { odometer.value = it }, label = { Text("Or at odometer") })
        Text("Repeat")
        Row {
            for (option in MaintenanceCatalog.RECURRENCE_OPTIONS) {
                val unit = option.d as String
                composer.startMovableGroup(-1, unit)
                TextButton(onClick = { edit(unit = unit) }) { Text((if (unit == current.recurrenceUnit) "\u2713 " else "") + option.e) }
                composer.endMovableGroup()
            }
        }
        if (repeats) group(composer, 1) {
            OutlinedTextField(every.value, { every.value = it }, label = { Text("Every") })
        }
        OutlinedTextField(current.remindDays, { edit(remindDays = it) }, label = { Text("Remind me (days before)") })
        OutlinedTextField(current.notes, { edit(notes = it) }, label = { Text("Notes") })
        if (vehicleId.isEmpty()) group(composer, 2) {
            Text("Choose a vehicle at the top first, so the event lands on the right one.")
        } else if (current.dueDate.isNullOrBlank() && odometer.value.toIntOrNull() == null) group(composer, 3) {
            Text("Give the event a date, an odometer reading, or both.")
        }
        if (id != null) group(composer, 4) {
            @Suppress("UNCHECKED_CAST")
            TaskStatusSection(scope as m7.w_2, container, repeats, onDone, form as o0.w0_2, odometer as o0.w0_2, every as o0.w0_2)
                .invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        }
        Button(onClick = { run(0) }, enabled = vehicleId.isNotEmpty() && current.title.isNotBlank()
            && (!current.dueDate.isNullOrBlank() || odometer.value.toIntOrNull() != null)) { Text("Save") }
    }
}

/** A replace group around content a branch shows, as the Compose compiler puts around each branch. */
internal inline fun group(composer: Composer, key: Int, content: () -> Unit) {
    composer.startReplaceGroup(key)
    content()
    composer.endReplaceGroup()
}
