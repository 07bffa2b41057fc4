/*
 * Runs the loader on a freshly reopened source and the parent reference while holding a semaphore
 * permit, inside an interruptible block so cancellation can interrupt blocking work.
 */
package app.store

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import request.ParentRef

class DataStore(
    private val source: DataSource,
    private val parent: ParentRef,
    private val mutex: Semaphore,
    private val loader: LoaderFn
) : ImageLoader {
    override suspend fun load(): ImageResult = mutex.withPermit { runInterruptible { loader(source.reopen(), parent) } }
}
