package app.async

import app.sync.NeedsChoice
import app.wiring.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched work of the account-switch dialog; [kind] 18 confirms the switch the sign-in asked about. */
class SuspendBlock(
    private val container: AppContainer, private val choice: NeedsChoice, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.syncRepository.confirmAccountSwitch(choice)
    }
}
