package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.data.MediaAsset
import app.storage.UriProvider
import java.io.File

/**
 * The attachment dialog's body (ComposeHelpers.AttachmentDialog): what the attachment is, Open (the
 * file in a viewer app, TaskAction kind 1) while the file is on this phone, Delete (onAction) and
 * Close (onDismiss).
 */
class AttachmentDialogContent(
    private val onDismiss: a7.a_2, private val attachment: MediaAsset, private val onAction: a7.a_2, private val file: File?,
    private val photoStore: UriProvider, private val context: Context,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val current = composer as Composer
        Column {
            Text((if (attachment.isImage()) "Photo" else "PDF document") + " \u00b7 " + attachment.takenAt)
            current.startReplaceGroup(if (file != null) 1 else 2)
            if (file != null) {
                Button(onClick = { TaskAction(photoStore, file, attachment, context).a() }) { Text("Open") }
            } else {
                Text("Not downloaded yet")
            }
            current.endReplaceGroup()
            OutlinedButton(onClick = { onAction.a() }) { Text("Delete") }
            TextButton(onClick = { onDismiss.a() }) { Text("Close") }
        }
        return Unit
    }
}
