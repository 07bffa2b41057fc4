package app.ui2

import androidx.compose.runtime.MutableState
import app.data.ServiceRecord
import app.data.VehicleIssue
import app.data.WashRecord
import app.data.RecordQueries
import app.data.JsonConfig
import app.wiring.AppContainer
import app.ui.ApiClient
import app.garage2.Money

/** Save an issue record, sync it for its vehicle, then call [onDone]. */
internal suspend fun submitIssueAction(
    container: AppContainer, apiClient: ApiClient, onDone: () -> Unit,
    stateHolder: MutableState<VehicleIssue>, textHolder: MutableState<String>,
    costHolder: MutableState<String>, dateHolder: MutableState<String>,
) {
    val repo = container.syncRepository
    // A blank or non-numeric odometer becomes null, and the diagnosis counts as confirmed only
    // when it is not blank.
    val item = stateHolder.value.copy(
        title = stateHolder.value.title.trim(),
        observedOdometer = textHolder.value.toIntOrNull(),
        diagnosisConfirmed = stateHolder.value.diagnosisConfirmed && stateHolder.value.diagnosis.isNotBlank(),
        estimatedCost = Money.parseCents(costHolder.value),
    )
    val recordedAt = dateHolder.value
    val saved = repo.saveIssue(item, recordedAt)
    // Sync uses the id and vehicleId returned by the save, not the form state.
    apiClient.syncRecord(repo, saved.vehicleId, "issue", saved.id)
    // Reached only after save and sync return; if either throws, onDone is not called.
    onDone()
}

/** Save a service record, sync it for its vehicle, then call [onDone]. */
internal suspend fun submitServiceAction(
    container: AppContainer, apiClient: ApiClient, onDone: () -> Unit,
    stateHolder: MutableState<ServiceRecord>, textHolder: MutableState<String>,
    listHolder: MutableState<List<String>>, costHolder: MutableState<String>,
) {
    val repo = container.syncRepository
    // Parts are stored as a JSON-encoded list, and the provider is trimmed before saving.
    val item = stateHolder.value.copy(
        provider = stateHolder.value.provider.trim(),
        odometer = textHolder.value.toIntOrNull(),
        parts = JsonConfig.json.encode(listHolder.value),
    )
    // The cost goes to saveService separately, not in the copied record.
    val cost = Money.parseCents(costHolder.value)
    val saved = repo.saveService(item, cost)
    apiClient.syncRecord(repo, saved.vehicleId, "service", saved.id)
    onDone()
}

/** Save a wash record, sync it for its vehicle, then call [onDone]. */
internal suspend fun submitWashAction(
    container: AppContainer, apiClient: ApiClient, onDone: () -> Unit,
    stateHolder: MutableState<WashRecord>, textHolder: MutableState<String>,
    mapHolder: MutableState<Map<String, String>>, costHolder: MutableState<String>,
) {
    val repo = container.syncRepository
    val item = stateHolder.value.copy(
        title = stateHolder.value.title.trim(),
        odometer = textHolder.value.toIntOrNull(),
        products = RecordQueries.encodeMap(mapHolder.value),
    )
    val cost = Money.parseCents(costHolder.value)
    val saved = repo.saveWash(item, cost)
    apiClient.syncRecord(repo, saved.vehicleId, "wash", saved.id)
    onDone()
}
