// Alias: kotlinx.coroutines.CompletableDeferred (P is isCompleted, S is complete).
package da

import kotlinx.coroutines.CompletableDeferred

interface n_2 : CompletableDeferred<Any?> {
    fun P(): Boolean = isCompleted

    fun S(value: Any?): Boolean = complete(value)
}
