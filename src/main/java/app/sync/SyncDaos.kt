@file:Suppress("UNCHECKED_CAST")

package app.sync

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.data.DataSourceHolder
import app.data.DatabaseOps
import app.data.EntityBindings
import app.data.MarkUploadedAction
import app.data.MediaAsset
import app.data.MediaAssetRepository
import app.data.OutboxOp
import app.data.OutboxRepository
import app.data.OutboxResetUpdate
import app.data.OutboxStatement
import app.data.QueryDispatcher
import app.data.SyncEntity
import app.data.SyncTable
import app.data.SyncTask
import app.db.queries.VehicleDataQueries
import repository.MediaRepository

/*
 * The outbox, media and vehicle DAO members the sync calls, each on its DAO's database, through
 * the query classes where they exist.
 */

private suspend fun <T> RoomDatabase.run(readOnly: Boolean, block: (sql.SqlConnection) -> T): T =
    performSuspending(this, readOnly, !readOnly) { block(r4.a_2.wrap(it)) }

suspend fun OutboxRepository.get(seq: Long): OutboxOp? = database.run(true) { OutboxStatement(1, seq).invoke(it) as OutboxOp? }

suspend fun OutboxRepository.delete(seq: Long) {
    database.run(false) { OutboxStatement(0, seq).invoke(it) }
}

suspend fun OutboxRepository.deleteForEntity(entity: String, entityId: String) {
    database.run(false) { DatabaseOps(4, entity, entityId).invoke(it) }
}

suspend fun OutboxRepository.countPending(entity: String, entityId: String): Int =
    database.run(true) { DatabaseOps(5, entity, entityId).invoke(it) as Int }

suspend fun OutboxRepository.markFailed(seq: Long, state: String, error: String, serverCopy: String?) {
    updateOutbox(seq, state, error, serverCopy)
}

/** Puts a held op back to pending, with or without force, its error and server copy cleared. */
suspend fun OutboxRepository.setResolution(seq: Long, force: Boolean) {
    database.run(false) { OutboxResetUpdate(seq, force).invoke(it) }
}

/**
 * Up to 100 pending ops, lowest seq first (an op waits while an earlier one of its row is not
 * pending), each with the rev its row has now.
 */
suspend fun OutboxRepository.pendingWithBaseRevisions(bindings: EntityBindings): List<Pair<OutboxOp, Long>> =
    database.run(true) { connection ->
        (VehicleDataQueries(26).invoke(connection) as List<OutboxOp>).map { op ->
            val table = bindings.findByWire(op.entity)?.table
            val rev = table?.let {
                connection.prepare("SELECT rev FROM $it WHERE id = ?").use { statement ->
                    statement.bindText(1, op.entityId)
                    if (statement.step()) statement.getLong(0) else 0L
                }
            } ?: 0L
            op to rev
        }
    }

/** Live assets flagged for upload that have a local file and a rev above 0. */
suspend fun MediaAssetRepository.pendingUploads(): List<MediaAsset> =
    database.run(true) { VehicleDataQueries(17).invoke(it) as List<MediaAsset> }

/** Up to 25 live, uploaded assets without a local file. */
suspend fun MediaAssetRepository.missingFiles(): List<MediaAsset> =
    database.run(true) { VehicleDataQueries(18).invoke(it) as List<MediaAsset> }

/** The server's key goes into uploadedAt. */
suspend fun MediaAssetRepository.markUploaded(id: String, rev: Long, remoteKey: String) {
    database.run(false) { MarkUploadedAction(remoteKey, rev, id).invoke(it) }
}

suspend fun MediaAssetRepository.setLocalPath(id: String, path: String?) {
    database.run(false) { DatabaseOps(3, path, id).invoke(it) }
}

/** Live vehicles. */
suspend fun DataSourceHolder.count(): Int = remote.run(true) { QueryDispatcher(8).invoke(it) as Int }

/** Makes every local row new to the server: SyncTask kind 1 (re-upload). */
suspend fun MediaRepository.queueAllForUpload() {
    SyncTask(null, this, null, 1).invoke(null)
}
