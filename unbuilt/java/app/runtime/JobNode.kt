/*
 * Represents one completion handler attached to a job, stored as a node of a lock-free linked
 * list. Because it also acts as an active Incomplete state with no list, a job holding a single
 * handler can keep the node itself as its state. dispose removes the node either by resetting that
 * state to EMPTY_ACTIVE or by marking it removed in the job's list. job is lateinit and must be
 * assigned before dispose or toString is called.
 */
package app.runtime

import app.internal.LockFreeLinkedListNode
import app.internal.Removed

// A completion handler that belongs to one job and sits in that job's handler list.
abstract class JobNode : LockFreeLinkedListNode(), DisposableHandle, Incomplete {
    final override val isActive: Boolean get() = true
    lateinit var job: JobSupport
    final override val list: NodeList? get() = null

    open val parent: Job get() = job

    abstract fun runsOnCancelling(): Boolean

    abstract fun invoke(cause: Throwable?)

    // Detaches this node from the job's handler list, or from the job state when it is the only handler.
    final override fun dispose() {
        val owner = job
        while (true) {
            val state = JobSupport.STATE.get(owner)
            // When the state is not a node, this handler can only be inside the state's list; with
            // no list there is nothing to remove.
            if (state !is JobNode) {
                if (state is Incomplete && state.list != null) {
                    while (true) {
                        val next = LockFreeLinkedListNode.NEXT.get(this)
                        if (next is Removed) return
                        // A Removed marker or a link back to this node ends the loop without any
                        // change.
                        if (next === this) return
                        val nextNode = next as LockFreeLinkedListNode
                        var removed = LockFreeLinkedListNode.REMOVED_REF.get(nextNode) as Removed?
                        if (removed == null) {
                            removed = Removed(nextNode)
                            LockFreeLinkedListNode.REMOVED_REF.set(nextNode, removed)
                        }
                        // Removal swaps next for a Removed wrapper cached on the successor; on
                        // success correctPrev repairs back links, and on a lost race the loop
                        // rereads next.
                        if (LockFreeLinkedListNode.NEXT.compareAndSet(this, next, removed)) {
                            nextNode.correctPrev()
                            return
                        }
                    }
                }
                return
            }
            // If another node is the state, this one is not attached there; otherwise the state is
            // reset to EMPTY_ACTIVE, retrying when it changed concurrently.
            if (state !== this) return
            if (JobSupport.STATE.compareAndSet(owner, state, EMPTY_ACTIVE)) return
        }
    }

    final override fun toString(): String =
        javaClass.simpleName + "@" + hexAddress + "[job@" + job.hexAddress + "]"
}
