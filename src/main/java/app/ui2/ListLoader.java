/*
 * Returns, on each call to a(), the list source for whichever vehicle id GarageState holds at that
 * moment, read from the container's Room database. The constructor's flag fixes which kind of list
 * every later call yields.
 */
package app.ui2;

import app.data.MediaAssetRepository;
import app.data.RepositoryHolder;
import app.data.StateRepository;
import app.data.VehicleRecordQuery;
import app.ui.GarageState;
import app.ui.screens.ComposeHelpers;
import queries.ConfigDialogs;
import app.wiring.AppContainer;

/**
 * Builds the data source for the active vehicle. caseId picks parts (0), documents (1), notes (2),
 * media assets (3), or summaries for any other value.
 */
public final class ListLoader implements a7.a_2 {
    public final int caseId;
    public final AppContainer repository;
    public final GarageState state;

    /**
     * The flag is stored unchecked as caseId, so any value outside 0 to 3 falls to the summaries
     * branch.
     */
    public ListLoader(AppContainer repository, GarageState state, int flag) {
        this.caseId = flag;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object a() {
        // activeId is read here, at call time, so a loader built before the active vehicle changes
        // still queries the new vehicle.
        switch (this.caseId) {
            case 0:
                androidx.room.RoomDatabase db = this.repository.database;
                String id = this.state.activeId;
                // Cases 0, 2 and 3 differ only in the single table name and the number handed to
                // VehicleRecordQuery alongside the id.
                return ConfigDialogs.observeQuery(db, new String[]{"parts"}, new VehicleRecordQuery(id, 21));
            case 1:
                return this.repository.database.vehicleIssueDao().openDocuments(this.state.activeId);
            case 2:
                androidx.room.RoomDatabase holder = this.repository.database;
                String id2 = this.state.activeId;
                return ConfigDialogs.observeQuery(holder, new String[]{"notes"}, new VehicleRecordQuery(id2, 15));
            case 3:
                androidx.room.RoomDatabase media = this.repository.database;
                String id3 = this.state.activeId;
                return ConfigDialogs.observeQuery(media, new String[]{"media_assets"}, new VehicleRecordQuery(id3, 13));
            default:
                return ComposeHelpers.observeTimeline(this.repository.database, this.state.activeId);
        }
    }
}
