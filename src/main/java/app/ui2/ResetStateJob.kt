package app.ui2

import androidx.compose.runtime.MutableState
import app.wiring.AppContainer
import app.garage2.DateUtils
import app.tasks.SaveEntryTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched form of [ResetStateJob] that the odometer screen's save starts. */
class ResetStateJob(
    private val repository: AppContainer, private val entityType: String, private val recordId: Int, private val mode: String?,
    private val date: MutableState<String>, private val liters: MutableState<String>, private val odometer: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetStateJob(repository, entityType, recordId, mode, date, liters, odometer)(scope)
}

/**
 * The inputs are cleared only after runInTransaction returns, so a save that throws leaves the
 * typed values in place. Date resets to today rather than blank.
 */
fun ResetStateJob(
    repository: AppContainer,
    entityType: String,
    recordId: Int,
    mode: String?,
    date: MutableState<String>,
    liters: MutableState<String>,
    odometer: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    val repo = repository.mediaRepository
    repo.runInTransaction(
        SaveEntryTask(repo, entityType, date.value, recordId, liters.value, mode, null),
    )
    odometer.value = ""
    liters.value = ""
    date.value = DateUtils.todayIso()
}
