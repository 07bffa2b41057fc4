/*
 * Builds a schedule event from three form states and upserts it through the SyncRepository's
 * ScheduleEvent DAO, with caseIndex choosing save, complete, cancel or reopen. Every path calls
 * onComplete only after its writes return. Completing a recurring event also writes a new pending
 * occurrence.
 */
package app.garage.ui

import androidx.compose.runtime.MutableState
import app.data.ApiHolder
import app.forms.buildScheduleEvent
import app.fuel.DateUtils
import app.fuel.IdGenerator
import app.maintenance.ScheduleEvent
import app.maintenance.SyncRepository
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class TaskStatusUpdater(
    private val database: ApiHolder,
    private val onComplete: () -> Unit,
    private val stateOne: MutableState<Any?>,
    private val stateTwo: MutableState<Any?>,
    private val stateThree: MutableState<Any?>,
    private val notify: Boolean,
    private val caseIndex: Int,
) {
    suspend fun CoroutineScope.update() {
        when (caseIndex) {
            0 -> save()
            1 -> complete()
            2 -> cancel()
            else -> reopen()
        }
    }

    private suspend fun save() {
        val repository: SyncRepository = database.syncRepository
        val event = buildScheduleEvent(stateOne, stateTwo, stateThree, notify)
        repository.upsert(repository.daoRegistry.daoFor(ScheduleEvent::class), event)
        onComplete()
    }

    private suspend fun complete() {
        val repository: SyncRepository = database.syncRepository
        // The copy keeps the form's id but is marked done with today's date, and its completion
        // note is cleared.
        val done = buildScheduleEvent(stateOne, stateTwo, stateThree, notify).copy(
            status = "done",
            completedDate = DateUtils.today(),
            completionNote = null,
        )
        repository.upsert(repository.daoRegistry.daoFor(ScheduleEvent::class), done)

        // A recurring event gets a new pending occurrence one interval after its due date
        val event = buildScheduleEvent(stateOne, stateTwo, stateThree, notify)
        var next: ScheduleEvent? = null
        val interval = event.interval
        if (interval != null) {
            val amount = interval.toLong()
            val date = DateUtils.parseDate(event.dueDate)
            if (date != null) {
                // For example, interval 2 with unit "weeks" moves the due date 14 days later. A
                // null interval, an unparseable due date or any other unit leaves next null, so
                // only the done copy is written.
                val nextDate = when (event.intervalUnit) {
                    "days" -> date.plusDays(amount)
                    "weeks" -> date.plusWeeks(amount)
                    "months" -> date.plusMonths(amount)
                    else -> null
                }
                if (nextDate != null) {
                    // A fresh id makes this a separate record. Priority, notes, cost, completion
                    // fields and the reminder are reset for the new occurrence.
                    next = event.copy(
                        id = IdGenerator.newId(),
                        dueDate = nextDate.toString(),
                        priority = null,
                        status = "pending",
                        completedDate = null,
                        completionNote = null,
                        notes = "",
                        cost = "",
                        reminderId = null,
                    )
                }
            }
        }
        if (next != null) {
            val nextRepository: SyncRepository = database.syncRepository
            nextRepository.upsert(nextRepository.daoRegistry.daoFor(ScheduleEvent::class), next)
        }
        onComplete()
    }

    private suspend fun cancel() {
        val repository: SyncRepository = database.syncRepository
        val event = buildScheduleEvent(stateOne, stateTwo, stateThree, notify).copy(status = "canceled")
        repository.upsert(repository.daoRegistry.daoFor(ScheduleEvent::class), event)
        onComplete()
    }

    private suspend fun reopen() {
        val repository: SyncRepository = database.syncRepository
        val event = buildScheduleEvent(stateOne, stateTwo, stateThree, notify).copy(
            status = "pending",
            completedDate = null,
        )
        repository.upsert(repository.daoRegistry.daoFor(ScheduleEvent::class), event)
        onComplete()
    }
}

/**
 * write increments the AtomicInteger reached through the store's coordinator and keeps the new
 * value in newVersion for the caller before passing newData to b.
 */
internal class VersionedDataWriter(
    private val newVersion: Ref.IntRef,
    private val dataStore: x3.x_2,
    private val newData: Any?,
    private val updateCache: Boolean,
) {
    suspend fun x3.g0_2.write() {
        val coordinator = dataStore.g()
        newVersion.element = (coordinator.b.e as AtomicInteger).incrementAndGet()
        b(newData)
        if (updateCache) {
            // The cache entry pairs the data with its hash code, or 0 when the data is null, and
            // the version just taken.
            dataStore.k.d(x3.c_2(newData, newData?.hashCode() ?: 0, newVersion.element))
        }
    }
}
