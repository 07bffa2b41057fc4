/*
 * Three suspend actions, each run once inside a coroutine scope, load or guard data for Compose
 * form screens. The first two read one record through Room's performSuspending, copy its fields
 * into MutableState holders as display text, and always finish by setting their boolean state to
 * true, whether or not a record was found. MutateWithLock registers a mutator built from the given
 * priority and the caller's Job, runs the block under the mutex's lock, and afterwards removes its
 * own registration.
 */
package app.garage.ui

import androidx.compose.runtime.MutableState
import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import l6.ApiHolder
import app.maintenance.Expense
import app.maintenance.ServiceItem
import app.maintenance.Upgrade
import app.maintenance.UpgradeQuery
import app.fuel.MoneyFormat

// Prefills the expense form from an existing entry, or from the upgrade or issue it is being logged for.
class RefreshAccountAction(var kind: String?,
                           var label: String,
                           var token: String?,
                           var api: ApiHolder,
                           var accountState: MutableState<Expense>,
                           var ownerState: MutableState<String>,
                           var limitState: MutableState<String>,
                           var hintState: MutableState<String>,
                           var loadingState: MutableState<Boolean>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The var properties are copied into locals so that the null checks below can smart-cast
        // them.
        val kind = this.kind
        val label = this.label
        val token = this.token

        // A null kind skips the expense lookup and falls through to the label branches.
        val acct = if (kind == null) {
            null
        } else {
            performSuspending(api.database.expenseDao().db, true, false, aa.p_2(3, kind)) as Expense?
        }
        // A stored expense takes precedence: label and token are ignored and the method returns
        // here.
        if (acct != null) {

            val expense = acct
            accountState.value = expense
            val format = MoneyFormat.formatAmount(expense.amount)
            ownerState.value = format
            val expense2 = expense
            // A refunded amount of zero or less is passed to the formatter as null, so for example
            // 0 becomes formatAmount(null) rather than formatAmount(0).
            val str = MoneyFormat.formatAmount(if (expense2.refundedAmount <= 0) null else expense2.refundedAmount)
            limitState.value = str
            val expense3 = expense
            val mileage = expense3.odometer
            // A null odometer becomes an empty string for the text field.
            val str2 = mileage?.toString() ?: ""
            hintState.value = str2
            loadingState.value = true
            return
        }
        // The current expense is copied with only vehicleId, title and category replaced. A
        // missing upgrade leaves the state unchanged, but loading is still marked done.
        if (label == "upgrade" && token != null) {
            val upgrade = performSuspending(api.database.upgradeDao().db, true, false, UpgradeQuery(2, token)) as Upgrade?
            if (upgrade != null) {
                accountState.value = accountState.value.copy(vehicleId = upgrade.vehicleId,
                    title = upgrade.title,
                    category = "upgrades")
            }
            loadingState.value = true
            return
        }
        if (label == "issue" && token != null) {
            // This lookup calls the DAO directly instead of going through performSuspending.
            val issue = api.database.issueDao().findById(token)
            if (issue != null) {
                accountState.value = accountState.value.copy(vehicleId = issue.vehicleId,
                    title = issue.title,
                    category = "repairs")
            }
        }
        // Reached after the issue branch, or when no branch matched.
        loadingState.value = true
    }
}

// Fills the service item form fields from the stored item, if there is one.
class LoadServiceItemAction(var itemId: String?,
                            var api: ApiHolder,
                            var itemState: MutableState<ServiceItem?>,
                            var intervalMilesState: MutableState<String>,
                            var intervalMonthsState: MutableState<String>,
                            var lastMileageState: MutableState<String>,
                            var remindBeforeMilesState: MutableState<String>,
                            var remindBeforeDaysState: MutableState<String>,
                            var loadedState: MutableState<Boolean>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val itemId = this.itemId
        // With no id, no fields are touched and the form is marked loaded.
        if (itemId == null) {
            loadedState.value = true
            return
        }
        val item = performSuspending(api.database.serviceItemDao().db, true, false, aa.p_2(11, itemId)) as ServiceItem?
        if (item != null) {
            itemState.value = item
            // Nullable interval and mileage values become empty strings. The remind-before values
            // are written with a plain toString.
            intervalMilesState.value = item.intervalMiles?.toString() ?: ""
            intervalMonthsState.value = item.intervalMonths?.toString() ?: ""
            lastMileageState.value = item.lastMileage?.toString() ?: ""
            remindBeforeMilesState.value = item.remindBeforeMiles.toString()
            remindBeforeDaysState.value = item.remindBeforeDays.toString()
        }
        loadedState.value = true
    }
}

// Runs the block under the mutex as the current mutator with the given priority.
class MutateWithLock(var priority: s.s0_2,
                     var mutatorMutex: s.u0_2,
                     var block: suspend (Any?) -> Any?,
                     var receiver: Any?) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The coroutine context must contain a Job, or the !! throws a NullPointerException before
        // anything is registered.
        val mutator = s.t0_2(priority, scope.coroutineContext[Job]!!)
        // The mutator is registered before the lock is taken, so it is recorded while it waits.
        s.u0_2.a(mutatorMutex, mutator)
        return mutatorMutex.b.withLock {
            try {
                block(receiver)
            } finally {
                // Clear the current mutator only if it is still this one
                val current = mutatorMutex.a
                // The loop stops once the compareAndSet succeeds or the holder points to a
                // different mutator. This runs in finally, so it also happens when the block
                // throws or is cancelled.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        }
    }
}
