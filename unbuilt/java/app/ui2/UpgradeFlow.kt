package app.ui2

import app.data.MaintenancePlan
import app.data.SyncTask
import app.data.UpgradeProject
import app.ui.ApiClient
import app.wiring.AppContainer
import app.garage2.Money
import app.garage2.DateUtils
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

public class UpgradeFlow(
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
) {
    public suspend fun run(scope: CoroutineScope) {
        // Variant 0 saves a maintenance plan; any other variant saves an upgrade and reports it
        when (variant) {
            0 -> runPlanEdit()
            else -> runUpgrade()
        }
    }

    private suspend fun runPlanEdit() {
            val syncRepository = client.syncRepository
            val plan = requestState.value as MaintenancePlan
            // Unparsable, zero or negative distances and day counts become null. With customTitle
            // the old source is kept unless it is "unset", which becomes "custom". Without it the
            // source resets to "unset" and verifiedAt is cleared.
            val updatedPlan = plan.copy(name = plan.name.trim(), intervalEveryKm = minWidthState.value.toIntOrNull()?.takeIf({ it > 0 }), intervalEveryDays = maxWidthState.value.toIntOrNull()?.takeIf({ it > 0 }), intervalSource = if (customTitle) (requestState.value as MaintenancePlan).intervalSource.takeIf({ it != "unset" }) ?: "custom" else "unset", verifiedAt = if (customTitle) (requestState.value as MaintenancePlan).verifiedAt else null, reminderLeadKm = timeoutState.value.toIntOrNull(), reminderEnabled = (headersState.value as String).toIntOrNull() ?: 30, reminderLeadDays = ((target as MutableState<*>).value as String).toIntOrNull() ?: 500)
            val planType = syncRepository.database.typeOf(MaintenancePlan::class)
            syncRepository.upsertPlan(planType, updatedPlan)
            callback()
    }

    private suspend fun runUpgrade() {
            val syncRepository = client.syncRepository
            // A stored install time is never overwritten. When it is absent, the current time is
            // stamped only if customTitle is set. headersState must hold a Map of String to
            // Boolean, which is stored as its JSON text.
            val updatedProject = (requestState.value as UpgradeProject).copy(title = (requestState.value as UpgradeProject).title.trim(), costCents = Money.parseCents(minWidthState.value), mileageAtInstallCents = Money.parseCents(maxWidthState.value), reSyncIntervalDays = timeoutState.value.toIntOrNull(), installedAt = (requestState.value as UpgradeProject).installedAt ?: DateUtils.nowIso().takeIf { customTitle }, installedOn = Json.encodeToString(headersState.value as Map<String, Boolean>))
            // The sent vehicle and id come from the transaction's result, not from updatedProject.
            val saved = syncRepository.runInTransaction(SyncTask(syncRepository, updatedProject, null, 5))
            (saved as UpgradeProject)
            (target as ApiClient).send(client.syncRepository, saved.vehicleId, "upgrade", saved.id)
            // This runs only after the send returns, so a failing save or send skips it.
            callback()
    }
}
