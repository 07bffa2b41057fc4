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

/**
 * Kind 0: Sync now (QueryProvider 7), one sync run on the app's scope. Kind 14: a photo picked for
 * a form, copied into the app's camera folder and added to the form's photo draft.
 */
class ContainerTask(
    private val container: AppContainer, private val uri: Uri?, private val draft: DistanceUnit?, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(container: AppContainer, completion: Continuation<*>?, kind: Int) : this(container, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            container.syncRepository.sync()
            return
        }
        val uri = uri!!
        val store = container.fileStore
        val resolver = store.context.contentResolver
        val mime = resolver.getType(uri) ?: "image/jpeg"
        val picked = withContext(Dispatchers.IO) {
            try {
                File.createTempFile("picked", ".img", store.cameraDir).also { file ->
                    try { resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } } } catch (e: Exception) { file.delete(); throw e }
                }
            } catch (e: Exception) {
                null
            }
        } ?: return
        draft!!.files.add(PendingFile(picked, mime))
    }
}
