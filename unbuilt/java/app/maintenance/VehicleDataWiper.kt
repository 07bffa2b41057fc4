/*
 * Deletes one category of a vehicle's stored data, or everything belonging to the vehicle, chosen
 * by an integer variant. Each single-category case deletes through the repository and then calls
 * syncVehicleRecords with that category's name. The full wipe removes attachment files on disk,
 * then outbox entries, then rows in every bound table, and finally the vehicle record.
 */
package app.maintenance

import animation.Formatting
import app.runtime.PageSpec
import app.util.DbUtil
import app.vehicle.queries.DatabaseQueryFunction
import java.io.File

private class VehicleDataWiper(
    private val repo: SyncRepository,
    private val vehicleId: String,
    private val variant: Int,
) {
    /**
     * The result is whatever the chosen branch returns, so callers get a value whose type differs
     * by variant.
     */
    suspend operator fun invoke() = when (variant) {
        0 -> {
            repo.deleteRecord(repo.store.documents, vehicleId)
            repo.syncVehicleRecords("document", vehicleId)
        }
        1 -> {
            repo.deleteRecord(repo.store.expenses, vehicleId)
            repo.syncVehicleRecords("expense", vehicleId)
        }
        2 -> {
            repo.deleteRecord(repo.store.fuelLogs, vehicleId)
            repo.syncVehicleRecords("fuel", vehicleId)
        }
        3 -> {
            repo.deleteRecord(repo.store.issues, vehicleId)
            repo.syncVehicleRecords("issue", vehicleId)
        }
        4 -> {
            // When no media record is found, nothing is deleted and the branch yields null.
            val record = repo.database.mediaDao().find(vehicleId)
            if (record != null) repo.deleteAttachment(record) else null
        }
        5 -> {
            repo.deleteRecord(repo.store.notes, vehicleId)
            repo.syncVehicleRecords("note", vehicleId)
        }
        6 -> {
            repo.deleteRecord(repo.store.serviceRecords, vehicleId)
            repo.syncVehicleRecords("service", vehicleId)
        }
        7 -> {
            repo.deleteRecord(repo.store.upgrades, vehicleId)
            repo.syncVehicleRecords("upgrade", vehicleId)
        }
        8 -> {
            // Removes every record of the vehicle, including attachment files on disk
            val mediaDao = repo.database.mediaDao()
            // File paths are read from the media rows before any row is deleted, because once the
            // rows are gone the paths can no longer be found.
            DbUtil.performSuspending(mediaDao.database, PageSpec(16), true, false)
                .filter { it.vehicleId == vehicleId }
                .forEach { media ->
                    media.filePath?.let { path -> File(path).delete() }
                }
            val outboxDao = repo.database.outboxDao()
            DbUtil.performSuspending(
                outboxDao.database,
                DatabaseQueryFunction(
                    20,
                    vehicleId
                ),
                false,
                true
            )
            // The vehicles table is skipped here and removed separately through deleteRecord. Only
            // vehicleId is bound as a parameter; the table name is joined into the SQL text.
            repo.store.bindings
                .filter { it !== repo.store.vehicles }
                .forEach { binding ->
                    repo.database.openHelper.writableDatabase.execSQL(
                        Formatting.concat(
                            "DELETE FROM ",
                            binding.tableName,
                            " WHERE vehicleId = ?"
                        ),
                        arrayOf(vehicleId)
                    )
                }
            repo.deleteRecord(repo.store.vehicles, vehicleId)
        }
        else -> {
            // Any variant outside 0 to 8, including negative values, wipes the wash records.
            repo.deleteRecord(repo.store.washRecords, vehicleId)
            repo.syncVehicleRecords("wash", vehicleId)
        }
    }
}
