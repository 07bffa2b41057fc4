package async

import android.net.Uri
import app.data.PendingFile
import app.ui.DistanceUnit
import app.wiring.AppContainer
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A photo picked for a form (kind 14): copied into the app's camera folder and added to the form's photo draft. */
class ContainerTask(
    private val container: AppContainer, private val uri: Uri, private val draft: DistanceUnit, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = container.fileStore
        val resolver = store.context.contentResolver
        val mime = resolver.getType(uri) ?: "image/jpeg"
        val picked = withContext(Dispatchers.IO) {
            File.createTempFile("picked", ".img", store.cameraDir).also { file ->
                resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            }
        }
        draft.files.add(PendingFile(picked, mime))
    }
}
