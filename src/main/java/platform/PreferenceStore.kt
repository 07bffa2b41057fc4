package platform

import android.content.SharedPreferences

/** The sign-in token, kept in the "auth" preferences. */
class PreferenceStore {
    lateinit var preferences: SharedPreferences

    fun token(): String? = preferences.getString("token", null)

    fun saveToken(token: String) {
        preferences.edit().putString("token", token).apply()
    }
}
