/*
 * Zero-argument provider that pulls one value out of an AppContainer, with the variant choosing
 * which. It can return the session store's current state, a flow watching the vehicles table, or
 * one of two flows on the outbox table, or it can start a fire-and-forget background task. The
 * container is read each time invoke runs, so the session cases return the state at call time, not
 * at construction.
 */
package app.wiring;

import queries.ConfigDialogs;

import coroutines.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.db.queries.VehicleDataQueries;

import app.data.QueryDispatcher;
import repository.SessionState;

import async.ContainerTask;

/** Supplies a value or flow from the container; the variant selects which. */
public final class QueryProvider implements a7.AnyFunction0 {
    public final int variant;
    public final AppContainer container;

    public QueryProvider(AppContainer appContainer, int i) {
        this.variant = i;
        this.container = appContainer;
    }

    @Override
    public final Object invoke() {
        // Callers pick the value by index. Several cases are twins (0/4/9/10/default, 5/11, 6/12),
        // so editing one does not change the others. Cases 2, 3, 8, 13, 14, 16 and 17 have no case
        // of their own and take the default.
        switch (this.variant) {
            case 0:
                return (SessionState) this.container.sessionStore.getState();
            case 1:
                // Passes the vehicles table name to createFlow together with QueryDispatcher(7) as
                // its query.
                return ConfigDialogs.createFlow(this.container.database, new String[]{"vehicles"}, new QueryDispatcher(7));
            case 4:
                return (SessionState) this.container.sessionStore.getState();
            case 5:
                // Reaches the database through the part DAO rather than the container field. Cases
                // 5 and 6 differ only in the VehicleDataQueries argument, 22 versus 24.
                return ConfigDialogs.createFlow(this.container.database.partDao().database, new String[]{"outbox"}, new VehicleDataQueries(22));
            case 6:
                return ConfigDialogs.createFlow(this.container.database.partDao().database, new String[]{"outbox"}, new VehicleDataQueries(24));
            case 7: {
                AppContainer container = this.container;
                // Launches ContainerTask in the app-wide scope and returns Unit at once without
                // waiting, so the caller receives no result from the task.
                CoroutineBuilders.launch(container.appScope, null, null, new ContainerTask(container, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 9:
                return (SessionState) this.container.sessionStore.getState();
            case 10:
                return (SessionState) this.container.sessionStore.getState();
            case 11:
                return ConfigDialogs.createFlow(this.container.database.partDao().database, new String[]{"outbox"}, new VehicleDataQueries(22));
            case 12:
                return ConfigDialogs.createFlow(this.container.database.partDao().database, new String[]{"outbox"}, new VehicleDataQueries(24));
            default:
                return (SessionState) this.container.sessionStore.getState();
        }
    }
}
