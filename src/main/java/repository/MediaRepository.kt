/*
 * Keeps a vehicle's records and their side effects in step: each write stamps the entity, stores
 * it in its SyncTable and queues an outbox operation for sync. Record saves (service, wash, issue,
 * linked records) run inside inTransaction and derive a linked expense and an odometer reading
 * keyed by the record's id. Deletes are soft: softDelete marks the entity, stores it and queues a
 * "delete" op. queueChange folds a repeated pending upsert into the latest outbox entry instead of
 * adding another. exportJson serializes every bound table into one JSON object.
 */
package repository

import androidx.room.util.performSuspending
import androidx.room.withTransaction
import app.data.*
import app.garage2.DateUtils
import app.garage2.TextFormats
import local.FileStore
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.calbelor.app.data.AppDatabase
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The transactions callback is invoked by inTransaction after each transaction returns; its result
 * is ignored.
 */
class MediaRepository(
    @JvmField val database: AppDatabase,
    private val tables: EntityBindings,
    @JvmField val fileStore: FileStore,
    private val transactions: () -> Any?
) {
    private val json = JsonConfig.json

    val config: EntityBindings get() = tables

    private fun newUuid() = TextFormats.newUuid()

    private fun nowIso() = DateUtils.nowIso()

    // Removes the expenses and odometer reading attached to a source record
    private suspend fun deleteLinkedRecords(vehicleId: String, sourceId: String) {
        // Every expense found for the source is soft-deleted; softDelete skips rows already
        // deleted.
        for (expense in database.washPlanDao().findLinked(vehicleId, sourceId)) {
            softDelete(tables.expenses, expense.id)
        }

        val reading = database.documentDao().findBySource(sourceId)
        if (reading != null) {
            softDelete(tables.odometerReadings, reading.id)
        }
    }

    private suspend fun upsertLinkedExpense(
        sourceType: String,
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
        // Only the first linked expense is updated or removed; any further matches are left as
        // they are.
        val existing = database.washPlanDao().findLinked(vehicleId, sourceId).firstOrNull()
        val status = if (paid) "paid" else "estimated"

        // A null, zero or negative amount means no expense: an existing one is soft-deleted and
        // none is created, so amount 0 on a record with an expense removes that expense.
        if (amount != null && amount > 0L) {
            if (existing == null) {
                // A new expense gets a fresh id, an empty vendor when none is given and empty
                // notes when notes is null.
                val entry = Expense.copy(
                    Expense(newUuid(), vehicleId, title, category, amount, spentAt, status, vendor ?: "", odometer, sourceType, sourceId, 0),
                    null, null, null, 0, null, null, 0, null, null, null, null, notes ?: "", null, null, null, 0xf7fff
                )

                upsertRecord(tables.expenses, entry)
            } else {
                // A refunded expense keeps its status
                val newStatus = if (existing.status == "refunded") existing.status else status

                // The refunded amount is capped at the new amount: refunded 5000 with the amount
                // lowered to 3000 stores 3000.
                val entry = Expense.copy(
                    existing, null, title, null, amount, spentAt, newStatus, minOf(existing.refundedAmount, amount),
                    null, null, odometer, null, notes ?: "", null, null, null, 0xe160a
                )

                upsertRecord(tables.expenses, entry)
            }
        } else if (existing != null) {
            softDelete(tables.expenses, existing.id)
        }
    }

    suspend fun upsertOdometer(
        vehicleId: String,
        sourceId: String,
        source: String,
        value: Int?,
        date: String
    ) {
        // A source has at most one reading, found by the source id alone.
        val existing = database.documentDao().findBySource(sourceId)

        // A null value removes the source's reading, so a record that no longer reports an
        // odometer leaves none behind.
        if (value == null) {
            if (existing != null) {
                softDelete(tables.odometerReadings, existing.id)
            }
        } else if (existing == null) {
            // The date is normalized before it is stored.
            val entry = OdometerReading(newUuid(), vehicleId, DateUtils.normalizeDate(date), value, source, sourceId, null, null, 0xc0)

            upsertRecord(tables.odometerReadings, entry)
        } else {
            // Nothing to write when value and date are unchanged
            if (existing.value == value && DateUtils.parseInstant(existing.observedAt)?.toString() == date) {
                return
            }

            val entry = OdometerReading.`copy$default`(existing, DateUtils.normalizeDate(date), value, null, null, null, 0xe00)

            upsertRecord(tables.odometerReadings, entry)
        }
    }

    /** A save's linked expense, as the record saves name it (no vendor). */
    suspend fun upsertExpense(sourceType: String, sourceId: String, vehicleId: String, category: String, title: String, amount: Long?, spentAt: String, odometer: Int?, notes: String?, paid: Boolean) =
        upsertLinkedExpense(sourceType, vehicleId, sourceId, category, null, title, amount, spentAt, odometer, notes, paid)

    /**
     * Always inserts one new upsert op per entity, without the merge queueChange does and outside
     * any transaction.
     */
    suspend fun <T : SyncEntity> queueAll(table: SyncTable<T>) {
        for (entity in table.getAll()) {
            database.partDao().insert(
                OutboxOp(
                    newUuid(),
                    table.name,
                    entity.id,
                    entity.vehicleId,
                    "upsert",
                    json.encodeToString(table.serializer, entity),
                    recordLabel(entity),
                    nowIso()
                )
            )
        }
    }

    /**
     * Expense then odometer, both keyed by sourceId, in one transaction.
     */
    suspend fun saveLinkedRecord(
        record: LinkedRecord,
        vehicleId: String,
        sourceId: String,
        date: String,
        notes: String = ""
    ) = inTransaction {
        upsertLinkedExpense(
            record.source,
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
        upsertOdometer(vehicleId, sourceId, record.source, record.odometer, date)
    }

    /*
     * The record saves the forms call: each saves the record, then its linked expense and odometer
     * reading by its id.
     */

    /** Only a complete service counts as paid and moves the odometer; a canceled one has no cost. */
    suspend fun saveService(record: ServiceRecord, cost: Long?): ServiceRecord = inTransaction {
        // Later steps use the stamped copy that upsertRecord returns, not the argument.
        val saved = upsertRecord(tables.serviceRecords, record)
        val complete = saved.status == "complete"
        // The category is maintenance when the record has a plan, else repairs; a canceled record
        // passes a null cost, so a cost of 12000 on a canceled service deletes its expense.
        upsertExpense("service", saved.id, saved.vehicleId, if (saved.planId == null) "repairs" else "maintenance", saved.title,
            cost.takeUnless { saved.status == "canceled" }, saved.performedAt, saved.odometer, saved.notes, complete)
        // Any status other than complete passes a null odometer, which removes the reading.
        upsertOdometer(saved.vehicleId, saved.id, "service", saved.odometer.takeIf { complete }, saved.performedAt)
        saved
    }

    suspend fun saveWash(record: WashRecord, cost: Long?): WashRecord = inTransaction {
        val saved = upsertRecord(tables.washRecords, record)
        // A wash is always paid, filed under detailing.
        upsertExpense("wash", saved.id, saved.vehicleId, "detailing", saved.title, cost, saved.performedAt, saved.odometer, saved.notes, true)
        upsertOdometer(saved.vehicleId, saved.id, "wash", saved.odometer, saved.performedAt)
        saved
    }

    /** A new issue, a status change or a note adds a work-log entry (issue event). */
    suspend fun saveIssue(issue: VehicleIssue, note: String): VehicleIssue = inTransaction {
        // Read before the upsert so a status change can be seen; null means the issue is new.
        val previous = tables.issues.findById(issue.id)
        val saved = upsertRecord(tables.issues, issue)
        // The event's previous status is null for a new issue; the note is stored trimmed.
        if (previous == null || previous.status != saved.status || note.isNotBlank()) {
            upsertRecord(tables.issueEvents, IssueEvent(newUuid(), saved.vehicleId, saved.id, previous?.status, saved.status, note.trim(), nowIso(), 0L, "", "", null))
        }
        // Without an observed date the reading is dated today.
        upsertOdometer(saved.vehicleId, saved.id, "issue", saved.observedOdometer, saved.observedAt ?: DateUtils.todayIso())
        saved
    }

    /**
     * The label stored on each outbox op; types not listed get an empty string.
     */
    fun recordLabel(entity: SyncEntity): String = when (entity) {
        is Vehicle -> entity.nickname
        is ServiceRecord -> entity.title
        is Part -> entity.name
        is Expense -> entity.title
        is ScheduleEvent -> entity.title
        is Note -> entity.title
        is FuelLog -> "Fuel fill-up " + DateUtils.formatDateString(entity.filledAt)
        is OdometerReading -> "Odometer ${entity.value}"
        else -> ""
    }

    suspend fun <T : SyncEntity> deleteRecord(table: SyncTable<T>, id: String) {
        // Wrapped so the delete commits with its outbox op and the transactions callback runs.
        inTransaction { softDelete(table, id) }
    }

    suspend fun <T : SyncEntity> queueChange(table: SyncTable<T>, entity: T, action: String) {
        // A delete sends an empty JSON object rather than the entity.
        val payload = if (action == "delete") {
            "{}"
        } else {
            json.encodeToString(table.serializer, entity)
        }

        // Only the most recent outbox entry is checked: upserts of A, B, then A again leave three
        // entries.
        val latest = database.partDao().latest()

        // A still pending upsert of the same record gets the new payload instead of a second entry
        if (latest != null &&
            action == "upsert" &&
            latest.action == "upsert" &&
            latest.entity == table.name &&
            latest.entityId == entity.id &&
            latest.attempts == 0 &&
            latest.state == "pending"
        ) {
            database.partDao().updatePayload(latest.seq, payload)
        } else {
            database.partDao().insert(
                OutboxOp(
                    newUuid(),
                    table.name,
                    entity.id,
                    entity.vehicleId,
                    action,
                    payload,
                    recordLabel(entity),
                    nowIso()
                )
            )
        }
    }

    suspend fun <T : SyncEntity> softDelete(table: SyncTable<T>, id: String) {
        // A missing id or an already deleted row writes nothing and queues nothing, so repeated
        // deletes are harmless.
        val existing = table.findById(id) ?: return
        if (existing.deletedAt != null) {
            return
        }

        @Suppress("UNCHECKED_CAST")
        val deleted = existing.markDeleted(nowIso()) as T
        table.upsert(deleted)
        queueChange(table, deleted, "delete")
    }

    /** A picked photo kept for a record (or the vehicle itself): its copy, checksum and row. */
    suspend fun saveFile(file: PendingFile, vehicleId: String, ownerType: String, ownerId: String?): MediaAsset =
        inTransaction { importMedia(this, file, vehicleId, ownerType, ownerId, "") }

    /** Snooze 7 days (until that day) or End snooze (null) on a plan, wash plan or event; nothing is marked done. */
    suspend fun snooze(item: app.garage2.DueItem, until: String?) {
        // Each branch does nothing when the id is not found; a found item goes through saveRecord,
        // so it is stamped, stored and queued in its own transaction.
        when (item.kind) {
            app.garage2.ItemKind.MAINTENANCE -> tables.maintenancePlans.findById(item.id)?.let {
                saveRecord(tables.maintenancePlans, MaintenancePlan.copy(it, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, 0, 0, until, null, null, null, 0x3FFFFF and 0x20000.inv()))
            }
            app.garage2.ItemKind.WASH -> tables.washPlans.findById(item.id)?.let {
                // The wash plan is rebuilt from its own fields with until as the one new value.
                saveRecord(tables.washPlans, WashPlan(it.id, it.vehicleId, it.name, it.washType, it.intervalDays, it.baselineDate, it.enabled,
                    until, it.notes, it.rev, it.createdAt, it.updatedAt, it.deletedAt))
            }
            else -> tables.findByType(ScheduleEvent::class).let { events ->
                events.findById(item.id)?.let {
                    // Every other kind is looked up as a schedule event.
                    saveRecord(events, ScheduleEvent.`copy$default`(it, null, null, null, null, null, null, null, null, null, null, null, until, null,
                        null, null, null, null, 0x3FFFF and 0x800.inv()))
                }
            }
        }
    }

    /** The screens' name for [softDelete], run inside their delete's transaction. */
    suspend fun <T : SyncEntity> removePending(table: SyncTable<T>, id: String) = softDelete(table, id)

    /** Runs a screen's write task (a suspend function of one ignored argument) in one transaction. */
    suspend fun <R> runInTransaction(block: suspend (Any?) -> R): R = inTransaction { block(null) }

    /** [runInTransaction] and [saveRecord] as the note and part saves (MergedSuspendLambda 4, 5) call them, continuation last. */
    fun transaction(task: suspend (Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend { runInTransaction(task) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Starts saveRecord on the caller's continuation and returns either its result or the
     * suspension marker.
     */
    fun <T : SyncEntity> upsert(table: SyncTable<T>, entity: T, continuation: Continuation<Any?>): Any? =
        (suspend { saveRecord(table, entity) as Any? }).startCoroutineUninterceptedOrReturn(continuation)

    /** After a record's delete: its linked expenses, its odometer reading and its photos go too. */
    suspend fun syncEntity(sourceType: String, sourceId: String) {
        // Scans every expense for the source id, across all vehicles, skipping deleted ones.
        for (expense in tables.expenses.getAll()) {
            if (expense.sourceId == sourceId && expense.deletedAt == null) softDelete(tables.expenses, expense.id)
        }
        database.documentDao().findBySource(sourceId)?.let { softDelete(tables.odometerReadings, it.id) }
        // The query result is cast to a list and each entry is treated as a MediaAsset below.
        val photos = performSuspending(database, true, false) { DatabaseOps(1, sourceType, sourceId).invoke(r4.a_2.wrap(it)) as List<*> }
        for (photo in photos) discardItem(photo as MediaAsset)
    }

    /** Deletes a photo's row, then its file (a file that will not go stays on disk). */
    suspend fun discardItem(asset: MediaAsset) {
        // The row goes first; a failed file delete returns false and is ignored, and a null path
        // leaves only the row removed.
        softDelete(tables.media, asset.id)
        asset.localPath?.let { File(it).delete() }
    }

    /**
     * Runs no transaction of its own, so the transactions callback is not invoked here.
     */
    suspend fun deleteDocument(document: Document) {
        softDelete(tables.documents, document.id)
    }

    suspend fun exportJson(): String {
        // The root holds the app name, the export time, then one array per bound table under that
        // table's name.
        val root = buildJsonObject {
            put("app", "CalbeLor")
            put("exported_at", nowIso())
            for (table in tables.bindings) {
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

    suspend fun <T : SyncEntity> saveRecord(table: SyncTable<T>, entity: T): T =
        inTransaction { upsertRecord(table, entity) }

    suspend fun <R> inTransaction(block: suspend () -> R): R {
        // If the block throws, the exception propagates and the transactions callback is not
        // called.
        val result = database.withTransaction(block)
        transactions()
        return result
    }

    /** The record saves' name for [upsertRecord]. */
    suspend fun <T : SyncEntity> insertRecord(table: SyncTable<T>, entity: T): T = upsertRecord(table, entity)

    /**
     * The stamped copy is what gets stored, queued and returned, so callers see the new
     * timestamps.
     */
    suspend fun <T : SyncEntity> upsertRecord(table: SyncTable<T>, entity: T): T {
        @Suppress("UNCHECKED_CAST")
        val updated = entity.touch(nowIso()) as T
        table.upsert(updated)
        queueChange(table, updated, "upsert")
        return updated
    }
}
