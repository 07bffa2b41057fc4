/*
 * Shows the document form and keeps its edits in one draft Document state. The app container,
 * navigator and garage state come from composition locals. A given id fills the draft from the
 * stored document, and nothing is shown until that lookup ends. The draft's stored files are
 * queried by its document id. Save writes the trimmed document, syncs the draft's files under it,
 * then goes back.
 */
package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.data.Document
import app.garage2.TextFormats
import app.navigation.Callbacks
import app.ui.GarageState
import app.ui.VehicleComponents
import app.wiring.AppContainer
import app.ui.ItemCollector
import app.data.MediaAsset
import app.ui.AttachmentDialogAction
import app.ui.screens.AttachmentDialog
import app.ui.screens.rememberPhotoDraft
import app.ui.screens.rememberPhotoPicker
import app.ui2.PolicyScreen
import app.ui2.RecordQueryProvider
import kotlinx.coroutines.launch

/**
 * The document form (route document-edit?id=): FormScreen around PolicyScreen's form (vehicle, title,
 * type, reference, issued and expiry dates, notes, "Scan or file"), a draft for the active vehicle
 * or the stored document. A photo or a picked PDF/image waits in the form's draft until Save keeps
 * it as the document's file; Delete removes the document.
 */
fun DocumentEditorScreen(id: String?) {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = rememberCoroutineScope()
    val draft = remember { mutableStateOf(Document(TextFormats.newUuid(), garage.activeId.orEmpty(), "", "other", "", null, null, "", 0, "", "", null)) }
    // Starts true for a new document, so the form shows at once; for an id it starts false until
    // the effect below has looked the document up.
    var loaded by remember { mutableStateOf(id == null) }
    // Keyed on id. When no stored document is found, loaded still turns true and the fresh draft
    // stays, under an Edit Document title.
    LaunchedEffect(id) {
        if (id != null) {
            container.mediaRepository.config.documents.findById(id)?.let { draft.value = it }
            loaded = true
        }
    }
    // The states below are created only after loading ends.
    if (!loaded) return
    val files = rememberPhotoDraft(composer as o0.o_2)
    val viewing = remember { mutableStateOf<Any?>(null) }
    val onPicked = remember { ItemCollector(files, 0) }
    val takePhoto = rememberPhotoPicker(onPicked, composer)
    val pickFile = l8.l_2.K(g.a_2(0), remember { app.ui.screens.PickedFileHandler(scope as kotlinx.coroutines.CoroutineScope, container.fileStore, onPicked, 0) }, composer, 0)
    @Suppress("UNCHECKED_CAST")
    val stored = VehicleComponents.rememberLoaded(arrayOf(draft.value.documentId), RecordQueryProvider(container, draft as MutableState<Any?>, 7), composer) as List<Any?>?
    val current = draft.value
    val onBack = a7.a_2 { nav.back(); Unit }
    val onSave = a7.a_2 {
        scope.launch {
            val d = draft.value
            // Title and reference are trimmed, so " A-12 " is kept as "A-12"; every other field is
            // copied as it stands.
            val saved = Document(d.documentId, d.vehicleId, d.title.trim(), d.docType, d.referenceNo.trim(), d.issuedAt, d.expiresAt, d.notes, d.revision,
                d.createdAt, d.updatedAt, d.deletedAt)
            container.mediaRepository.saveRecord(container.mediaRepository.config.documents, saved)
            // The document is saved first, then the draft's files are synced under its vehicle,
            // "document" and its id; back runs only after both suspend calls return.
            files.syncRecord(container.mediaRepository, saved.vehicleId, "document", saved.documentId)
            nav.back()
        }
        Unit
    }
    // Delete is offered only for a stored id; a new draft passes null.
    val onDelete = if (id == null) null else a7.a_2 { scope.launch { container.mediaRepository.deleteDocument(draft.value); nav.back() }; Unit }
    VehicleComponents.FormScreen(if (id == null) "Add Document" else "Edit Document", onBack, null,
        garage.findVehicleById(current.vehicleId) != null && current.title.isNotBlank(), onSave, onDelete,
        w0.i_2.d(-462195489, PolicyScreen(id, draft as MutableState<Any?>, stored.orEmpty(), files, viewing as MutableState<Any?>, takePhoto, pickFile as d.k_2), composer), composer, 1572864, 4)
    // A tapped stored file opens in the attachment dialog (Open in a viewer app, Delete, Close).
    (viewing.value as MediaAsset?)?.let { file ->
        AttachmentDialog(file, a7.a_2 { viewing.value = null; Unit }, AttachmentDialogAction(scope as kotlinx.coroutines.CoroutineScope, viewing as MutableState<Any?>, container.mediaRepository, file, 0),
            composer, 48)
    }
}
