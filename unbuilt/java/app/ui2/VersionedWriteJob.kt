package app.ui2

import app.flow.worker.c_2
import app.flow.worker.h0_2
import app.flow.worker.y_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * Writes [value] under the store's next version number and, if [publish] is set,
 * hands it to the store together with its hash and that version.
 */
internal class VersionedWriteJob(
    private val version: Ref.IntRef,
    private val store: y_2,
    private val value: Any?,
    private val publish: Boolean,
) {
    suspend operator fun invoke(scope: h0_2) {
        // The cast throws if the counter is not an AtomicInteger. Each call takes a new, higher
        // number, e.g. 4 then 5.
        version.element = (store.f().b.e as AtomicInteger).incrementAndGet()
        scope.b(value)
        if (publish) {
            // The published version equals the one just written, and a null value hashes to 0.
            store.k.d(c_2(value?.hashCode() ?: 0, version.element, value))
        }
    }
}
