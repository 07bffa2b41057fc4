/*
 * Builds data-access objects that all share one AppDatabase_Impl. The constructor pairs that
 * database with an integer id, and each call to a() makes a new instance of the class the id
 * selects. Ids 0 through 16 each map to their own class. Every other value goes to the default
 * branch.
 */
package app.data;

import com.calbelor.app.data.AppDatabase_Impl;

public final class DaoFactory implements a7.a_2 {
    public final int id;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int id) {
        this.id = id;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Builds the data-access object selected by id.
        switch (this.id) {
            case 0:
                return new DataSourceHolder(this.database);

            case 1:
                return new MaintenancePlanRepository(this.database);

            case 2:
                return new ServiceRecordRepository(this.database);

            case 3:
                return new VehicleIssueDao(this.database);

            case 4:
                return new StoreHolder(this.database);

            case 5:
                return new WashPlanDao(this.database);

            case 6:
                return new WashRecordRepository(this.database);

            case 7:
                return new CachedSource(this.database);

            case 8:
                return new VehicleRepository(this.database);

            case 9:
                return new FuelLogDao(this.database);

            case 10:
                return new CachedDao(this.database);

            case 11:
                return new DocumentStore(this.database);

            case 12:
                return new StateRepository(this.database);

            case 13:
                return new RepositoryHolder(this.database);

            case 14:
                return new MediaAssetRepository(this.database);

            case 15:
                return new OutboxRepository(this.database);

            case 16:
                return new ResourceHolder(this.database);

            // Any id outside 0 to 16, for example 17 or -1, builds OdometerReadingRepository here,
            // so a() never throws for an unexpected id and never returns null.
            default:
                return new OdometerReadingRepository(this.database);
        }
    }
}
