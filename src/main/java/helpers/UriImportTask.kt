/*
 * Copies each picked content URI into a new temp file in the file store's camera folder on the IO
 * dispatcher, pairs it with its MIME type, and hands the whole list to onChanged.
 */
package helpers

import android.net.Uri
import app.data.PendingFile
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.MediaRepository

/** Files picked from other apps: each is copied into the app's camera folder, and onChanged gets them as pending files. */
class UriImportTask(
    private val uris: List<*>, private val repository: MediaRepository, private val onChanged: functions.Callback1, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = repository.fileStore
        val resolver = store.context.contentResolver
        val picked = withContext(Dispatchers.IO) {
            uris.mapNotNull { uri ->
                uri as Uri
                try {
                    val file = File.createTempFile("picked", ".file", store.cameraDir)
                    // A failed copy deletes its half-written temp file before the exception
                    // reaches the outer catch.
                    try { resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } } } catch (e: Exception) { file.delete(); throw e }
                    // A URI with no known type is stored as application/octet-stream.
                    PendingFile(file, resolver.getType(uri) ?: "application/octet-stream")
                } catch (e: Exception) {
                    // An unreadable URI is dropped by mapNotNull, so onChanged can get fewer files
                    // than were picked, or an empty list.
                    null
                }
            }
        }
        onChanged.invoke(picked)
    }
}
