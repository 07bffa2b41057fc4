/*
 * Runs SyncRepository against a live SyncServer started in a temp directory. It checks sign-up, a
 * revoked token, an unreachable server, and a photo passing to a second device. setUp hands the
 * database, MediaRepository, SessionStore settings and a PreferenceStore session to
 * SyncRepository, along with a SyncClient built from that same settings and session. Account state
 * and the token are therefore shared between the client and the repository. tearDown closes the
 * database and stops the server.
 */
package app.sync

import android.content.ContextWrapper
import app.data.EntityBindings
import app.data.MediaAsset
import app.data.find
import app.data.seedDatabase
import app.garage.GarageUtils
import com.calbelor.app.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import local.FileStore
import local.SessionStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import platform.PreferenceStore
import repository.MediaRepository
import syncserver.SyncServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncRepositoryTest {
    private lateinit var server: SyncServer
    private lateinit var database: AppDatabase
    private lateinit var local: MediaRepository
    private lateinit var settings: SessionStore
    private lateinit var session: PreferenceStore
    private lateinit var sync: SyncRepository

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        // Port 0 lets the system pick a free port; the address is read back through server.url().
        server = SyncServer.start(Files.createTempDirectory("server").toFile(), 0)
        database = GarageUtils.buildDatabase(context, AppDatabase::class.java, "calbelor.db").build()
        val bindings = EntityBindings(database)
        val files = FileStore(context)
        local = MediaRepository(database, bindings, files) { }
        settings = SessionStore(context)
        // The session keeps the token in the "auth" shared preferences, while settings.state
        // carries the server address and the account.
        session = PreferenceStore().apply { preferences = context.getSharedPreferences("auth", 0) }
        sync = SyncRepository(database, bindings, local, SyncClient(settings, session), settings, session, files) { }
    }

    @After
    fun tearDown() {
        database.close()
        server.stop()
    }

    @Test
    fun registeringStoresTheTokenAndTheAccount() = runBlocking {
        // The address is passed with a trailing "/ ", yet server.url() is what gets stored, so the
        // trailing slash and space are dropped before saving.
        assertEquals(SignedIn, sync.authenticate(server.url() + "/ ", "ann@example.com", "password1", "Ann"))
        assertNotNull(session.token())
        val state = settings.state.first()
        assertEquals(server.url(), state.serverUrl)
        assertEquals("Ann", state.userName)
        assertEquals("ann@example.com", state.userEmail)
    }

    @Test
    fun aRejectedTokenSignsOutLocally() = runBlocking {
        sync.authenticate(server.url(), "ann@example.com", "password1", "Ann")
        server.revokeTokens()

        // After the tokens are revoked, sync fails with retry false and clears both the token and
        // the stored email. The next sync then reports NotSignedIn without a failure.
        val result = sync.sync() as SyncFailure
        assertEquals(false, result.retry)
        assertNull(session.token())
        assertNull(settings.state.first().userEmail)
        assertEquals(NotSignedIn, sync.sync())
    }

    @Test
    fun anUnreachableServerIsRetriedLater() = runBlocking {
        sync.authenticate(server.url(), "ann@example.com", "password1", "Ann")
        // With the server stopped, the failure is marked retryable and the token is kept.
        server.stop()

        assertEquals(true, (sync.sync() as SyncFailure).retry)
        assertNotNull(session.token())
    }

    @Test
    fun aPhotoIsUploadedAndAnotherPhoneDownloadsIt() = runBlocking {
        sync.authenticate(server.url(), "ann@example.com", "password1", "Ann")
        seedDatabase(local)
        val car = local.config.vehicles.getAll().first()
        // Three bytes are written where the file store keeps m1's JPEG, giving the upload real
        // content to compare later.
        val photo = FileStore(RuntimeEnvironment.getApplication()).mediaFile("m1", "image/jpeg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        local.saveRecord(local.config.media, MediaAsset("m1", car.id, "vehicle_photo", car.id, "image/jpeg", 3, "sum", "", "", null, null, null, 0, "2026-01-01T00:00:00Z", "2026-01-01T00:00:00Z", null, photo.path, true))
        assertEquals(SyncSucceeded, sync.sync())
        // After a successful sync, the asset saved with its last flag true reads needsUpload
        // false.
        assertEquals(false, database.washDao().find("m1")!!.needsUpload)

        // The wrapper gives the second device its own temp files directory and its own database.
        // It keeps the same settings and session, so it syncs as the same account.
        val other = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getFilesDir() = Files.createTempDirectory("other").toFile()
        }
        val otherDb = GarageUtils.buildDatabase(other, AppDatabase::class.java, "other.db").build()
        val otherBindings = EntityBindings(otherDb)
        val otherFiles = FileStore(other)
        val otherLocal = MediaRepository(otherDb, otherBindings, otherFiles) { }
        val otherSync = SyncRepository(otherDb, otherBindings, otherLocal, SyncClient(settings, session), settings, session, otherFiles) { }
        // The cursor lives in the shared settings and was advanced by the first sync, so it is
        // reset to let the second database pull everything.
        settings.setSyncCursor(0L)
        assertEquals(SyncSucceeded, otherSync.sync())
        val copy = otherDb.washDao().find("m1")!!
        assertTrue(File(copy.localPath).readBytes().contentEquals(byteArrayOf(1, 2, 3)))
        // The download lands under the second device's own storage, not at the first device's
        // path.
        assertTrue(copy.localPath != photo.path)
        otherDb.close()
    }
}
