package app.ui.screens

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import local.FileStore
import java.io.File

/**
 * The camera's result (ComposeHelpers.rememberPhotoPicker): when the picture was taken, the file the
 * capture wrote (kept with its uri in pendingCapture) is read from its file and imported as a picked photo is (importPhoto)
 * and goes to onPicked; either way the pending capture is cleared.
 */
class CaptureResultHandler(
    private val scope: kotlinx.coroutines.CoroutineScope, private val pendingCapture: MutableState<Any?>, private val photoStore: FileStore, private val onPicked: a7.c_2,
    private val kind: Int,
) : a7.c_2 {
    override fun i(value: Any?): Any? {
        val pending = pendingCapture.value as l6.j_2?
        pendingCapture.value = null
        if (value == true && pending != null) {
            scope.launch {
                val photo = withContext(Dispatchers.IO) { importPhoto(photoStore, Uri.fromFile(pending.d as File)).also { (pending.d as File).delete() } }
                if (photo != null) onPicked.i(photo)
            }
        }
        return Unit
    }
}
