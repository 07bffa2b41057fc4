/*
 * Each call to a() starts one ServiceCallCoroutine in the stored scope, built from the stored
 * database, query and action, and then returns l6.z_2.a. The task's kind picks the coroutine's
 * kind number, and the two numbers do not always match.
 */
package app.ui2;

import app.wiring.AppContainer;

/** Launches a {@link ServiceCallCoroutine} for this task's kind in the given scope. */
public final class LaunchTask implements a7.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContainer database;
    public final String query;
    public final a7.a_2 action;

    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, AppContainer database, String query, a7.a_2 action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.database = database;
        this.query = query;
        this.action = action;
    }

    @Override
    public Object a() {
        // Kinds 0 to 3, 9 and 10 pass their own number through. Kinds 4 and 5 swap to 5 and 4, and
        // kinds 6, 7 and 8 become 7, 8 and 6. Any kind outside 0..10, negative ones included,
        // launches kind 11. Calling a() twice launches two coroutines.
        switch (kind) {
            case 0: m7.z_2.u(scope, null, null, new ServiceCallCoroutine(database, query, action, null, 0), 3); break;
            case 1: m7.z_2.u(scope, null, null, new ServiceCallCoroutine(database, query, action, null, 1), 3); break;
            case 2: m7.z_2.u(scope, null, null, new ServiceCallCoroutine(database, query, action, null, 2), 3); break;
            case 3: m7.z_2.u(scope, null, null, new ServiceCallCoroutine(database, query, action, null, 3), 3); break;
            case 4: m7.z_2.u(scope, null, null, new ServiceCallCoroutine(database, query, action, null, 5), 3); break;
            case 5: m7.z_2.u(scope, null, null, new ServiceCallCoroutine(database, query, action, null, 4), 3); break;
            case 6: m7.z_2.u(scope, null, null, new ServiceCallCoroutine(database, query, action, null, 7), 3); break;
            case 7: m7.z_2.u(scope, null, null, new ServiceCallCoroutine(database, query, action, null, 8), 3); break;
            case 8: m7.z_2.u(scope, null, null, new ServiceCallCoroutine(database, query, action, null, 6), 3); break;
            case 9: m7.z_2.u(scope, null, null, new ServiceCallCoroutine(database, query, action, null, 9), 3); break;
            case 10: m7.z_2.u(scope, null, null, new ServiceCallCoroutine(database, query, action, null, 10), 3); break;
            default: m7.z_2.u(scope, null, null, new ServiceCallCoroutine(database, query, action, null, 11), 3); break;
        }
        return l6.z_2.a;
    }
}
