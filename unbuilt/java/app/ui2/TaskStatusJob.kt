package app.ui2

import androidx.compose.runtime.MutableState
import app.data.ScheduleEvent
import app.wiring.AppContainer
import app.garage2.DateUtils
import app.garage2.TextFormats
import app.ui3.ScreenHelpers
import kotlinx.coroutines.CoroutineScope
import app.flow.worker.c_2
import app.flow.worker.h0_2
import app.flow.worker.y_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * Saves the scheduled event built from the form state, with a status change
 * chosen by [caseIndex]: 0 saves it as entered, 1 marks it done and schedules
 * the next occurrence, 2 cancels it, 3 reopens it.
 */
internal class TaskStatusJob(
    private val caseIndex: Int,
    private val client: AppContainer,
    private val completion: () -> Unit,
    private val primaryOption: MutableState<String>,
    private val fallbackOption: MutableState<String>,
    private val secondaryOption: MutableState<String>,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // caseIndex values other than 0..3 write nothing and never call completion.
        when (caseIndex) {
            0 -> {
                client.syncRepository.upsert(
                    client.syncRepository.database.recordType(ScheduleEvent::class),
                    ScreenHelpers.copyWithFormattedValues(
                        detail = primaryOption,
                        option = fallbackOption,
                        value = secondaryOption,
                        forceRefresh = forceRefresh,
                    ),
                )
                // completion runs only after the write returns; if upsert throws, it is skipped.
                completion()
            }

            1 -> {
                val snapshot = ScreenHelpers.copyWithFormattedValues(
                    detail = primaryOption,
                    option = fallbackOption,
                    value = secondaryOption,
                    forceRefresh = forceRefresh,
                ).copy(
                    status = "done",
                    completedAt = DateUtils.nowIso(),
                    snoozedUntil = null,
                )
                // The completed record keeps its id, so this overwrites the existing event before
                // any next occurrence is added.
                client.syncRepository.upsert(
                    client.syncRepository.database.recordType(ScheduleEvent::class),
                    snapshot,
                )

                // A recurring event gets a new pending occurrence after its due date.
                val current = ScreenHelpers.copyWithFormattedValues(
                    detail = primaryOption,
                    option = fallbackOption,
                    value = secondaryOption,
                    forceRefresh = forceRefresh,
                )
                // dueOdometer, as a Long, is the number of recurrence units added to dueDate. If
                // it or the parsed date is null, no next occurrence is written.
                val unitsDelta = current.dueOdometer?.toLong()
                val baseDate = unitsDelta?.let { DateUtils.parseLocalDate(current.dueDate) }
                if (unitsDelta != null && baseDate != null) {
                    // plusMonths clamps to the month's last valid day, so day 31 plus 1 month
                    // lands on day 30, 29 or 28.
                    val nextDue = when (current.recurrenceUnit) {
                        "days" ->
                            baseDate.plusDays(unitsDelta)

                        "weeks" ->
                            baseDate.plusWeeks(unitsDelta)

                        "months" ->
                            baseDate.plusMonths(unitsDelta)

                        else -> null
                    }
                    // An unknown recurrenceUnit still finishes the completion without a follow-up
                    // event.
                    if (nextDue != null) {
                        // A fresh id keeps this from overwriting the completed record. Notes, cost
                        // and receipt stay only on the completed event.
                        client.syncRepository.upsert(
                            client.syncRepository.database.recordType(ScheduleEvent::class),
                            current.copy(
                                id = TextFormats.newUuid(),
                                status = "pending",
                                dueDate = nextDue.toString(),
                                completedAt = null,
                                reminderAt = null,
                                snoozedUntil = null,
                                notes = "",
                                cost = "",
                                receiptUri = null,
                            ),
                        )
                    }
                }
                completion()
            }

            2 -> {
                client.syncRepository.upsert(
                    client.syncRepository.database.recordType(ScheduleEvent::class),
                    ScreenHelpers.copyWithFormattedValues(
                        detail = primaryOption,
                        option = fallbackOption,
                        value = secondaryOption,
                        forceRefresh = forceRefresh,
                    ).copy(status = "canceled"),
                )
                completion()
            }

            3 -> {
                // Reopening clears only completedAt; reminderAt and snoozedUntil keep their form
                // values.
                client.syncRepository.upsert(
                    client.syncRepository.database.recordType(ScheduleEvent::class),
                    ScreenHelpers.copyWithFormattedValues(
                        detail = primaryOption,
                        option = fallbackOption,
                        value = secondaryOption,
                        forceRefresh = forceRefresh,
                    ).copy(status = "pending", completedAt = null),
                )
                completion()
            }
        }
    }
}

/**
 * Writes [value] under the store's next version number and, if [publish] is set,
 * hands it to the store together with its hash and that version.
 */
internal class VersionedWriteJob(
    private val version: Ref.IntRef,
    private val store: y_2,
    private val value: Any?,
    private val publish: Boolean,
) {
    suspend operator fun invoke(scope: h0_2) {
        // The cast throws if the counter is not an AtomicInteger. Each call takes a new, higher
        // number, e.g. 4 then 5.
        version.element = (store.f().b.e as AtomicInteger).incrementAndGet()
        scope.b(value)
        if (publish) {
            // The published version equals the one just written, and a null value hashes to 0.
            store.k.d(c_2(value?.hashCode() ?: 0, version.element, value))
        }
    }
}
