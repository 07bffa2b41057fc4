package app.sync

import app.ui.PhotoPicker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import repository.MediaRepository

/**
 * The photo draft under the name the note save (MergedSuspendLambda 4) keeps it by (see
 * [app.ui.DistanceUnit]); [enqueue] is its syncRecord as that save calls it, continuation last.
 */
open class SyncQueue : PhotoPicker() {
    @Suppress("UNCHECKED_CAST")
    fun enqueue(repository: MediaRepository, vehicleId: String, ownerType: String, ownerId: String, continuation: Continuation<Any?>): Any? =
        suspend { syncRecord(repository, vehicleId, ownerType, ownerId) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
