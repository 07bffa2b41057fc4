/*
 * Compose screens for the account page and the server sign-in form, plus the suspend actions they
 * launch. AccountScreen observes settings, the pending-upload count and outbox records from the
 * app holder, and lists the records. It launches backup export, sign-out or local erase in its
 * remembered coroutine scope. Export errors come back as a string that drives an alert, and the
 * erase confirmation warns about the pending count. ServerSettings keeps its form in remembered
 * state and calls onDone only after the user confirms a dialog showing the config.
 */
package app.garage.ui2

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.navigation.NavController
import common.AppCard
import common.ConfirmDialog
import common.LocalAppHolder
import common.LocalNavigator
import common.rememberFlowState
import core.AppHolder
import app.maintenance.OutboxEntity
import app.maintenance.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import screens.ScreenScaffold
import screens.rememberBackAction
import app.maintenance.AppConfig
import sync.scheduleSync
import theme.AppColors

@Composable
fun AccountScreen() {
    val holder = LocalAppHolder.current
    val navigator = LocalNavigator.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Nothing is drawn until the settings flow has emitted, because a null value returns from the
    // composable early.
    val settings = rememberFlowState { holder.observeSettings() } ?: return
    // Before their first emission these fall back to zero pending changes and an empty record
    // list.
    val pending = rememberFlowState { holder.observePendingCount() } ?: 0
    val records = rememberFlowState { holder.observeRecords() } ?: emptyList()
    val syncState = holder.sync.state.collectAsState()
    var dialog by remember { mutableStateOf(false) }
    var errorText by remember { mutableStateOf<String?>(null) }
    ScreenScaffold(
        title = "Account & Sync",
        onBack = rememberBackAction(),
        loading = false
    )
    {
        // One row per outbox record, followed by a single item holding the three action buttons.
        items(records) { record -> RecordRow(record, holder) }
        item {
            // exportBackup returns null on success, so a successful export also clears any earlier
            // error message.
            TextButton(onClick = { scope.launch { errorText = exportBackup(context, holder) } }) { Text("Save backup") }
            TextButton(onClick = { scope.launch { signOut(holder, settings, context, navigator) } }) { Text("Sign out") }
            // Erase only opens the confirmation; deletion happens in onConfirm below.
            TextButton(onClick = { dialog = true }) { Text("Erase") }
        }
    }

    // Dismissing the alert or pressing OK both set the message back to null, which hides the
    // alert.
    errorText?.let { message ->
        AlertDialog(
            onDismissRequest = { errorText = null },
            confirmButton = { TextButton(onClick = { errorText = null }) { Text("OK") } },
            text = { Text(message) },
            containerColor = AppColors.DialogSurface
        )
    }

    if (dialog) {
        // For example, a pending count of 3 appends ", including 3 changes that have not been
        // uploaded yet", a count of 1 uses the singular "change", and a count of 0 appends
        // nothing.
        val warning = if (pending > 0) ", including ${pending} ${if (pending == 1) "change" else "changes"} that have not been uploaded yet" else ""
        ConfirmDialog(
            title = "Erase everything on this phone?",
            message = "All vehicles, records and photos stored on this phone will be deleted$warning. Anything already synced to your server stays there. This cannot be undone.",
            confirmLabel = "Erase",
            destructive = true,
            onConfirm = {
                dialog = false
                scope.launch {
                    // The dialog is closed before the coroutine starts; local data is then cleared
                    // and the app returns home without stacking a duplicate destination.
                    holder.repository.clearLocalData()
                    navigator.navigate("home") { launchSingleTop = true }
                }
            },
            onDismiss = { dialog = false }
        )
    }
}

/**
 * Shows an outbox record as a card labelled with its entity type's label, or "record" when the
 * type is not found, and tints the card by status.
 */
@Composable
fun RecordRow(record: OutboxEntity, holder: AppHolder) {
    val context = LocalContext.current
    val label = holder.entityTypes.find(record.entityType)?.label ?: "record"
    // Any status other than the exact string "conflict" gets the pending tint.
    val conflict = record.status == "conflict"

    // The chosen tint is drawn at 8% alpha.
    AppCard(color = (if (conflict) AppColors.ConflictTint else AppColors.PendingTint).copy(alpha = 0.08f)) {
        Text(label)
    }
}

/**
 * The fields are held in state remembered across recompositions, so initialUrl and initialEmail
 * only seed the first composition.
 */
@Composable
fun ServerSettings(initialUrl: String, initialEmail: String, onDone: (AppConfig) -> Unit) {
    val holder = LocalAppHolder.current
    var serverUrl by remember { mutableStateOf(initialUrl) }
    var name by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var message by remember { mutableStateOf("") }
    var busy by remember { mutableStateOf(false) }
    var reveal by remember { mutableStateOf(false) }
    var email by remember { mutableStateOf(initialEmail) }
    var settings by remember { mutableStateOf<AppConfig?>(null) }

    val insecureServer = serverUrl.trim().startsWith("http://", ignoreCase = true)
    AppCard {
        // Every field is disabled while busy is true.
        OutlinedTextField(value = serverUrl, onValueChange = { serverUrl = it }, enabled = !busy)
        OutlinedTextField(value = name, onValueChange = { name = it }, enabled = !busy)
        OutlinedTextField(value = email, onValueChange = { email = it }, enabled = !busy)
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            enabled = !busy,
            visualTransformation = if (reveal) VisualTransformation.None else PasswordVisualTransformation()
        )
        if (message.isNotEmpty()) Text(message)
    }

    // Confirming clears the held config and resets reveal before handing the config to onDone.
    // Cancel clears it without calling onDone, and tapping outside does nothing.
    settings?.let { config ->
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = {
                    settings = null
                    reveal = false
                    onDone(config)
                }) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { settings = null }) { Text("Cancel") } },
            title = {},
            text = { Text(config.toString()) },
            containerColor = AppColors.DialogSurface
        )
    }
}

/**
 * Sync is stopped before the outbox is counted and the account is cleared.
 */
suspend fun signOut(holder: AppHolder, settings: Settings, context: Context, navigator: NavController) {
    holder.sync.stop()
    // Local data is only wiped when nothing is left waiting for upload.
    if (holder.database.outboxDao().count() == 0) {
        holder.repository.clearLocalData()
    }
    // This is read from the settings passed in, before clearAccount runs; local-only setups stay
    // on the current screen after sign-out.
    val leaveScreen = !settings.isLocalOnly
    holder.settingsStore.clearAccount()
    scheduleSync(context, 0L)
    if (leaveScreen) {
        navigator.navigate("home") { launchSingleTop = true }
    }
}

/**
 * Builds a backup file on the IO dispatcher and opens a share chooser for it. Returns null on
 * success, or a message for AccountScreen to display. Any Exception from creating the file,
 * looking up its URI or starting the activity is caught here.
 */
suspend fun exportBackup(context: Context, holder: AppHolder): String? = try {
    val file = withContext(Dispatchers.IO) { holder.createBackup(context) }
    val send = Intent(Intent.ACTION_SEND).setType("application/json").putExtra(
        Intent.EXTRA_STREAM, holder.shareFiles.uriFor(file)
    ).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, "Save backup"))
    null
} catch (error: Exception) {
    "The backup could not be created: ${error.message}"
}
