/*
 * A hand-written two-argument suspend lambda: invoke builds a fresh instance through create and
 * runs its invokeSuspend, which passes a SetNeedsUploadAction carrying value to the session
 * store's update. The label records that the update has been started, so a resume after suspension
 * returns Unit instead of issuing the edit twice.
 */
package jobs;

import app.data.SetNeedsUploadAction;
import app.wiring.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend lambda that writes a switch setting; variant 1 turns reminder notifications on or off. */
public final class ToggleUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer store;
    public final boolean value;
    public final int variant;
    private int label;

    public ToggleUpdate(AppContainer store, boolean value, Continuation continuation, int variant) {
        super(2, continuation);
        this.store = store;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new instance, so its label starts at 0 for every call.
        return ((ToggleUpdate) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ToggleUpdate(store, value, continuation, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On a resume this rethrows any exception the update ended with.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so the resumed run skips straight to the return.
            label = 1;
            Object done = store.sessionStore.update(new SetNeedsUploadAction(value), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
