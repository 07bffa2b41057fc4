package app.wiring;

import queries.ConfigDialogs;

import flows.QueryFlow;

import kotlinx.coroutines.flow.Flow;

import app.db.queries.VehicleDataQueries;

/**
 * QueryProvider's cases whose readers stand in no copy (the media upload queue, the media assets
 * through FlowWrapper's collectors, the upload progress and the dashboard summary), moved out of
 * QueryProvider unchanged; case 15 stays there as its default.
 */
final class QueryProviderFlows {
    public final int variant;
    public final AppContainer container;

    QueryProviderFlows(AppContainer appContainer, int i) {
        this.variant = i;
        this.container = appContainer;
    }

    public final Object invoke() {
        switch (this.variant) {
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
            case 8:
                return this.container.mediaRepository.observeProgress();
            case 13:
                return this.container.mediaRepository.observeProgress();
            case 14:
                // The same call as the default case. Both pass null.
                return this.container.database.summaryDao().observe(null);
            case 16:
                return this.container.mediaRepository.observeProgress();
            case 17:
                return this.container.mediaRepository.observeProgress();
            default:
                return this.container.database.summaryDao().observe(null);
        }
    }
}
