@file:Suppress("UNCHECKED_CAST")

package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.remember
import app.coroutine.MergedSuspendLambda
import app.data.MaintenanceCatalog
import app.data.Note
import app.data.Part
import app.data.PreferenceKeys
import app.dialog.DialogActionLambda
import app.garage2.DateUtils
import app.garage2.TextFormats
import app.navigation.Callbacks
import app.ui.GarageState
import app.ui.OdometerReading
import app.ui.TripScreenContent
import app.ui.VehicleComponents
import app.ui.screens.rememberPhotoDraft
import app.ui2.EntryPanels
import app.ui2.InfoLoader
import app.ui2.JournalEmptyStates
import app.ui2.LaunchTask
import app.ui2.ListLoader
import app.ui2.PartDetailsContent
import app.ui2.RecordQueryProvider
import app.ui2.RouteLambda
import app.ui2.RouteNavigator
import app.ui2.TextLoader
import app.ui2.VehicleUiHelpers
import app.wiring.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The notes (route notes): the list content (DialogActionLambda 3: EntryPanels 3 rows, keyed by RouteLambda 26) in a SectionCard. */
fun NotesScreen() {
    val composer = Composer.current() as o0.o_2
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val notes = VehicleComponents.rememberLoaded(arrayOf(garage.activeId), remember(garage) { ListLoader(container, garage, 2) }, composer) as List<*>?
    VehicleUiHelpers.SectionCard("Notes", VehicleUiHelpers.rememberNavigator(composer), null, "Add Note", remember { RouteNavigator(16, nav) }, false, false,
        DialogActionLambda(notes, nav, garage, 3), composer, 0, 0x64)
}

/**
 * The note form (route note-edit?id=): the program's TripScreenContent (4: vehicle, title, note, date,
 * odometer, photos) in a FormScreen over the note and its odometer text, which TextLoader (0) loads;
 * Save is MergedSuspendLambda (4: the note, its odometer reading, its picked photos); Delete is LaunchTask (6).
 */
fun NoteEditorScreen(id: String?) {
    val composer = Composer.current() as o0.o_2
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = remember { o0.b_2.m(composer) }
    val onBack = VehicleUiHelpers.rememberNavigator(composer)
    val note = remember { o0.b_2.s(Note(TextFormats.newUuid(), garage.activeId.orEmpty(), "", "", DateUtils.todayIso(), null, 0, "", "", null)) }
    val odometer = remember { o0.b_2.s("") }
    val loaded = remember { o0.b_2.s(false) }
    LaunchedEffect(id) { TextLoader(id, container, 0, note, odometer as MutableState<String>, loaded as MutableState<Boolean>).load(this) }
    if (loaded.value != true) return
    val photoDraft = rememberPhotoDraft(composer)
    val current = note.value as Note
    val vehicle = garage.findVehicleById(current.vehicleId)
    val photos = VehicleComponents.rememberLoaded(arrayOf(current.id), remember { RecordQueryProvider(container, note, 6) }, composer) as List<*>? ?: emptyList<Any>()
    val onSave = a7.a_2 { (scope as CoroutineScope).launch(block = saveTask(MergedSuspendLambda(container, photoDraft, onBack, note, odometer, null))); Unit }
    val onDelete = if (id == null) null else remember { LaunchTask(scope, container, id, onBack, 6) }
    VehicleComponents.FormScreen(if (id == null) "Add Note" else "Edit Note", onBack, null, vehicle != null && current.title.isNotBlank(), onSave, onDelete,
        w0.i_2.d(-1932471590, TripScreenContent(id, photos, photoDraft, note, vehicle, odometer), composer), composer, 1572864, 4)
}

/**
 * The parts inventory (route parts): the stock filter (OdometerReading 16: All or a stock state by
 * name), then the active vehicle's parts in that state as rows (EntryPanels 4,
 * keyed by RouteLambda 24), or its empty state (JournalEmptyStates.NO_PARTS), in a SectionCard.
 */
fun PartsScreen() {
    val composer = Composer.current() as o0.o_2
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val parts = VehicleComponents.rememberLoaded(arrayOf(garage.activeId), remember(garage) { ListLoader(container, garage, 0) }, composer) as List<*>?
    val filter = remember { o0.b_2.s("All") }
    val content = a7.c_2 { listScope ->
        val scope = listScope as x.h_2
        VehicleUiHelpers.addSection(scope, "filter", ComposableLambdaImpl(-1407235870, true, OdometerReading(filter, 16)))
        val shown = parts.orEmpty().filter { filter.value == "All" || PreferenceKeys.displayNameFor((it as Part).status, MaintenanceCatalog.PART_STOCK_STATES) == filter.value }
        if (parts != null && shown.isEmpty()) VehicleUiHelpers.addSection(scope, null, ComposableLambdaImpl(-1316580120, false, JournalEmptyStates.NO_PARTS))
        VehicleUiHelpers.addItems(scope, shown, RouteLambda(24), ComposableLambdaImpl(1260374207, true, EntryPanels(nav, garage, 4)))
        Unit
    }
    VehicleUiHelpers.SectionCard("Parts", VehicleUiHelpers.rememberNavigator(composer), null, "Add Part", remember { RouteNavigator(15, nav) }, false, false,
        content, composer, 0, 0x64)
}

/**
 * The part form (route part-edit?id=): the program's PartDetailsContent (1) in a FormScreen over the
 * part and its quantity and unit price texts, which InfoLoader (2) loads; Save is MergedSuspendLambda
 * (5); Delete is LaunchTask (7).
 */
fun PartEditorScreen(id: String?) {
    val composer = Composer.current() as o0.o_2
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = remember { o0.b_2.m(composer) }
    val onBack = VehicleUiHelpers.rememberNavigator(composer)
    val part = remember { o0.b_2.s(Part(TextFormats.newUuid(), garage.activeId.orEmpty(), "", "", "", "", 1, "in_stock", "", "", null, "", 0, "", "", null)) }
    val quantity = remember { o0.b_2.s("1") }
    val price = remember { o0.b_2.s("") }
    val loaded = remember { o0.b_2.s(false) }
    LaunchedEffect(id) { InfoLoader(id, container, 2, part, quantity as MutableState<String>, price as MutableState<String>, loaded as MutableState<Boolean>).load(this) }
    if (loaded.value != true) return
    val current = part.value as Part
    val onSave = a7.a_2 { (scope as CoroutineScope).launch(block = saveTask(MergedSuspendLambda(container, onBack, part, quantity, price, null))); Unit }
    val onDelete = if (id == null) null else remember { LaunchTask(scope, container, id, onBack, 7) }
    VehicleComponents.FormScreen(if (id == null) "Add Part" else "Edit Part", onBack, null, garage.findVehicleById(current.vehicleId) != null && current.name.isNotBlank(),
        onSave, onDelete, w0.i_2.d(-1125893377, PartDetailsContent(id, part, quantity, price, 1), composer), composer, 1572864, 4)
}

/** A merged suspend lambda (a Function2 of scope and continuation) as the block launch takes. */
private fun saveTask(lambda: MergedSuspendLambda) = lambda as suspend CoroutineScope.() -> Unit
