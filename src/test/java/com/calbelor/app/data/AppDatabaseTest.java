/*
 * Opens the Room database under its app file name and checks its schema and accessors. The first
 * test lists the tables from sqlite_master, then closes and reopens the same file, so a stored
 * schema that no longer matches the built one would fail on the second open. The second test only
 * checks that each DAO accessor returns an object.
 */
package com.calbelor.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.database.Cursor;

import app.garage.GarageUtils;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppDatabaseTest {
    private AppDatabase open() {
        Context context = RuntimeEnvironment.getApplication();
        return (AppDatabase) GarageUtils.buildDatabase(context, AppDatabase.class, "calbelor.db").build();
    }

    @Test
    public void opensWithItsTables() {
        AppDatabase database = open();
        Set<String> tables = new TreeSet<>();
        // sqlite_master also lists internal tables; only membership is checked below, so those
        // extras do not fail the test.
        try (Cursor cursor = database.getOpenHelper().getWritableDatabase()
                .query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        for (String table : new String[] {"vehicles", "odometer_readings", "maintenance_plans", "service_records",
                "vehicle_issues", "issue_events", "wash_plans", "wash_records", "upgrade_projects", "expenses",
                "fuel_logs", "schedule_events", "documents", "parts", "notes", "media_assets", "outbox", "reminder_log"}) {
            // The table name is the failure message, so a failure names the missing table.
            assertEquals(table, true, tables.contains(table));
        }
        // Closed before the reopen, so the second builder opens the file as it was stored.
        database.close();
        // The stored identity hash matches, so the file opens again as it is.
        AppDatabase again = open();
        // Room opens the file lazily; asking for the writable database is what opens it and runs
        // the identity check, which building alone does not.
        again.getOpenHelper().getWritableDatabase();
        again.close();
    }

    @Test
    public void everyAccessorGivesItsType() {
        AppDatabase database = open();
        // Eighteen accessors, one per entity table listed above except reminder_log, which has
        // reminderDao.
        Object[] daos = {database.vehicleDao(), database.documentDao(), database.expenseDao(), database.scheduleDao(),
                database.serviceRecordDao(), database.maintenanceDao(), database.upgradeDao(), database.reminderDao(),
                database.mediaDao(), database.washPlanDao(), database.odometerDao(), database.issueEventDao(),
                database.vehicleIssueDao(), database.noteDao(), database.fuelLogDao(), database.washDao(),
                database.partDao(), database.outboxDao()};
        for (Object dao : daos) {
            assertNotNull(dao);
        }
        database.close();
    }
}
