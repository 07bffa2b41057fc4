package jobs

import app.data.OutboxStatement
import app.wiring.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The trip calculator's fuel price (kind 1), kept as the fuel_price_cents setting. */
class ContainerJob(
    private val container: AppContainer, private val value: Long, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.sessionStore.update { OutboxStatement(3, value).invoke(it) }
    }
}
