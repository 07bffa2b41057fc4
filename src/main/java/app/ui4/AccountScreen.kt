package app.ui4

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.AppSettings
import app.data.OutboxOp
import app.navigation.Callbacks
import app.sync.get
import app.ui3.group
import app.ui.VehicleComponents
import app.wiring.AppContainer
import app.wiring.StartupCoroutine
import com.calbelor.app.data.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The account page (route "account", ComposeUtils.MainScreen), laid out as the second copy's
 * AccountScreen: who is signed in and where, the sync status and Sync now, the changes the server
 * turned down, Export a backup, Sign out, and Erase this phone behind a confirmation.
 */
fun AccountScreen() {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val scope = rememberCoroutineScope()
    val settings = remember { container.sessionStore.state }.collectAsState(null as AppSettings?).value
    val problems = remember { problemsFlow(container.database) }.collectAsState(emptyList()).value
    var erase by remember { mutableStateOf(false) }
    var errorText by remember { mutableStateOf<String?>(null) }
    if (settings == null) return
    val signedIn = settings.userEmail != null
    Column {
        Text("Account & Sync")
        if (signedIn) group(composer, 1) {
            Text(listOfNotNull(settings.userName, settings.userEmail).joinToString(" \u00b7 "))
            Text(settings.serverUrl)
        } else group(composer, 2) {
            Text("Not signed in. Everything stays on this phone.")
        }
        Text(settings.lastSyncError ?: settings.lastSyncedAt?.let { "Last synced $it" } ?: "Not synced yet")
        if (signedIn) group(composer, 3) {
            Button(onClick = { scope.launch { container.syncRepository.sync() } }) { Text("Sync now") }
        }
        for (op in problems) {
            composer.startMovableGroup(-1, op.seq)
            Text("${op.label} \u00b7 ${op.state}" + (op.error?.let { " \u00b7 $it" } ?: ""))
            composer.endMovableGroup()
        }
        OutlinedButton(onClick = {
            // Any failure comes back as a message shown in an alert; success clears an earlier one.
            scope.launch {
                errorText = try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { ComposeUtils.shareBackupFile(context, container, it) }
                    null
                } catch (error: Exception) {
                    "The backup could not be created: ${error.message}"
                }
            }
        }) { Text("Export a backup") }
        if (signedIn) group(composer, 4) {
            OutlinedButton(onClick = { scope.launch { container.syncRepository.logout() } }) { Text("Sign out") }
        }
        TextButton(onClick = { erase = true }) { Text("Erase this phone") }
    }
    errorText?.let { message -> group(composer, 5) {
        AlertDialog(onDismissRequest = { errorText = null }, confirmButton = { TextButton(onClick = { errorText = null }) { Text("OK") } },
            text = { Text(message) })
    } }
    if (erase) group(composer, 6) {
        val pending = problems.size
        AlertDialog(
            onDismissRequest = { erase = false },
            confirmButton = {
                TextButton(onClick = {
                    erase = false
                    // Signs out, empties every table, deletes the photos, then starts over at welcome.
                    scope.launch {
                        if (signedIn) container.syncRepository.logout()
                        withContext(Dispatchers.IO) { StartupCoroutine(container.mediaRepository, null, 1).invokeSuspend(Unit) }
                        container.sessionStore.setOnboarded(false)
                        nav.navigate("welcome")
                    }
                }) { Text("Erase") }
            },
            dismissButton = { TextButton(onClick = { erase = false }) { Text("Cancel") } },
            title = { Text("Erase everything on this phone?") },
            text = {
                Text("All vehicles, records and photos stored on this phone will be deleted" +
                    (if (pending > 0) ", including $pending ${if (pending == 1) "change" else "changes"} the server has not taken" else "") +
                    ". Anything already synced to your server stays there. This cannot be undone.")
            },
        )
    }
}

/** The queued changes that are not simply waiting (the server refused them or found a conflict), oldest first. */
@Suppress("UNCHECKED_CAST")
fun problemsFlow(db: AppDatabase): Flow<List<OutboxOp>> =
    queries.ConfigDialogs.createFlow(db, arrayOf("outbox"), app.db.queries.VehicleDataQueries(24)) as Flow<List<OutboxOp>>
