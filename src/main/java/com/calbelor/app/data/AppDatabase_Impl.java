/*
 * The constructor creates one holder per accessor, each around a DaoFactory with a distinct index
 * from 0 to 17. Every accessor returns its holder's getValue() cast to the declared type. The
 * remaining overrides hand fixed schema data to the base class: the same eighteen table names for
 * d() and f(), an empty list of auto-migrations, an empty set from l(), a schema delegate, and a
 * map pairing every accessor type with one shared t_2.d value.
 */
package com.calbelor.app.data;

import a0.g_2;

import app.data.AppDatabaseSchemaCallback;
import app.data.CachedDao;
import app.data.CachedSource;
import app.data.DaoFactory;
import app.data.DataSourceHolder;
import app.data.DocumentStore;
import app.data.FuelLogDao;
import app.data.MaintenancePlanRepository;
import app.data.MediaAssetRepository;
import app.data.OdometerReadingRepository;
import app.data.OutboxRepository;
import app.data.RepositoryHolder;
import app.data.ResourceHolder;
import app.data.ServiceRecordRepository;
import app.data.StateRepository;
import app.data.StoreHolder;
import app.data.VehicleIssueDao;
import app.data.VehicleRepository;
import app.data.WashPlanDao;
import app.data.WashRecordRepository;

import b7.w_2;

import androidx.room.RoomOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import l6.o_2;

import app.ui4.t_2;

import app.ui.screens.c_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Holder field names do not match the accessors that read them; for example, expenseDaoLazy
     * backs odometerDao. To change one, trace the accessor to its field, then to the index set in
     * the constructor.
     */
    public final o_2 odometerDaoLazy;
    public final o_2 maintenanceDaoLazy;
    public final o_2 fuelLogDaoLazy;
    public final o_2 expenseDaoLazy;
    public final o_2 serviceRecordDaoLazy;
    public final o_2 washDaoLazy;
    public final o_2 upgradeDaoLazy;
    public final o_2 partDaoLazy;
    public final o_2 mediaDaoLazy;
    public final o_2 wishlistDaoLazy;
    public final o_2 documentDaoLazy;
    public final o_2 issueDaoLazy;
    public final o_2 vehicleIssueDaoLazy;
    public final o_2 noteDaoLazy;
    public final o_2 scheduleDaoLazy;
    public final o_2 outboxDaoLazy;
    public final o_2 reminderDaoLazy;
    public final o_2 washPlanDaoLazy;

    /**
     * The second DaoFactory argument selects what a holder builds. It does not follow field order:
     * each holder gets the index that builds its accessor's return type. An accessor's cast only
     * holds if its holder's index builds that type, otherwise the call throws ClassCastException.
     */
    public AppDatabase_Impl() {
        // Every index from 0 to 17 is used exactly once, so no two holders share a factory index.
        // A new accessor needs a new index that DaoFactory builds into that accessor's return
        // type.
        this.odometerDaoLazy = l6.a_2.d(new DaoFactory(this, 11));
        this.maintenanceDaoLazy = l6.a_2.d(new DaoFactory(this, 4));
        this.fuelLogDaoLazy = l6.a_2.d(new DaoFactory(this, 7));
        this.expenseDaoLazy = l6.a_2.d(new DaoFactory(this, 9));
        this.serviceRecordDaoLazy = l6.a_2.d(new DaoFactory(this, 1));
        this.washDaoLazy = l6.a_2.d(new DaoFactory(this, 17));
        this.upgradeDaoLazy = l6.a_2.d(new DaoFactory(this, 12));
        this.partDaoLazy = l6.a_2.d(new DaoFactory(this, 13));
        this.mediaDaoLazy = l6.a_2.d(new DaoFactory(this, 10));
        this.wishlistDaoLazy = l6.a_2.d(new DaoFactory(this, 16));
        this.documentDaoLazy = l6.a_2.d(new DaoFactory(this, 0));
        this.issueDaoLazy = l6.a_2.d(new DaoFactory(this, 15));
        this.vehicleIssueDaoLazy = l6.a_2.d(new DaoFactory(this, 14));
        this.noteDaoLazy = l6.a_2.d(new DaoFactory(this, 6));
        this.scheduleDaoLazy = l6.a_2.d(new DaoFactory(this, 3));
        this.outboxDaoLazy = l6.a_2.d(new DaoFactory(this, 2));
        this.reminderDaoLazy = l6.a_2.d(new DaoFactory(this, 5));
        this.washPlanDaoLazy = l6.a_2.d(new DaoFactory(this, 8));
    }

    @Override
    public final FuelLogDao odometerDao() {
        // Reads expenseDaoLazy (factory index 9), not a holder named after odometer.
        return (FuelLogDao) this.expenseDaoLazy.getValue();
    }

    @Override
    public final StoreHolder maintenanceDao() {
        // Factory index 4.
        return (StoreHolder) this.maintenanceDaoLazy.getValue();
    }

    @Override
    public final VehicleIssueDao serviceRecordDao() {
        // Reads scheduleDaoLazy, factory index 3.
        return (VehicleIssueDao) this.scheduleDaoLazy.getValue();
    }

    @Override
    public final MediaAssetRepository washDao() {
        // Reads vehicleIssueDaoLazy, factory index 14.
        return (MediaAssetRepository) this.vehicleIssueDaoLazy.getValue();
    }

    @Override
    public final RepositoryHolder fuelLogDao() {
        // Reads partDaoLazy, factory index 13.
        return (RepositoryHolder) this.partDaoLazy.getValue();
    }

    @Override
    public final OdometerReadingRepository documentDao() {
        // Reads washDaoLazy, factory index 17.
        return (OdometerReadingRepository) this.washDaoLazy.getValue();
    }

    @Override
    public final OutboxRepository partDao() {
        // Reads issueDaoLazy, factory index 15.
        return (OutboxRepository) this.issueDaoLazy.getValue();
    }

    @Override
    public final StateRepository noteDao() {
        // Reads upgradeDaoLazy, factory index 12.
        return (StateRepository) this.upgradeDaoLazy.getValue();
    }

    @Override
    public final MaintenancePlanRepository expenseDao() {
        // Reads serviceRecordDaoLazy, factory index 1.
        return (MaintenancePlanRepository) this.serviceRecordDaoLazy.getValue();
    }

    @Override
    public final ResourceHolder outboxDao() {
        // Reads wishlistDaoLazy, factory index 16; no accessor carries the wishlist name.
        return (ResourceHolder) this.wishlistDaoLazy.getValue();
    }

    @Override
    public final ServiceRecordRepository scheduleDao() {
        // Reads outboxDaoLazy, factory index 2. OutboxRepository itself comes from partDao.
        return (ServiceRecordRepository) this.outboxDaoLazy.getValue();
    }

    @Override
    public final CachedSource mediaDao() {
        // Reads fuelLogDaoLazy, factory index 7.
        return (CachedSource) this.fuelLogDaoLazy.getValue();
    }

    @Override
    public final DataSourceHolder vehicleDao() {
        // Reads documentDaoLazy, factory index 0.
        return (DataSourceHolder) this.documentDaoLazy.getValue();
    }

    @Override
    public final WashPlanDao upgradeDao() {
        // Reads reminderDaoLazy, factory index 5.
        return (WashPlanDao) this.reminderDaoLazy.getValue();
    }

    @Override
    public final WashRecordRepository reminderDao() {
        // Reads noteDaoLazy, factory index 6.
        return (WashRecordRepository) this.noteDaoLazy.getValue();
    }

    @Override
    public final DocumentStore vehicleIssueDao() {
        // Reads odometerDaoLazy (factory index 11).
        return (DocumentStore) this.odometerDaoLazy.getValue();
    }

    @Override
    public final CachedDao issueEventDao() {
        // Reads mediaDaoLazy, factory index 10.
        return (CachedDao) this.mediaDaoLazy.getValue();
    }

    @Override
    public final VehicleRepository washPlanDao() {
        // Reads washPlanDaoLazy, factory index 8. This and maintenanceDao are the only accessors
        // whose holder shares their name.
        return (VehicleRepository) this.washPlanDaoLazy.getValue();
    }

    @Override
    public final void d() {
        // Holds the same eighteen table names, in the same order, as the list f() passes. Adding a
        // table means updating both lists.
        String[] deleteQueries = new String[]{ "vehicles", "odometer_readings", "maintenance_plans", "service_records", "vehicle_issues", "issue_events", "wash_plans", "wash_records", "upgrade_projects", "expenses", "fuel_logs", "schedule_events", "documents", "parts", "notes", "media_assets", "outbox", "reminder_log" };
        // a() and b() run on this database first; only then is the g_2 built from this database,
        // the names and the constant 14 passed to c_2.N.
        this.a();
        this.b();
        c_2.N(
                new g_2(this, deleteQueries, null, 14
                )
        );
    }

    @Override
    public final List e(LinkedHashMap autoMigrationsMap) {
        // autoMigrationsMap is not read. A new empty list comes back on every call, so no
        // auto-migration is supplied.
        List emptyList = new ArrayList<>();
        return emptyList;
    }

    @Override
    public final h4.g_2 f() {
        // Both maps stay empty, so no view or shadow table entries reach h4.g_2; only the eighteen
        // table names follow them.
        LinkedHashMap viewTables = new LinkedHashMap<>();
        LinkedHashMap shadowTables = new LinkedHashMap<>();

        return new h4.g_2(
                this,

                viewTables,
                shadowTables,

                "vehicles",
                "odometer_readings",
                "maintenance_plans",
                "service_records",
                "vehicle_issues",
                "issue_events",
                "wash_plans",
                "wash_records",
                "upgrade_projects",
                "expenses",
                "fuel_logs",
                "schedule_events",
                "documents",
                "parts",
                "notes",
                "media_assets",
                "outbox",
                "reminder_log"
        );
    }

    @Override
    public final RoomOpenDelegate g() {
        // Each call builds a new AppDatabaseSchemaCallback tied to this database and supplies it
        // as the RoomOpenDelegate.
        return new AppDatabaseSchemaCallback(this);
    }

    @Override
    public final Set l() {
        // Returns a new, empty LinkedHashSet on each call.
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap n() {
        // LinkedHashMap keeps insertion order, so entries come back in the order they are written.
        // Each of the eighteen accessor return types is a key, turned into a KClass by w_2.a, and
        // all keys share the single t_2.d value. A new accessor type needs its own entry here.
        LinkedHashMap hashMap = new LinkedHashMap<>();
        kotlin.reflect.KClass klass1 = w_2.a(DocumentStore.class);
        t_2 converterClasses =
                t_2.d;
        hashMap.put(klass1, converterClasses);
        hashMap.put(w_2.a(StoreHolder.class), converterClasses);
        hashMap.put(w_2.a(CachedSource.class), converterClasses);
        hashMap.put(w_2.a(FuelLogDao.class), converterClasses);
        hashMap.put(w_2.a(MaintenancePlanRepository.class), converterClasses);
        hashMap.put(w_2.a(OdometerReadingRepository.class), converterClasses);
        hashMap.put(w_2.a(StateRepository.class), converterClasses);
        hashMap.put(w_2.a(RepositoryHolder.class), converterClasses);
        hashMap.put(w_2.a(CachedDao.class), converterClasses);
        hashMap.put(w_2.a(ResourceHolder.class), converterClasses);
        hashMap.put(w_2.a(DataSourceHolder.class), converterClasses);
        hashMap.put(w_2.a(OutboxRepository.class), converterClasses);
        hashMap.put(w_2.a(MediaAssetRepository.class), converterClasses);
        hashMap.put(w_2.a(WashRecordRepository.class), converterClasses);
        hashMap.put(w_2.a(VehicleIssueDao.class), converterClasses);
        hashMap.put(w_2.a(ServiceRecordRepository.class), converterClasses);
        hashMap.put(w_2.a(WashPlanDao.class), converterClasses);
        hashMap.put(w_2.a(VehicleRepository.class), converterClasses);
        return hashMap;
    }
}
