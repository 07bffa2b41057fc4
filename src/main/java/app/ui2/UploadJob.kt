/*
 * Saves a picked file against a record through the media repository, tagged by target; the class
 * keeps the inputs and runs a freshly built block on each invoke.
 */
package app.ui2

import app.wiring.AppContainer
import app.data.PendingFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched form of [UploadJob] that a picked photo starts. */
class UploadJob(
    private val repository: AppContainer, private val source: PendingFile, private val recordId: String, completion: Continuation<*>?,
    private val target: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UploadJob(repository, source, recordId, target)(scope)
}

fun UploadJob(
    repository: AppContainer,
    source: PendingFile,
    recordId: String,
    target: Int,
): suspend CoroutineScope.() -> Unit = {
    val repo = repository.mediaRepository
    when (target) {
        // A target of 0 stores the file as a vehicle photo; 1, -1 or any other value stores it as
        // journal.
        0 -> repo.saveFile(source, recordId, "vehicle_photo", null)
        else -> repo.saveFile(source, recordId, "journal", null)
    }
}
