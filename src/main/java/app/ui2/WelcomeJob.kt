package app.ui2

import app.data.seedDatabase
import app.wiring.AppContainer
import app.navigation.Callbacks
import kotlinx.coroutines.CoroutineScope

/**
 * Prepares local data and settings, then opens the home screen: case 0 (Get Started) seeds the
 * sample garage, any other case refreshes from the server.
 */
internal class WelcomeJob(
    private val caseIndex: Int,
    private val container: AppContainer,
    private val messenger: Callbacks,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Each step is awaited in order, so navigation happens only after all succeed; a throw
            // skips it.
            0 -> {
                seedDatabase(container.mediaRepository)
                container.sessionStore.setOnboarded(true)
                messenger.post("home", NavigateOptions(0, messenger))
            }

            else -> {
                container.syncRepository.sync()
                container.sessionStore.setOnboarded(true)
                messenger.post("home", HomeNavigateOptions(5))
            }
        }
    }
}
