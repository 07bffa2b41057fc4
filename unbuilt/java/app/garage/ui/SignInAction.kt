/*
 * Takes the server address, credentials and optional account name from form states and calls
 * remote authentication. A full sign-in runs retryHandler, and a pending result is stored in
 * resultState. Each failure becomes a message in messageState, and the busy flag is cleared in
 * every case.
 */
package app.garage.ui

import androidx.compose.runtime.MutableState
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import l6.ApiHolder
import app.sync.SignInException
import app.sync.SignInPending
import app.sync.SignedIn
import app.garage.ui2.SettingsScreens

class SignInAction(var api: ApiHolder,
                   var retryHandler: suspend () -> Unit,
                   var serverUrlState: MutableState<String>,
                   var usernameState: MutableState<String>,
                   var passwordState: MutableState<String>,
                   var accountNameState: MutableState<String>,
                   var flagState: MutableState<Boolean>,
                   var resultState: MutableState<SignInPending?>,
                   var messageState: MutableState<String?>,
                   var busyState: MutableState<Boolean>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val repository = api.remoteSync
            val serverUrl = serverUrlState.value
            // Username and account name are trimmed, but the password is sent exactly as typed.
            val username = usernameState.value.trim()
            val password = passwordState.value
            val accountName = accountNameState.value.trim()
            // The account name is sent only when the flag reads true, otherwise null.
            val str = if (SettingsScreens.readBoolean(flagState)) accountName else null
            val result = repository.authenticate(serverUrl, username, password, str)
            if (result == SignedIn) {
                retryHandler()
                return
            }
            if (result is SignInPending) {
                resultState.value = result
                return
            }
            // Any other result type ends up in the generic Exception handler below, which shows it
            // and reports it.
            throw NoWhenBranchMatchedException()
        } catch (e: SignInException) {
            messageState.value = e.message
        } catch (e: IOException) {
            // The message shows the trimmed URL, while the untrimmed value was the one sent.
            messageState.value = "Could not reach the server at " + serverUrlState.value.trim() + ". Check the address, that the server is running, and that this phone is on the same network."
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic handler can catch it, so it still
            // propagates.
            throw e
        } catch (e: Exception) {
            val msg = e.message
            val text = "Sign-in could not be completed: " + (msg ?: e.javaClass.simpleName)
            messageState.value = text
            api.dispatcher.report(null, text)
        } finally {
            SettingsScreens.writeBoolean(busyState, false)
        }
    }
}
