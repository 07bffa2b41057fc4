/*
 * Runs one of several repository operations picked by an integer kind, casting the untyped first,
 * second and third fields to whatever that kind expects. The insert kinds store a record through
 * insertRecord, then write linked expense or odometer rows from the stored copy. The reset kind
 * clears client sync state and requeues every bound table. A wrong type in any slot fails with a
 * ClassCastException only when invoke runs, not when the task is built.
 */
package app.data

import app.garage2.DateUtils
import app.sync.deleteForEntity
import app.tasks.Callback1

// Several deferred operations in one class: [kind] picks the operation and fixes what first, second and third hold.
internal class SyncTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Callback1<Any?, Any?> {
    /**
     * Kind 6 and any other kind run outbox(). Kinds past 6 were a Compose host's launch, merged in
     * here by the compiler; no caller makes one.
     */
    override suspend fun invoke(ignored: Any?): Any? {
        // Only kinds 0 to 5 have their own branch, and kinds 0, 1 and 6 and above return Unit.
        return when (kind) {
            0 -> removeOne()
            1 -> resetAndPush()
            2 -> insertDocument()
            3 -> fuelLog()
            4 -> noteLog()
            5 -> upgradeLog()
            else -> outbox()
        }
    }

    private suspend fun removeOne() {
        val repo = first as SyncRepository
        // Here second holds the entity id and third the table.
        repo.removePending(third as SyncTable<SyncEntity>, second as String)
    }

    private suspend fun resetAndPush() {
        // Unlike every other kind, this one reads the repository from second, not first.
        val repo = second as SyncRepository
        val cfg = repo.config
        val db = repo.database
        db.partDao().resetClientSyncState()

        // Drop soft-deleted rows and reset revisions so every row is pushed again.
        val writable = db.openHelper.writableDatabase
        // Every binding is reset before any queueAll call below, so the queue is built from tables
        // that are already reset.
        for (table in cfg.bindings) {
            writable.execSQL("DELETE FROM " + table.table + " WHERE deletedAt IS NOT NULL")
            writable.execSQL("UPDATE " + table.table + " SET rev = 0")
        }
        // Only media with a local file are flagged for upload again, and rows without localPath
        // keep their upload state.
        writable.execSQL("UPDATE media_assets SET needsUpload = 1, uploadedAt = NULL WHERE localPath IS NOT NULL")

        for (cursor in cfg.bindings) {
            repo.queueAll(cursor as SyncTable<SyncEntity>)
        }
    }

    private suspend fun insertDocument(): Any? {
        val repo = first as SyncRepository
        return repo.insertRecord(third as SyncTable<SyncEntity>, second as SyncEntity)
    }

    private suspend fun fuelLog(): FuelLog {
        val repo = first as SyncRepository
        val cfg = repo.config

        // The linked rows below read the returned record, not the input, so they carry the id that
        // insertRecord stored.
        val record = repo.insertRecord(cfg.fuelLogs, second as FuelLog)
        val item = record as FuelLog

        val entity = item.id
        val document = item.vehicleId
        val type = item.odometer
        val source = item.totalCost

        // Each fill-up also writes an expense with its total cost, fill date, odometer and notes,
        // then an odometer reading tagged "fuel" with the same id and date.
        repo.upsertExpense("fuel", entity, document, "fuel", "Fuel", source, item.filledAt, type, item.notes, true)
        repo.upsertOdometer(document, entity, "fuel", type, item.filledAt)
        return item
    }

    private suspend fun noteLog(): Note {
        val repo = first as SyncRepository
        val cfg = repo.config

        val record = repo.insertRecord(cfg.notes, second as Note) as Note

        val menu = record.id
        val entity = record.vehicleId
        val height = record.odometer
        val document = record.notedAt

        // The note's odometer and date become an odometer reading tagged "note" and linked by the
        // note id.
        repo.upsertOdometer(entity, menu, "note", height, document)
        return record
    }

    private suspend fun upgradeLog(): UpgradeProject {
        val repo = first as SyncRepository
        val cfg = repo.config

        val record = repo.insertRecord(cfg.upgrades, second as UpgradeProject) as UpgradeProject

        val document = record.id
        val type = record.vehicleId
        val flags = record.status

        // The odometer is passed only for statuses in INSTALLED_PART_STATUSES; any other status
        // sends null.
        var entity = if (flags in MaintenanceCatalog.INSTALLED_PART_STATUSES) {
            record.installedOdometer
        } else {
            null
        }

        // A project without installedAt is dated with DateUtils.todayIso().
        val source = record.installedAt ?: DateUtils.todayIso()
        repo.upsertOdometer(type, document, "upgrade", entity, source)
        return record
    }

    private suspend fun outbox() {
        val processor = first as SyncRepository
        val op = second as OutboxOp
        val table = third as SyncTable<SyncEntity>
        val entityId = op.entityId
        // deleteForEntity runs for the op's entity and id before the lookup, whatever the outcome
        // below.
        processor.database.partDao().deleteForEntity(op.entity, entityId)

        val document = table.findById(entityId)

        // The pending entry is removed only when the row is missing or its updatedAt is 0; a row
        // with updatedAt 1700, for example, returns early and the entry stays.
        if ((document?.updatedAt ?: 0L) != 0L) return

        processor.removePending(table, entityId)
    }
}
