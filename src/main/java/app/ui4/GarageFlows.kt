@file:JvmName("GarageFlows")

package app.ui4

import app.data.QueryDispatcher
import app.data.Vehicle
import app.data.all
import com.calbelor.app.data.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The live vehicles in garage order, read again whenever the table changes (QueryDispatcher 7, as QueryProvider 1 reads them). */
@Suppress("UNCHECKED_CAST")
fun vehiclesFlow(db: AppDatabase): Flow<List<Vehicle>> =
    queries.ConfigDialogs.createFlow(db, arrayOf("vehicles"), QueryDispatcher(7)) as Flow<List<Vehicle>>

/** How many changes the outbox holds (VehicleDataQueries 22, as QueryProvider 5 counts them), read again whenever it changes. */
@Suppress("UNCHECKED_CAST")
fun outboxCountFlow(db: AppDatabase): Flow<Int> =
    queries.ConfigDialogs.createFlow(db, arrayOf("outbox"), app.db.queries.VehicleDataQueries(22)) as Flow<Int>

/** The due list the home screen shows (ReminderPlanner over the garage), planned again whenever a table it reads changes. */
fun dueItemsFlow(db: AppDatabase): Flow<List<app.garage2.DueItem>> =
    db.invalidationTracker.createFlow(
        "vehicles", "odometer_readings", "maintenance_plans", "service_records", "wash_plans", "wash_records",
        "schedule_events", "documents",
    ).map { schedule.ReminderPlanner.plan(db.GarageRepository().loadSnapshot(), java.time.LocalDate.now()) }

private fun AppDatabase.GarageRepository() = db.GarageRepository(this)

/** The live issues, read again whenever the table changes. */
fun issuesFlow(db: AppDatabase): Flow<List<app.data.VehicleIssue>> =
    db.invalidationTracker.createFlow("vehicle_issues").map { db.serviceRecordDao().all().filter { it.deletedAt == null } }

/** The live expenses, read again whenever the table changes. */
fun expensesFlow(db: AppDatabase): Flow<List<app.data.Expense>> =
    db.invalidationTracker.createFlow("expenses").map { db.washPlanDao().all().filter { it.deletedAt == null } }

/** Each vehicle's cover photo (its newest vehicle_photo), read again whenever the media change. */
fun vehiclePhotosFlow(db: AppDatabase): Flow<Map<*, *>> =
    db.invalidationTracker.createFlow("media_assets").map {
        db.washDao().all().filter { it.deletedAt == null && it.ownerType == "vehicle_photo" }.sortedBy { it.createdAt }.associateBy { it.vehicleId }
    }

/** Each vehicle's latest odometer reading (DueCalculator.indexById), read again whenever the table changes. */
fun latestOdometersFlow(db: AppDatabase): Flow<Map<*, *>> =
    db.invalidationTracker.createFlow("odometer_readings").map {
        app.garage2.DueCalculator.indexById(db.documentDao().all().filter { it.deletedAt == null })
    }

/** The live odometer readings, read again whenever the table changes. */
fun odometerReadingsFlow(db: AppDatabase): Flow<List<app.data.OdometerReading>> =
    db.invalidationTracker.createFlow("odometer_readings").map { db.documentDao().all().filter { it.deletedAt == null } }

/** The live fill-ups, read again whenever the table changes. */
fun fuelLogsFlow(db: AppDatabase): Flow<List<app.data.FuelLog>> =
    db.invalidationTracker.createFlow("fuel_logs").map { db.odometerDao().all().filter { it.deletedAt == null } }

/** The live wash schedules, read again whenever the table changes. */
fun washPlansFlow(db: AppDatabase): Flow<List<app.data.WashPlan>> =
    db.invalidationTracker.createFlow("wash_plans").map { db.upgradeDao().all().filter { it.deletedAt == null } }

/** The live wash records, newest first, read again whenever the table changes. */
fun washRecordsFlow(db: AppDatabase): Flow<List<app.data.WashRecord>> =
    db.invalidationTracker.createFlow("wash_records").map {
        db.reminderDao().all().filter { it.deletedAt == null }.sortedByDescending { it.performedAt }
    }
