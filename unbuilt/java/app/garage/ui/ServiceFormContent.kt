/*
 * Draws one of two form sections into a column, chosen by mode. Mode 0 shows a rejected or
 * conflicting outbox change with a banner, a heading and two buttons that hand the change to
 * keepLocalVersion, editChangeAgain or discardLocalChange. Any other mode edits a service interval
 * in months and distance, and when conflict is true also its source basis, notes and confirmation.
 * The entry, repository and extra fields carry different types per mode and are cast unchecked, so
 * callers must pass the matching types or the casts throw ClassCastException.
 */
package app.garage.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.garage.ui2.DropdownField
import app.garage.ui2.FormNumberField
import app.garage.ui2.FormTextField
import app.garage.ui2.SwitchField
import app.garage.ui2.statusIcon
import app.maintenance.ApiHolder
import app.maintenance.IntervalSource
import app.maintenance.OutboxEntity
import app.maintenance.ServiceStatuses
import app.theme.ColorPalette
import app.fuel.DateUtils
import app.garage.Severity
import app.util.noticeBanner
import app.util.statusBanner

internal class ServiceFormContent(
    private val conflict: Boolean,
    private val title: String,
    private val entry: Any?,
    private val repository: Any?,
    private val extra: Any?,
    private val mode: Int,
) {
    @Composable
    operator fun invoke(scope: ColumnScope): Unit {
            when (mode) {
                0 -> {
                    val outbox = entry as OutboxEntity
                    val api = repository as ApiHolder
                    val context = extra as Context
                    statusBanner(
                        if (conflict) "Changed in two places" else "Not accepted",
                        if (conflict) Severity.Warn else Severity.Danger,
                        statusIcon(),
                    )
                    Spacer(Modifier.padding(6.dp))
                    // Only the first character is uppercased, e.g. "oil change" becomes "Oil
                    // change"; an empty title stays empty.
                    val heading = title.replaceFirstChar { it.uppercase() }
                    // A blank message adds nothing; otherwise it follows the heading after a
                    // colon, e.g. "Oil change: front pads".
                    val detail = if (!outbox.message.isBlank()) ": " + outbox.message
                    else ""
                    // In conflict mode the explanation depends on whether the outbox action is
                    // "delete"; otherwise the stored error text is shown, with a generic refusal
                    // when error is null.
                    val line = if (conflict) {
                        "This " +
                            (if (outbox.action == "delete") "was deleted here" else "was edited here") +
                            ", and also changed on the server since this phone last synced." +
                            " Choose which version to keep."
                    } else {
                        outbox.error ?: "The server refused this change."
                    }
                    Text(
                        text = heading + detail,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Text(
                        text = line,
                        style = MaterialTheme.typography.bodySmall,
                        color = ColorPalette.MUTED,
                    )
                    Spacer(Modifier.padding(8.dp))
                    // Both buttons take weight 1, so they split the row width equally with 8dp
                    // between them.
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // The filled button keeps the local copy when conflicting and reopens the
                        // change for editing when rejected; the outlined button always discards
                        // the local change, with its label naming which case applies.
                        if (conflict) {
                            Button(
                                onClick = { keepLocalVersion(api, outbox, context) },
                                modifier = Modifier.weight(1f),
                            ) {
                                Text("Keep this phone's")
                            }
                        } else {
                            Button(
                                onClick = { editChangeAgain(api, outbox, context) },
                                modifier = Modifier.weight(1f),
                            ) {
                                Text("Edit again")
                            }
                        }
                        OutlinedButton(
                            onClick = { discardLocalChange(api, outbox, context) },
                            modifier = Modifier.weight(1f),
                        ) {
                            Text(if (conflict) "Keep the server's" else "Discard")
                        }
                    }
                }

                else -> {
                    // In this mode entry, repository and extra are the months, distance and source
                    // states, so field edits write straight back into the caller's state.
                    val months = entry as MutableState<String>
                    val distance = repository as MutableState<String>
                    val source = extra as MutableState<IntervalSource>
                    noticeBanner(
                        "CalbeLor does not supply factory intervals. Enter the one from " +
                            "this vehicle's own manual or from your mechanic. With both filled " +
                            "in, whichever comes first counts.",
                        Severity.Info,
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        FormNumberField(
                            "Every (months)",
                            months.value,
                            { months.value = it },
                            Modifier.weight(1f),
                        )
                        FormNumberField(
                            "Or every (" + title + ")",
                            distance.value,
                            { distance.value = it },
                            Modifier.weight(1f),
                        )
                    }

                    // In this mode conflict only decides whether the interval-source controls
                    // appear.
                    if (conflict) {
                        // The "unset" option is removed from the choices, so it cannot be picked
                        // from the dropdown.
                        val options = ServiceStatuses.intervalSources.filter { it.first != "unset" }
                        // An "unset" basis is shown as a custom interval.
                        val basis = source.value.basis.takeUnless { it == "unset" } ?: "custom"
                        DropdownField(
                            "Where this interval comes from",
                            options,
                            basis,
                            { source.value = source.value.copy(basis = it) },
                        )
                        FormTextField(
                            "Source notes",
                            source.value.notes,
                            { source.value = source.value.copy(notes = it) },
                            placeholder = "Manual page, mechanic's name...",
                        )
                        // The switch is on whenever confirmedAt is set; turning it on stamps
                        // today's date as text and turning it off clears it, which also switches
                        // the supporting text back to the unverified note.
                        SwitchField(
                            "Confirmed for this exact vehicle",
                            source.value.confirmedAt != null,
                            {
                                source.value = source.value.copy(
                                    confirmedAt = if (it) DateUtils.today().toString() else null,
                                )
                            },
                            supportingText = source.value.confirmedAt?.let { "Confirmed " + DateUtils.formatDate(it) }
                                ?: "Until confirmed it is shown as unverified",
                        )
                    }
                }
            }
        }
}
