package app.data

import android.content.Context
import app.navigation.Callbacks
import app.sync.SyncScheduler
import app.ui2.WelcomeJob
import app.wiring.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

/**
 * What the server sign-in card runs once signed in (ServerConnectTask calls it as its suspend
 * handler, with the continuation as the argument): signed in from welcome (not onboarded yet),
 * WelcomeJob 1 syncs, marks the phone onboarded and opens home with the account's garage;
 * otherwise the first sync with the account is queued at once (the "sync" work, as OutboxActions'
 * Retry queues it).
 */
class JobSyncLambda(
    private val container: AppContainer, private val settings: AppSettings, private val context: Context,
    private val navigation: c4.z_2, completion: Continuation<*>?,
) : functions.Function1<Any?, Any?> {
    private val body: suspend () -> Unit = {
        if (settings.onboarded) SyncScheduler.enqueueSync(context, 0L)
        else coroutineScope { WelcomeJob(1, container, navigation as Callbacks)(this) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (body as Function1<Any?, Any?>).invoke(value)
}
