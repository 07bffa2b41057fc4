package app.plans

import androidx.compose.runtime.MutableState
import app.data.MaintenancePlan
import app.ui2.PlanStatus
import app.wiring.AppContainer
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * The plan sheet's snooze change (PlanDetails' onSnoozeChange): a number of days snoozes the plan
 * until that many days after [today], null ends the snooze; the sheet closes and the plan is saved.
 */
class PlanSaveAction(
    private val scope: kotlinx.coroutines.CoroutineScope, private val sheetState: MutableState<Any?>, private val container: AppContainer,
    private val planStatus: PlanStatus, private val today: LocalDate, private val kind: Int,
) : a7.c_2 {
    override fun i(value: Any?): Any? {
        val until = (value as Int?)?.let { today.plusDays(it.toLong()).toString() }
        sheetState.value = null
        scope.launch {
            val repository = container.mediaRepository
            repository.saveRecord(repository.config.maintenancePlans, MaintenancePlan.copy(planStatus.plan, null, null, null, null, null, null, null,
                null, null, null, null, null, false, 0, 0, until, null, null, null, 0x3FFFFF and 0x20000.inv()))
        }
        return Unit
    }
}
