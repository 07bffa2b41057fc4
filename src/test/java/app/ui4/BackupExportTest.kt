/*
 * Calls ComposeUtils.shareBackupFile directly from a plain Robolectric activity after saving one
 * vehicle. It then checks the chooser intent that was started and the JSON file that was written.
 * The chooser must wrap an ACTION_SEND of application/json. Its stream must be a content URI under
 * backup/, named with today's ISO date, and that same name is read back from the cache's backup
 * directory. The JSON must name the app and list the saved vehicle.
 */
package app.ui4

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.data.Vehicle
import app.garage2.DateUtils
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class BackupExportTest {
    /** The work a write queues stays in WorkManager's one instance; the next test starts without it. */
    @After
    fun dropQueuedWork() {
        val work = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication())
        work.cancelAllWork().result.get()
        work.pruneWork().result.get()
    }

    /** Export a backup writes every table as one JSON file and offers it to "Save backup". */
    @Test
    fun exportSharesTheTablesAsOneJsonFile() {
        val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking {
            container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
            // suspendCoroutineUninterceptedOrReturn passes runBlocking's continuation as
            // shareBackupFile's last argument. Whatever the call returns, a value or a suspension,
            // is the block's result.
            suspendCoroutineUninterceptedOrReturn<Any?> { ComposeUtils.shareBackupFile(activity, container, it) }
        }
        // nextStartedActivity removes the intent from the shadow's queue, so it can be read once.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Save backup", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/json", send.type)
        val name = "calbelor-backup-" + DateUtils.todayIso() + ".json"
        // The URI's path ends in the same name as the file the next line reads from
        // cacheDir/backup.
        assertEquals("content://com.calbelor.app.files/backup/$name", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        val backup = Json.parseToJsonElement(File(File(activity.cacheDir, "backup"), name).readText()).jsonObject
        assertEquals("CalbeLor", backup.getValue("app").jsonPrimitive.content)
        assertEquals("v1", backup.getValue("vehicles").jsonArray.single().jsonObject.getValue("id").jsonPrimitive.content)
    }
}
