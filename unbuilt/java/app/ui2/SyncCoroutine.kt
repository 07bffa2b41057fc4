package app.ui2

import app.data.OutboxOp
import app.sync.SyncRepository
import app.wiring.AppContainer

// Runs one outbox action for a single queued operation.
suspend fun syncCoroutine(variant: Int, app: AppContainer, item: OutboxOp) {
    // Variant 0 marks the item resolved with true, 1 with false, and any other value requeues it.
    when (variant) {
        0 -> {
            val sync: SyncRepository = app.syncRepository
            sync.database.outboxDao().setResolution(item.seq, true)
        }
        1 -> {
            val sync2: SyncRepository = app.syncRepository
            sync2.database.outboxDao().setResolution(item.seq, false)
        }
        else -> {
            app.syncRepository.requeue(item.seq)
        }
    }
}
