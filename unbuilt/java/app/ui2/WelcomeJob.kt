package app.ui2

import app.common.UpdateAction
import app.data.PreferencesUpdate
import app.wiring.AppContainer
import app.navigation.Callbacks
import kotlinx.coroutines.CoroutineScope

/**
 * Prepares local data and settings, then navigates to the welcome screen
 * (case 0) or the home screen (otherwise).
 */
internal class WelcomeJob(
    private val caseIndex: Int,
    private val client: AppContainer,
    private val messenger: Callbacks,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Each step is awaited in order, so navigation happens only after all succeed; a throw
            // skips it.
            0 -> {
                client.referenceRepository.syncReferenceData()
                client.syncRepository.seedFirstLaunchData()
                client.settings.update(UpdateAction(28))
                messenger.post("welcome", NavigateOptions(0, messenger))
            }

            else -> {
                client.syncRepository.refresh()
                client.settings.update(PreferencesUpdate(1))
                messenger.post("home", HomeNavigateOptions(5))
            }
        }
    }
}
