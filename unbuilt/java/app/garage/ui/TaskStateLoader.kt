/*
 * Loads one record by id into Compose state holders, with caseIndex choosing the kind: a schedule
 * event, an issue or a part. Each loader reads the record from the app database, puts the whole
 * record in taskState and writes two of its fields as text into priorityState and durationState.
 * Every path then sets loadingState to true, even when the id is null or no record is found. In
 * those cases the other three states stay untouched.
 */
package app.garage.ui

import androidx.compose.runtime.MutableState
import app.data.ApiHolder
import app.fuel.MoneyFormat
import app.maintenance.Part
import app.maintenance.ScheduleEvent
import app.util.DbUtil
import app.vehicle.queries.DatabaseQueryFunction
import kotlinx.coroutines.CoroutineScope

internal class TaskStateLoader(
    private val taskId: String?,
    private val database: ApiHolder,
    private val taskState: MutableState<Any?>,
    private val priorityState: MutableState<String>,
    private val durationState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val caseIndex: Int,
) {
    /**
     * Must be called from a coroutine scope. caseIndex 0 loads schedule events, 1 loads issues,
     * and any other value, negatives included, loads parts.
     */
    suspend fun CoroutineScope.load() {
        when (caseIndex) {
            0 -> loadScheduleEvent()
            1 -> loadIssue()
            else -> loadPart()
        }
    }

    private suspend fun loadScheduleEvent() {
        if (taskId == null) {
            loadingState.value = true
            return
        }
        val dao = database.appDatabase.scheduleEventDao()
        // Read-only query outside of a transaction
        val event = DbUtil.performSuspending(dao.db, DatabaseQueryFunction(28, taskId), true, false) as ScheduleEvent?
        if (event != null) {
            taskState.value = event
            // A null priority or interval becomes an empty string, so the text field shows blank
            // instead of "null".
            priorityState.value = event.priority?.toString() ?: ""
            durationState.value = event.interval?.toString() ?: ""
        }
        loadingState.value = true
    }

    private suspend fun loadIssue() {
        if (taskId == null) {
            loadingState.value = true
            return
        }
        val dao = database.appDatabase.issueDao()
        val issue = dao.findById(taskId)
        if (issue != null) {
            taskState.value = issue
            priorityState.value = issue.priority?.toString() ?: ""
            // For issues the second text state holds the cost as formatted by MoneyFormat, not a
            // duration.
            durationState.value = MoneyFormat.format(issue.cost)
        }
        loadingState.value = true
    }

    private suspend fun loadPart() {
        if (taskId == null) {
            loadingState.value = true
            return
        }
        val holder = database.appDatabase.partDao()
        // Read-only query outside of a transaction
        val part = DbUtil.performSuspending(holder.db, DatabaseQueryFunction(21, taskId), true, false) as Part?
        if (part != null) {
            taskState.value = part
            // Quantity is written directly as text, so 3 becomes "3". The unit price goes through
            // MoneyFormat like an issue's cost.
            priorityState.value = part.quantity.toString()
            durationState.value = MoneyFormat.format(part.unitPrice)
        }
        loadingState.value = true
    }
}
