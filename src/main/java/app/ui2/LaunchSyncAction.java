/*
 * Wraps the start of an UpgradeFlow as a no-argument action. A constructor captures the scope,
 * repository, callback and states, and each call to a() builds a fresh UpgradeFlow from them and
 * passes it, with scope, to m7.z_2.u. The constructor that ran sets variant, and variant picks
 * which UpgradeFlow constructor a() uses.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.ui.ApiClient;
import app.wiring.AppContainer;

/* Starts the upgrade flow in the given coroutine scope. */
public final class LaunchSyncAction implements a7.a_2 {
    /**
     * Set to 0 by the constructor taking the boolean third and to 1 by the one taking an
     * ApiClient. a() sends every value other than 0 to the ApiClient branch.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContainer repo;
    /**
     * Holds extraState for variant 0 and the ApiClient for variant 1, and a() casts it back to the
     * type that variant expects.
     */
    public final Object payload;
    public final a7.a_2 onDone;
    public final MutableState doneState;
    public final MutableState dueState;
    public final MutableState statusState;
    public final MutableState streakState;
    public final boolean online;
    public final MutableState errorState;

    public LaunchSyncAction(kotlinx.coroutines.CoroutineScope scope, AppContainer repo, boolean online, a7.a_2 onDone, MutableState doneState, MutableState dueState, MutableState statusState, MutableState streakState, MutableState errorState, MutableState extraState) {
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
                MutableState doneState = this.doneState;
                MutableState dueState = this.dueState;
                MutableState statusState = this.statusState;
                MutableState streakState = this.streakState;
                MutableState errorState = this.errorState;
                MutableState extraState = (MutableState) this.payload;
                // The arguments reach UpgradeFlow in a different order than in the other branch:
                // online comes second here and eighth there, so each order must keep matching its
                // UpgradeFlow constructor. Calling a() twice starts two flows, since nothing
                // records an earlier start.
                m7.z_2.u(scope, null, null, new UpgradeFlow(repo, online, onDone, doneState, dueState, statusState, streakState, errorState, extraState, null), 3);
                return l6.z_2.a;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                AppContainer repo = this.repo;
                Object target = this.payload;
                ApiClient apiClient = (ApiClient) target;
                a7.a_2 onDone = this.onDone;
                MutableState doneState = this.doneState;
                MutableState dueState = this.dueState;
                MutableState statusState = this.statusState;
                MutableState streakState = this.streakState;
                boolean online = this.online;
                MutableState errorState = this.errorState;
                m7.z_2.u(scope, null, null, new UpgradeFlow(repo, apiClient, onDone, doneState, dueState, statusState, streakState, online, errorState, null), 3);
                return l6.z_2.a;
            }
        }
    }

    public LaunchSyncAction(kotlinx.coroutines.CoroutineScope scope, AppContainer repo, ApiClient apiClient, a7.a_2 onDone, MutableState doneState, MutableState dueState, MutableState statusState, MutableState streakState, boolean online, MutableState errorState) {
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
