package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.data.MaintenanceCatalog
import app.data.PreferenceKeys
import app.data.VehicleIssue
import app.garage2.DateUtils
import app.garage2.Money
import app.garage2.SafetyEvaluator
import app.garage2.SafetyLevel
import app.garage2.TextFormats
import app.navigation.Callbacks
import app.ui.GarageState
import app.ui.VehicleComponents
import app.ui2.ResolvedSummaryCard
import app.garage2.SpendAnalyzer
import app.ui4.expensesFlow
import app.ui4.issuesFlow
import app.wiring.AppContainer
import kotlinx.coroutines.launch

/**
 * The issue to store from the form, as submitIssueAction builds it: the title trimmed, a blank or
 * non-numeric odometer as none, the diagnosis confirmed only when there is one, the cost in cents.
 */
fun issueToSave(issue: VehicleIssue, odometer: String, cost: String, vehicleId: String): VehicleIssue = with(issue) {
    VehicleIssue(id, vehicleId, title.trim(), system, symptoms, observedAt, odometer.toIntOrNull(), severity, driveability, suspectedCause,
        diagnosis, diagnosisConfirmed && diagnosis.isNotBlank(), diagnosedBy, Money.parseCents(cost), provider, nextAction, status,
        resolutionNotes, followUpDate, rev, createdAt, updatedAt, deletedAt)
}

private fun VehicleIssue.with(title: String = this.title, severity: String = this.severity, driveability: String = this.driveability,
    symptoms: String = this.symptoms, diagnosis: String = this.diagnosis, confirmed: Boolean = this.diagnosisConfirmed,
    status: String = this.status) =
    VehicleIssue(id, vehicleId, title, system, symptoms, observedAt, observedOdometer, severity, driveability, suspectedCause, diagnosis,
        confirmed, diagnosedBy, estimatedCost, provider, nextAction, status, resolutionNotes, followUpDate, rev, createdAt, updatedAt, deletedAt)

/**
 * The issues board (route issues): the safety card (do not drive / inspect first), the summary
 * card (ResolvedSummaryCard: open issues by severity, resolved ones, the estimates and the spend so
 * far), a filter by status (Open, Resolved, All), each issue opening its form.
 */
fun IssuesScreen() {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val issues = remember { issuesFlow(container.database) }.collectAsState(emptyList()).value
        .filter { garage.activeId == null || it.vehicleId == garage.activeId }
    val expenses = remember { expensesFlow(container.database) }.collectAsState(emptyList()).value
    var filter by remember { mutableStateOf("Open") }
    val open = issues.filter { it.isOpen() }
    val safety = SafetyEvaluator.evaluate(issues)
    Column {
        Text("Issues")
        Button(onClick = { nav.navigate("issue-edit") }) { Text("Add issue") }
        if (safety.level != SafetyLevel.NONE_REPORTED) group(composer, 1) {
            Text((if (safety.level == SafetyLevel.DO_NOT_DRIVE) "Do not drive: " else "Inspect before driving: ") +
                safety.issues.joinToString(", ") { (it as VehicleIssue).title })
        }
        // The summary card: open issues by priority, resolved ones, the open ones' estimates and what
        // their expenses (sourceType "issue") have cost so far.
        val ids = issues.map { it.id }.toSet()
        val spent = SpendAnalyzer.summarize(ArrayList(expenses.filter { it.sourceType == "issue" && it.sourceId in ids })).actual
        VehicleComponents.Chip(null, null, 0L, 0f, ResolvedSummaryCard(issues, open.sumOf { it.estimatedCost ?: 0L }, spent), composer, 0, 3)
        Row {
            for (option in listOf("Open", "Resolved", "All")) {
                composer.startMovableGroup(-1, option)
                TextButton(onClick = { filter = option }) { Text((if (option == filter) "\u2713 " else "") + option) }
                composer.endMovableGroup()
            }
        }
        val shown = when (filter) {
            "Open" -> open
            "Resolved" -> issues.filter { !it.isOpen() }
            else -> issues
        }
        if (shown.isEmpty()) group(composer, 2) { Text("No issues here") }
        for (issue in shown) {
            composer.startMovableGroup(-1, issue.id)
            TextButton(onClick = { nav.navigate("issue-edit?id=" + issue.id) }) {
                Text(issue.title + " \u00b7 " + issue.severity + " \u00b7 " + PreferenceKeys.displayNameFor(issue.status, MaintenanceCatalog.ISSUE_STATUSES))
            }
            composer.endMovableGroup()
        }
    }
}

/** The issue form (route issue-edit?id=): title, severity P0-P3, drivability, symptoms, diagnosis and whether it is confirmed, cost, odometer, stage. */
fun IssueEditorScreen(id: String?) {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = rememberCoroutineScope()
    val draft = remember { mutableStateOf(VehicleIssue(TextFormats.newUuid(), "", "", "", DateUtils.todayIso(), "P2", "unknown", "", 0)) }
    val odometer = remember { mutableStateOf("") }
    val cost = remember { mutableStateOf("") }
    var loaded by remember { mutableStateOf(id == null) }
    LaunchedEffect(id) {
        if (id != null) {
            container.mediaRepository.config.issues.findById(id)?.let {
                draft.value = it
                odometer.value = it.observedOdometer?.toString().orEmpty()
                cost.value = Money.centsToText(it.estimatedCost)
            }
            loaded = true
        }
    }
    if (!loaded) return
    val current = draft.value
    val vehicleId = current.vehicleId.ifEmpty { garage.activeId.orEmpty() }
    fun choices(options: List<*>, selected: String, pick: (String) -> Unit) = Row {
        for (option in options) {
            val key = (option as l6.j_2).d as String
            composer.startMovableGroup(-1, key)
            TextButton(onClick = { pick(key) }) { Text((if (key == selected) "\u2713 " else "") + option.e) }
            composer.endMovableGroup()
        }
    }
    Column {
        Text(if (id == null) "New issue" else "Edit issue")
        OutlinedTextField(current.title, { draft.value = draft.value.with(title = it) }, label = { Text("Title") })
        Text("Severity")
        choices(MaintenanceCatalog.PRIORITY_LEVELS, current.severity) { draft.value = draft.value.with(severity = it) }
        Text("Can it be driven?")
        choices(MaintenanceCatalog.DRIVABILITY_LEVELS, current.driveability) { draft.value = draft.value.with(driveability = it) }
        OutlinedTextField(current.symptoms, { draft.value = draft.value.with(symptoms = it) }, label = { Text("Symptoms") })
        OutlinedTextField(current.diagnosis, { draft.value = draft.value.with(diagnosis = it) }, label = { Text("Diagnosis") })
        TextButton(onClick = { draft.value = draft.value.with(confirmed = !draft.value.diagnosisConfirmed) }) {
            Text((if (current.diagnosisConfirmed) "\u2611 " else "\u2610 ") + "Diagnosis confirmed")
        }
        OutlinedTextField(cost.value, { cost.value = it }, label = { Text("Estimated cost") })
        OutlinedTextField(odometer.value, { odometer.value = it }, label = { Text("Odometer when noticed") })
        Text("Stage")
        choices(MaintenanceCatalog.ISSUE_STATUSES, current.status) { draft.value = draft.value.with(status = it) }
        if (vehicleId.isEmpty()) group(composer, 1) { Text("Choose a vehicle at the top first, so the issue lands on the right one.") }
        Button(onClick = {
            scope.launch {
                container.mediaRepository.saveRecord(container.mediaRepository.config.issues, issueToSave(draft.value, odometer.value, cost.value, vehicleId))
                nav.back()
            }
        }, enabled = vehicleId.isNotEmpty() && current.title.isNotBlank()) { Text("Save") }
        if (id != null) group(composer, 2) {
            OutlinedButton(onClick = {
                scope.launch {
                    container.mediaRepository.deleteRecord(container.mediaRepository.config.issues, draft.value.id)
                    nav.back()
                }
            }) { Text("Delete") }
        }
    }
}
