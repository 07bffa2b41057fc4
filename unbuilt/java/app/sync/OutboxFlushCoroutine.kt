/*
 * Extension functions on OutboxSyncer that import snapshots, settle pushed outbox rows and read
 * the outbox for sending. importSnapshot hands each snapshot object to importRecord by entity, and
 * settlePushed hands each pushed row's result to settleRow. flushOutbox reads every row in seq
 * order, raises all their attempt counts in one UPDATE, and then pairs each row with its record's
 * updatedAt.
 */
package app.sync

import app.maintenance.OutboxEntity
import app.util.DbUtil
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Imports every record of a snapshot: each registered entity reads the JSON array stored
 * under its name, and each element of that array is imported as one object.
 */
internal suspend fun OutboxSyncer.importSnapshot(json: JsonObject) {
    for (entity in registry.entities) {
        // Entities with no key in the snapshot are skipped; a value that is not a JSON array makes
        // jsonArray throw.
        val element = json[entity.name] ?: continue
        for (item in element.jsonArray) {
            importRecord(entity, item.jsonObject)
        }
    }
}

/**
 * Settles each pushed outbox row with the result stored under the row's record id.
 */
internal suspend fun OutboxSyncer.settlePushed(
    pushed: List<Pair<*, OutboxEntity>>,
    results: LinkedHashMap<String, PushResult>,
) {
    for ((_, row) in pushed) {
        // A row whose recordId has no entry in results is settled with null.
        settleRow(row, results[row.recordId])
    }
}

/**
 * Reads the whole outbox, counts one more attempt for every row read, and pairs each row with
 * the update time of its local record (0 when the entity is unknown or the record is missing).
 */
internal suspend fun OutboxSyncer.flushOutbox(): List<Pair<OutboxEntity, Long>> {
    // Ordering by seq keeps the returned list in queue order.
    val rows: List<OutboxEntity> = DbUtil.call(db.outbox().db, { connection ->
        connection.prepare("SELECT seq, recordId, entityName, payload, attempts FROM outbox ORDER BY seq").use { statement ->
            val result = mutableListOf<OutboxEntity>()
            while (statement.step()) {
                result.add(
                    OutboxEntity(
                        seq = statement.getLong(0),
                        recordId = statement.getText(1),
                        entityName = statement.getText(2),
                        payload = statement.getText(3),
                        attempts = statement.getLong(4).toInt(),
                    )
                )
            }
            result
        }
    }, true, false)
    val ob = db.outbox()
    val seqs = rows.map { it.seq }
    // For seqs 4, 7 and 9 this builds "UPDATE outbox SET attempts = attempts + 1 WHERE seq IN
    // (?,?,?)".
    val placeholders = buildString {
        val sb = StringBuilder("UPDATE outbox SET attempts = attempts + 1 WHERE seq IN (")
        for (i in seqs.indices) {
            sb.append("?")
            if (i < seqs.size - 1) sb.append(",")
        }
        sb.append(")")
        this.append(sb.toString())
    }
    DbUtil.call(ob.db, { connection ->
        connection.prepare(placeholders).use { statement ->
            var index = 1
            for (seq in seqs) {
                // Binding is 1-based, so index 1 fills the first placeholder and the seqs fill the
                // placeholders in list order.
                statement.bindLong(index, seq)
                index++
            }
            statement.step()
        }
        Unit
    }, false, true)
    // Each returned row keeps the attempts value read before the increment.
    return rows.map { row ->
        val entity = registry.find(row.entityName)
        val updatedAt = if (entity != null) {
            entity.load(row.payload)?.updatedAt ?: 0L
        } else {
            0L
        }
        row to updatedAt
    }
}
