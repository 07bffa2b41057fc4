package app.ui

import androidx.compose.runtime.MutableState
import app.data.MediaAsset
import kotlinx.coroutines.launch
import repository.MediaRepository

/** The attachment dialog's Delete (ComposeHelpers.PhotoSection): the dialog closes and the attachment is discarded. */
class AttachmentDialogAction(
    private val scope: kotlinx.coroutines.CoroutineScope, private val selected: MutableState<Any?>, private val attachments: MediaRepository, private val current: MediaAsset,
    private val kind: Int,
) : a7.a_2 {
    override fun a(): Any? {
        selected.value = null
        scope.launch { attachments.discardItem(current) }
        return Unit
    }
}
