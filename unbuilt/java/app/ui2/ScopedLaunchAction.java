/*
 * Builds a BackgroundTask from the stored container, callback and state holders and passes it with
 * the scope to m7.z_2.u when a() runs, then returns l6.z_2.a. Which constructor built the object
 * sets the variant, and that decides the task's argument list.
 */
package app.ui2;

import app.ui.ApiClient;
import app.wiring.AppContainer;
import tasks.BackgroundTask;

public final class ScopedLaunchAction implements a7.a_2 {
    public final int variant;
    public final m7.w_2 scope;
    public final AppContainer container;
    public final a7.a_2 callback;
    public final o0.w0_2 firstState;
    public final o0.w0_2 secondState;
    /**
     * Holds the ApiClient for variant 0 and a third o0.w0_2 state for variant 1; a() casts it back
     * according to variant.
     */
    public final Object argument;

    public ScopedLaunchAction(m7.w_2 coroutineScope, AppContainer appContainer, ApiClient apiClient, a7.a_2 action, o0.w0_2 mutableState, o0.w0_2 mutableState2) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.container = appContainer;
        this.argument = apiClient;
        this.callback = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    public ScopedLaunchAction(m7.w_2 coroutineScope, AppContainer appContainer, a7.a_2 action, o0.w0_2 mutableState, o0.w0_2 mutableState2, o0.w0_2 mutableState3) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.container = appContainer;
        this.callback = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.argument = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Variant 0 places the ApiClient before the callback and the two states, while
                // variant 1 puts the callback first and its third state last; both end with null.
                BackgroundTask task = new BackgroundTask(this.container, (ApiClient) this.argument, this.callback, this.firstState, this.secondState, null);
                m7.z_2.u(this.scope, null, null, task, 3);
                break;
            default:
                BackgroundTask task2 = new BackgroundTask(this.container, this.callback, this.firstState, this.secondState, (o0.w0_2) this.argument, null);
                m7.z_2.u(this.scope, null, null, task2, 3);
                break;
        }
        return l6.z_2.a;
    }
}
