/*
 * Starts a load of reading data: a() builds a ReadingLoadCoroutine from the stored scope,
 * ApiHolder, callbacks and state holders, hands it to da.a0_2.u with coroutineScope, then returns
 * c9.b0_2.a. The two constructors fill the same fields but set different kinds, and kind decides
 * which ReadingLoadCoroutine constructor a() calls.
 */
package app.garage.ui;

import app.data.ApiHolder;
import app.garage.PhotoPickerCallback;

/** Launches a {@link ReadingLoadCoroutine} in the given scope; {@code kind} selects the constructor used. */
public final class ReadingLoadAction implements r9.a_2 {
    public final int kind;
    public final da.x_2 coroutineScope;
    public final ApiHolder apiHolder;
    /**
     * Holds an s0.u0_2 for kind 0 and a PhotoPickerCallback for kind 1; each constructor sets kind
     * to match, and a() casts by kind.
     */
    public final Object pendingState;
    public final r9.a_2 onDone;
    public final s0.u0_2 errorState;
    public final s0.u0_2 loadingState;
    public final s0.u0_2 dataState;
    public final s0.u0_2 selectedState;
    public final boolean isRefresh;
    public final s0.u0_2 expandedState;

    public ReadingLoadAction(da.x_2 coroutineScope, ApiHolder apiHolder, PhotoPickerCallback pendingState,
            r9.a_2 onDone, s0.u0_2 errorState, s0.u0_2 loadingState, s0.u0_2 dataState, s0.u0_2 selectedState,
            boolean isRefresh, s0.u0_2 expandedState) {
        kind = 1;
        this.coroutineScope = coroutineScope;
        this.apiHolder = apiHolder;
        this.pendingState = pendingState;
        this.onDone = onDone;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.selectedState = selectedState;
        this.isRefresh = isRefresh;
        this.expandedState = expandedState;
    }

    public ReadingLoadAction(da.x_2 coroutineScope, ApiHolder apiHolder, boolean isRefresh, r9.a_2 onDone,
            s0.u0_2 errorState, s0.u0_2 loadingState, s0.u0_2 dataState, s0.u0_2 selectedState,
            s0.u0_2 expandedState, s0.u0_2 pendingState) {
        kind = 0;
        this.coroutineScope = coroutineScope;
        this.apiHolder = apiHolder;
        this.isRefresh = isRefresh;
        this.onDone = onDone;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes isRefresh second and the pending state ninth, matching that
                    // ReadingLoadCoroutine constructor's order.
                    s0.u0_2 pending = (s0.u0_2) this.pendingState;
                    ReadingLoadCoroutine task = new ReadingLoadCoroutine(apiHolder, isRefresh, onDone, errorState,
                            loadingState, dataState, selectedState, expandedState, pending, null);
                    da.a0_2.u(coroutineScope, null, null, task, 3);
                    break;
                }
            default:
                {
                    // Kind 1 passes the callback second and isRefresh eighth; swapping these would
                    // select the other constructor or fail to compile.
                    PhotoPickerCallback callback = (PhotoPickerCallback) this.pendingState;
                    ReadingLoadCoroutine task = new ReadingLoadCoroutine(apiHolder, callback, onDone, errorState,
                            loadingState, dataState, selectedState, isRefresh, expandedState, null);
                    da.a0_2.u(coroutineScope, null, null, task, 3);
                    break;
                }
        }
        return c9.b0_2.a;
    }
}
