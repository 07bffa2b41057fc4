package app.ui2

import androidx.compose.runtime.MutableState
import app.data.Expense
import app.ui.ApiClient
import app.wiring.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The expense form's save (DeferredLaunch launches it): the edited expense with its title trimmed,
 * the parsed amount, the refund when it is paid (0 otherwise) and the odometer text as a number is
 * saved; the picked photos are kept for it; then onDone runs.
 */
class DeferredLaunchBlock(
    private val container: AppContainer, private val amount: Long?, private val paid: Boolean, private val refund: Long,
    private val photos: ApiClient, private val onDone: Function0<*>, private val expenseState: MutableState<*>,
    private val odometerText: MutableState<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = container.mediaRepository
        val original = expenseState.value as Expense
        val clean = Expense.copy(original, null, original.title.trim(), null, amount ?: 0L, null, null, if (paid) refund else 0L,
            null, null, (odometerText.value as String).toIntOrNull(), null, null, null, null, null, 0xFFFFF and (4 or 16 or 256 or 2048).inv())
        val saved = repository.saveRecord(repository.config.expenses, clean)
        photos.syncRecord(repository, saved.vehicleId, "expense", saved.id)
        onDone.invoke()
    }
}
