// A library internal merged into LoadRecordJob.kt that nothing in the program calls; kept here, out of the build (see README).
package app.ui2

import androidx.compose.runtime.MutableState
import app.wiring.AppContainer
import app.garage2.Money
import app.garage2.TextFormats
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

fun LoadRecordJob(
    node: r.f0_2,
    input: t1.u_2,
    state: d0.c2_2,
    handler: d.e_2,
    firstAction: r.a0_2,
    secondAction: r.a0_2,
    callback: a2.d1_2,
): suspend CoroutineScope.() -> Unit = {
    try {
        val nodeState = node.t
        r.q1_2.c(input, r.x_2(secondAction, b7.u_2(), nodeState, state, callback, firstAction, handler, null))
    } catch (c: CancellationException) {
        node.x?.h(r.n_2.a)
        // Only rethrow when the surrounding scope itself was cancelled
        if (!isActive) throw c
    }
}
