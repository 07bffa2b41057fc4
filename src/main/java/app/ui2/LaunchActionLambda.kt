package app.ui2

import androidx.compose.runtime.MutableState
import app.wiring.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The event form's Snooze / Unsnooze button: saves the form with the snooze turned over. */
class LaunchActionLambda(
    private val scope: CoroutineScope,
    private val client: AppContainer,
    private val snoozed: Boolean,
    private val onDone: () -> Unit,
    private val event: MutableState<String>,
    private val odometer: MutableState<String>,
    private val every: MutableState<String>,
    private val repeat: Boolean,
) : () -> Unit {
    override fun invoke() {
        scope.launch { saveWithExpiry(client, snoozed, onDone, event, odometer, every, repeat) }
    }
}
