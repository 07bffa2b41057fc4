/*
 * Runs two checks on local storage under Robolectric. A reminder_log row written with raw SQL must
 * come back as the expected ReminderLog. clearAccount on the settings store must reset the account
 * and sync fields while the server address and the onboarding flag stay.
 */
package app.data

import app.garage.GarageUtils
import app.util.p1_2
import com.calbelor.app.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import local.SessionStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QueryDispatcherTest {
    @Test
    fun theReminderLogReadsBackEachRowWithItsFieldsInPlace() = runBlocking(Dispatchers.IO) {
        val context = RuntimeEnvironment.getApplication()
        val database = GarageUtils.buildDatabase(context, AppDatabase::class.java, "calbelor.db").build()
        // The row is written with plain SQL, so the read below is checked against column values
        // set without any DAO; key is backquoted as a column name.
        database.openHelper.writableDatabase.execSQL(
            "INSERT INTO reminder_log (`key`, itemKey, notificationId, firedAt) VALUES (?, ?, ?, ?)",
            arrayOf<Any>("plan:p1:2026-05-01", "plan:p1", 7, "2026-05-01T08:00"))

        val log = p1_2.c(database, QueryDispatcher(2), true, false) as List<*>

        // ReminderLog takes notificationId first while the insert lists key first, so a mix-up
        // between columns and fields would fail this equality.
        assertEquals(listOf(ReminderLog(7, "plan:p1:2026-05-01", "plan:p1", "2026-05-01T08:00")), log)
        database.close()
    }

    @Test
    fun signingOutClearsTheAccountAndSyncKeysOnly() = runBlocking {
        val settings = SessionStore(RuntimeEnvironment.getApplication())
        settings.setApiBaseUrl("http://localhost:8080")
        settings.setOnboarded(true)
        settings.setUser("Ann", "ann@example.com")
        settings.setSyncCursor(42L)
        settings.setSyncStatus("2026-05-01T08:00", "offline")

        settings.clearAccount()

        val state = settings.state.first()
        assertNull(state.userName)
        assertNull(state.userEmail)
        assertEquals(0L, state.syncCursor)
        assertNull(state.lastSyncedAt)
        assertNull(state.lastSyncError)
        assertEquals("http://localhost:8080", state.serverUrl)
        assertEquals(true, state.onboarded)
    }
}
