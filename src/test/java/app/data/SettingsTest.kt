/*
 * Writes two settings through the store and reads one back from its state flow. It then parses the
 * DataStore preferences file named settings directly, to check that both values reached disk.
 */
package app.data

import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import local.SessionStore
import okio.buffer
import okio.source
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsTest {
    @Test
    fun aSettingReadsBackAndIsKeptInTheFile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = SessionStore(context)

        settings.setApiBaseUrl("http://localhost:8080")
        settings.setSyncCursor(42L)
        assertEquals("http://localhost:8080", settings.state.first().serverUrl)

        // What the store reads when the app starts again: the file, under the program's keys.
        val saved = context.preferencesDataStoreFile("settings").source().buffer().use { PreferencesSerializer.readFrom(it) }.asMap()
        // Lookups use the real member of each PreferenceKeys entry, the key the file holds the
        // value under; the cursor comes back as a Long.
        assertEquals("http://localhost:8080", saved[PreferenceKeys.serverUrl.real])
        assertEquals(42L, saved[PreferenceKeys.syncCursor.real])
    }
}
