/*
 * Gives each DAO-like holder three suspend routes (upsert, find and all) that run on that holder's
 * Room database, plus a few outbox and lookup helpers. Reads go through read, which calls
 * performSuspending read-only and outside a transaction, and hands blocks an r4.a_2 that wraps the
 * connection. Writes go through write, which runs in a writable transaction on the raw
 * SQLiteConnection. Each find picks its query through byId or recordById with a fixed Int, and the
 * matching all reuses that same finder for every row id. EntityBindings turns these routes into
 * FieldSpec write, single and list functions.
 */
package app.data

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.db.queries.VehicleDataQueries

/*
 * The DAO members the entity bindings and the local repository call: each DAO's upsert adapter,
 * its by-id query and, for all, every row id of its table. Each runs on the DAO's database.
 */

private suspend fun <T> RoomDatabase.read(block: (r4.a_2) -> T): T =
    performSuspending(this, true, false) { block(r4.a_2.wrap(it)) }

/**
 * Write blocks get the unwrapped SQLiteConnection, so callers whose query takes r4.a_2, such as
 * resetClientSyncState and updatePayload, wrap it themselves. Because the block runs in a
 * transaction, a throw from it rolls back that block's changes.
 */
private suspend fun RoomDatabase.write(block: (androidx.sqlite.SQLiteConnection) -> Unit) =
    performSuspending(this, false, true) { block(it) }

/** Every row of [table], soft-deleted ones included, in the order they were stored (rowid; the ids alone come in the order of their random text), read one by one with [find]. */
private suspend fun <T : Any> RoomDatabase.allOf(table: String, find: (r4.a_2, String) -> T?): List<T> = read { connection ->
    val ids = ArrayList<String>()
    // All ids are collected and the statement is closed by use before any row is loaded, so the
    // finder never runs while this cursor is still open. With rows stored as "b" then "a", the
    // result holds b's entity first.
    connection.prepare("SELECT id FROM $table ORDER BY rowid").use { statement -> while (statement.step()) ids.add(statement.getText(0)) }
    // mapNotNull drops every id whose finder returns null, so the list can be shorter than the
    // table. All lookups share the one connection of this read call.
    ids.mapNotNull { id -> find(connection, id) }
}

/**
 * Returns a finder lambda so that find and all for a table share one query. The Int goes to
 * VehicleRecordQuery unchanged, and each caller casts the result to its entity type.
 */
private fun byId(kind: Int) = { connection: r4.a_2, id: String -> VehicleRecordQuery(id, kind).i(connection) }
/**
 * Same shape as byId, but it reads through RecordQueries.execute. Only Vehicle, WashPlan,
 * WashRecord and UpgradeProject are read this way.
 */
private fun recordById(kind: Int) = { connection: r4.a_2, id: String -> RecordQueries(id, kind).execute(connection) }

/**
 * In every trio below, find and all pass the same Int to the same finder. Changing one without the
 * other makes the single and list reads disagree.
 */
suspend fun DataSourceHolder.upsert(entity: Vehicle) = remote.write { cache.real.upsert(it, entity) }
suspend fun DataSourceHolder.find(id: String) = remote.read { recordById(3)(it, id) as Vehicle? }
suspend fun DataSourceHolder.all() = remote.allOf("vehicles") { c, id -> recordById(3)(c, id) as Vehicle? }

suspend fun OdometerReadingRepository.upsert(entity: OdometerReading) = database.write { cache.real.upsert(it, entity) }
suspend fun OdometerReadingRepository.find(id: String) = database.read { byId(17)(it, id) as OdometerReading? }
suspend fun OdometerReadingRepository.all() = database.allOf("odometer_readings") { c, id -> byId(17)(c, id) as OdometerReading? }

suspend fun MaintenancePlanRepository.upsert(entity: MaintenancePlan) = database.write { flowCache.real.upsert(it, entity) }
suspend fun MaintenancePlanRepository.find(id: String) = database.read { byId(10)(it, id) as MaintenancePlan? }
suspend fun MaintenancePlanRepository.all() = database.allOf("maintenance_plans") { c, id -> byId(10)(c, id) as MaintenancePlan? }

suspend fun ServiceRecordRepository.upsert(entity: ServiceRecord) = database.write { flowCache.real.upsert(it, entity) }
suspend fun ServiceRecordRepository.find(id: String) = database.read { byId(29)(it, id) as ServiceRecord? }
suspend fun ServiceRecordRepository.all() = database.allOf("service_records") { c, id -> byId(29)(c, id) as ServiceRecord? }

suspend fun VehicleIssueDao.upsert(entity: VehicleIssue) = database.write { _inserter.real.upsert(it, entity) }
suspend fun VehicleIssueDao.find(id: String) = database.read { byId(6)(it, id) as VehicleIssue? }
suspend fun VehicleIssueDao.all() = database.allOf("vehicle_issues") { c, id -> byId(6)(c, id) as VehicleIssue? }

suspend fun StoreHolder.upsert(entity: IssueEvent) = store.write { pipeline.real.upsert(it, entity) }
suspend fun StoreHolder.find(id: String) = store.read { byId(8)(it, id) as IssueEvent? }
suspend fun StoreHolder.all() = store.allOf("issue_events") { c, id -> byId(8)(c, id) as IssueEvent? }

suspend fun WashPlanDao.upsert(entity: WashPlan) = database.write { _inserter.real.upsert(it, entity) }
suspend fun WashPlanDao.find(id: String) = database.read { recordById(4)(it, id) as WashPlan? }
suspend fun WashPlanDao.all() = database.allOf("wash_plans") { c, id -> recordById(4)(c, id) as WashPlan? }

suspend fun WashRecordRepository.upsert(entity: WashRecord) = database.write { recordCache.real.upsert(it, entity) }
suspend fun WashRecordRepository.find(id: String) = database.read { recordById(6)(it, id) as WashRecord? }
suspend fun WashRecordRepository.all() = database.allOf("wash_records") { c, id -> recordById(6)(c, id) as WashRecord? }

suspend fun CachedSource.upsert(entity: UpgradeProject) = source.write { cache.real.upsert(it, entity) }
suspend fun CachedSource.find(id: String) = source.read { recordById(1)(it, id) as UpgradeProject? }
suspend fun CachedSource.all() = source.allOf("upgrade_projects") { c, id -> recordById(1)(c, id) as UpgradeProject? }

suspend fun FuelLogDao.upsert(entity: FuelLog) = database.write { _inserter.real.upsert(it, entity) }
/**
 * Equal numbers do not mean equal queries: byId(4) here and recordById(4) for WashPlan go through
 * different query classes.
 */
suspend fun FuelLogDao.find(id: String) = database.read { byId(4)(it, id) as FuelLog? }
suspend fun FuelLogDao.all() = database.allOf("fuel_logs") { c, id -> byId(4)(c, id) as FuelLog? }

suspend fun VehicleRepository.upsert(entity: Expense) = db.write { cache.real.upsert(it, entity) }
suspend fun VehicleRepository.find(id: String) = db.read { byId(2)(it, id) as Expense? }
suspend fun VehicleRepository.all() = db.allOf("expenses") { c, id -> byId(2)(c, id) as Expense? }

suspend fun CachedDao.upsert(entity: ScheduleEvent) = database.write { _inserter.real.upsert(it, entity) }
suspend fun CachedDao.find(id: String) = database.read { byId(27)(it, id) as ScheduleEvent? }
suspend fun CachedDao.all() = database.allOf("schedule_events") { c, id -> byId(27)(c, id) as ScheduleEvent? }

suspend fun DocumentStore.upsert(entity: Document) = context.write { pipeline.real.upsert(it, entity) }
suspend fun DocumentStore.find(id: String) = context.read { byId(0)(it, id) as Document? }
suspend fun DocumentStore.all() = context.allOf("documents") { c, id -> byId(0)(c, id) as Document? }

suspend fun StateRepository.upsert(entity: Part) = database.write { flowCache.real.upsert(it, entity) }
suspend fun StateRepository.find(id: String) = database.read { byId(20)(it, id) as Part? }
suspend fun StateRepository.all() = database.allOf("parts") { c, id -> byId(20)(c, id) as Part? }

suspend fun RepositoryHolder.upsert(entity: Note) = api.write { cache.real.upsert(it, entity) }
suspend fun RepositoryHolder.find(id: String) = api.read { byId(14)(it, id) as Note? }
suspend fun RepositoryHolder.all() = api.allOf("notes") { c, id -> byId(14)(c, id) as Note? }

/**
 * Unlike the other upserts, this one calls upsert on cache itself rather than on its real member.
 */
suspend fun MediaAssetRepository.upsert(entity: MediaAsset) = database.write { cache.upsert(it, entity) }
suspend fun MediaAssetRepository.find(id: String) = database.read { byId(12)(it, id) as MediaAsset? }
suspend fun MediaAssetRepository.all() = database.allOf("media_assets") { c, id -> byId(12)(c, id) as MediaAsset? }

suspend fun OutboxRepository.insert(op: OutboxOp) = database.write { writeQueue.insert(it, op) }

/** The last queued entry (highest seq), or null when the outbox is empty. */
suspend fun OutboxRepository.latest(): OutboxOp? = database.read { VehicleDataQueries(25).invoke(it) as OutboxOp? }

/** Empties the outbox, so the device holds no queued change for any server. */
suspend fun OutboxRepository.resetClientSyncState() = database.write { VehicleDataQueries(23).invoke(r4.a_2.wrap(it)) }

/**
 * Wraps the raw write connection in r4.a_2 because the update object takes that type, just as
 * resetClientSyncState does.
 */
suspend fun OutboxRepository.updatePayload(seq: Long, payload: String) =
    database.write { OutboxPayloadUpdate(seq, payload).invoke(r4.a_2.wrap(it)) }

/** The vehicle's expenses linked to [sourceId]. */
suspend fun VehicleRepository.findLinked(vehicleId: String, sourceId: String): List<Expense> =
    db.read { VehicleRecordQuery(vehicleId, 3).i(it) as List<*> }.filterIsInstance<Expense>().filter { it.sourceId == sourceId }

/**
 * Passes sourceId where the other finders pass a row id, and uses 18 instead of find's 17. The
 * cast means it returns one reading or null, never a list.
 */
suspend fun OdometerReadingRepository.findBySource(sourceId: String) = database.read { byId(18)(it, sourceId) as OdometerReading? }
