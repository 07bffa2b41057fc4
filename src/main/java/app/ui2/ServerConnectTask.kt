/*
 * Takes the server address, credentials and optional account name from form states and calls
 * remote authentication. A full sign-in runs retryHandler, and a pending result is stored in
 * choiceState. Each failure becomes a message in messageState, and the busy flag is cleared in
 * every case.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.sync.NeedsChoice
import app.sync.SignedIn
import app.sync.SyncHttpException
import app.wiring.AppContainer

class ServerConnectTask(var container: AppContainer,
                   var retryHandler: suspend () -> Unit,
                   var serverUrlState: MutableState<Any?>,
                   var emailState: MutableState<Any?>,
                   var passwordState: MutableState<Any?>,
                   var accountNameState: MutableState<Any?>,
                   var registeringState: MutableState<Any?>,
                   var choiceState: MutableState<Any?>,
                   var messageState: MutableState<Any?>,
                   var busyState: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val repository = container.syncRepository
            val serverUrl = serverUrlState.value as String
            // Email and account name are trimmed, but the password is sent exactly as typed.
            val email = (emailState.value as String).trim()
            val password = passwordState.value as String
            val accountName = (accountNameState.value as String).trim()
            // The account name is sent only when registeringState reads true, otherwise null.
            val str = if (registeringState.value == true) accountName else null
            val result = repository.authenticate(serverUrl, email, password, str)
            if (result == SignedIn) {
                retryHandler()
                return
            }
            if (result is NeedsChoice) {
                choiceState.value = result
                return
            }
            // Any other result type ends up in the generic Exception handler below, which shows it
            // and reports it.
            throw NoWhenBranchMatchedException()
        } catch (e: SyncHttpException) {
            messageState.value = e.message
        } catch (e: IOException) {
            // The message shows the trimmed URL, while the untrimmed value was the one sent.
            messageState.value = "Could not reach the server at " + (serverUrlState.value as String).trim() + ". Check the address, that the server is running, and that this phone is on the same network."
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic handler can catch it, so it still
            // propagates.
            throw e
        } catch (e: Exception) {
            val msg = e.message
            val text = "Sign-in could not be completed: " + (msg ?: e.javaClass.simpleName)
            messageState.value = text
        } finally {
            busyState.value = false
        }
    }
}
