/*
 * Turns filled form state into saved records. Each submit reads its Compose state holders, builds
 * a changed copy of the held record, stores it through the container's mediaRepository, syncs the
 * stored record through ApiClient by vehicle id and kind name, and then calls onDone.
 * JobActionSubmitter is a suspend function object that picks one submit by kind and casts its four
 * untyped holders to that submit's types, so callers must pass the holders in that submit's order.
 * If the save or the sync throws, onDone is not called.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.PartLine
import app.data.ServiceRecord
import app.data.VehicleIssue
import app.data.WashRecord
import app.data.RecordQueries
import app.data.JsonConfig
import app.wiring.AppContainer
import app.ui.ApiClient
import app.garage2.Money
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.encodeToString

/** The launched form of the three submits below that the forms' save starts: kind 0 issue, 1 service, 2 wash. */
class JobActionSubmitter(
    private val container: AppContainer, private val apiClient: ApiClient, private val onDone: () -> Unit,
    private val first: MutableState<*>, private val second: MutableState<*>, private val third: MutableState<*>,
    private val fourth: MutableState<*>, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Generic types are erased, so a holder of the wrong type passes these casts and fails only
     * when its value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> submitIssueAction(container, apiClient, onDone, first as MutableState<VehicleIssue>, second as MutableState<String>,
            third as MutableState<String>, fourth as MutableState<String>)
        // Kind 1 saves a service, and every other kind, not only 2, falls through to the wash
        // submit.
        1 -> submitServiceAction(container, apiClient, onDone, first as MutableState<ServiceRecord>, second as MutableState<String>,
            third as MutableState<List<PartLine>>, fourth as MutableState<String>)
        else -> submitWashAction(container, apiClient, onDone, first as MutableState<WashRecord>, second as MutableState<String>,
            third as MutableState<Map<String, Boolean>>, fourth as MutableState<String>)
    }
}

/** Save an issue record, sync it for its vehicle, then call [onDone]. */
internal suspend fun submitIssueAction(
    container: AppContainer, apiClient: ApiClient, onDone: () -> Unit,
    stateHolder: MutableState<VehicleIssue>, textHolder: MutableState<String>,
    costHolder: MutableState<String>, dateHolder: MutableState<String>,
) {
    val repo = container.mediaRepository
    // The title is trimmed, and number text that is blank or not numeric becomes null through
    // toIntOrNull. A confirmed diagnosis stays true only when the diagnosis text is not blank, so
    // confirmed with "  " gives false.
    val item = VehicleIssue.copy(stateHolder.value, null,
        stateHolder.value.title.trim(), null, null, null,
        textHolder.value.toIntOrNull(), null, null, null, null,
        stateHolder.value.diagnosisConfirmed && stateHolder.value.diagnosis.isNotBlank(), null,
        Money.parseCents(costHolder.value), null, null, null, null, null, null, null, null, 0x7fd7bb,
    )
    // The date text goes to saveIssue unparsed.
    val recordedAt = dateHolder.value
    val saved = repo.saveIssue(item, recordedAt)
    // Syncing uses the id and vehicleId of the record that saveIssue returns, not those of the
    // form state.
    apiClient.syncRecord(repo, saved.vehicleId, "issue", saved.id)
    onDone()
}

/** Save a service record, sync it for its vehicle, then call [onDone]. */
internal suspend fun submitServiceAction(
    container: AppContainer, apiClient: ApiClient, onDone: () -> Unit,
    stateHolder: MutableState<ServiceRecord>, textHolder: MutableState<String>,
    listHolder: MutableState<List<PartLine>>, costHolder: MutableState<String>,
) {
    val repo = container.mediaRepository
    // The parts list is stored as one JSON string, encoded with the shared serializer cast to
    // List<PartLine>.
    val item = ServiceRecord.`copy$default`(stateHolder.value, null, null, null, null, null,
        textHolder.value.toIntOrNull(),
        stateHolder.value.provider.trim(), null,
        JsonConfig.json.encodeToString(MaintenanceScreens.listSerializer as kotlinx.serialization.KSerializer<List<PartLine>>, listHolder.value), null, null, null, null, null, 0xfd3f,
    )
    // The cost goes to the save call as its own argument rather than inside the record.
    val cost = Money.parseCents(costHolder.value)
    val saved = repo.saveService(item, cost)
    apiClient.syncRecord(repo, saved.vehicleId, "service", saved.id)
    onDone()
}

/** Save a wash record, sync it for its vehicle, then call [onDone]. */
internal suspend fun submitWashAction(
    container: AppContainer, apiClient: ApiClient, onDone: () -> Unit,
    stateHolder: MutableState<WashRecord>, textHolder: MutableState<String>,
    mapHolder: MutableState<Map<String, Boolean>>, costHolder: MutableState<String>,
) {
    val repo = container.mediaRepository
    // The wash checklist map is stored as a JSON string encoded by JsonConfig.json.
    val item = WashRecord.copy(stateHolder.value, null, null, null,
        stateHolder.value.title.trim(), null,
        textHolder.value.toIntOrNull(), null, null, null,
        JsonConfig.json.encodeToString(mapHolder.value), null, null, null, null, 0xfbaf,
    )
    val cost = Money.parseCents(costHolder.value)
    val saved = repo.saveWash(item, cost)
    apiClient.syncRecord(repo, saved.vehicleId, "wash", saved.id)
    // onDone runs only after both the save and the sync have returned.
    onDone()
}
