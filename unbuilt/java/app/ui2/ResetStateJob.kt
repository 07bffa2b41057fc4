package app.ui2

import androidx.compose.runtime.MutableState
import app.wiring.AppContainer
import app.garage2.DateUtils
import app.tasks.SaveEntryTask
import kotlinx.coroutines.CoroutineScope

/**
 * The inputs are cleared only after runInTransaction returns, so a save that throws leaves the
 * typed values in place. Date resets to today rather than blank.
 */
fun ResetStateJob(
    repository: AppContainer,
    entityType: String,
    recordId: Int,
    mode: String,
    date: MutableState<String>,
    liters: MutableState<String>,
    odometer: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    val repo = repository.syncRepository
    repo.runInTransaction(
        SaveEntryTask(repo, entityType, date.value, recordId, liters.value, mode, null),
    )
    odometer.value = ""
    liters.value = ""
    date.value = DateUtils.today()
}
