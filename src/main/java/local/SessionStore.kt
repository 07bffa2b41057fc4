/*
 * Keeps the app's settings in a Preferences DataStore file named "settings". state maps every
 * stored snapshot to an AppSettings, filling defaults for missing keys, and each setter runs one
 * atomic edit, most of them by applying an editor object from the data package to an s3.b_2
 * wrapper of the mutable preferences. The keys are resolved from PreferenceKeys in the companion,
 * so the reads here and the writes made by those editor objects share one key set.
 */
package local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import app.data.AppSettings
import app.data.DatabaseOps
import app.data.OutboxStatement
import app.data.PreferenceKeys
import app.data.QueryDispatcher
import app.data.VehicleRecordQuery
import app.prefs.BindKey
import s3.b_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import repository.SessionState
import java.util.UUID

/** The app's settings (server, account, sync status) in the "settings" DataStore. */
class SessionStore(context: Context) {
    /**
     * DataStore allows only one active instance per file in a process, so a second SessionStore in
     * the same process would clash over this file.
     */
    private val store: DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.applicationContext.preferencesDataStoreFile("settings") }

    /**
     * Missing keys fall back to false for onboarded and asked, an empty server URL, 0 for cursor
     * and fuel price, and true for notifications; a fresh install emits AppSettings(false, null,
     * "", null, null, 0, null, null, true, false, 0).
     */
    val state = SessionState(store.data.map { p ->
        AppSettings(
            p[ONBOARDED] ?: false, p[ACTIVE_VEHICLE_ID], p[SERVER_URL] ?: "", p[USER_NAME], p[USER_EMAIL],
            p[SYNC_CURSOR] ?: 0L, p[LAST_SYNCED_AT], p[LAST_SYNC_ERROR], p[NOTIFICATIONS_ENABLED] ?: true,
            p[NOTIFICATIONS_ASKED] ?: false, p[FUEL_PRICE_CENTS] ?: 0L
        )
    })

    /** Applies an edit the screens give over the settings' editor (s3.b_2). */
    suspend fun update(edit: (s3.b_2) -> Any?) {
        // The whole edit runs as one transaction; if the block throws, none of its changes are
        // written.
        store.edit { edit(s3.b_2(it)) }
    }

    suspend fun setOnboarded(onboarded: Boolean) {
        store.edit { it[ONBOARDED] = onboarded }
    }

    suspend fun setApiBaseUrl(url: String) {
        store.edit { VehicleRecordQuery(url, 25).invoke(b_2(it)) }
    }

    suspend fun setUser(name: String, email: String) {
        store.edit { DatabaseOps(6, name, email).invoke(b_2(it)) }
    }

    suspend fun setAccountKey(key: String) {
        store.edit { VehicleRecordQuery(key, 23).invoke(b_2(it)) }
    }

    /**
     * Reads the current snapshot once; null when no key was ever stored.
     */
    suspend fun storedAccountKey(): String? = store.data.first()[LAST_ACCOUNT_KEY]

    suspend fun setSyncCursor(cursor: Long) {
        store.edit { OutboxStatement(2, cursor).invoke(b_2(it)) }
    }

    /** A null time keeps the last one; a null error clears it. */
    suspend fun setSyncStatus(syncedAt: String?, error: String?) {
        store.edit { DatabaseOps(7, syncedAt, error).invoke(b_2(it)) }
    }

    /** Forgets the signed-in user; the server URL and device id stay. */
    suspend fun clearAccount() {
        store.edit { QueryDispatcher(0).invoke(b_2(it)) }
    }

    /** A random id made on first use and kept. */
    suspend fun deviceId(): String {
        // A stored id is returned as is; only a missing one leads to a new random id being written
        // and returned.
        store.data.first()[DEVICE_ID]?.let { return it }
        val id = UUID.randomUUID().toString()
        store.edit { VehicleRecordQuery(id, 24).invoke(b_2(it)) }
        return id
    }

    /** The settings keys are the program's own (PreferenceKeys), as its edit blocks write them. */
    companion object {
        /**
         * The cast is unchecked, so a key whose real value type differs fails only when its value
         * is read.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T> key(key: BindKey) = key.real as Preferences.Key<T>

        val ONBOARDED: Preferences.Key<Boolean> = key(PreferenceKeys.onboarded)
        val ACTIVE_VEHICLE_ID: Preferences.Key<String> = key(PreferenceKeys.activeVehicleId)
        val SERVER_URL: Preferences.Key<String> = key(PreferenceKeys.serverUrl)
        val USER_NAME: Preferences.Key<String> = key(PreferenceKeys.userName)
        val USER_EMAIL: Preferences.Key<String> = key(PreferenceKeys.userEmail)
        val SYNC_CURSOR: Preferences.Key<Long> = key(PreferenceKeys.syncCursor)
        val LAST_SYNCED_AT: Preferences.Key<String> = key(PreferenceKeys.lastSyncedAt)
        val LAST_SYNC_ERROR: Preferences.Key<String> = key(PreferenceKeys.lastSyncError)
        val NOTIFICATIONS_ENABLED: Preferences.Key<Boolean> = key(PreferenceKeys.notificationsEnabled)
        val NOTIFICATIONS_ASKED: Preferences.Key<Boolean> = key(PreferenceKeys.notificationsAsked)
        val FUEL_PRICE_CENTS: Preferences.Key<Long> = key(PreferenceKeys.fuelPriceCents)
        val DEVICE_ID: Preferences.Key<String> = key(PreferenceKeys.deviceId)
        val LAST_ACCOUNT_KEY: Preferences.Key<String> = key(PreferenceKeys.lastAccountKey)
    }
}
