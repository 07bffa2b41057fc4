package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.data.ScheduleEvent
import app.garage2.DateUtils
import app.garage2.TextFormats
import app.navigation.Callbacks
import app.ui.GarageState
import app.ui.VehicleComponents
import app.ui2.EventEditorContent
import app.ui2.LaunchTask
import app.ui2.TaskStatusJob
import app.wiring.AppContainer
import kotlinx.coroutines.launch

/**
 * The event form (route event-edit?id=&date=, ScreenHelpers.EventEditor): a draft for the active
 * vehicle on date, or the stored event, in FormScreen around EventEditorContent (its Status section
 * for a stored event). Save goes through TaskStatusJob, delete through LaunchTask, then back.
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
    // The distance unit is the event's vehicle's (km when none); the form's Remind me section
    // ticks the day counts of remindDays.
    val vehicle = garage.findVehicleById(current.vehicleId)
    val unit = vehicle?.odometerUnit ?: "km"
    val reminders = current.remindDays.split(",").mapNotNull { it.trim().toIntOrNull() }.toSet()
    val repeats = current.recurrenceUnit != "none"
    val hasTarget = current.dueDate != null || odometer.value.toIntOrNull() != null
    val onDone = a7.a_2 { nav.back(); Unit }
    @Suppress("UNCHECKED_CAST")
    val form = (event as Any) as MutableState<String>
    val onSave = a7.a_2 { scope.launch { TaskStatusJob(container, { onDone.a() }, form, odometer, every, repeats, null, 0).invoke(this) }; Unit }
    val onDelete = if (id == null) null else LaunchTask(scope as kotlinx.coroutines.CoroutineScope, container, id, onDone, 0)
    VehicleComponents.FormScreen(if (id == null) "Add Event" else "Edit Event", onDone, null, vehicle != null && current.title.isNotBlank() && hasTarget,
        onSave, onDelete, w0.i_2.d(-124078461, EventEditorContent(id, unit, hasTarget, event as MutableState<Any?>, odometer as MutableState<Any?>, every as MutableState<Any?>,
            reminders, scope as kotlinx.coroutines.CoroutineScope, container, repeats, onDone), composer), composer, 1572864, 4)
}

/** A replace group around content a branch shows, as the Compose compiler puts around each branch. */
internal inline fun group(composer: Composer, key: Int, content: () -> Unit) {
    composer.startReplaceGroup(key)
    content()
    composer.endReplaceGroup()
}
