package app.ui2

import androidx.compose.runtime.MutableState
import app.data.ScheduleEvent
import app.wiring.AppContainer
import app.garage2.DateUtils
import app.garage2.TextFormats
import app.ui3.ScreenHelpers
import kotlinx.coroutines.CoroutineScope
import app.tasks.Callback1
import kotlin.coroutines.Continuation

/**
 * Saves the scheduled event built from the form state, with a status change
 * chosen by [caseIndex]: 0 saves it as entered, 1 marks it done and schedules
 * the next occurrence, 2 cancels it, 3 reopens it.
 */
internal class TaskStatusJob(
    private val container: AppContainer,
    private val completion: () -> Unit,
    private val primaryOption: MutableState<String>,
    private val fallbackOption: MutableState<String>,
    private val secondaryOption: MutableState<String>,
    private val forceRefresh: Boolean,
    completionContinuation: Continuation<*>?,
    private val caseIndex: Int,
) : Callback1<CoroutineScope, Unit> {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // caseIndex values other than 0..3 write nothing and never call completion.
        when (caseIndex) {
            0 -> {
                container.mediaRepository.upsertRecord(
                    container.mediaRepository.config.findByType(ScheduleEvent::class),
                    ScreenHelpers.copyWithFormattedValues(
                        primaryOption,
                        fallbackOption,
                        secondaryOption,
                        forceRefresh,
                    ),
                )
                // completion runs only after the write returns; if upsert throws, it is skipped.
                completion()
            }

            1 -> {
                val snapshot = ScreenHelpers.copyWithFormattedValues(
                    primaryOption,
                    fallbackOption,
                    secondaryOption,
                    forceRefresh,
                ).let {
                    ScheduleEvent.`copy$default`(it, null, null, null, null, null, null, null, null, null, "done", DateUtils.nowIso(), null, null, null, null, null, null, 0x3f1ff)
                }
                // The completed record keeps its id, so this overwrites the existing event before
                // any next occurrence is added.
                container.mediaRepository.upsertRecord(
                    container.mediaRepository.config.findByType(ScheduleEvent::class),
                    snapshot,
                )

                // A recurring event gets a new pending occurrence after its due date.
                val current = ScreenHelpers.copyWithFormattedValues(
                    primaryOption,
                    fallbackOption,
                    secondaryOption,
                    forceRefresh,
                )
                // recurrenceEvery, as a Long, is the number of recurrence units added to dueDate.
                // If it or the parsed date is null, no next occurrence is written.
                val unitsDelta = current.recurrenceEvery?.toLong()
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
                        // A fresh id (and revision 0) keeps this from overwriting the completed
                        // record. Notes stay only on the completed event.
                        container.mediaRepository.upsertRecord(
                            container.mediaRepository.config.findByType(ScheduleEvent::class),
                            ScheduleEvent.`copy$default`(current, TextFormats.newUuid(), null, null, null, nextDue.toString(), null, null, null, null, "pending", null, null, null, "", null, null, null, 0x391ee),
                        )
                    }
                }
                completion()
            }

            2 -> {
                container.mediaRepository.upsertRecord(
                    container.mediaRepository.config.findByType(ScheduleEvent::class),
                    ScreenHelpers.copyWithFormattedValues(
                        primaryOption,
                        fallbackOption,
                        secondaryOption,
                        forceRefresh,
                    ).let { ScheduleEvent.`copy$default`(it, null, null, null, null, null, null, null, null, null, "canceled", null, null, null, null, null, null, null, 0x3fdff) },
                )
                completion()
            }

            3 -> {
                // Reopening clears only completedAt; snoozedUntil keeps its form value.
                container.mediaRepository.upsertRecord(
                    container.mediaRepository.config.findByType(ScheduleEvent::class),
                    ScreenHelpers.copyWithFormattedValues(
                        primaryOption,
                        fallbackOption,
                        secondaryOption,
                        forceRefresh,
                    ).let { ScheduleEvent.`copy$default`(it, null, null, null, null, null, null, null, null, null, "pending", null, null, null, null, null, null, null, 0x3f9ff) },
                )
                completion()
            }
        }
    }
}
