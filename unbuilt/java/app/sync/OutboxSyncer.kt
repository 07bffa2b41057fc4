/*
 * Keeps a local database in step with a server through an outbox of queued changes. runSync holds
 * a mutex while it pushes queued changes, uploads media files, pulls server changes page by page
 * and downloads missing media, in that order, and records the outcome in settings. Push results
 * decide whether each outbox entry is removed, marked failed or takes its local row with it.
 * Pulled rows are skipped while local changes for them are still queued. Login stores the token
 * and account details, and a login over another account's data can return a pending result that
 * must be confirmed or cancelled.
 */
package app.sync

import android.os.Build
import androidx.room.withTransaction
import com.calbelor.app.data.AppDatabase
import core.ApiClient
import core.SettingsStore
import events.ChangeNotifier
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.GarageRepository
import model.MediaAsset
import model.MediaFiles
import model.OutboxEntry
import model.SyncEntity
import model.SyncTable
import model.SyncTables
import model.syncJson
import session.TokenStore

class OutboxSyncer(
    private val db: AppDatabase,
    private val tables: SyncTables,
    private val repository: GarageRepository,
    private val api: ApiClient,
    private val settings: SettingsStore,
    private val tokenStore: TokenStore,
    private val mediaFiles: MediaFiles,
    private val changeNotifier: ChangeNotifier,
) {
    private val json: Json = syncJson
    /**
     * Held for the whole of runSync, so a second call waits until the running sync ends rather
     * than overlapping it.
     */
    private val syncMutex: Mutex = Mutex()
    private val _isSyncing: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isSyncing: StateFlow<Boolean> = _isSyncing

    /**
     * A non-null display name selects registration instead of login, and the returned value is
     * either LoginDone or a PendingLogin.
     */
    suspend fun authenticate(base: String, user: String, pass: String, display: String?): Any {
        val baseUrl = base.trim().trimEnd('/')
        val auth = if (display != null)
            api.post("auth/register", LoginRequest.serializer(),
                LoginRequest(display, user, pass, deviceName()),
                AuthResponse.serializer(), baseUrl)
        else
            api.post("auth/login", LoginRequest.serializer(),
                LoginRequest(null, user, pass, deviceName()),
                AuthResponse.serializer(), baseUrl)
        val key = makeKey(baseUrl, auth.user.email)
        // Local data belonging to another account needs a decision before it is replaced.
        if (db.recordDao().countRecords() <= 0 || settings.accountKey() == key) {
            refreshSession(auth, baseUrl)
            return LoginDone
        }
        // The server account already has records, so wiping the local ones is left to
        // confirmPendingLogin or cancelPendingLogin.
        if (auth.recordCount != 0) return PendingLogin(auth, baseUrl)
        // The server account is empty here, so the session is switched and the other account's
        // local data is cleared without asking.
        refreshSession(auth, baseUrl)
        repository.runExclusive { repository.clearLocalData() }
        return LoginDone
    }

    suspend fun cancelPendingLogin(pending: PendingLogin) {
        // The pending token is stored only long enough for the logout call to use it, then removed
        // again.
        tokenStore.setToken(pending.auth.token)
        runCatching { api.logout() }
        tokenStore.prefs.edit().remove("token").apply()
    }

    suspend fun confirmPendingLogin(pending: PendingLogin) {
        withContext(Dispatchers.IO) { repository.clearLocalData() }
        refreshSession(pending.auth, pending.baseUrl)
    }

    /**
     * Logout failures are ignored, so the local token and account identity are always cleared.
     */
    suspend fun logout() {
        runCatching { api.logout() }
        tokenStore.prefs.edit().remove("token").apply()
        settings.update { it.copy(userName = null, userEmail = null, accountKey = null) }
    }

    suspend fun runSync(): SyncResult {
        // Without a token or a server URL there is nothing to sync against, and no error is
        // recorded.
        if (tokenStore.token() == null) return SyncResult.NotConfigured
        if (settings.data.first().serverUrl.isEmpty()) return SyncResult.NotConfigured
        return syncMutex.withLock {
            _isSyncing.value = true
            try {
                pushPendingChanges()
                uploadMediaFiles()
                pullChanges()
                downloadMissingFiles()
                settings.recordSyncResult(Timestamps.now(), null)
                SyncResult.Success
            } catch (e: ApiException) {
                // A 401 means the session is no longer accepted, so the token and account identity
                // are dropped the same way logout drops them.
                if (e.code == 401) {
                    tokenStore.prefs.edit().remove("token").apply()
                    settings.update { it.copy(userName = null, userEmail = null, accountKey = null) }
                }
                // Server errors (5xx) and rate limiting (429) are reported as retryable, while
                // other API errors are not.
                reportError(e.message ?: "Sync failed.", e.code >= 500 || e.code == 429)
            } catch (e: IOException) {
                reportError("Could not reach the server. Your changes are saved on this phone and will sync later.", true)
            } finally {
                _isSyncing.value = false
            }
        }
    }

    suspend fun pullChanges() {
        var changed = false
        // Starts from the stored cursor and follows pages until the server reports no more.
        var page = api.pull(settings.data.first().cursor)
        while (true) {
            val changes = page.changes as? JsonObject
            if (changes != null && changes.isNotEmpty()) {
                // Each page is applied in one transaction, and change types with no matching table
                // are skipped.
                db.withTransaction {
                    for ((type, items) in changes) {
                        val table = tables.forType(type) ?: continue
                        for (item in items.jsonArray) syncEntries(table, item.jsonObject)
                    }
                }
                changed = true
            }
            val cursor = page.cursor
            // The cursor is saved after every page, so an interrupted pull resumes after the last
            // applied page.
            settings.update { it.copy(cursor = cursor) }
            if (!page.hasMore) break
            page = api.pull(cursor)
        }
        if (changed) changeNotifier.notifyChanged()
    }

    suspend fun pushPendingChanges() {
        val deviceId = settings.deviceId()
        // The loop ends only once pendingBatch returns an empty list, so each round must change
        // the state of the entries it sent.
        var batch = db.withTransaction { db.outboxDao().pendingBatch() }
        while (batch.isNotEmpty()) {
            val changes = batch.map { (entry, baseRevision) ->
                PushChange(
                    entry.changeId, entry.entityType, entry.operation, entry.entityId, baseRevision, entry.createdAt,
                    if (entry.operation == "delete") null else json.parseToJsonElement(entry.payload)
                )
            }
            // Results are matched to entries by changeId, and an entry with no result is marked
            // failed in processQueuedItem.
            val results = api.push(deviceId, changes).associateBy { it.changeId }
            val sent = batch
            db.withTransaction {
                for ((entry, _) in sent) processQueuedItem(entry, results[entry.changeId])
            }
            batch = db.withTransaction { db.outboxDao().pendingBatch() }
        }
    }

    /**
     * Runs inside the transaction opened by pushPendingChanges, applying one server result to one
     * outbox entry.
     */
    private suspend fun processQueuedItem(item: OutboxEntry, result: ChangeResult?) {
        val table = tables.forType(item.entityType)
        if (result == null) {
            db.outboxDao().markFailed(item.id, "error", "The server did not answer for this change.", null)
            return
        }
        when (result.status) {
            "applied" -> {
                db.outboxDao().deleteById(item.id)
                if (table == null) return
                val recordId = item.entityId
                if (item.operation != "delete") {
                    // The server's new revision is written back so that later pushes of this row
                    // send it as their base revision.
                    db.openHelper.writableDatabase.execSQL(
                        "UPDATE ${table.tableName} SET rev = ? WHERE id = ?",
                        arrayOf<Any?>(result.revision, recordId)
                    )
                    return
                }
                // Keep the row while newer local changes are still queued for it.
                if (db.outboxDao().countPending(item.entityType, recordId) != 0) return
                // The delete was confirmed and nothing newer is queued, so the local row can go.
                deleteLocalRecord(table, recordId)
            }
            "conflict" -> db.outboxDao().markFailed(
                item.id, "conflict", "Changed somewhere else since this phone last synced.",
                result.serverCopy?.toString()
            )
            "gone" -> {
                db.outboxDao().deleteForEntity(item.entityType, item.entityId)
                if (table != null) deleteLocalRecord(table, item.entityId)
            }
            else -> db.outboxDao().markFailed(
                item.id, "error", result.message ?: "The server refused this change.", null
            )
        }
    }

    suspend fun deleteLocalRecord(table: SyncTable, id: String) {
        // Compares against the media table instance by identity, and only media rows also have a
        // file on disk to remove first.
        if (table !== tables.media) {
            db.openHelper.writableDatabase.execSQL("DELETE FROM ${table.tableName} WHERE id = ?", arrayOf<Any?>(id))
            return
        }
        val media = db.mediaDao().findById(id)
        media?.localPath?.let { File(it).delete() }
        db.openHelper.writableDatabase.execSQL("DELETE FROM ${table.tableName} WHERE id = ?", arrayOf<Any?>(id))
    }

    /**
     * Discards one queued change together with its local row, then resets the cursor so the next
     * pull fetches everything again and can restore the server's copy.
     */
    suspend fun pushChangeById(id: Long) {
        val entry = db.outboxDao().findById(id) ?: return
        val table = tables.forType(entry.entityType) ?: return
        db.withTransaction {
            db.outboxDao().deleteById(entry.id)
            deleteLocalRecord(table, entry.entityId)
        }
        settings.update { it.copy(cursor = 0L) }
    }

    /**
     * Resetting the cursor to 0 makes the next pull fetch the full data set for the new session,
     * and the last sync time and error are cleared.
     */
    suspend fun refreshSession(auth: AuthResponse, baseUrl: String) {
        tokenStore.setToken(auth.token)
        settings.update { it.copy(serverUrl = baseUrl) }
        settings.update { it.copy(userName = auth.user.name, userEmail = auth.user.email) }
        val key = makeKey(baseUrl, auth.user.email)
        settings.update { it.copy(accountKey = key) }
        settings.update { it.copy(cursor = 0L) }
        settings.recordSyncResult(null, null)
    }

    /**
     * If the target file already exists, only its path is recorded, which also covers a download
     * that finished before its path was saved.
     */
    suspend fun downloadMissingFiles() {
        for (media in db.mediaDao().missingLocalFiles()) {
            val local = mediaFiles.fileFor(media.id, media.mimeType)
            try {
                if (!local.exists()) {
                    withContext(Dispatchers.IO) { api.download(media.id, local) }
                }
                db.mediaDao().setLocalPath(local.absolutePath, media.id)
            } catch (e: ApiException) {
                // Files the server no longer has are skipped.
                if (e.code != 404) throw e
            }
        }
    }

    suspend fun reportError(message: String, retryable: Boolean): SyncResult {
        settings.recordSyncResult(null, message)
        return SyncResult.Failed(message, retryable)
    }

    suspend fun uploadMediaFiles() {
        for (media in db.mediaDao().pendingUploads()) {
            // Rows whose local file is unknown or gone are skipped and stay pending.
            val path = media.localPath ?: continue
            val upload = File(path).takeIf { it.exists() } ?: continue
            try {
                val (revision, remoteKey) = api.upload(media.id, upload, media.mimeType)
                db.mediaDao().markUploaded(remoteKey, revision, media.id)
            } catch (e: ApiException) {
                // Uploads the server rejects for good are not retried.
                if (e.code != 404 && e.code != 413 && e.code != 422) throw e
                db.openHelper.writableDatabase.execSQL(
                    "UPDATE media_assets SET needsUpload = 0 WHERE id = ?",
                    arrayOf<Any?>(media.id)
                )
            }
        }
    }

    /**
     * Applies one pulled row, skipping rows with a missing or null id and rows that fail to
     * decode.
     */
    private suspend fun syncEntries(table: SyncTable, entries: JsonObject) {
        val id = (entries["id"] ?: return).jsonPrimitive.contentOrNull ?: return
        // Local changes still waiting to be pushed win over the server copy.
        if (db.outboxDao().countPending(table.type, id) > 0) return
        val deletedAt = entries["deleted_at"]
        // A present but JSON null deleted_at means the row is live, while any other value deletes
        // it locally.
        if (deletedAt != null && deletedAt !is JsonNull) {
            deleteLocalRecord(table, id)
            return
        }
        var entity = runCatching {
            json.decodeFromJsonElement(table.serializer, entries) as SyncEntity
        }.getOrNull() ?: return
        // Keeps the local path and upload flag from the existing row so a pull does not lose a
        // downloaded file or a pending upload.
        if (entity is MediaAsset) {
            val existing = db.mediaDao().findById(id)
            entity = entity.copy(
                localPath = existing?.localPath,
                needsUpload = existing?.needsUpload ?: false
            )
        }
        table.upsert(entity)
    }

    // Identifies the account as "<second>|<first>", both lowercased.
    private fun makeKey(make: String, model: String): String =
        "${model.lowercase(Locale.ROOT)}|${make.lowercase(Locale.ROOT)}"

    /**
     * Blank parts are dropped, e.g. a blank manufacturer with model "X1" gives "X1", and both
     * blank gives "Android phone".
     */
    private fun deviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return listOf(manufacturer, model)
            .filter { it.isNotBlank() }
            .joinToString(" ")
            .ifBlank { "Android phone" }
    }

}
