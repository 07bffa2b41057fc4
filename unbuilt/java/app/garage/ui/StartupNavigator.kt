/*
 * Runs one of two startup routes chosen by caseIndex, and each route does repository work,
 * dispatches a message and then navigates. Case 0 logs out and fetches remote data before opening
 * "welcome". Any other value clears local data inside a transaction before opening "home".
 */
package app.garage.ui

import app.data.ApiHolder
import app.maintenance.LineTextMapper
import app.util.SyncDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.nav.a0_2

internal class StartupNavigator(
    private val apiHolder: ApiHolder,
    private val navigator: a0_2,
    private val caseIndex: Int,
) {
    suspend fun CoroutineScope.start() {
        when (caseIndex) {
            0 -> welcome()
            else -> home()
        }
    }

    private suspend fun welcome() {
        val repository = apiHolder.authRepository
        repository.logout()
        val syncRepository = apiHolder.syncRepository
        // The remote fetch runs on the IO dispatcher and must finish before the dispatch and
        // navigation that follow.
        withContext(Dispatchers.IO) {
            syncRepository.fetchAllRemote()
        }
        val dispatcher: SyncDispatcher = apiHolder.syncDispatcher
        dispatcher.dispatch(da.r_2(29))
        navigator.a("welcome", NavigationHandler(0, navigator))
    }

    private suspend fun home() {
        val syncRepository = apiHolder.syncRepository
        syncRepository.runInTransaction {
            syncRepository.clearLocalData()
        }
        val dispatcher: SyncDispatcher = apiHolder.syncDispatcher
        dispatcher.dispatch(LineTextMapper(2))
        navigator.a("home", AppLambdas(25))
    }
}
