package app.wiring;

import queries.ConfigDialogs;

import coroutines.CoroutineBuilders;

import flows.QueryFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

import app.db.queries.VehicleDataQueries;

import app.data.QueryDispatcher;
import repository.SessionState;

import tasks.ContainerTask;

/** Supplies a value or flow from the container; the variant selects which. */
public final class QueryProvider implements Function0 {
    public final int variant;
    public final AppContainer container;

    public QueryProvider(AppContainer appContainer, int i) {
        this.variant = i;
        this.container = appContainer;
    }

    @Override
    public final Object invoke() {
        // Callers pick the value by index. Several cases are twins (0/4/9/10/15, 5/11, 6/12,
        // 8/13/16/17, 14/default), so editing one does not change the others.
        switch (this.variant) {
            case 0:
                return (SessionState) this.container.sessionStore.state;
            case 1:
                // The table name passed in names the table behind the DAO. Keep the two in step if
                // the query changes.
                return ConfigDialogs.createFlow(this.container.database.vehicleDao().db, new String[]{"vehicles"}, new QueryDispatcher(7));
            case 2: {
                Flow flow = this.container.mediaRepository.database.mediaQueueDao().observeAll(null);
                // The cast requires observeAll to return a QueryFlow, or a ClassCastException is
                // thrown. Variant 1 of the wrapper is used here and variant 0 for media assets
                // below.
                return new FlowWrapper((QueryFlow) flow, 1);
            }
            case 3: {
                QueryFlow flow = ConfigDialogs.createFlow(this.container.database.mediaAssetDao().db, new String[]{"media_assets"}, new VehicleDataQueries(16));
                return new FlowWrapper(flow, 0);
            }
            case 4:
                return (SessionState) this.container.sessionStore.state;
            case 5:
                return ConfigDialogs.createFlow(this.container.database.outboxDao().db, new String[]{"outbox"}, new VehicleDataQueries(22));
            case 6:
                return ConfigDialogs.createFlow(this.container.database.outboxDao().db, new String[]{"outbox"}, new VehicleDataQueries(24));
            case 7: {
                AppContainer container = this.container;
                // Launches ContainerTask on the app scope and returns Unit without waiting for it
                // to run or finish.
                CoroutineBuilders.launch(container.appScope, null, null, new ContainerTask(container, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 8:
                return this.container.mediaRepository.observeProgress();
            case 9:
                return (SessionState) this.container.sessionStore.state;
            case 10:
                return (SessionState) this.container.sessionStore.state;
            case 11:
                return ConfigDialogs.createFlow(this.container.database.outboxDao().db, new String[]{"outbox"}, new VehicleDataQueries(22));
            case 12:
                return ConfigDialogs.createFlow(this.container.database.outboxDao().db, new String[]{"outbox"}, new VehicleDataQueries(24));
            case 13:
                return this.container.mediaRepository.observeProgress();
            case 14:
                // The same call as the default case. Both pass null.
                return this.container.database.summaryDao().observe(null);
            case 15:
                return (SessionState) this.container.sessionStore.state;
            case 16:
                return this.container.mediaRepository.observeProgress();
            case 17:
                return this.container.mediaRepository.observeProgress();
            default:
                return this.container.database.summaryDao().observe(null);
        }
    }
}
