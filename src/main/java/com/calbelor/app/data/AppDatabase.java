/*
 * Declares the database's eighteen accessors, each returning a different DAO or repository type,
 * and leaves their construction to a subclass. Accessor names and return types do not line up:
 * odometerDao returns FuelLogDao and washPlanDao returns VehicleRepository. Callers therefore pick
 * an accessor by the type they need, not by its name.
 */
package com.calbelor.app.data;

import app.data.CachedSource;
import app.data.CachedDao;
import app.data.DataSourceHolder;
import app.data.DocumentStore;
import app.data.FuelLogDao;
import app.data.MaintenancePlanRepository;
import app.data.MediaAssetRepository;
import app.data.OdometerReadingRepository;
import app.data.OutboxRepository;
import app.data.ResourceHolder;
import app.data.RepositoryHolder;
import app.data.ServiceRecordRepository;
import app.data.StateRepository;
import app.data.StoreHolder;
import app.data.VehicleIssueDao;
import app.data.VehicleRepository;
import app.data.WashPlanDao;
import app.data.WashRecordRepository;

import app.json.v_2;

/**
 * Extends v_2 and adds only abstract accessors; AppDatabase_Impl supplies every implementation.
 */
public abstract class AppDatabase extends v_2 {
    public abstract DataSourceHolder vehicleDao();

    public abstract OdometerReadingRepository documentDao();

    public abstract MaintenancePlanRepository expenseDao();

    public abstract ServiceRecordRepository scheduleDao();

    public abstract VehicleIssueDao serviceRecordDao();

    public abstract StoreHolder maintenanceDao();

    public abstract WashPlanDao upgradeDao();

    public abstract WashRecordRepository reminderDao();

    public abstract CachedSource mediaDao();

    public abstract VehicleRepository washPlanDao();

    public abstract FuelLogDao odometerDao();

    public abstract CachedDao issueEventDao();

    public abstract DocumentStore vehicleIssueDao();

    public abstract StateRepository noteDao();

    public abstract RepositoryHolder fuelLogDao();

    public abstract MediaAssetRepository washDao();

    public abstract OutboxRepository partDao();

    public abstract ResourceHolder outboxDao();
}
