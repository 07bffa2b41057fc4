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
import app.data.Expense
import app.ui.screens.rememberPhotoDraft
import app.ui2.DaoQuery
import app.ui2.IssueFormContent
import app.ui2.LaunchTask
import app.ui2.LaunchTask2
import app.ui2.RecordQueryProvider
import app.ui2.VehicleUiHelpers
import kotlinx.coroutines.launch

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

/**
 * The issue form (route issue-edit?id=): the program's IssueFormContent in a FormScreen, over the
 * states its sections edit (the issue, the odometer and estimate texts, the work log note); the
 * save is LaunchTask2 (0), submitIssueAction; Delete is LaunchTask (3).
 */
fun IssueEditorScreen(id: String?) {
    val composer = Composer.current() as o0.o_2
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = remember { o0.b_2.m(composer) }
    val onBack = VehicleUiHelpers.rememberNavigator(composer)
    val draft = remember { o0.b_2.s(VehicleIssue(TextFormats.newUuid(), garage.activeId.orEmpty(), "", "", DateUtils.todayIso(), "P2", "unknown", "", 0)) }
    val odometer = remember { o0.b_2.s("") }
    val cost = remember { o0.b_2.s("") }
    val note = remember { o0.b_2.s("") }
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
    val photoDraft = rememberPhotoDraft(composer)
    val current = draft.value as VehicleIssue
    val vehicle = garage.findVehicleById(current.vehicleId)
    val photos = VehicleComponents.rememberLoaded(arrayOf(current.id), remember { RecordQueryProvider(container, draft, 2) }, composer) as List<*>? ?: emptyList<Any>()
    val workLog = VehicleComponents.rememberLoaded(arrayOf(current.id), remember { RecordQueryProvider(container, draft, 3) }, composer) as List<*>? ?: emptyList<Any>()
    val expenses = VehicleComponents.rememberLoaded(arrayOf(current.vehicleId), remember(current.vehicleId) { DaoQuery(container, current.vehicleId, 3) }, composer) as List<*>? ?: emptyList<Any>()
    val own = ArrayList(expenses.filter { (it as Expense).sourceType == "issue" && it.sourceId == current.id })
    val unsafe = current.severity == "P0" || current.driveability == "do_not_drive"
    val onSave = remember { LaunchTask2(scope, container, photoDraft, onBack, draft, odometer, cost, note, 0) }
    val onDelete = if (id == null) null else remember { LaunchTask(scope, container, id, onBack, 3) }
    VehicleComponents.FormScreen(if (id == null) "Add Issue" else "Issue", onBack, null, vehicle != null && current.title.isNotBlank(), onSave, onDelete,
        w0.i_2.d(736626939, IssueFormContent(id, unsafe, photos, photoDraft, workLog, draft, vehicle, odometer, cost, note, own, nav as c4.z_2), composer),
        composer, 1572864, 4)
}
