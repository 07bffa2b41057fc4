package app.ui2;

import app.ui.ApiClient;
import app.wiring.AppContainer;

/* Starts the upgrade flow in the given coroutine scope. */
public final class LaunchSyncAction implements a7.a_2 {
    /**
     * The first constructor sets this to 0 and the second sets it to 1. a() treats anything other
     * than 0 as 1.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContainer repo;
    /**
     * This holds extraState for variant 0 and the ApiClient for variant 1. a() casts it by
     * variant, so the constructor and the variant must stay paired.
     */
    public final Object payload;
    public final a7.a_2 onDone;
    public final o0.w0_2 doneState;
    public final o0.w0_2 dueState;
    public final o0.w0_2 statusState;
    public final o0.w0_2 streakState;
    public final boolean online;
    public final o0.w0_2 errorState;

    public LaunchSyncAction(kotlinx.coroutines.CoroutineScope scope, AppContainer repo, boolean online, a7.a_2 onDone, o0.w0_2 doneState, o0.w0_2 dueState, o0.w0_2 statusState, o0.w0_2 streakState, o0.w0_2 errorState, o0.w0_2 extraState) {
        this.variant = 0;
        this.scope = scope;
        this.repo = repo;
        this.online = online;
        this.onDone = onDone;
        this.doneState = doneState;
        this.dueState = dueState;
        this.statusState = statusState;
        this.streakState = streakState;
        this.errorState = errorState;
        this.payload = extraState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                AppContainer repo = this.repo;
                boolean online = this.online;
                a7.a_2 onDone = this.onDone;
                o0.w0_2 doneState = this.doneState;
                o0.w0_2 dueState = this.dueState;
                o0.w0_2 statusState = this.statusState;
                o0.w0_2 streakState = this.streakState;
                o0.w0_2 errorState = this.errorState;
                o0.w0_2 extraState = (o0.w0_2) this.payload;
                m7.z_2.u(scope, null, null, new UpgradeFlow(repo, online, onDone, doneState, dueState, statusState, streakState, errorState, extraState, null), 3);
                return l6.z_2.a;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                AppContainer repo = this.repo;
                Object target = this.payload;
                ApiClient apiClient = (ApiClient) target;
                a7.a_2 onDone = this.onDone;
                o0.w0_2 doneState = this.doneState;
                o0.w0_2 dueState = this.dueState;
                o0.w0_2 statusState = this.statusState;
                o0.w0_2 streakState = this.streakState;
                boolean online = this.online;
                o0.w0_2 errorState = this.errorState;
                // This UpgradeFlow constructor takes apiClient third and online after streakState,
                // unlike the variant 0 call, which passes online second. Keep the argument order
                // specific to each constructor.
                m7.z_2.u(scope, null, null, new UpgradeFlow(repo, apiClient, onDone, doneState, dueState, statusState, streakState, online, errorState, null), 3);
                return l6.z_2.a;
            }
        }
    }

    public LaunchSyncAction(kotlinx.coroutines.CoroutineScope scope, AppContainer repo, ApiClient apiClient, a7.a_2 onDone, o0.w0_2 doneState, o0.w0_2 dueState, o0.w0_2 statusState, o0.w0_2 streakState, boolean online, o0.w0_2 errorState) {
        this.variant = 1;
        this.scope = scope;
        this.repo = repo;
        this.payload = apiClient;
        this.onDone = onDone;
        this.doneState = doneState;
        this.dueState = dueState;
        this.statusState = statusState;
        this.streakState = streakState;
        this.online = online;
        this.errorState = errorState;
    }
}
