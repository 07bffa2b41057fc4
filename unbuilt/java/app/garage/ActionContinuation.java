/*
 * Wraps a Function0 as a two-argument suspend lambda: invoke gets a fresh copy through q bound to
 * the caller's continuation, then runs that copy's s with Unit, which calls the action once. The
 * variant field picks a branch in each method, but both branches take the same path, and q passes
 * the variant on so the copy behaves like its parent.
 */
package app.garage;

import c9.ResultKt;
import c9.Unit;
import app.runtime.CoroutineScope;
import g9.Continuation;
import i9.SuspendLambda;
import app.functions.Function0;
import app.functions.Function2;

public final class ActionContinuation extends SuspendLambda implements Function2 {
    public final int variant;
    public final Function0 action;

    public ActionContinuation(Function0 action, Continuation continuation, int variant) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (variant) {
            case 0: {
                ActionContinuation cont1 = (ActionContinuation) q(cont, coroutineScope);
                Unit unit = Unit.INSTANCE;
                cont1.s(unit);
                return unit;
            }
            default: {
                ActionContinuation cont2 = (ActionContinuation) q(cont, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                cont2.s(unit2);
                return unit2;
            }
        }

    }

    @Override
    public final Continuation q(Continuation continuation, Object object) {
        switch (this.variant) {
            case 0: {
                return new ActionContinuation(this.action, continuation, 0);
            }
            default: {
                return new ActionContinuation(this.action, continuation, 1);
            }
        }
    }

    @Override
    public final Object s(Object object) {
        int variant = this.variant;
        Object unitResult = Unit.INSTANCE;
        Function0 action = this.action;
        switch (variant) {
            case 0: {
                // A failure result handed back into s is thrown here before the action runs, so
                // the action is skipped after a failed resumption.
                ResultKt.throwOnFailure(object);
                action.invoke();
                return unitResult;
            }
            default: {
                ResultKt.throwOnFailure(object);
                action.invoke();
                return unitResult;
            }
        }

    }
}
