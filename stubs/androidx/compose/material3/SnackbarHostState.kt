// Stand-in: androidx.compose.material3.SnackbarHostState (showSnackbar shows its message for a few seconds; the host shows it as text).
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.delay

open class SnackbarHostState {
    private val current = SnapshotMutableStateImpl(null)

    /** The message shown now, or null. */
    val currentMessage: String? get() = current.value as String?

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Any? = null): Any {
        current.value = message
        try {
            delay(4000)
        } finally {
            current.value = null
        }
        return Unit
    }
}
