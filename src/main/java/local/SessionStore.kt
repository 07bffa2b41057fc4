package local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.data.AppSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import repository.SessionState
import java.util.UUID

/** The app's settings (server, account, sync status) in the "settings" DataStore. */
class SessionStore(context: Context) {
    private val store: DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.applicationContext.preferencesDataStoreFile("settings") }

    val state = SessionState(store.data.map { p ->
        AppSettings(
            p[ONBOARDED] ?: false, p[ACTIVE_VEHICLE_ID], p[SERVER_URL] ?: "", p[USER_NAME], p[USER_EMAIL],
            p[SYNC_CURSOR] ?: 0L, p[LAST_SYNCED_AT], p[LAST_SYNC_ERROR], p[NOTIFICATIONS_ENABLED] ?: true,
            p[NOTIFICATIONS_ASKED] ?: false, p[FUEL_PRICE_CENTS] ?: 0L
        )
    })

    suspend fun setApiBaseUrl(url: String) {
        store.edit { it[SERVER_URL] = url }
    }

    suspend fun setUser(name: String, email: String) {
        store.edit { it[USER_NAME] = name; it[USER_EMAIL] = email }
    }

    suspend fun setAccountKey(key: String) {
        store.edit { it[LAST_ACCOUNT_KEY] = key }
    }

    suspend fun storedAccountKey(): String? = store.data.first()[LAST_ACCOUNT_KEY]

    suspend fun setSyncCursor(cursor: Long) {
        store.edit { it[SYNC_CURSOR] = cursor }
    }

    /** A null time keeps the last one; a null error clears it. */
    suspend fun setSyncStatus(syncedAt: String?, error: String?) {
        store.edit {
            if (syncedAt != null) it[LAST_SYNCED_AT] = syncedAt
            if (error == null) it.remove(LAST_SYNC_ERROR) else it[LAST_SYNC_ERROR] = error
        }
    }

    /** Forgets the signed-in user; the server URL and device id stay. */
    suspend fun clearAccount() {
        store.edit {
            it.remove(USER_NAME); it.remove(USER_EMAIL); it.remove(SYNC_CURSOR)
            it.remove(LAST_SYNCED_AT); it.remove(LAST_SYNC_ERROR)
        }
    }

    /** A random id made on first use and kept. */
    suspend fun deviceId(): String {
        store.data.first()[DEVICE_ID]?.let { return it }
        val id = UUID.randomUUID().toString()
        store.edit { it[DEVICE_ID] = id }
        return id
    }

    companion object {
        val ONBOARDED = booleanPreferencesKey("onboarded")
        val ACTIVE_VEHICLE_ID = stringPreferencesKey("active_vehicle_id")
        val SERVER_URL = stringPreferencesKey("server_url")
        val USER_NAME = stringPreferencesKey("user_name")
        val USER_EMAIL = stringPreferencesKey("user_email")
        val SYNC_CURSOR = longPreferencesKey("sync_cursor")
        val LAST_SYNCED_AT = stringPreferencesKey("last_synced_at")
        val LAST_SYNC_ERROR = stringPreferencesKey("last_sync_error")
        val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notifications_enabled")
        val NOTIFICATIONS_ASKED = booleanPreferencesKey("notifications_asked")
        val FUEL_PRICE_CENTS = longPreferencesKey("fuel_price_cents")
        val DEVICE_ID = stringPreferencesKey("device_id")
        val LAST_ACCOUNT_KEY = stringPreferencesKey("last_account_key")
    }
}
