package app.data;

import app.wiring.AppContainer;

/** The container's query the reports screen reads for its maintenance summary (variant 17: the due list of every vehicle). */
public final class RepositoryQuery implements a7.a_2 {
    public final AppContainer repository;
    public final int variant;

    public RepositoryQuery(AppContainer repository, int variant) {
        this.repository = repository;
        this.variant = variant;
    }

    @Override
    public Object a() {
        return app.ui4.GarageFlows.dueItemsFlow(repository.database);
    }
}
