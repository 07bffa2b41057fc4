package app.ui2

import app.wiring.AppContainer
import kotlinx.coroutines.CoroutineScope

fun SyncJob(repository: AppContainer, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        0 -> repository.syncManager.sync()
        1 -> repository.syncManager.uploadAssets()
        // Kind 2 and any unrecognised kind both flush reminder links; only 0 and 1 reach
        // syncManager.
        2 -> repository.reminderLinks.flush()
        else -> repository.reminderLinks.flush()
    }
}
