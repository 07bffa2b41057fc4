/*
 * Drives the account page end to end under Robolectric against one https SyncServer that runs for
 * the whole class. The tests cover signing in or creating an account from welcome, syncing up and
 * down, signing out, choosing between the phone's and the account's garage, resolving a conflict,
 * and exporting then resetting. Screens are reached through HomeScreenTest and GarageScreenTest
 * helpers that start the activity, wait for text, tap and type. signInForm fills the sign-in card
 * by hand, while accountPage authenticates through the repository before opening the page.
 * Background work is awaited with until, which idles the main looper and polls a condition.
 * Because the server lives across tests, most tests sign in with an address no other test uses.
 */
package app.ui4

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.data.Vehicle
import app.data.all
import app.data.seedDatabase
import com.calbelor.app.CalbeLorApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.experimental.LazyApplication
import syncserver.SyncServer
import java.nio.file.Files
import okhttp3.internal.platform.Platform

/** The account page (route "account", AccountScreenContent) against the local https sync server. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AccountSyncTest {
    companion object {
        /**
         * Set by startServer before any test and shared by all of them; reading it before then
         * throws, as it is lateinit.
         */
        lateinit var server: SyncServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 lets the system pick a free port; every address typed or authenticated
            // against comes from server.url().
            server = SyncServer.startHttps(Files.createTempDirectory("server").toFile(), 0)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * OkHttp picks its TLS platform once per sandbox, and an earlier class may have picked
     * Conscrypt's; this class runs without Conscrypt, so it picks again before the app (made on
     * first use here) makes its client.
     */
    init {
        Platform.resetForTests()
    }

    private val container = (RuntimeEnvironment.getApplication() as CalbeLorApp).component
    /**
     * A getter, so each read runs a fresh blocking query on the vehicle DAO instead of keeping a
     * list from construction.
     */
    private val vehicles get() = runBlocking { container.database.vehicleDao().all() }

    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /** From welcome's "I already have an account" to the page's sign-in card, filled in. */
    private fun signInForm(email: String, password: String, name: String? = null): ComponentActivity {
        val activity = HomeScreenTest.start(null)
        HomeScreenTest.waitFor(activity, "I already have an account")
        HomeScreenTest.tap(activity, "I already have an account")
        HomeScreenTest.waitFor(activity, "Sign in to sync")
        GarageScreenTest.type(activity, "Server address", server.url())
        // With a name, the form is switched to account creation, and "Your name" is awaited before
        // it is typed into.
        if (name != null) {
            HomeScreenTest.tap(activity, "Create an account on this server")
            HomeScreenTest.waitFor(activity, "Your name")
            GarageScreenTest.type(activity, "Your name", name)
        }
        GarageScreenTest.type(activity, "Email", email)
        GarageScreenTest.type(activity, "Password", password)
        // Idling the main looper lets the typed text reach the form before the caller reads or
        // taps the page.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Signed in already (as the form does it), the page opened from welcome. */
    private fun accountPage(email: String): ComponentActivity {
        // Signing in through the repository skips the form. Once signed in, the same welcome link
        // leads to the page, and "Sync now" is what marks it as shown.
        runBlocking { container.syncRepository.authenticate(server.url(), email, "password1", "Ann") }
        val activity = HomeScreenTest.start(null)
        HomeScreenTest.waitFor(activity, "I already have an account")
        HomeScreenTest.tap(activity, "I already have an account")
        HomeScreenTest.waitFor(activity, "Sync now")
        return activity
    }

    /**
     * The activity whose screen until adds to its failure message; only
     * theAccountsGarageReplacesThePhones sets it.
     */
    private var shown: ComponentActivity? = null

    /**
     * Polls up to 2000 times, idling the main looper before each check and sleeping 10 ms after
     * each miss, so it gives up after roughly 20 seconds plus idle time. The failure message lists
     * the settings, each vehicle as id/nickname and, when shown is set, the screen text.
     */
    private fun until(what: String, check: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError(what + ": " + HomeScreenTest.settings(container) + " " + vehicles.map { it.id + "/" + it.nickname } + "\n" + shown?.let { HomeScreenTest.screen(it.window.decorView) })
    }

    private fun enabled(activity: ComponentActivity, label: String) =
        generateSequence(HomeScreenTest.find(activity.window.decorView, label)) { it.parent as? android.view.View }.any { it.hasOnClickListeners() }

    @Test
    fun aShortPasswordIsRefused() {
        val activity = signInForm("ann@example.com", "short", name = "Ann")
        val form = HomeScreenTest.waitFor(activity, "Create account")
        // The form shows the hint and the button has no click listener until a password of 8 or
        // more characters is typed; "password1" has 9.
        assertTrue(form, form.contains("At least 8 characters"))
        assertFalse(enabled(activity, "Create account"))
        GarageScreenTest.type(activity, "Password", "password1")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(enabled(activity, "Create account"))
    }

    /** From welcome, the new account's phone is set up: home opens, and More's Account & Sync shows the account. */
    @Test
    fun creatingAnAccountSignsInAndShowsIt() {
        val activity = signInForm("ann@example.com", "password1", name = "Ann")
        HomeScreenTest.tap(activity, "Create account")
        HomeScreenTest.waitFor(activity, "More")
        HomeScreenTest.tap(activity, "More")
        HomeScreenTest.waitFor(activity, "Account & Sync")
        HomeScreenTest.tap(activity, "Account & Sync")
        val page = HomeScreenTest.waitFor(activity, "Sync now")
        assertTrue(page, page.contains("Ann") && page.contains("ann@example.com") && page.contains(server.url()))
        assertTrue(page, page.contains("Sync now") && page.contains("Waiting to upload"))
        // The token is kept in the "auth" shared preferences, so a stored value shows the sign-in
        // was saved.
        assertNotNull(RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0).getString("token", null))
    }

    /** Signed in from welcome, the phone takes the account's garage and opens home, where a new start begins. */
    @Test
    fun signingInFromWelcomeOpensTheAccountsGarage() {
        runBlocking {
            container.syncRepository.authenticate(server.url(), "home@example.com", "password1", "Ann")
            container.syncRepository.logout()
        }
        // The van is written to the server directly, so finding "Van" on home shows the sign-in
        // pulled it down.
        server.putRow("home@example.com", "vehicles", JsonObject(mapOf("id" to JsonPrimitive("v-van"), "nickname" to JsonPrimitive("Van"))))
        val activity = signInForm("home@example.com", "password1")
        HomeScreenTest.tap(activity, "Sign in")
        val home = HomeScreenTest.waitFor(activity, "Van")
        assertTrue(home, home.contains("More") && !home.contains("Sign in to sync"))
        assertTrue(HomeScreenTest.settings(container).onboarded)
        // A second start of the activity checks that the onboarded flag holds: home shows the van
        // and no "Get Started".
        val again = HomeScreenTest.waitFor(HomeScreenTest.start(null), "Van")
        assertFalse(again, again.contains("Get Started"))
    }

    @Test
    fun aRecordSavedAppearsOnTheServerAfterSyncNow() {
        val activity = accountPage("save@example.com")
        runBlocking {
            container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, Vehicle("v1", "Daily", "car", "Honda", "Jazz", "blue", 0, 0))
        }
        // The saved vehicle counts as one change waiting to upload; after Sync now the count must
        // fall to "Nothing".
        HomeScreenTest.waitFor(activity, "Waiting to upload: 1 change")
        HomeScreenTest.tap(activity, "Sync now")
        until("the vehicle never reached the server") { server.row("save@example.com", "vehicles", "v1") != null }
        HomeScreenTest.waitFor(activity, "Waiting to upload: Nothing")
    }

    @Test
    fun aSecondPhonesChangeComesDown() {
        val activity = accountPage("pull@example.com")
        server.putRow("pull@example.com", "vehicles", JsonObject(mapOf("id" to JsonPrimitive("v-van"), "nickname" to JsonPrimitive("Van"),
            "type" to JsonPrimitive("car"), "make" to JsonPrimitive("Ford"), "model" to JsonPrimitive("Transit"))))
        HomeScreenTest.tap(activity, "Sync now")
        until("the other phone's vehicle never came down") { vehicles.any { it.id == "v-van" && it.nickname == "Van" } }
    }

    @Test
    fun signingOutKeepsTheGarage() {
        // Seeding before sign-in gives the phone two vehicles, the count checked after sign-out.
        runBlocking { seedDatabase(container.mediaRepository) }
        val activity = accountPage("out@example.com")
        HomeScreenTest.tap(activity, "Sign out")
        HomeScreenTest.waitFor(activity, "Sign in to sync")
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0).getString("token", null))
        assertEquals(2, vehicles.size)
    }

    /** The phone has its own garage (another account's) and Bob's account has a van: signing in to Bob's asks which garage to keep. */
    private fun askedWhichGarage(bob: String): ComponentActivity {
        // Bob's account is given its van while signed out. A second account, phone-<bob>, is then
        // made and left, and the garage is seeded. Signing in to Bob's thus finds a non-empty
        // garage on both the phone and the account.
        runBlocking {
            container.syncRepository.authenticate(server.url(), bob, "password1", "Bob")
            container.syncRepository.logout()
            server.putRow(bob, "vehicles", JsonObject(mapOf("id" to JsonPrimitive("v-bob"), "nickname" to JsonPrimitive("Van"))))
            container.syncRepository.authenticate(server.url(), "phone-$bob", "password1", "Ann")
            container.syncRepository.logout()
            seedDatabase(container.mediaRepository)
        }
        val activity = signInForm(bob, "password1")
        HomeScreenTest.tap(activity, "Sign in")
        // The question names the account's vehicle count, which here is 1 for the van.
        val question = HomeScreenTest.waitFor(activity, "The account has 1 vehicle")
        assertTrue(question, question.contains("Use the account's garage") && question.contains("Cancel"))
        return activity
    }

    @Test
    fun cancelKeepsThePhonesGarage() {
        val activity = askedWhichGarage("bob@example.com")
        HomeScreenTest.tap(activity, "Cancel")
        HomeScreenTest.waitFor(activity, "Sign in to sync")
        assertFalse(HomeScreenTest.screen(activity.window.decorView).contains("The account has"))
        assertEquals(2, vehicles.size)
        // A null userEmail shows that Cancel left the phone signed out.
        assertNull(HomeScreenTest.settings(container).userEmail)
    }

    @Test
    fun theAccountsGarageReplacesThePhones() {
        val activity = askedWhichGarage("bob2@example.com")
        shown = activity
        HomeScreenTest.tap(activity, "Use the account's garage")
        HomeScreenTest.waitFor(activity, "Sync now")
        HomeScreenTest.tap(activity, "Sync now")
        // The list must end as just v-bob: the seeded vehicles are dropped and the van is pulled
        // down.
        until("the account's garage never replaced the phone's") { vehicles.map { it.id } == listOf("v-bob") }
        assertEquals("bob2@example.com", HomeScreenTest.settings(container).userEmail)
    }

    /** An account with nothing in it takes the phone's garage: every row goes up on the next sync. */
    @Test
    fun anEmptyAccountAdoptsThePhonesGarage() {
        // Seeding before the account exists means the new, empty account takes these rows. The
        // check passes once every local vehicle has a server row.
        runBlocking { seedDatabase(container.mediaRepository) }
        val activity = signInForm("adopt@example.com", "password1", name = "Ann")
        HomeScreenTest.waitFor(activity, "Create account")
        HomeScreenTest.tap(activity, "Create account")
        until("the phone's garage never reached the account") { vehicles.all { server.row("adopt@example.com", "vehicles", it.id) != null } }
    }

    /** A change the server found made in two places is listed; Keep server version takes the server's copy back. */
    @Test
    fun aConflictIsResolvedFromThePage() {
        // The first sync uploads the seeded rows and the server's nickname is then changed. Saving
        // the phone's unchanged car and syncing again leaves that change held as a conflict.
        runBlocking {
            container.syncRepository.authenticate(server.url(), "both@example.com", "password1", "Ann")
            seedDatabase(container.mediaRepository)
            container.syncRepository.sync()
            val car = vehicles.first()
            server.putRow("both@example.com", "vehicles", JsonObject(server.row("both@example.com", "vehicles", car.id)!! + ("nickname" to JsonPrimitive("Their name"))))
            container.mediaRepository.saveRecord(container.mediaRepository.config.vehicles, car)
            container.syncRepository.sync()
        }
        // The phone is still signed in from the block above, so welcome's link opens the page with
        // the held change listed.
        val activity = HomeScreenTest.start(null)
        HomeScreenTest.waitFor(activity, "I already have an account")
        HomeScreenTest.tap(activity, "I already have an account")
        val page = HomeScreenTest.waitFor(activity, "Changed in two places")
        assertTrue(page, page.contains("Needs your decision") && page.contains("Keep this version"))
        HomeScreenTest.tap(activity, "Keep server version")
        // The change leaves the list first; the pull starts over from the beginning once its cursor is back at 0.
        until("the held change stayed") {
            !HomeScreenTest.screen(activity.window.decorView).contains("Changed in two places") && HomeScreenTest.settings(container).syncCursor == 0L
        }
        HomeScreenTest.tap(activity, "Sync now")
        until("the server's copy never came back") { vehicles.any { it.nickname == "Their name" } }
    }

    /** Export a backup offers the file to "Save backup"; Reset this phone, confirmed, signs out, empties the garage and starts over at welcome. */
    @Test
    fun exportThenResetThisPhone() {
        runBlocking { seedDatabase(container.mediaRepository) }
        val activity = accountPage("reset@example.com")
        HomeScreenTest.tap(activity, "Export a backup")
        // Starting the export is not immediate, so the test polls until an activity has been
        // started.
        until("nothing started") { shadowOf(activity).peekNextStartedActivity() != null }
        // nextStartedActivity takes the intent that peekNextStartedActivity only looked at.
        assertEquals("Save backup", shadowOf(activity).nextStartedActivity.getCharSequenceExtra(Intent.EXTRA_TITLE))

        HomeScreenTest.tap(activity, "Reset this phone")
        HomeScreenTest.waitFor(activity, "Erase everything on this phone?")
        HomeScreenTest.tap(activity, "Erase")
        HomeScreenTest.waitFor(activity, "Get Started")
        assertTrue(vehicles.isEmpty())
        assertNull(HomeScreenTest.settings(container).userEmail)
    }
}
