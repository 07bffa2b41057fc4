package app.ui2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import app.data.MaintenancePlan
import app.data.Expense
import app.wiring.AppContainer
import app.garage2.Money

/** Load an existing expense, or prefill a new one from the upgrade or issue it originates from. */
internal suspend fun loadIssueState(
    itemId: String?, variant: String, label: String?, container: AppContainer,
    stateHolder: MutableState<Expense>, timeHolder: MutableState<String>,
    countHolder: MutableState<String>, textHolder: MutableState<String>,
    doneHolder: MutableState<Boolean>,
) {
    // A given itemId that finds a stored expense takes precedence; the upgrade or issue prefill
    // runs only when there is no itemId or no match.
    val existing = itemId?.let { container.database.vehicles().queryItem(it) }
    if (existing != null) {
        stateHolder.value = existing
        timeHolder.value = Money.centsToText(existing.amount)
        // Only a positive refund is converted; zero or a negative amount passes null instead.
        countHolder.value = Money.centsToText(existing.refundedAmount.takeIf { it > 0L })
        textHolder.value = existing.odometer?.toString().orEmpty()
    } else if (variant == "upgrade" && label != null) {
        // The prefill keeps the other fields of the current state and changes nothing when the
        // label finds no upgrade.
        container.database.cachedSources().queryUpgrade(label)?.let { u ->
            stateHolder.value = stateHolder.value.copy(title = u.title, vehicleId = u.vehicleId, category = "upgrades")
        }
    } else if (variant == "issue" && label != null) {
        container.database.vehicleIssueDao().getIssues(label)?.let { i ->
            stateHolder.value = stateHolder.value.copy(title = i.title, vehicleId = i.vehicleId, category = "repairs")
        }
    }
    // Set on every path, including when no record or source was found.
    doneHolder.value = true
}

/** Load an existing plan into the form fields. */
internal suspend fun loadPlanState(
    itemId: String?, container: AppContainer,
    stateHolder: MutableState<MaintenancePlan?>, monthsHolder: MutableState<String>,
    kmHolder: MutableState<String>, notesHolder: MutableState<String>,
    dueSoonDaysHolder: MutableState<String>, dueSoonKmHolder: MutableState<String>,
    doneHolder: MutableState<Boolean>,
) {
    if (itemId != null) {
        val existing = container.database.maintenancePlans()
            .queryItem(itemId)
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

/**
 * Runs [block] on [receiver] while holding [mutex] at [priority]; the current holder is
 * cancelled when this priority may preempt it.
 */
internal suspend fun <T, R> runExclusive(
    mutex: MutatorMutex,
    priority: MutatePriority,
    receiver: T,
    block: suspend T.() -> R,
): R = mutex.mutateWith(receiver, priority, block)
