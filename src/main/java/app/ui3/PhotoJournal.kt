@file:Suppress("UNCHECKED_CAST")

package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.data.MaintenanceCatalog
import app.data.MediaAsset
import app.data.PreferenceKeys
import app.ui.GarageState
import app.ui.OdometerReading
import app.ui.VehicleComponents
import app.ui.screens.AttachmentDialog
import app.ui.screens.PhotoTile
import app.ui.screens.rememberPhotoPicker
import app.ui2.CacheRefreshJob
import app.ui2.JournalEmptyStates
import app.ui2.ListLoader
import app.ui2.PickedItemHandler
import app.ui2.RouteLambda
import app.ui2.VehicleUiHelpers
import app.wiring.AppContainer
import kotlinx.coroutines.launch
import java.io.File

/**
 * The photo journal (route photos, ScreenHelpers.DetailScreen): no list body stands, its pieces do. The
 * active vehicle's photos (ListLoader 3, newest first) under the zone filter (OdometerReading 17, on
 * the photo's tag), in rows of three keyed by their first photo (RouteLambda 27), or the empty states
 * (JournalEmptyStates 6 without a vehicle, 9 without photos), in a SectionCard; Add Photo is the photo
 * chooser whose pick is kept as a journal photo (PickedItemHandler 1); a tapped photo opens in the
 * attachment dialog, whose Delete removes it (CacheRefreshJob).
 */
fun PhotoJournalScreen() {
    val composer = Composer.current() as o0.o_2
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = rememberCoroutineScope()
    val vehicleId = garage.activeId
    val photos = VehicleComponents.rememberLoaded(arrayOf(vehicleId), remember(garage) { ListLoader(container, garage, 3) }, composer) as List<MediaAsset>?
    val filter = remember { o0.b_2.s("All") }
    val selected = remember { o0.b_2.s(null) }
    val pick = rememberPhotoPicker(remember(vehicleId) { PickedItemHandler(scope as kotlinx.coroutines.CoroutineScope, container, vehicleId, 1) }, composer)
    val row = ComposableLambdaImpl(-632812321, true, { photosInRow: Any?, c: Any?, _: Any? ->
        Row {
            for (photo in photosInRow as List<MediaAsset>) {
                PhotoTile(photo.localPath?.let { File(it) }, !photo.isImage(), null, a7.a_2 { selected.value = photo; Unit }, null, c as o0.o_2, 0, 20)
            }
        }
        Unit
    })
    val content = a7.c_2 { listScope ->
        val list = listScope as x.h_2
        if (vehicleId == null) {
            VehicleUiHelpers.addSection(list, "no-vehicle", JournalEmptyStates.PHOTOS_NO_VEHICLE)
        } else {
            VehicleUiHelpers.addSection(list, "filter", ComposableLambdaImpl(-1548612270, true, OdometerReading(filter, 17)))
            val shown = photos.orEmpty().filter { filter.value == "All" || PreferenceKeys.displayNameFor(it.systemTag, MaintenanceCatalog.ZONE_TAGS) == filter.value }
            if (shown.isEmpty()) VehicleUiHelpers.addSection(list, "empty", JournalEmptyStates.NO_PHOTOS)
            VehicleUiHelpers.addItems(list, shown.chunked(3), RouteLambda(27), row)
        }
        Unit
    }
    VehicleUiHelpers.SectionCard("Photos", VehicleUiHelpers.rememberNavigator(composer), null, if (vehicleId != null) "Add Photo" else null, pick, false, false,
        content, composer, 0, 0x64)
    val current = selected.value as MediaAsset?
    if (current != null) {
        AttachmentDialog(current, a7.a_2 { selected.value = null; Unit }, a7.a_2 {
            selected.value = null
            scope.launch(block = CacheRefreshJob(container, current, 0))
            Unit
        }, composer, 48)
    }
}
