package app.ui2

import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.sync.NeedsChoice
import app.ui.RecordCardContent
import app.ui.ScreenLambda
import app.ui.VehicleComponents
import app.wiring.AppContainer
import kotlinx.coroutines.launch

/**
 * The account page's server sign-in card (the settings content's m6.b0_2.g): the account form
 * (FormContent2 kind 0: server address, name when creating an account, email, password, the error
 * and Sign in, which ServerSettingsSubmit runs) seeded with the stored server address and last sync
 * error; [onSignedIn] runs once signed in. When the account already has vehicles and this phone has
 * its own, the sign-in waits in a dialog: the account's garage replaces this phone's (ScreenLambda
 * 3), or Cancel ends that session and keeps the phone as it is.
 */
fun ServerSettings(initialUrl: String, lastError: String?, onSignedIn: functions.Function1<*, *>, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1502270012)
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val createAccount = remember { mutableStateOf(false) }
    val address = remember { mutableStateOf(initialUrl) }
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf(lastError) }
    val busy = remember { mutableStateOf(false) }
    val pending = remember { mutableStateOf<Any?>(null) }
    val plainHttp = (address.value).trim().startsWith("http://", ignoreCase = true)
    VehicleComponents.Card(null, null, 0L, 0f, ComposableLambdaImpl(-1417457214, true,
        FormContent2(onSignedIn, container, createAccount as MutableState<*> as MutableState<Any?>, address as MutableState<Any?>,
            name as MutableState<Any?>, email as MutableState<Any?>, password as MutableState<Any?>, error as MutableState<Any?>,
            busy as MutableState<Any?>, pending as MutableState<Any?>, plainHttp)), composer, 0, 15)
    val choice = pending.value as NeedsChoice?
    if (choice != null) {
        composer.startReplaceGroup(1)
        AlertDialogKt.AlertDialog({
                pending.value = null
                container.appScope.launch { container.syncRepository.cancelAccountSwitch(choice) }
            }, ComposableLambdaImpl(1212386061, true, ScreenLambda(container, choice, pending, 3)), null,
            { c: Any?, _: Any? ->
                TextButton(onClick = {
                    pending.value = null
                    container.appScope.launch { container.syncRepository.cancelAccountSwitch(choice) }
                }) { Text("Cancel") }
            }, null, null, ComposableLambdaImpl(-1948412466, true, RecordCardContent(3, choice)), composer)
        composer.endReplaceGroup()
    }
    composer.endReplaceGroup()
}
