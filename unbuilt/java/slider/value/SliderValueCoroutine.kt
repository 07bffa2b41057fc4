/*
 * Wraps two slider actions as a one-argument suspend function. Kind 0 scrolls by a delta through a
 * handler stored in the node's table and returns the consumed amount, while kind 1 settles the
 * slider state toward a value and returns Unit.
 */
package slider.value

import androidx.compose.material3.internal.a_2
import androidx.compose.ui.geometry.Offset
import app.ui.runtime.ComposeHelper
import app.ui.runtime.SliderKeys
import sheet.SliderStateHolder

class SliderValueCoroutine private constructor(
    private val kind: Int,
    private val slider: Any,
    private val value: Float,
) : suspend (Any?) -> Any {

    constructor(slider: TableSetHolder) : this(0, slider, 0f)

    constructor(slider: SliderStateHolder, value: Float) : this(1, slider, value)

    override suspend fun invoke(p1: Any?): Any = when (kind) {
        0 -> scrollBy((p1 as Number).toFloat())
        else -> {
            animate(value)
            Unit
        }
    }

    private suspend fun scrollBy(p1: Float): Float {
        val stateHolder = slider as TableSetHolder
        // A missing handler fails with IllegalStateException, so the scroll is never silently
        // skipped.
        val name = stateHolder.node.table.lookup(ComposeHelper.key)
            ?: error("Required value was null.")
        @Suppress("UNCHECKED_CAST")
        val holder = name as suspend (Offset) -> Offset
        stateHolder.node.table.get(SliderKeys.range)
        // The delta goes on the y axis only, so a delta of 12 sends Offset(0, 12) and the y of the
        // returned offset is the result.
        val current = Offset(0f, p1)
        val consumed = holder(current)
        return consumed.y
    }

    private suspend fun animate(p1: Float) {
        val holder = slider as SliderStateHolder
        val state = holder.state
        val current = state.current.value
        val offset = state.position()
        val target = state.compute(offset, p1, current)
        // When the predicate rejects the computed target, the current value is passed instead,
        // with the same p1.
        if (state.predicate(target)) {
            a_2.b(state, target, p1)
        } else {
            a_2.b(state, current, p1)
        }
    }
}
