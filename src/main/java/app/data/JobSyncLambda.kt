package app.data

import android.content.Context
import app.sync.SyncScheduler
import app.wiring.AppContainer
import kotlin.coroutines.Continuation

/**
 * What the server sign-in card runs once signed in (ServerConnectTask calls it as its suspend
 * handler, with the continuation as the argument): the first sync with the account is queued at
 * once (the "sync" work, as OutboxActions' Retry queues it).
 */
class JobSyncLambda(
    private val container: AppContainer, private val settings: AppSettings, private val context: Context,
    private val navigation: c4.z_2, completion: Continuation<*>?,
) : functions.Function1<Any?, Any?> {
    private val body: suspend () -> Unit = { SyncScheduler.enqueueSync(context, 0L) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (body as Function1<Any?, Any?>).invoke(value)
}
