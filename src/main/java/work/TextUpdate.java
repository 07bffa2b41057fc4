/*
 * Passes its text value, wrapped in a VehicleRecordQuery, to store.sessionStore.update and
 * completes with Unit once that update has finished.
 */
package work;

import app.data.VehicleRecordQuery;
import app.wiring.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Suspend lambda that writes a text setting; variant 21 makes a vehicle active (null: all vehicles). */
public final class TextUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer store;
    public final String value;
    public final int variant;
    private int label;

    public TextUpdate(AppContainer store, String value, Continuation continuation, int variant) {
        super(2, continuation);
        this.store = store;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy bound to the given continuation and runs it; the scope
        // argument is not kept.
        return ((TextUpdate) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TextUpdate(store, value, continuation, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that, after update suspends and this method is resumed, the
            // write is not issued again and the method returns Unit.
            label = 1;
            Object done = store.sessionStore.update(new VehicleRecordQuery(value, 22), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
