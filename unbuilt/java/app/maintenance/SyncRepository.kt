/*
 * Keeps a Room database and an outbox of pending sync mutations in step, and exposes the stored
 * garage data as both a live stream and a one-shot read. Every local write goes through saveRecord
 * or deleteRecord: each stamps the entity with the current instant, saves it through its
 * SyncTable, then hands it to enqueueOperation, which writes or merges an outbox row. Public
 * mutators wrap that work in runInTransaction, which notifies the Notifier only after the
 * transaction returns. exportBackup and enqueueAll read whole tables through the BindingRegistry's
 * bindings.
 */
package app.maintenance

import androidx.room.withTransaction
import app.fuel.DateUtils
import app.fuel.GarageData
import app.fuel.NumberFormats
import app.notify.Notifier
import com.calbelor.app.data.AppDatabase
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SyncRepository(
    private val database: AppDatabase,
    private val store: BindingRegistry,
    private val api: RemoteApi,
    private val clock: Notifier
) {
    private val json = appJson

    /**
     * Two four-source combines are nested and destructured because no single typed combine takes
     * eight flows. Nothing is emitted until all eight sources have emitted once, and
     * distinctUntilChanged drops any snapshot equal to the previous one.
     */
    fun observeAll(): Flow<GarageData> = combine(
        combine(
            database.vehicleDao().observeAll(),
            database.odometerReadingDao().observe(null),
            database.planDao().observe(null),
            database.serviceRecordDao().observe(null)
        ) { vehicles: List<Vehicle>, odometers: List<OdometerReading>, plans: List<MaintenancePlan>, records: List<ServiceRecord> ->
            Pair(Pair(vehicles, odometers), Pair(plans, records))
        },
        combine(
            database.washPlanDao().observe(null),
            database.washRecordDao().observe(null),
            database.scheduleEventDao().observe(null),
            database.documentStore().observe(null)
        ) { washPlans: List<WashPlan>, washRecords: List<WashRecord>, scheduleEvents: List<ScheduleEvent>, documents: List<Document> ->
            Pair(Pair(washPlans, washRecords), Pair(scheduleEvents, documents))
        }
    ) { (vehicleData, serviceData), (washData, eventData) ->
        GarageData(
            vehicleData.first, vehicleData.second, serviceData.first,
            serviceData.second, washData.first, washData.second,
            eventData.first, eventData.second
        )
    }.distinctUntilChanged()

    /**
     * Reads the same eight sources once, passing them to GarageData in the same order that
     * observeAll uses.
     */
    suspend fun loadAll(): GarageData = GarageData(
        database.vehicleDao().getAll(),
        database.odometerReadingDao().getAll(),
        database.planDao().getAll(),
        database.serviceRecordDao().getAll(),
        database.washPlanDao().getAll(),
        database.washRecordDao().getAll(),
        database.scheduleEventDao().getAll(),
        database.documentStore().getAll()
    )

    /**
     * linkedMapOf keeps key order: "app", then "exported_at", then one key per binding in registry
     * order. If two bindings share a name, the later array replaces the earlier one but keeps the
     * first key's position. The JSON string is returned typed as Any.
     */
    suspend fun exportBackup(): Any = json.encodeToString(
        JsonObject.serializer(),
        JsonObject(linkedMapOf<String, JsonElement>(
            "app" to JsonPrimitive("CalbeLor"),
            "exported_at" to JsonPrimitive(DateUtils.nowInstantString()),
            *store.bindings.map { binding -> binding.name to serializeEntries(binding) }.toTypedArray()
        ))
    )

    /**
     * The remote request runs inside a database transaction, and the Notifier fires only after
     * that transaction returns. reason defaults to an empty string.
     */
    suspend fun send(request: ImportRequest, clientMutationId: String, fromZone: String, toZone: String, reason: String = ""): Any =
        runInTransaction {
            api.request(request, clientMutationId, fromZone, toZone, reason)
        }

    // Queues every stored entry of the table as an upsert.
    suspend fun enqueueAll(table: SyncTable) {
        // Unlike saveRecord, this neither restamps entries nor merges with pending rows. Each
        // entry gets a fresh mutationId, so calling it twice queues every entry twice.
        table.loadEntries().forEach { entry ->
            database.outboxDao().save(
                OutboxEntity(
                    mutationId = NumberFormats.randomId(),
                    table = table.name,
                    recordId = entry.id,
                    vehicleId = entry.vehicleId,
                    operation = "upsert",
                    payloadJson = json.encodeToString(table.serializer, entry),
                    label = labelOf(entry),
                    createdAt = DateUtils.nowInstantString()
                )
            )
        }
    }

    /**
     * Returns the timestamped copy that saveRecord stored and queued.
     */
    suspend fun upsertRecord(table: SyncTable, entry: Entity) = runInTransaction {
        saveRecord(table, entry)
    }

    suspend fun removeRecord(table: SyncTable, id: String) {
        // The delete is soft: the entity is restamped and saved back, not removed, and a "delete"
        // row is queued.
        runInTransaction { deleteRecord(table, id) }
    }

    /**
     * Soft-deletes every expense and media row linked to this source, plus the single odometer
     * reading found by sourceId alone. Media files are also removed from disk.
     */
    suspend fun syncVehicleRecords(sourceType: String, sourceId: String) {
        database.expenseDao().queryExpenses(sourceType, sourceId).forEach { expense -> deleteRecord(store.expenses, expense.id) }
        database.odometerReadingDao().queryExpenses(sourceId)?.let { odometerReading -> deleteRecord(store.odometerReadings, odometerReading.id) }
        database.mediaDao().queryExpenses(sourceType, sourceId).forEach { attachment -> deleteAttachment(attachment) }
    }

    suspend fun upsertPayment(
        sourceType: String,
        sourceId: String,
        vehicleId: String,
        category: String,
        title: String,
        amountCents: Long?,
        currency: String?,
        odometer: Int?,
        notes: String?,
        paid: Boolean
    ) {
        // Only the first matching expense is considered, so at most one expense per source is ever
        // updated.
        val existing = database.expenseDao().queryExpenses(sourceType, sourceId).firstOrNull()
        val status = if (paid) "paid" else "estimated"
        // A null, zero or negative amount means "no expense". For example, amountCents = 0
        // soft-deletes an existing expense and does nothing when none exists.
        if (amountCents == null || amountCents <= 0L) {
            if (existing != null) deleteRecord(store.expenses, existing.id)
        } else if (existing == null) {
            saveRecord(
                store.expenses,
                Expense(
                    id = NumberFormats.randomId(),
                    vehicleId = vehicleId,
                    title = title,
                    category = category,
                    amount = amountCents,
                    currency = currency,
                    status = status,
                    notes = notes,
                    odometer = odometer,
                    sourceType = sourceType,
                    sourceId = sourceId
                )
            )
        } else {
            // A "refunded" status is kept whatever paid says. refundedAmount is capped at the new
            // amount, so 5000 refunded against a new amount of 3000 becomes 3000.
            val nextStatus = if (existing.status == "refunded") existing.status else status
            saveRecord(
                store.expenses,
                existing.copy(
                    title = title,
                    amount = amountCents,
                    currency = currency,
                    status = nextStatus,
                    refundedAmount = existing.refundedAmount.coerceAtMost(amountCents),
                    notes = notes,
                    odometer = odometer
                )
            )
        }
    }

    /**
     * The reading is keyed by scheduleEventId stored as its sourceId. A null odometer removes any
     * existing reading.
     */
    suspend fun upsertOdometer(vehicleId: String, scheduleEventId: String, scheduledAt: String?, odometer: Int?, incurredOn: String) {
        val existing = database.odometerReadingDao().queryExpenses(scheduleEventId)
        if (odometer == null) {
            if (existing != null) deleteRecord(store.odometerReadings, existing.id)
        } else if (existing == null) {
            saveRecord(
                store.odometerReadings,
                OdometerReading(
                    id = NumberFormats.randomId(),
                    vehicleId = vehicleId,
                    recordedAt = DateUtils.dateToNoonInstant(incurredOn),
                    odometer = odometer,
                    notes = scheduledAt,
                    sourceId = scheduleEventId
                )
            )
        } else if (existing.odometer != odometer || DateUtils.parseInstantToLocalDate(existing.recordedAt)?.toString() != incurredOn) {
            saveRecord(
                store.odometerReadings,
                existing.copy(recordedAt = DateUtils.dateToNoonInstant(incurredOn), odometer = odometer)
            )
        }
    }

    private suspend fun saveRecord(table: SyncTable, entry: Entity): Entity  {
        // The same stamped copy is both stored and queued, so the outbox payload matches the saved
        // row.
        val updatedEntry = entry.withUpdatedAt(DateUtils.nowInstantString())
        table.save(updatedEntry)
        enqueueOperation(table, updatedEntry, "upsert")
        return updatedEntry
    }

    private suspend fun deleteRecord(table: SyncTable, id: String) {
        // A missing id or an entry with deletedAt already set returns early, so repeated deletes
        // queue only one "delete".
        var entry = table.findById(id) ?: return
        if (entry.deletedAt != null) return
        entry = entry.withTimestamp(DateUtils.nowInstantString())
        table.save(entry)
        enqueueOperation(table, entry, "delete")
    }

    private suspend fun enqueueOperation(table: SyncTable, entry: Entity, operation: String) = database.outboxDao().run {
        // A delete carries an empty JSON object, so only table, recordId and vehicleId identify
        // what to remove.
        val payload = if (operation == "delete") "{}" else json.encodeToString(table.serializer, entry)
        val outboxEntity = OutboxEntity(
            mutationId = NumberFormats.randomId(),
            table = table.name,
            recordId = entry.id,
            vehicleId = entry.vehicleId,
            operation = operation,
            payloadJson = payload,
            label = labelOf(entry),
            createdAt = DateUtils.nowInstantString()
        )
        // An untried pending upsert of the same record takes the new payload instead of a second entry.
        val existing = database.outboxDao().findLast()
        // Only the most recent outbox row is checked. A write to any other record in between, or
        // any attempt or status change, forces a new row. A merged row keeps its original
        // mutationId and createdAt, and deletes never merge.
        if (existing != null && operation == "upsert" && existing.operation == "upsert" && existing.table == table.name && existing.recordId == entry.id && existing.attempts == 0 && existing.status == "pending") {
            database.outboxDao().updatePayload(existing.id, payload)
            return@run
        }
        // Resolves to the outbox DAO's save through the run receiver.
        save(outboxEntity)
    }

    suspend fun deleteAttachment(attachment: ImportedRecord) {
        deleteRecord(store.media, attachment.id)
        // The file is deleted after the soft delete. A null path skips this step, and the Boolean
        // result of File.delete is ignored.
        attachment.filePath?.let { File(it).delete() }
    }

    /**
     * Encodes every entry loadEntries returns, including soft-deleted ones if the table yields
     * them, into one JSON array for exportBackup.
     */
    suspend fun serializeEntries(table: SyncTable): JsonArray = JsonArray(table.loadEntries().map { entry ->
        json.encodeToJsonElement(table.serializer, entry)
    })

    private suspend fun <T> runInTransaction(block: suspend () -> T): T {
        // If the block throws, the exception propagates before notifyChanged, so listeners are
        // told only about writes that completed.
        val result = database.withTransaction(block)
        clock.notifyChanged()
        return result
    }

    /**
     * Gives a readable label for each outbox row. Any entity type not listed gets an empty string.
     */
    private fun labelOf(entry: Entity): String = when (entry) {
        is OdometerReading -> "Odometer ${entry.odometer}"
        is FuelLog -> "Fuel fill-up ${DateUtils.formatDateString(entry.spentAt)}"
        is ScheduleEvent -> entry.title
        is Document -> entry.title
        is WashRecord -> entry.washedOn
        is WashPlan -> entry.name
        is ServiceRecord -> entry.title
        is Expense -> entry.title
        is MaintenancePlan -> entry.name
        is Vehicle -> entry.name
        is Note -> entry.title
        is Part -> entry.name
        is Issue -> entry.title
        is ScheduleOption -> entry.title
        else -> ""
    }

}
