/*
 * Hosts the account card and its two dialogs. AccountScreen collects the settings, the held
 * changes, the upload count and the sync flag, and creates the two dialog flags. It passes all of
 * them to AccountScreenContent, whose rows set the flags, and then reads them back to show the
 * export-error alert or the erase confirmation.
 */
package app.ui4

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.AppSettings
import app.navigation.Callbacks
import app.ui3.group
import app.ui.VehicleComponents
import app.ui2.AccountScreenContent
import app.ui2.VehicleUiHelpers
import app.wiring.AppContainer
import app.wiring.QueryProvider
import app.wiring.StartupCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The account page's host (ComposeUtils.MainScreen, route "account"): the list
 * (AccountScreenContent) under "Account & Sync", fed with the settings, the held changes
 * (QueryProvider 6), the count waiting to upload (QueryProvider 5), the sync's running flag, and
 * the states its export and reset rows set: a failed export shows its message in an alert, and
 * Reset this phone asks first, then signs out, empties the tables and the media (StartupCoroutine
 * 1) and starts over at welcome.
 */
@Suppress("UNCHECKED_CAST")
fun AccountScreen() {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val scope = remember { o0.b_2.m(composer) }
    val settings = remember { container.sessionStore.state }.collectAsState(null as AppSettings?).value
    // Each query is built once inside remember, so recomposition keeps collecting the same flow;
    // until a flow emits, the list reads as empty and the count as 0.
    val problems = remember { QueryProvider(container, 6).invoke() as Flow<List<Any?>> }.collectAsState(emptyList()).value
    val waiting = remember { QueryProvider(container, 5).invoke() as Flow<Int> }.collectAsState(0).value
    val syncing = container.syncRepository.syncingState.collectAsState()
    val exportError = remember { mutableStateOf<String?>(null) }
    val reset = remember { mutableStateOf(false) }
    // The settings start as null, so the card and both dialogs appear only after the session
    // store's first value.
    if (settings == null) return
    val content = AccountScreenContent(settings, problems, container, context, nav, waiting, syncing as MutableState<Any?>, scope,
        exportError as MutableState<Any?>, reset as MutableState<Any?>)
    VehicleUiHelpers.SectionCard("Account & Sync", VehicleUiHelpers.rememberNavigator(composer as o0.o_2), null, null, null, false, false,
        content, composer, 0, 0x1c)
    exportError.value?.let { message -> group(composer, 1) {
        // Both dismissing and OK set the message back to null, which removes the alert on the next
        // recomposition.
        AlertDialog(onDismissRequest = { exportError.value = null },
            confirmButton = { TextButton(onClick = { exportError.value = null }) { Text("OK") } }, text = { Text(message) })
    } }
    // In the confirmation text, a waiting count of 1 reads "including 1 change" and 3 reads "3
    // changes"; with 0 the clause is left out.
    if (reset.value) group(composer, 2) {
        AlertDialog(
            onDismissRequest = { reset.value = false },
            confirmButton = {
                TextButton(onClick = {
                    reset.value = false
                    scope.launch {
                        // Logout runs only when the settings hold a non-empty account name.
                        if (settings.accountName.isNotEmpty()) container.syncRepository.logout()
                        // The wipe's suspend body is invoked directly and moved off the main
                        // thread by Dispatchers.IO; the steps after it wait until it finishes.
                        withContext(Dispatchers.IO) { StartupCoroutine(container.mediaRepository, null, 1).invokeSuspend(Unit) }
                        // Clearing onboarded makes HomeScreen pick welcome as its start route on
                        // its next pass, and the navigation then leaves this page.
                        container.sessionStore.setOnboarded(false)
                        nav.navigate("welcome")
                    }
                }) { Text("Erase") }
            },
            dismissButton = { TextButton(onClick = { reset.value = false }) { Text("Cancel") } },
            title = { Text("Erase everything on this phone?") },
            text = {
                Text("All vehicles, records and photos stored on this phone will be deleted" +
                    (if (waiting > 0) ", including $waiting ${if (waiting == 1) "change" else "changes"} that have not been uploaded yet" else "") +
                    ". Anything already synced to your server stays there. This cannot be undone.")
            },
        )
    }
}
