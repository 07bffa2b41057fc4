/*
 * Builds a cleaned copy of the edited expense, saves it through local sync, then passes the saved
 * record's vehicleId and rev to the photo callback before calling completion.
 */
package app.garage.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import l6.ApiHolder
import app.maintenance.Expense
import app.garage.PhotoPickerCallback

class SaveExpenseAction(var api: ApiHolder,
                        var enteredAmount: Long?,
                        var recurring: Boolean,
                        var `limit`: Long,
                        var balanceStore: PhotoPickerCallback,
                        var completion: () -> Unit,
                        var expenseState: MutableState<Expense>,
                        var odometerState: MutableState<String>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val sync = api.localSync
        val original = expenseState.value
        val clean = original.copy(title = expenseState.value.title.trim(),
            amount = enteredAmount ?: 0L,
            refundedAmount = if (recurring) `limit` else 0L,
            odometer = odometerState.value.toIntOrNull())
        val repository = sync.tables.forClass(Expense::class)
        val saved = sync.saveRecord(repository, clean)
        balanceStore.onPhotoPicked(api.localSync, saved.vehicleId, "expense", saved.rev)
        completion.invoke()
    }
}
