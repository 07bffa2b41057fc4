package app.ui2

import androidx.compose.runtime.MutableState
import app.tasks.Callback1
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.data.MaintenancePlan
import app.data.Expense
import app.wiring.AppContainer
import app.garage2.Money

/** Load an existing expense, or prefill a new one from the upgrade or issue it originates from. */
internal class JobStateLoader(
    private val expenseId: String?, private val sourceType: String?, private val sourceId: String?, private val container: AppContainer,
    private val stateHolder: MutableState<Expense>, private val amountText: MutableState<String>,
    private val refundText: MutableState<String>, private val odometerText: MutableState<String>,
    private val doneHolder: MutableState<Boolean>, completion: Continuation<*>?,
) : Callback1<CoroutineScope, Unit> { override suspend fun invoke(scope: CoroutineScope) {
    // A given expenseId that finds a stored expense takes precedence; the upgrade or issue prefill
    // runs only when there is no expenseId or no match.
    val existing = expenseId?.let { container.mediaRepository.config.expenses.findById(it) }
    if (existing != null) {
        stateHolder.value = existing
        amountText.value = Money.centsToText(existing.amount)
        // Only a positive refund is converted; zero or a negative amount passes null instead.
        refundText.value = Money.centsToText(existing.refundedAmount.takeIf { it > 0L })
        odometerText.value = existing.odometer?.toString().orEmpty()
    } else if (sourceType == "upgrade" && sourceId != null) {
        // The prefill keeps the other fields of the current state and changes nothing when the
        // sourceId finds no upgrade.
        container.mediaRepository.config.upgrades.findById(sourceId)?.let { u ->
            stateHolder.value = Expense.copy(stateHolder.value, u.vehicleId, u.title, "upgrades", 0, null, null, 0, null, null, null, null, null, null, null, null, 0xffff1)
        }
    } else if (sourceType == "issue" && sourceId != null) {
        container.mediaRepository.config.issues.findById(sourceId)?.let { i ->
            stateHolder.value = Expense.copy(stateHolder.value, i.vehicleId, i.title, "repairs", 0, null, null, 0, null, null, null, null, null, null, null, null, 0xffff1)
        }
    }
    // Set on every path, including when no record or source was found.
    doneHolder.value = true
} }

/** Load an existing plan into the form fields. */
internal suspend fun loadPlanState(
    itemId: String?, container: AppContainer,
    stateHolder: MutableState<MaintenancePlan?>, monthsHolder: MutableState<String>,
    kmHolder: MutableState<String>, notesHolder: MutableState<String>,
    dueSoonDaysHolder: MutableState<String>, dueSoonKmHolder: MutableState<String>,
    doneHolder: MutableState<Boolean>,
) {
    if (itemId != null) {
        val existing = container.mediaRepository.config.maintenancePlans
            .findById(itemId)
        // A missing plan leaves stateHolder and the text fields as they were.
        if (existing != null) {
            stateHolder.value = existing
            monthsHolder.value = existing.intervalMonths?.toString().orEmpty()
            kmHolder.value = existing.intervalKm?.toString().orEmpty()
            notesHolder.value = existing.sourceNotes?.toString().orEmpty()
            dueSoonDaysHolder.value = existing.dueSoonDays.toString()
            dueSoonKmHolder.value = existing.dueSoonKm.toString()
        }
    }
    doneHolder.value = true
}
