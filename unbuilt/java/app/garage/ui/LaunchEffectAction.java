/*
 * Captures a scope, an ApiHolder, a vehicle id, a flag, a delay, a PhotoPickerCallback, a
 * completion callback and two state objects at construction; each a() call passes all of them
 * except the scope into a new SaveExpenseAction, which is then handed to da.a0_2.u with that
 * scope.
 */
package app.garage.ui;

import app.garage.PhotoPickerCallback;
import app.viewmodel.ApiHolder;

public final class LaunchEffectAction implements r9.a_2 {
    public final da.x_2 scope;
    public final ApiHolder viewModel;
    public final Long vehicleId;
    public final boolean refreshFlag;
    public final long delayMillis;
    public final PhotoPickerCallback stateHolder;
    public final r9.a_2 onDone;
    public final s0.u0_2 inputState;
    public final s0.u0_2 errorState;

    /**
     * vehicleId is a boxed Long that is passed on unchanged, so a null id reaches
     * SaveExpenseAction as null, and nothing here checks it.
     */
    public LaunchEffectAction(da.x_2 scope, ApiHolder viewModel, Long vehicleId, boolean refreshFlag, long delayMillis, PhotoPickerCallback stateHolder, r9.a_2 onDone, s0.u0_2 inputState, s0.u0_2 errorState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.vehicleId = vehicleId;
        this.refreshFlag = refreshFlag;
        this.delayMillis = delayMillis;
        this.stateHolder = stateHolder;
        this.onDone = onDone;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    // Invoke the action by launching a background coroutine
    @Override
    public final Object a() {
        // Each call builds a fresh SaveExpenseAction from the same captured values, so two calls
        // start two separate launches.
        da.a0_2.u(
                this.scope,
                null,
                null,
                new SaveExpenseAction(
                        this.viewModel,
                        this.vehicleId,
                        this.refreshFlag,
                        this.delayMillis,
                        this.stateHolder,
                        this.onDone,
                        this.inputState,
                        this.errorState,
                        null
                ),
                3
        );
        return c9.b0_2.a;
    }
}
