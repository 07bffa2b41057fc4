package app.forms

import androidx.compose.runtime.MutableState
import app.data.FuelLog
import app.data.SyncTask
import app.wiring.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched saves of StateUpdateTask (kinds 0 and 1); the secondary constructors fix [variant].
 * 1 saves the fuel form's log with the odometer, litres, total and unit price the form parsed (its
 * linked expense and odometer reading go with it), then runs onDone.
 */
class FormCoroutine private constructor(
    private val container: AppContainer, private val first: Any?, private val second: Any?, private val third: Any?,
    private val fourth: Any?, private val onDone: Function0<*>, private val states: List<MutableState<*>>, private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(container: AppContainer, odometer: Int?, liters: Double?, totalCost: Long?, unitPrice: Long?, onDone: Function0<*>,
        fuelLog: MutableState<*>, completion: Continuation<*>?, variant: Int) :
        this(container, odometer, liters, totalCost, unitPrice, onDone, listOf(fuelLog), variant)

    constructor(container: AppContainer, vehicleId: String, onDone: Function0<*>, first: MutableState<*>, second: MutableState<*>,
        third: MutableState<*>, fourth: MutableState<*>, completion: Continuation<*>?, variant: Int) :
        this(container, vehicleId, null, null, null, onDone, listOf(first, second, third, fourth), variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            1 -> {
                val repository = container.mediaRepository
                val log = FuelLog.copy(states[0].value as FuelLog, null, null, first as Int, second as Double, third as Long?, fourth as Long?,
                    null, false, false, null, null, null, null, 0xFFFF and (8 or 16 or 32 or 64).inv())
                repository.runInTransaction(SyncTask(repository, log, null, 3))
                onDone.invoke()
            }
            // No caller makes kind 1 of StateUpdateTask (variant 3 here); nothing tells what it saved.
            else -> throw UnsupportedOperationException("FormCoroutine variant $variant")
        }
    }
}
