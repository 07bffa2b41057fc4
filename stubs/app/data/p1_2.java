// Alias: kotlinx.coroutines.flow's flow {} builder over the tracker's producer: emits the invalidated table set (room's InvalidationTracker.createFlow).
package app.data;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class p1_2 implements kotlinx.coroutines.flow.Flow {
    public final a1.x_2 producer;

    public p1_2(a1.x_2 producer) {
        this.producer = producer;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return producer.tracker.tracker.createFlow(producer.tableNames, true).collect(collector, continuation);
    }
}
