/*
 * Deletes data tied to one vehicleId, with kind choosing one of nine paths when the task runs as a
 * callback. Most kinds remove pending entries for one config binding and then call syncEntity with
 * a matching label. Kind 4 discards a single looked-up item. Kind 8 deletes files, clears the
 * bound tables and then removes the vehicle entry. invoke ignores its argument and forwards to
 * execute.
 */
package app.data

import androidx.room.util.performSuspending
import app.tasks.Callback1
import java.io.File
import kotlin.coroutines.Continuation
import repository.MediaRepository

/**
 * kind selects the branch in execute: values 0 to 8 each have their own branch, and any other
 * value falls to the wash-record branch.
 */
class VehicleRecordTask(private val repository: MediaRepository, private val vehicleId: String, completion: Continuation<*>?, private val kind: Int) : Callback1<Any?, Any?> {
    override suspend fun invoke(ignored: Any?): Any? {
        return execute()
    }

    /**
     * Returns Unit after any completed branch, and null only when kind 4 finds no record.
     */
    suspend fun execute(): Any? {
        when(kind) {
            0 -> {
                // Each list-style kind pairs a config binding with a syncEntity label; for
                // example, kind 0 uses documents with "document".
                repository.removePending(repository.config.documents, vehicleId)
                repository.syncEntity("document", vehicleId)
            }
            1 -> {
                repository.removePending(repository.config.expenses, vehicleId)
                repository.syncEntity("expense", vehicleId)
            }
            2 -> {
                repository.removePending(repository.config.fuelLogs, vehicleId)
                repository.syncEntity("fuel", vehicleId)
            }
            3 -> {
                repository.removePending(repository.config.issues, vehicleId)
                repository.syncEntity("issue", vehicleId)
            }
            4 -> {
                // The elvis return leaves execute early with null, so discardItem is never reached
                // without a record.
                val record = repository.database.washDao().find(vehicleId)
                    ?: return null

                repository.discardItem(record)
            }
            5 -> {
                repository.removePending(repository.config.notes, vehicleId)
                repository.syncEntity("note", vehicleId)
            }
            6 -> {
                repository.removePending(repository.config.serviceRecords, vehicleId)
                repository.syncEntity("service", vehicleId)
            }
            7 -> {
                repository.removePending(repository.config.upgrades, vehicleId)
                repository.syncEntity("upgrade", vehicleId)
            }
            8 -> {
                // Removes the vehicle's media files, its rows in every other table, then the vehicle itself.
                val mediaAssets = repository.database.washDao().all()
                val destination = ArrayList<MediaAsset>()

                // Matching assets are collected first and deleted in a second pass; the let skips
                // assets whose localPath is null.
                for (value in mediaAssets) {
                    if (value.vehicleId == vehicleId) {
                        destination.add(value)
                    }
                }

                for (value in destination) {
                    value.localPath?.let {
                        // The Boolean result of delete is ignored, so a file that cannot be
                        // deleted does not stop the cleanup.
                        File(it).delete()
                    }
                }
                val tables = VehicleRecordQuery(vehicleId, 19)
                performSuspending(repository.database, false, true) { tables.i(r4.a_2.wrap(it)) }
                val vehicles = repository.config.vehicles
                val destination2 = ArrayList<Any?>()

                // The vehicles binding is left out here so it is removed last, through
                // removePending, after every other bound table is cleared.
                for (element in repository.config.bindings) {
                    if (element != vehicles) {
                        destination2.add(element)
                    }
                }

                for (value in destination2) {
                    // vehicleId is passed as a bound argument, but the table name is joined into
                    // the SQL text; each element is cast to FieldSpec.
                    repository.database.openHelper.writableDatabase.execSQL("DELETE FROM " + (value as FieldSpec<*>).table + " WHERE vehicleId = ?", arrayOf(vehicleId))
                }
                repository.removePending(vehicles, vehicleId)
            }
            else -> {
                // Any out-of-range kind, such as 9 or -1, is handled as a wash record.
                repository.removePending(repository.config.washRecords, vehicleId)
                repository.syncEntity("wash", vehicleId)
            }
        }
        return Unit
    }
}
