/*
 * Builds a schedule event from the form's title, detail and saved states, sets its deadline,
 * upserts it into the sync layer's table for ScheduleEvent and then calls onDone, which runs only
 * after the upsert returns.
 */
package app.garage.ui

import androidx.compose.runtime.MutableState
import app.garage.ui2.buildEvent
import app.maintenance.ApiHolder
import app.maintenance.ScheduleEvent
import app.fuel.DateUtils
import kotlinx.coroutines.CoroutineScope

internal class ScheduleSaveJob(
    private val repository: ApiHolder,
    private val noDeadline: Boolean,
    private val onDone: () -> Unit,
    private val titleState: MutableState<String>,
    private val detailState: MutableState<String>,
    private val savedState: MutableState<Boolean>,
    private val isEdit: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit {
                    val sync = repository.sync
                    val built = buildEvent(titleState, detailState, savedState, isEdit)
                    // The deadline is null when noDeadline is set; otherwise it is today plus
                    // seven days, as text.
                    val toSave = built.copy(
                        deadline = if (noDeadline) null
                        else DateUtils.today().plusDays(7).toString(),
                    )
                    sync.upsert(sync.tables.forType(ScheduleEvent::class), toSave)
                    onDone()
                }
}
