package app.ui2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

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
