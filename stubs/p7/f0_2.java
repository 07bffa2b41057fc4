// Alias: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow's read-only view of a k0_2).
package p7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Only Flow is implemented here, so this view has no replay cache, unlike the library's read-only
 * shared flow, which is a full SharedFlow.
 */
public final class f0_2 implements kotlinx.coroutines.flow.Flow {
    private final k0_2 source;

    public f0_2(k0_2 source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.flow.collect(collector, continuation);
    }
}
