package app.ui2

import app.wiring.AppContainer
import kotlinx.coroutines.CoroutineScope

fun SyncJob(repository: AppContainer, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        0 -> repository.syncRepository.sync()
        1 -> repository.syncRepository.uploadMedia()
        // Kind 2 and any unrecognised kind both flush reminder links; only 0 and 1 reach
        // syncRepository.
        2 -> repository.reminderLinks.flush()
        else -> repository.reminderLinks.flush()
    }
}
