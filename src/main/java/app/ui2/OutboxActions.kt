package app.ui2

import android.content.Context
import app.sync.SyncScheduler
import app.wiring.AppContainer
import kotlinx.coroutines.launch

/** Runs a choice made about a held change on the app's scope, then syncs so it goes out. */
fun AppContainer.runOutboxAction(context: Context, action: suspend () -> Unit) {
    appScope.launch {
        action()
        SyncScheduler.enqueueSync(context, 0L)
    }
}
