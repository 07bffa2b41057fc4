package app.ui.screens

import android.net.Uri
import app.data.PendingFile
import app.data.PhotoImportCoroutine
import local.FileStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * A picker's result: the photo picker's (kind 1, ComposeHelpers.rememberPhotoPicker) image is imported
 * (PhotoImportCoroutine: at most 1600 px, JPEG 85), the document form's file (kind 0, a PDF or image)
 * is copied into the app's camera folder as it is; either goes to onPicked as a pending file. No pick,
 * or an image that can't be read, nothing.
 */
class PickedFileHandler(private val scope: kotlinx.coroutines.CoroutineScope, private val photoStore: FileStore, private val onPicked: a7.c_2, private val kind: Int) : a7.c_2 {
    override fun i(value: Any?): Any? {
        val uri = value as Uri? ?: return Unit
        scope.launch {
            val resolver = photoStore.context.contentResolver
            val mime = resolver.getType(uri) ?: "image/jpeg"
            val picked = withContext(Dispatchers.IO) {
                if (kind == 1) importPhoto(photoStore, uri)
                else try {
                    PendingFile(File.createTempFile("picked", ".img", photoStore.cameraDir).also { file ->
                        try { resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } } } catch (e: Exception) { file.delete(); throw e }
                    }, mime)
                } catch (e: Exception) {
                    null
                }
            }
            if (picked != null) onPicked.i(picked)
        }
        return Unit
    }
}

/** The photo import's body (PhotoImportCoroutine label 0), run to its end: it does not suspend. */
fun importPhoto(photoStore: FileStore, uri: Uri): PendingFile? = PhotoImportCoroutine(photoStore, uri, null, 0).p(Unit) as PendingFile?
