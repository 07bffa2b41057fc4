package app.ui3

import app.ui2.CacheRefreshJob
import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.PendingFile
import app.data.importMedia
import app.ui.GarageState
import app.ui.VehicleComponents
import app.wiring.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The photo journal (route photos, ScreenHelpers.DetailScreen): every picture of the active
 * vehicle, newest first, each removable; Add photo opens the picker, and the picked image is kept
 * as a journal photo (importMedia: copied into the media folder, hashed, flagged for upload).
 */
fun PhotoJournalScreen() {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val scope = rememberCoroutineScope()
    val vehicleId = garage.activeId
    val photos = remember {
        container.database.invalidationTracker.createFlow("media_assets").map {
            container.mediaRepository.config.media.getAll().filter { it.deletedAt == null }.sortedByDescending { it.takenAt }
        }
    }.collectAsState(emptyList()).value.filter { vehicleId == null || it.vehicleId == vehicleId }
    // The picker is registered once; it reads the vehicle active when the image comes back.
    val active = androidx.compose.runtime.rememberUpdatedState(vehicleId, composer, 0)
    val picker = remember {
        (context as ComponentActivity).activityResultRegistry.register("photo-journal", ActivityResultContracts.GetContent()) { uri: Uri? ->
            val owner = active.value
            if (uri != null && owner != null) {
                scope.launch {
                    val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
                    val picked = withContext(Dispatchers.IO) {
                        File.createTempFile("picked", ".img", container.fileStore.cameraDir).also { file ->
                            context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                        }
                    }
                    importMedia(container.mediaRepository, PendingFile(picked, mime), owner, "journal", owner, "gallery")
                    picked.delete()
                }
            }
        }
    }
    Column {
        Text("Photos")
        if (vehicleId == null) group(composer, 1) {
            Text("Choose a vehicle at the top to add photos to its journal.")
        } else group(composer, 2) {
            Button(onClick = { picker.launch("image/*") }) { Text("Add photo") }
        }
        if (photos.isEmpty()) group(composer, 3) { Text("No photos yet") }
        for (photo in photos) {
            composer.startMovableGroup(-1, photo.id)
            Text(photo.ownerType + " \u00b7 " + photo.takenAt + (if (photo.needsUpload) " \u00b7 not uploaded yet" else ""))
            OutlinedButton(onClick = { scope.launch(block = CacheRefreshJob(container, photo, 0)) }) { Text("Remove") }
            composer.endMovableGroup()
        }
    }
}
