package f4

import app.data.PendingFile
import local.FileStore
import java.io.File

/**
 * The camera's result (ComposeHelpers.rememberPhotoPicker): when the picture was taken, the file the
 * capture wrote (kept with its uri in pendingCapture) goes to onPicked; either way the pending
 * capture is cleared.
 */
class f_2(
    private val scope: m7.w_2, private val pendingCapture: o0.w0_2, private val photoStore: FileStore, private val onPicked: a7.c_2,
    private val kind: Int,
) : a7.c_2 {
    override fun i(value: Any?): Any? {
        val pending = pendingCapture.value as l6.j_2?
        pendingCapture.value = null
        if (value == true && pending != null) {
            onPicked.i(PendingFile(pending.d as File, "image/jpeg"))
        }
        return Unit
    }
}
