package app.ui2

import app.wiring.AppContainer
import app.data.PendingFile
import kotlinx.coroutines.CoroutineScope

fun UploadJob(
    repository: AppContainer,
    source: PendingFile,
    recordId: String,
    target: Int,
): suspend CoroutineScope.() -> Unit = {
    val repo = repository.syncRepository
    when (target) {
        // Only target 0 is stored as "vehicle_photo"; every other value, negatives included, goes
        // to "journal".
        0 -> repo.saveFile(source, recordId, "vehicle_photo", null)
        else -> repo.saveFile(source, recordId, "journal", null)
    }
}
