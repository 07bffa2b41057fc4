/*
 * Keeps the local Room database and the server in step for one signed-in account. authenticate
 * saves the token, base URL, user and account key and resets the sync cursor to zero. If the phone
 * holds another account's vehicles, it may instead return NeedsChoice, which confirmAccountSwitch
 * or cancelAccountSwitch then settles. sync runs under a mutex in a fixed order: push outbox ops,
 * upload pending media, pull remote pages from the stored cursor, then fetch files for assets that
 * have no local copy. API and network errors become a SyncFailure and a stored status message, and
 * an HTTP 401 also clears the stored token and account.
 */
package app.sync

import a8.m_2
import android.os.Build
import androidx.room.withTransaction
import app.data.FieldSpec as EntityBinding
import app.data.find
import app.data.EntityBindings
import app.data.seedDatabase
import app.data.JsonConfig
import app.data.MediaAsset
import app.data.OutboxOp
import app.garage2.DateUtils
import app.wiring.StartupCoroutine
import com.calbelor.app.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import local.FileStore
import local.SessionStore
import platform.PreferenceStore
import repository.MediaRepository
import app.sync.SyncHttpException as ApiException
import java.io.File
import java.io.IOException

/** Synchronizes the local database with the server. */
class SyncRepository(
    private val database: AppDatabase,
    private val bindings: EntityBindings,
    private val localData: MediaRepository,
    private val api: SyncClient,
    private val settings: SessionStore,
    private val session: PreferenceStore,
    private val mediaFiles: FileStore,
    private val changeNotifier: () -> Any?
) {
    private val json = JsonConfig.json
    /**
     * Serializes sync runs, so a second caller waits for the first to finish instead of pushing or
     * pulling at the same time.
     */
    private val mutex = Mutex()
    /**
     * True only while a run is inside the locked block; the finally clause resets it even when a
     * step throws.
     */
    private val syncing = MutableStateFlow(false)
    val syncingState = syncing

    /**
     * Registers when accountName is non-null and logs in otherwise, then returns SignedIn or a
     * NeedsChoice that carries the server response.
     */
    suspend fun authenticate(
        apiBaseUrl: String,
        email: String,
        password: String,
        accountName: String?
    ): Any {
        // Trims spaces and trailing slashes, so " host/api// " becomes "host/api" and the account
        // key does not depend on how the URL was typed.
        val baseUrl = apiBaseUrl.trim().trimEnd('/')
        val deviceName = deviceName()
        val response: AuthResponse = if (accountName != null) api.post(
            "auth/register",
            AuthRequest.Companion.serializer(),
            AuthRequest(accountName, email, password, deviceName),
            AuthResponse.Companion.serializer(),
            baseUrl
        )
        else api.post(
            "auth/login", AuthRequest.Companion.serializer(),
            AuthRequest(null, email, password, deviceName), AuthResponse.Companion.serializer(), baseUrl
        )
        val accountKey = cacheKey(baseUrl, response.user.email)
        // Local data that belongs to another account needs a decision before it is mixed with this one.
        if (database.vehicleDao().count() > 0 && settings.storedAccountKey() != accountKey) {
            // The server account already has vehicles, so nothing is saved yet and the caller must
            // choose which data to keep.
            if (response.vehicleCount != 0) return NeedsChoice(response, baseUrl)
            // The server account is empty, so the session is saved and every local row is queued
            // for upload in one transaction, adopting this phone's data.
            saveSession(response, baseUrl)
            localData.inTransaction { localData.queueAllForUpload() }
            return SignedIn
        }
        saveSession(response, baseUrl)
        return SignedIn
    }

    /** Drops the local data and signs in to the account that was waiting for confirmation. */
    suspend fun confirmAccountSwitch(pending: NeedsChoice) {
        // Runs StartupCoroutine on the IO dispatcher and waits for it, so the new session is saved
        // only after that step has finished.
        withContext(Dispatchers.IO, StartupCoroutine(localData, null, 1) as suspend CoroutineScope.() -> Any?)
        saveSession(pending.auth, pending.serverUrl)
    }

    /** Ends the server session of an account switch that was not confirmed. */
    suspend fun cancelAccountSwitch(pending: NeedsChoice) {
        // Stores the pending token before api.logout and removes it afterwards; runCatching
        // ignores any logout failure, so the token is removed either way.
        session.saveToken(pending.auth.token)
        runCatching { api.logout() }
        session.preferences.edit().remove("token").apply()
    }

    suspend fun logout() {
        // A failed server logout is ignored, and the local token and account are cleared
        // regardless.
        runCatching { api.logout() }
        session.preferences.edit().remove("token").apply()
        settings.clearAccount()
    }

    suspend fun sync(): SyncResult {
        // Without both a token and a server URL, this returns NotSignedIn without taking the lock.
        if (session.token() == null) return NotSignedIn
        if (settings.state.first().serverUrl.isEmpty()) return NotSignedIn
        return mutex.withLock {
            syncing.value = true
            try {
                // Local changes go out before the pull, and downloads run last, so assets pulled
                // in this same run are included.
                pushChanges()
                uploadMedia()
                pullChanges()
                downloadMissingMedia()
                // The sync time is stored and the error cleared only when all four steps complete.
                settings.setSyncStatus(DateUtils.nowIso(), null)
                SyncSucceeded
            } catch (e: ApiException) {
                // A 401 signs the phone out locally, so later calls return NotSignedIn until the
                // user authenticates again.
                if (e.statusCode == 401) {
                    session.preferences.edit().remove("token").apply()
                    settings.clearAccount()
                }
                // Server errors and rate limits count as retryable: a 503 or 429 gives true, and a
                // 400 gives false.
                showError(e.message ?: "Sync failed.", e.statusCode >= 500 || e.statusCode == 429)
            } catch (e: IOException) {
                showError(
                    "Could not reach the server. Your changes are saved on this phone and will sync later.",
                    true
                )
            } finally {
                syncing.value = false
            }
        }
    }

    /** The welcome screen's sample garage: the local seeder. */
    suspend fun seedFirstLaunchData() = seedDatabase(localData)

    /** Drops a pending change and fetches everything again from the server. */
    suspend fun discardChange(opId: Long) {
        // An unknown opId or entity type returns without changing anything.
        val op = database.partDao().get(opId) ?: return
        val binding = bindings.findByWire(op.entity) ?: return
        database.withTransaction {
            // Removes every outbox op for that row, together with the row itself, in one
            // transaction.
            database.partDao().deleteForEntity(op.entity, op.entityId)
            deleteLocal(binding, op.entityId)
        }
        // Resetting the cursor to zero makes the next pull fetch everything again, which brings
        // back the server's copy of the dropped row.
        settings.setSyncCursor(0L)
    }

    /** Sends a held change again; a conflicting one is forced over the server's copy. */
    suspend fun requeue(opId: Long) {
        val op = database.partDao().get(opId) ?: return
        // The second argument is true only for ops in the "conflict" state and false for any other
        // state, such as "error".
        database.partDao().setResolution(opId, op.state == "conflict")
    }

    /**
     * Also resets the cursor to zero and clears the sync status, so the first sync of a new
     * session pulls every row.
     */
    private suspend fun saveSession(response: AuthResponse, baseUrl: String) {
        session.saveToken(response.token)
        settings.setApiBaseUrl(baseUrl)
        settings.setUser(response.user.name, response.user.email)
        settings.setAccountKey(cacheKey(baseUrl, response.user.email))
        settings.setSyncCursor(0L)
        settings.setSyncStatus(null, null)
    }

    private suspend fun showError(message: String, retryable: Boolean): SyncResult {
        // Records the message with no sync time, then returns the same message in the failure
        // result.
        settings.setSyncStatus(null, message)
        return SyncFailure(message, retryable)
    }

    /** Sends the outbox in batches until it is empty. */
    private suspend fun pushChanges() {
        val deviceId = settings.deviceId()
        // Reads pairs of an outbox op and its base revision inside a transaction.
        var pending = database.withTransaction { database.partDao().pendingWithBaseRevisions(bindings) }
        while (pending.isNotEmpty()) {
            // Delete ops carry a null payload; other actions parse their stored JSON payload text.
            val changes = pending.map { (op, baseRev) ->
                PushOp(
                    op.opId,
                    op.entity,
                    op.action,
                    op.entityId,
                    baseRev,
                    op.force,
                    if (op.action == "delete") null else m_2.of(json.parseToJsonElement(op.payload))
                )
            }
            // Results are matched by opId; an op the server did not answer is marked failed
            // rather than left pending.
            val results = api.push(deviceId, changes).associateBy { it.opId }
            // Applies the whole batch in one transaction and then reads the outbox again; the loop
            // ends only when that read comes back empty.
            val batch = pending
            database.withTransaction {
                for ((op, _) in batch) applyPushResult(op, results[op.opId])
            }
            pending = database.withTransaction { database.partDao().pendingWithBaseRevisions(bindings) }
        }
    }

    private suspend fun applyPushResult(op: OutboxOp, result: PushResult?) {
        val binding = bindings.findByWire(op.entity)
        // With no matching result, the op is marked failed with the "error" state and keeps its
        // place in the outbox.
        if (result == null) {
            database.partDao().markFailed(op.seq, "error", "The server did not answer for this change.", null)
            return
        }
        when (result.status) {
            "applied" -> {
                // The op is removed first; for an unknown entity type, nothing else changes.
                database.partDao().delete(op.seq)
                if (binding == null) return
                if (op.action != "delete") {
                    // Writes the revision the server returned into the row's rev column.
                    database.openHelper.writableDatabase.execSQL(
                        "UPDATE ${binding.table} SET rev = ? WHERE id = ?",
                        arrayOf<Any?>(result.rev, op.entityId)
                    )
                    return
                }
                // A newer local change of the same row keeps it alive.
                if (database.partDao().countPending(op.entity, op.entityId) != 0) return
                // No newer change is pending, so the server delete is mirrored locally.
                deleteLocal(binding, op.entityId)
            }
            "gone" -> {
                // The server no longer has the row, so every op for it is dropped along with the
                // local row.
                database.partDao().deleteForEntity(op.entity, op.entityId)
                if (binding != null) deleteLocal(binding, op.entityId)
            }
            "conflict" -> database.partDao().markFailed(
                op.seq,
                "conflict",
                "Changed somewhere else since this phone last synced.",
                result.server?.toString()
            )
            else -> database.partDao().markFailed(
                op.seq,
                "error",
                result.message ?: "The server refused this change.",
                null
            )
        }
    }

    @Throws(ApiException::class)
    suspend fun uploadMedia() {
        // Assets whose path is null or whose file is missing are skipped and stay pending.
        for (asset in database.washDao().pendingUploads()) {
            val file = asset.localPath?.let { File(it) }?.takeIf { it.exists() } ?: continue
            try {
                val (rev, remoteKey) = api.upload(asset.id, file, asset.mime)
                database.washDao().markUploaded(asset.id, rev, remoteKey)
            } catch (e: ApiException) {
                // Codes 404, 413 and 422 clear needsUpload so the asset is not sent again; any
                // other code, for example 500, is rethrown and ends the sync as retryable.
                if (e.statusCode != 404 && e.statusCode != 413 && e.statusCode != 422) throw e
                database.openHelper.writableDatabase.execSQL(
                    "UPDATE media_assets SET needsUpload = 0 WHERE id = ?",
                    arrayOf<Any?>(asset.id)
                )
            }
        }
    }

    private suspend fun pullChanges() {
        var applied = false
        var cursor = settings.state.first().syncCursor
        while (true) {
            val response = api.pull(cursor)
            // The changes object maps entity type names to arrays of rows.
            val changes = response.changes?.element as? JsonObject
            if (changes != null && changes.isNotEmpty()) {
                // Each page is applied in one transaction, and types without a binding are
                // skipped.
                database.withTransaction {
                    for ((type, rows) in changes) {
                        val binding = bindings.findByWire(type) ?: continue
                        for (row in rows.jsonArray) applyRemoteRow(binding, row.jsonObject)
                    }
                }
                applied = true
            }
            // The cursor is saved after every page, so a later failure keeps the pages already
            // applied.
            settings.setSyncCursor(response.cursor)
            if (!response.hasMore) break
            cursor = response.cursor
        }
        // The notifier is called once, and only if at least one page had changes.
        if (applied) changeNotifier()
    }

    private suspend fun applyRemoteRow(binding: EntityBinding<*>, row: JsonObject) {
        // Rows without an id are skipped.
        val id = row["id"]?.jsonPrimitive?.contentOrNull ?: return
        // Rows with unsent local changes are left alone.
        if (database.partDao().countPending(binding.name, id) > 0) return
        // A present, non-null deleted_at removes the local row instead of upserting it.
        if (row["deleted_at"] != null && row["deleted_at"] !is JsonNull) {
            deleteLocal(binding, id)
            return
        }
        // A row that fails to decode is skipped without an error.
        var entity = runCatching { json.decodeFromJsonElement(binding.serializer, row) }.getOrNull() ?: return
        if (entity is MediaAsset) {
            // The local file and upload state only exist on this phone.
            val local = database.washDao().find(id)
            // Copies localPath and needsUpload from the existing row; a new asset gets a null path
            // and needsUpload false.
            entity = MediaAsset(entity.id, entity.vehicleId, entity.ownerType, entity.ownerId, entity.mime, entity.size, entity.checksum, entity.caption, entity.systemTag,
                entity.takenAt, entity.odometer, entity.uploadedAt, entity.rev, entity.createdAt, entity.updatedAt, entity.deletedAt, local?.localPath, local?.needsUpload ?: false)
        }
        (binding as EntityBinding<Any>).upsert(entity)
    }

    @Throws(ApiException::class)
    private suspend fun downloadMissingMedia() {
        for (asset in database.washDao().missingFiles()) {
            val file = mediaFiles.mediaFile(asset.id, asset.mime)
            try {
                // A file already on disk is reused without downloading, and its path is still
                // recorded.
                if (!file.exists()) {
                    withContext(Dispatchers.IO) { api.download(asset.id, file) }
                }
                database.washDao().setLocalPath(asset.id, file.absolutePath)
            } catch (e: ApiException) {
                // A 404 leaves the path unset and moves on; any other code ends the sync.
                if (e.statusCode != 404) throw e
            }
        }
    }

    private suspend fun deleteLocal(binding: EntityBinding<*>, id: String) {
        // For media, the file is deleted before the row, while its path can still be read.
        if (binding === bindings.media) {
            database.washDao().find(id)?.localPath?.let { File(it).delete() }
        }
        database.openHelper.writableDatabase.execSQL(
            "DELETE FROM ${binding.table} WHERE id = ?",
            arrayOf<Any?>(id)
        )
    }

    /**
     * Lowercases both parts, so "ABC" on "Host/V1" gives "abc|host/v1".
     */
    fun cacheKey(apiBaseUrl: String, email: String): String = email.lowercase() + "|" + apiBaseUrl.lowercase()

    /** Builds a readable device label from the manufacturer and model. */
    fun deviceName(): String = listOf(Build.MANUFACTURER, Build.MODEL)
        .filter { it.isNotBlank() }.joinToString(" ").ifBlank { "Android phone" }
}
