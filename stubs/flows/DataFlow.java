// Alias: kotlinx.coroutines.flow.Flow (holds a flow a library made, under the Flow aliases).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DataFlow<T> implements kotlinx.coroutines.flow.Flow<T> {
    public final kotlinx.coroutines.flow.Flow<T> real;

    public DataFlow(kotlinx.coroutines.flow.Flow<T> real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
