/*
 * Flow adapter that collects a QueryFlow through a BackStackEntry wrapped around the downstream
 * collector. The variant only changes the second argument given to BackStackEntry, 0 or 2.
 */
package app.wiring;

import flows.QueryFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects the wrapped query flow through a {@link BackStackEntry} collector. */
public final class FlowWrapper implements Flow {
    public final int variant;
    public final QueryFlow flow;

    public FlowWrapper(QueryFlow queryFlow, int i) {
        this.variant = i;
        this.flow = queryFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object objCollect = this.flow.collect(new BackStackEntry(collector, 0), continuation);
                // Returns the suspension marker when the inner collect suspends, so the caller
                // suspends too; any other result is replaced by Unit.
                return objCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect;
            default:
                Object objCollect2 = this.flow.collect(new BackStackEntry(collector, 2), continuation);
                return objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect2;
        }
    }
}
