// Alias: the flow kotlinx.coroutines.flow.combine makes of four flows (given as an array) and the four-value suspend transform.
package m0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d0_2 implements Flow {
    private final Flow real;

    public d0_2(Flow[] flows, kotlin.jvm.functions.Function5 transform) {
        real = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
