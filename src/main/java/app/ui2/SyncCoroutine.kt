package app.ui2

import app.data.OutboxOp
import app.sync.SyncRepository
import app.wiring.AppContainer

// Runs one outbox action for a single queued operation.
suspend fun syncCoroutine(variant: Int, app: AppContainer, item: OutboxOp) {
    // Variant 0 keeps the server's version and 1 drops a refused change (both discard it); any
    // other value requeues it.
    when (variant) {
        0 -> {
            val sync: SyncRepository = app.syncRepository
            sync.discardChange(item.seq)
        }
        1 -> {
            val sync2: SyncRepository = app.syncRepository
            sync2.discardChange(item.seq)
        }
        else -> {
            app.syncRepository.requeue(item.seq)
        }
    }
}
