// Alias: kotlinx.coroutines.flow.FlowKt (e is buffer with a capacity; -1 conflates).
package p7;

import kotlinx.coroutines.channels.BufferOverflow;

public final class l0_2 {
    private l0_2() {
    }

    public static kotlinx.coroutines.flow.Flow e(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return new flows.DataFlow(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }
}
