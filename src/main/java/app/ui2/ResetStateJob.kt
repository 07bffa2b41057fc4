/*
 * Saves an odometer entry for a vehicle inside a repository transaction and then resets the form.
 * The class holds the same inputs and, on each invoke, rebuilds the block and runs it on the given
 * scope.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.wiring.AppContainer
import app.garage2.DateUtils
import app.tasks.SaveEntryTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched form of [ResetStateJob] that the odometer screen's save starts. */
class ResetStateJob(
    private val container: AppContainer, private val vehicleId: String, private val mileage: Int, private val correctionOfId: String?,
    private val date: MutableState<String>, private val note: MutableState<String>, private val valueText: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetStateJob(container, vehicleId, mileage, correctionOfId, date, note, valueText)(scope)
}

/**
 * Date and note are read when the task is built, before the resets below, so the typed values are
 * the ones saved. The form is cleared only after runInTransaction returns, so an error leaves the
 * inputs in place.
 */
fun ResetStateJob(
    container: AppContainer,
    vehicleId: String,
    mileage: Int,
    correctionOfId: String?,
    date: MutableState<String>,
    note: MutableState<String>,
    valueText: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    val repo = container.mediaRepository
    repo.runInTransaction(
        SaveEntryTask(repo, vehicleId, date.value, mileage, note.value, correctionOfId, null),
    )
    valueText.value = ""
    note.value = ""
    date.value = DateUtils.todayIso()
}
