package d4

import android.net.Uri
import app.data.PendingFile
import local.FileStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The photo picker's result (ComposeHelpers.rememberPhotoPicker): a picked image is copied into the
 * app's camera folder and handed to onPicked as a pending file; no pick, nothing.
 */
class o_2(private val scope: m7.w_2, private val photoStore: FileStore, private val onPicked: a7.c_2, private val kind: Int) : a7.c_2 {
    override fun i(value: Any?): Any? {
        val uri = value as Uri? ?: return Unit
        scope.launch {
            val resolver = photoStore.context.contentResolver
            val mime = resolver.getType(uri) ?: "image/jpeg"
            val picked = withContext(Dispatchers.IO) {
                File.createTempFile("picked", ".img", photoStore.cameraDir).also { file ->
                    resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                }
            }
            onPicked.i(PendingFile(picked, mime))
        }
        return Unit
    }
}
