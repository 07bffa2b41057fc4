package app.ui2

import app.data.MaintenancePlan
import app.data.UpgradeProject
import app.ui.ApiClient
import app.wiring.AppContainer
import app.garage2.Money
import app.garage2.DateUtils
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

public class UpgradeFlow private constructor(
    private val client: AppContainer,
    private val variant: Int,
    private val callback: () -> Unit,
    private val requestState: MutableState<Any?>,
    private val minWidthState: MutableState<String>,
    private val maxWidthState: MutableState<String>,
    private val timeoutState: MutableState<String>,
    private val customTitle: Boolean,
    private val headersState: MutableState<*>,
    private val target: Any,
) : suspend (CoroutineScope) -> Unit {
    /** The plan form's save (LaunchSyncAction variant 0). */
    constructor(client: AppContainer, customTitle: Boolean, callback: () -> Unit, requestState: MutableState<Any?>, minWidthState: MutableState<String>,
        maxWidthState: MutableState<String>, timeoutState: MutableState<String>, headersState: MutableState<*>, target: MutableState<*>,
        completion: Continuation<*>?) : this(client, 0, callback, requestState, minWidthState, maxWidthState, timeoutState, customTitle, headersState, target)

    /** The upgrade form's save (LaunchSyncAction variant 1). */
    constructor(client: AppContainer, target: ApiClient, callback: () -> Unit, requestState: MutableState<Any?>, minWidthState: MutableState<String>,
        maxWidthState: MutableState<String>, timeoutState: MutableState<String>, customTitle: Boolean, headersState: MutableState<*>,
        completion: Continuation<*>?) : this(client, 1, callback, requestState, minWidthState, maxWidthState, timeoutState, customTitle, headersState, target)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    public suspend fun run(scope: CoroutineScope) {
        // Variant 0 saves a maintenance plan; any other variant saves an upgrade and reports it
        when (variant) {
            0 -> runPlanEdit()
            else -> runUpgrade()
        }
    }

    private suspend fun runPlanEdit() {
            val repository = client.mediaRepository
            val plan = requestState.value as MaintenancePlan
            // Unparsable, zero or negative months and distances become null. With customTitle
            // the old source is kept unless it is "unset", which becomes "custom". Without it the
            // source resets to "unset" and verifiedAt is cleared. The fields go back where the
            // form's load took them from: months, distance, source notes, due-soon days and km.
            val updatedPlan = MaintenancePlan.copy(plan, null, plan.name.trim(), null, null, minWidthState.value.toIntOrNull()?.takeIf({ it > 0 }), maxWidthState.value.toIntOrNull()?.takeIf({ it > 0 }), if (customTitle) (requestState.value as MaintenancePlan).intervalSource?.takeIf({ it != "unset" }) ?: "custom" else "unset", timeoutState.value, if (customTitle) (requestState.value as MaintenancePlan).verifiedAt else null, null, null, null, false, (headersState.value as String).toIntOrNull() ?: 30, ((target as MutableState<*>).value as String).toIntOrNull() ?: 500, null, null, null, null, 0x3e783b)
            repository.saveRecord(repository.config.maintenancePlans, updatedPlan)
            callback()
    }

    private suspend fun runUpgrade() {
            val repository = client.mediaRepository
            // A stored install time is never overwritten. When it is absent, the current time is
            // stamped only if customTitle is set. headersState must hold a Map of String to
            // Boolean, which is stored as its JSON text.
            val project = requestState.value as UpgradeProject
            val updatedProject = UpgradeProject.copy(project, null, project.title.trim(), null, null, null, null, null, null, null, Money.parseCents(minWidthState.value), Money.parseCents(maxWidthState.value), Json.encodeToString(headersState.value as Map<String, Boolean>), null, null, null, null, project.installedAt ?: DateUtils.nowIso().takeIf { customTitle }, timeoutState.value.toIntOrNull(), null, null, null, null, 0xf9e3fb)
            // The sent vehicle and id come from the save's result, not from updatedProject.
            val saved = repository.saveRecord(repository.config.upgrades, updatedProject)
            (target as ApiClient).send(repository, saved.vehicleId, "upgrade", saved.id)
            // This runs only after the send returns, so a failing save or send skips it.
            callback()
    }
}
