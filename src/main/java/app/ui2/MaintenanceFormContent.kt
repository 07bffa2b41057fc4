/*
 * Renders one form section body chosen by an integer variant. Variant 0 shows a card for a refused
 * or conflicting outbox operation, with buttons that start sync actions through the app container.
 * Every other variant shows maintenance-interval fields that read and write state objects owned by
 * the caller. The class wraps the same call as a three-argument function, so it can be passed
 * where a composable lambda is expected, and forwards its stored values. The parameters are
 * untyped, so each branch casts them to what it needs, and a wrong type throws ClassCastException
 * during composition.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.MaintenanceCatalog
import app.data.MaintenancePlan
import app.data.OutboxOp
import app.garage2.DateUtils
import app.theme.ComposeColors
import app.ui.IssueSeverity
import app.ui.VehicleComponents.StatusChip
import app.ui.VehicleComponents.StatusMessage
import app.ui3.ConfigDialogs
import app.ui3.ScreenHelpers
import app.wiring.AppContainer
import app.tasks.t_2
import o0.o_2

/** The section body as the Java forms hand it to a composable lambda: (ColumnScope, Composer, changed). */
class MaintenanceFormContent(
    private val hasConflict: Boolean, private val title: String, private val subject: Any?, private val app: Any?,
    private val extra: Any?, private val variant: Int,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The composer and changed arguments are ignored: only the constructor values decide what is
     * drawn, and the call returns Unit.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (scope as ColumnScope).MaintenanceFormContent(variant, hasConflict, title, subject, app, extra)
        return Unit
    }
}

// Variant 0: card body for a rejected or conflicting outbox operation.
// Other variants: interval fields of a maintenance plan form section.
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.MaintenanceFormContent(
    variant: Int, hasConflict: Boolean, title: String,
    subject: Any?, app: Any?, extra: Any?
) {
    // A plain Modifier, used only as the base for the spacer heights below.
    val modifier = Modifier
    when (variant) {
        0 -> {
            val op = subject as OutboxOp
            // hasConflict sets both the chip text and its severity: Warn for a conflict, Danger
            // for a refusal.
            val head = if (hasConflict) "Changed in two places"
                else "Not accepted"
            StatusChip(
                head,
                if (hasConflict) IssueSeverity.Warn else IssueSeverity.Danger,
                ScreenHelpers.alertIcon(), null, Composer.current(), 0, 8
            )
            Spacer(modifier.height(6.dp))
            // Only the first character is upper-cased, with Locale.ROOT so the device locale has
            // no effect; "oil change" becomes "Oil change". An empty title is kept as it is, which
            // avoids calling substring on an empty string.
            val noun = if (title.length > 0) {
                title.substring(0, 1).uppercase(java.util.Locale.ROOT) + title.substring(1)
            } else title
            // The label is appended only when it has non-whitespace text, so title "tyre" with
            // label "Front" gives "Tyre: Front", and a blank label gives just "Tyre".
            val headline = noun +
                if (!op.label.isBlank()) ": " + op.label else ""
            Text(headline, style = MaterialTheme.typography.titleSmall)
            // The conflict text depends on whether the queued action is "delete". A refusal shows
            // the operation's error, or a fixed fallback when the error is null.
            val detail = if (hasConflict) {
                val change = if (op.action == "delete") "was deleted here"
                    else "was edited here"
                "This " + change +
                    ", and also changed on the server since this phone last synced. Choose which version to keep."
            } else op.error ?: "The server refused this change."
            Text(detail, color = ComposeColors.textMuted, style = MaterialTheme.typography.bodySmall)
            Spacer(modifier.height(8.dp))
            val container = app as AppContainer
            val context = extra as Context
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each button passes its work to container.runOutboxAction with the context.
                // syncCoroutine variants 0 and 1 both discard the queued change by its seq, so the
                // two first buttons differ only in wording.
                if (hasConflict) {
                    Button(
                        onClick = { container.runOutboxAction(context) { syncCoroutine(0, container, op) } },
                        modifier = Modifier.weight(1f)
                    ) {
                        Text("Keep server version")
                    }
                } else {
                    Button(
                        onClick = { container.runOutboxAction(context) { syncCoroutine(1, container, op) } },
                        modifier = Modifier.weight(1f)
                    ) {
                        Text("Drop this change")
                    }
                }
                // The outlined button runs variant 2, which requeues the operation. Under a
                // conflict it is labelled as keeping the local version; otherwise it is labelled
                // as a retry.
                OutlinedButton(
                    onClick = { container.runOutboxAction(context) { syncCoroutine(2, container, op) } },
                    modifier = Modifier.weight(1f)
                ) {
                    Text(if (hasConflict) "Keep this version" else "Try again")
                }
            }
        }
        else -> {
            // This branch reuses the parameters: hasConflict turns on the source section, title is
            // the distance unit label, and subject, app and extra hold the caller's states for
            // months, distance and the plan.
            val showSource = hasConflict
            val distanceUnit = title
            val months = subject as MutableState<String>
            val distance = app as MutableState<String>
            val plan = extra as MutableState<MaintenancePlan>
            // This notice is shown whether or not the source section appears.
            StatusMessage(
                "CalbeLor does not supply factory intervals. Enter the one from this vehicle's own manual or from your mechanic. With both filled in, whichever comes first counts.",
                IssueSeverity.Info, null, null, Composer.current(), 0, 12
            )
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // Both fields write the raw text back into the caller's states; no parsing happens
                // here.
                ConfigDialogs.NumberField(
                    "Every (months)",
                    months.value,
                    { months.value = it as String },
                    Modifier.weight(1f) as t_2, null, null, null, Composer.current() as o_2, 0, 0x70
                )
                ConfigDialogs.NumberField(
                    "Or every ($distanceUnit)",
                    distance.value,
                    { distance.value = it as String },
                    Modifier.weight(1f) as t_2, null, null, null, Composer.current() as o_2, 0, 0x70
                )
            }
            if (showSource) {
                // The "unset" choice is removed, and a plan that is still "unset" is shown as
                // "custom", so the dropdown always shows a listed option. Each edit below replaces
                // plan.value with a copy, so observers of the state see a new object.
                val options = MaintenanceCatalog.ADVICE_SOURCES.filter { it.d != "unset" }
                val selectedId = plan.value.intervalSource.takeIf { it != "unset" } ?: "custom"
                ConfigDialogs.DropdownField(
                    "Where this interval comes from",
                    options,
                    selectedId,
                    { plan.value = MaintenancePlan.copy(plan.value, null, null, null, null, null, null, it as String, null, null, null, null, null, false, 0, 0, null, null, null, null, 0x3ffeff) },
                    null, null, Composer.current() as o_2, 0, 0x30
                )
                ConfigDialogs.FormTextField(
                    "Source notes",
                    plan.value.sourceNotes,
                    { plan.value = MaintenancePlan.copy(plan.value, null, null, null, null, null, null, null, it as String, null, null, null, null, false, 0, 0, null, null, null, null, 0x3ffdff) },
                    null, "Manual page, mechanic's name...", false, 0, 0, null, null, null, Composer.current() as o_2, 0, 0, 0x7e8
                )
                // Confirmation is stored only as a timestamp. Turning the switch on records
                // DateUtils.nowIso(), and turning it off clears it to null. The subtitle shows the
                // formatted time, or the unverified note while the timestamp is null.
                val confirmed = plan.value.verifiedAt != null
                val status = plan.value.verifiedAt
                    ?.let { "Confirmed ${DateUtils.formatInstant(it)}" }
                    ?: "Until confirmed it is shown as unverified"
                ConfigDialogs.LabeledSwitch(
                    "Confirmed for this exact vehicle",
                    confirmed,
                    { plan.value = MaintenancePlan.copy(plan.value, null, null, null, null, null, null, null, null, if (it as Boolean) DateUtils.nowIso() else null, null, null, null, false, 0, 0, null, null, null, null, 0x3ffbff) },
                    null, status, Composer.current() as o_2, 0, 8
                )
            }
        }
    }
}
