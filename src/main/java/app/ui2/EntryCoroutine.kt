package app.ui2

import app.data.Vehicle
import app.wiring.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched form of [QuerySyncCoroutine] that the vehicle menus start (1 archive toggle, others make the vehicle active). */
class EntryCoroutine(
    private val app: AppContainer, private val vehicle: Vehicle, completion: Continuation<*>?, private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = QuerySyncCoroutine(variant, app, vehicle)
}
