/*
 * Extension functions that save vehicle records and mirror each save into payment and odometer
 * entries, reset sync state for a full resync, and drop unsynced local records. Each save helper
 * persists first, then derives follow-up entries from the returned copy.
 */
package app.maintenance

import app.fuel.DateUtils
import app.records.RecordRepository

internal suspend fun SyncRepository.deleteLocal(table: SyncTable, id: String) { deleteRecord(table, id) }

internal suspend fun SyncRepository.saveEntity(table: SyncTable, entity: Entity): Entity = save(table, entity)

// Drops tombstones, rewinds revisions and flags local media for upload, then resyncs every table.
internal suspend fun SyncRepository.resetSyncState() {
        app.syncDao().reset()
        val database = app.k().a0()
        // Every table loses its tombstoned rows and has its revisions zeroed before any resync
        // starts.
        for (table in store.bindings) {
            database.m("DELETE FROM ${table.tableName} WHERE deletedAt IS NOT NULL")
            database.m("UPDATE ${table.tableName} SET rev = 0")
        }
        database.m("UPDATE media_assets SET needsUpload = 1, uploadedAt = NULL WHERE localPath IS NOT NULL")
        // Resync runs only after all tables and media rows have been reset.
        for (table in store.bindings) {
            resyncTable(table)
        }
    }

internal suspend fun SyncRepository.saveFuelRecord(fuel: FuelSnapshot): FuelSnapshot {
        val saved = save(store.fuelTable, fuel)
        // Built from the saved copy, so the payment uses the stored id, amount and date.
        upsertPayment("fuel", saved.id, saved.vehicleId, "fuel", "Fuel", saved.totalCents, saved.date, saved.odometer, saved.notes, true)
        upsertOdometer(saved.vehicleId, saved.id, "fuel", saved.odometer, saved.date)
        return saved
    }

internal suspend fun SyncRepository.saveNoteRecord(note: NoteRecord): NoteRecord {
        val saved = save(store.noteTable, note)
        upsertOdometer(saved.vehicleId, saved.id, "note", saved.mileage, saved.date)
        return saved
    }

internal suspend fun SyncRepository.saveUpgradeRecord(upgrade: ServiceItem): ServiceItem {
        val saved = save(store.upgradeTable, upgrade)
        // The mileage counts only when the status is in mileageStatuses; otherwise null is passed.
        val currentMileage = if (saved.status in ServiceStatuses.mileageStatuses) saved.mileage else null
        // An upgrade with no completion date is dated today.
        val date = saved.completedOn ?: DateUtils.today()
        upsertOdometer(saved.vehicleId, saved.id, "upgrade", currentMileage, date)
        return saved
    }

// Purges the local record only when the server has never seen a revision of it.
internal suspend fun RecordRepository.removeIfUnsynced(ref: RecordRef, table: SyncTable) {
        // The sync entry is removed even when the record is kept.
        database.syncDao().remove(ref.ownerId, ref.recordId)
        val existing = table.findById(ref.recordId)
        // A missing record counts as revision 0 and is purged; any nonzero revision returns early.
        if ((existing?.rev() ?: 0L) != 0L) {
            return
        }
        purgeLocal(table, ref.recordId)
    }
