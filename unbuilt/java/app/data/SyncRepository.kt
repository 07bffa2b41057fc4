package app.data

import androidx.room.withTransaction
import app.api.ApiClient
import app.common.BackupSnapshot
import app.common.dateToTimestamp
import app.common.formatDisplayDate
import app.common.newUuid
import app.common.nowIso
import app.common.timestampToDate
import app.wiring.ReminderScheduleAction
import com.calbelor.app.data.AppDatabase
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SyncRepository(
    private val database: AppDatabase,
    private val tables: TableSet,
    private val client: ApiClient,
    private val transactions: ReminderScheduleAction
) {
    private val json: Json = syncJson

    // Removes the expenses, odometer reading and documents attached to a source record
    private suspend fun deleteLinkedRecords(vehicleId: String, sourceId: String) {
        for (expense in database.expenseDao().findLinked(vehicleId, sourceId)) {
            softDelete(tables.expenses, expense.id)
        }

        val reading = database.odometerDao().findBySource(sourceId)
        if (reading != null) {
            softDelete(tables.odometerReadings, reading.id)
        }

        for (document in database.documentDao().findLinked(vehicleId, sourceId)) {
            deleteDocument(document)
        }
    }

    private suspend fun upsertLinkedExpense(
        vehicleId: String,
        sourceId: String,
        category: String,
        vendor: String?,
        title: String,
        amount: Long?,
        spentAt: String,
        odometer: Int?,
        notes: String?,
        paid: Boolean
    ) {
        // Only the first linked expense is updated; any further matches are left as they are.
        val existing = database.expenseDao().findLinked(vehicleId, sourceId).firstOrNull()
        val status = if (paid) "paid" else "estimated"

        // A null, zero or negative amount removes any linked expense instead of storing one.
        if (amount != null && amount > 0L) {
            if (existing == null) {
                val entry = Expense(
                    id = newUuid(),
                    category = category,
                    title = title,
                    vendor = vendor,
                    amount = amount,
                    spentAt = spentAt,
                    status = status,
                    notes = notes,
                    odometer = odometer,
                    vehicleId = vehicleId,
                    sourceId = sourceId
                )

                upsertRecord(tables.expenses, entry)
            } else {
                // A refunded expense keeps its status
                val newStatus = if (existing.status == "refunded") existing.status else status

                val entry = existing.copy(
                    title = title,
                    amount = amount,
                    spentAt = spentAt,
                    status = newStatus,
                    refundedAmount = minOf(existing.refundedAmount, amount),
                    notes = notes,
                    odometer = odometer
                )

                upsertRecord(tables.expenses, entry)
            }
        } else if (existing != null) {
            softDelete(tables.expenses, existing.id)
        }
    }

    private suspend fun upsertLinkedOdometer(
        vehicleId: String,
        sourceId: String,
        source: String,
        value: Int?,
        date: String
    ) {
        val existing = database.odometerDao().findBySource(sourceId)

        // A null reading removes the linked odometer entry, mirroring how a missing amount removes
        // the expense.
        if (value == null) {
            if (existing != null) {
                softDelete(tables.odometerReadings, existing.id)
            }
        } else if (existing == null) {
            val entry = OdometerReading(
                id = newUuid(),
                vehicleId = vehicleId,
                observedAt = dateToTimestamp(date),
                value = value,
                source = source,
                sourceId = sourceId,
                ownerId = null,
                rev = null
            )

            upsertRecord(tables.odometerReadings, entry)
        } else {
            // Nothing to write when value and date are unchanged
            if (existing.value == value && timestampToDate(existing.observedAt)?.toString() == date) {
                return
            }

            val entry = existing.copy(
                observedAt = dateToTimestamp(date),
                value = value
            )

            upsertRecord(tables.odometerReadings, entry)
        }
    }

    suspend fun <T : SyncEntity> queueAll(table: SyncTable<T>) {
        // Entries are inserted directly, bypassing the coalescing in queueChange, so every row
        // gets its own upsert entry, soft-deleted ones included.
        for (entity in table.getAll()) {
            database.outboxDao().insert(
                OutboxOp(
                    id = newUuid(),
                    entity = table.name,
                    entityId = entity.id,
                    updatedAt = entity.updatedAt,
                    action = "upsert",
                    payload = json.encodeToString(table.serializer, entity),
                    recordLabel = recordLabel(entity),
                    queuedAt = nowIso()
                )
            )
        }
    }

    suspend fun saveLinkedRecord(
        record: LinkedRecord,
        vehicleId: String,
        sourceId: String,
        date: String,
        notes: String = ""
    ) = inTransaction {
        upsertLinkedExpense(
            vehicleId,
            sourceId,
            record.category,
            record.vendor,
            record.title,
            record.amount,
            date,
            record.odometer,
            notes,
            record.paid
        )
        upsertLinkedOdometer(vehicleId, sourceId, record.source, record.odometer, date)
    }

    fun recordLabel(entity: SyncEntity): String = when (entity) {
        is Vehicle -> entity.name
        is ServiceRecord -> entity.title
        is Reminder -> entity.title
        is Trip -> entity.title
        is Part -> entity.title
        is Tire -> entity.title
        is InsurancePolicy -> entity.title
        is Expense -> entity.title
        is ScheduleEvent -> entity.title
        is Inspection -> entity.title
        is Registration -> entity.title
        is Note -> entity.title
        is FuelFillUp -> "Fuel fill-up " + formatDisplayDate(entity.date)
        is OdometerReading -> "Odometer ${entity.value}"
        else -> ""
    }

    suspend fun <T : SyncEntity> deleteRecord(table: SyncTable<T>, id: String) {
        inTransaction { softDelete(table, id) }
    }

    fun observeRecordCount(): Flow<Int> {
        // Flows are grouped in fours, and the two lists are joined and summed, e.g. sizes 2, 10,
        // 5, 3 and 4, 1, 0, 6 give 31.
        val primary = combine(
            database.vehicleDao().observeAll(),
            database.odometerDao().observe(null),
            database.serviceRecordDao().observe(null),
            database.reminderDao().observe(null)
        ) { vehicles, readings, services, reminders ->
            listOf(vehicles.size, readings.size, services.size, reminders.size)
        }
        val secondary = combine(
            database.fuelFillUpDao().observe(null),
            database.tripDao().observe(null),
            database.scheduleEventDao().observe(null),
            database.partDao().observe(null)
        ) { fillUps, trips, events, parts ->
            listOf(fillUps.size, trips.size, events.size, parts.size)
        }
        return combine(primary, secondary) { first, second -> first + second }
            .map { counts -> counts.sum() }
    }

    suspend fun <T : SyncEntity> queueChange(table: SyncTable<T>, entity: T, action: String) {
        val payload = if (action == "delete") {
            "{}"
        } else {
            json.encodeToString(table.serializer, entity)
        }

        val latest = database.outboxDao().latest()

        // A still pending upsert of the same record gets the new payload instead of a second entry
        if (latest != null &&
            action == "upsert" &&
            latest.action == "upsert" &&
            latest.entity == table.name &&
            latest.entityId == entity.id &&
            latest.attempts == 0 &&
            latest.state == "pending"
        ) {
            // Only an untried, pending upsert is rewritten in place; once a send has been
            // attempted, a later edit is queued as a separate entry.
            database.outboxDao().updatePayload(latest.seq, payload)
        } else {
            database.outboxDao().insert(
                OutboxOp(
                    id = newUuid(),
                    entity = table.name,
                    entityId = entity.id,
                    updatedAt = entity.updatedAt,
                    action = action,
                    payload = payload,
                    recordLabel = recordLabel(entity),
                    queuedAt = nowIso()
                )
            )
        }
    }

    suspend fun <T : SyncEntity> softDelete(table: SyncTable<T>, id: String) {
        // Missing or already deleted records return early, so repeated deletes never queue a
        // second delete entry.
        val existing = table.findById(id) ?: return
        if (existing.deletedAt != null) {
            return
        }

        @Suppress("UNCHECKED_CAST")
        val deleted = existing.withDeletedAt(nowIso()) as T
        table.upsert(deleted)
        queueChange(table, deleted, "delete")
    }

    suspend fun deleteDocument(document: Document) {
        // The row is soft-deleted first; File.delete returns false without throwing when the file
        // is already gone.
        softDelete(tables.documents, document.id)

        val path = document.filePath
        if (path != null) {
            File(path).delete()
        }
    }

    suspend fun exportJson(): String {
        val root = buildJsonObject {
            put("app", "CalbeLor")
            put("exported_at", nowIso())
            for (table in tables.all) {
                put(table.name, exportTable(table))
            }
        }
        return json.encodeToString(JsonObject.serializer(), root)
    }

    suspend fun exportTable(table: SyncTable<*>): JsonArray = buildJsonArray {
        for (entity in table.getAll()) {
            @Suppress("UNCHECKED_CAST")
            val serializer = table.serializer as KSerializer<Any?>
            add(json.encodeToJsonElement(serializer, entity))
        }
    }

    suspend fun loadBackup(): BackupSnapshot = BackupSnapshot(
        database.vehicleDao().getAll(),
        database.odometerDao().getAll(),
        database.serviceRecordDao().getAll(),
        database.reminderDao().getAll(),
        database.fuelFillUpDao().getAll(),
        database.tripDao().getAll(),
        database.scheduleEventDao().getAll(),
        database.partDao().getAll()
    )

    suspend fun <T : SyncEntity> saveRecord(table: SyncTable<T>, entity: T): T =
        inTransaction { upsertRecord(table, entity) }

    suspend fun <R> inTransaction(block: suspend () -> R): R {
        // The scheduling action runs only after the transaction commits; if the block throws, the
        // exception propagates and the action is skipped.
        val result = database.withTransaction(block)
        transactions()
        return result
    }

    suspend fun <T : SyncEntity> upsertRecord(table: SyncTable<T>, entity: T): T {
        @Suppress("UNCHECKED_CAST")
        val updated = entity.withUpdatedAt(nowIso()) as T
        table.upsert(updated)
        queueChange(table, updated, "upsert")
        return updated
    }
}
