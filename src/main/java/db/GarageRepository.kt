package db

import app.data.all
import app.garage2.GarageData
import com.calbelor.app.data.AppDatabase

/** The garage the due list is planned from. */
class GarageRepository(private val database: AppDatabase) {
    /**
     * Every live vehicle, odometer reading, maintenance plan, service record, wash plan, wash,
     * event and document. The accessors are chosen by their return type (AppDatabase's names
     * don't match them); soft-deleted rows are left out.
     */
    suspend fun loadSnapshot(): GarageData = GarageData(
        database.vehicleDao().all().filter { it.deletedAt == null },
        database.documentDao().all().filter { it.deletedAt == null },
        database.expenseDao().all().filter { it.deletedAt == null },
        database.scheduleDao().all().filter { it.deletedAt == null },
        database.upgradeDao().all().filter { it.deletedAt == null },
        database.reminderDao().all().filter { it.deletedAt == null },
        database.issueEventDao().all().filter { it.deletedAt == null },
        database.vehicleIssueDao().all().filter { it.deletedAt == null },
    )
}
