/*
 * Runs one of three sync steps as a suspend function, picked by the kind code each constructor
 * fixes. One step imports remote outbox JSON into the repository, another resolves pushes for
 * pending entries against collected results, and the third bumps attempt counts on queued rows.
 * The attempt step returns the same pair shape the resolve step takes.
 */
package app.sync

import app.data.OutboxEntry
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class OutboxSyncCoroutine private constructor(
    private val kind: Int,
    private val repo: SyncRepository,
    private val outbox: JsonObject?,
    private val pending: List<Pair<OutboxEntry, Long>>?,
    private val results: LinkedHashMap<String, PushResult>?,
) : suspend () -> Any {

    constructor(repo: SyncRepository, outbox: JsonObject) : this(0, repo, outbox, null, null)

    constructor(repo: SyncRepository) : this(2, repo, null, null, null)

    constructor(
        pending: List<Pair<OutboxEntry, Long>>,
        repo: SyncRepository,
        results: LinkedHashMap<String, PushResult>,
    ) : this(1, repo, null, pending, results)

    /**
     * Each constructor supplies exactly the fields its own branch dereferences, so these non-null
     * assertions hold.
     */
    override suspend fun invoke(): Any = when (kind) {
        0 -> importRemote(outbox!!)
        1 -> processEntries(pending!!, results!!)
        else -> markAttempts()
    }

    private suspend fun importRemote(outbox: JsonObject) {
        for (entity in repo.registry.entities) {
            // Entities whose key is absent from the outbox are skipped, and items are applied in
            // array order, entity by entity in registry order.
            val queue = outbox[entity.key] ?: continue
            for (item in queue.jsonArray) {
                repo.applyRemote(entity, item.jsonObject)
            }
        }
    }

    private suspend fun processEntries(
        pending: List<Pair<OutboxEntry, Long>>,
        results: LinkedHashMap<String, PushResult>,
    ) {
        for (entry in pending) {
            val rows = entry.first
            // A record with no collected result is passed as null, and the paired time is not read
            // here.
            repo.resolvePush(rows, results[rows.recordId])
        }
    }

    // Bumps the attempt counter of every queued row and pairs each row with its local update time.
    private suspend fun markAttempts(): List<Pair<OutboxEntry, Long>> {
        val rows = repo.database.outboxDao().fetchAll()
        val ids = rows.map { it.seq }
        repo.database.outboxDao().incrementAttempts(ids)
        return rows.map { row ->
            val update = repo.registry.find(row.label)?.load(row.payload)?.updatedAt ?: 0L
            row to update
        }
    }
}
