/*
 * Adapts two callbacks to one two-argument suspend function, picked by constructor: a combine step
 * that emits to a flow collector, and a call that hands a holder's value to a worker lambda.
 */
package coroutine.invoke

import app.flow.worker.WorkerLambda
import kotlinx.coroutines.flow.FlowCollector
import model.ModelHolder
import session.UserId

class SuspendLambda private constructor(
    private val kind: Int,
    private val owner: ModelHolder?,
    private val lambda: WorkerLambda?,
) : suspend (Any?, Any?) -> Unit {

    constructor() : this(0, null, null)

    constructor(owner: ModelHolder, lambda: WorkerLambda) : this(1, owner, lambda)

    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = p1 as FlowCollector<Any?>
                val values = p2 as Array<*>
                // If the first element that differs from the fallback is null, firstOrNull still
                // yields null, so the fallback is emitted instead.
                val fallback = CallbackDefaults.fallback
                // Emits the first combined value that differs from the fallback, else the fallback.
                collector.emit(values.firstOrNull { it != fallback } ?: fallback)
            }
            else -> {
                val model = owner!!.value
                // A model value that is not a UserId throws ClassCastException here.
                lambda!!(model as UserId)
            }
        }
    }
}
