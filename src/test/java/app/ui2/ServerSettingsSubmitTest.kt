/*
 * Drives ServerSettingsSubmit against a live SyncServer, with every form field held in a
 * MutableState<Any?>. It checks the error text shown and whether the save callback ran. submit
 * starts one attempt and polls the main looper until busy turns false. tearDown stops the server
 * and clears any queued WorkManager work.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.work.WorkManager
import com.calbelor.app.CalbeLorApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import syncserver.SyncServer
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class ServerSettingsSubmitTest {
    private val app = (RuntimeEnvironment.getApplication() as CalbeLorApp).component
    private val server = SyncServer.start(Files.createTempDirectory("server").toFile(), 0)
    private val address = mutableStateOf<Any?>(server.url()) as MutableState<Any?>
    private val error = mutableStateOf<Any?>(null) as MutableState<Any?>
    private val busy = mutableStateOf<Any?>(false) as MutableState<Any?>
    private val email = mutableStateOf<Any?>(" ann@example.com ") as MutableState<Any?>
    private val password = mutableStateOf<Any?>("password1") as MutableState<Any?>
    private val name = mutableStateOf<Any?>("Ann") as MutableState<Any?>
    private val creating = mutableStateOf<Any?>(true) as MutableState<Any?>
    private val choice = mutableStateOf<Any?>(null) as MutableState<Any?>
    /**
     * Set by the lambda passed first to ServerSettingsSubmit, so it records whether an attempt
     * reached that callback.
     */
    private var saved = false

    private fun submit(plainHttp: Boolean = false) {
        ServerSettingsSubmit(a7.c_2 { saved = true; Unit }, app, address, error, busy, email, password, name, creating, choice, plainHttp).a()
        // Polls up to 400 times, 25 ms apart (about ten seconds), idling the main looper each
        // round. It returns once busy reads false; otherwise it ends when the rounds run out.
        repeat(400) {
            ShadowLooper.idleMainLooper()
            if (busy.value == false) return
            Thread.sleep(25)
        }
    }

    @After
    fun tearDown() {
        server.stop()
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).run { cancelAllWork().result.get(); pruneWork().result.get() }
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        // This first submit has creating true and registers the account, so the later sign-in
        // meets an existing account.
        submit()
        creating.value = false
        password.value = "not it"
        // saved is reset so the check below covers only the failed sign-in.
        saved = false
        submit()
        // The text shown is the server's reply to the wrong password.
        assertEquals("Wrong email or password.", error.value)
        assertEquals(false, saved)
    }

    @Test
    fun aPlainHttpAddressIsRefusedBeforeAnythingIsSent() {
        // With plainHttp true the submit stops with this message, and the save callback never
        // runs.
        submit(plainHttp = true)
        assertEquals("This version of the app only connects over https. Use an address that starts with https://", error.value)
        assertEquals(false, saved)
    }
}
