/*
 * Fills Compose state with one record picked by variant. Variant 0 runs a VehicleRecordQuery
 * through ActionScope.run against the issue-event DAO's database and reads a ScheduleEvent.
 * Variant 1 calls find on the service-record DAO and reads a VehicleIssue. Any other variant
 * queries the note DAO's database and reads a Part. A found record goes into label, and two of its
 * fields go into nameState and countState as text. doneState becomes true on every normal return,
 * whether or not a record was found.
 */
package app.ui2

import app.data.VehicleRecordQuery
import app.data.ScheduleEvent
import app.data.VehicleIssue
import app.data.Part
import app.data.find
import app.wiring.AppContainer
import app.garage2.Money
import app.json.ActionScope
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

public class InfoLoader(
    private val query: String?,
    private val container: AppContainer,
    private val variant: Int,
    private val label: MutableState<Any?>,
    private val nameState: MutableState<String>,
    private val countState: MutableState<String>,
    private val doneState: MutableState<Boolean>,
) {
    public suspend fun load(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // With no query the lookup is skipped: doneState flips and load returns, leaving
                // the other states as they were.
                val stringExtra = query ?: run {
                    doneState.value = true
                    return
                }
                val switchStateDao = container.database.issueEventDao()
                // read-only lookup outside a transaction
                (ActionScope.run(VehicleRecordQuery(stringExtra, 27), switchStateDao.database, true, false) as ScheduleEvent?)?.let {
                    label.value = it
                    // Null fields show as empty text rather than "null", so 42000 gives "42000"
                    // and a missing value gives "".
                    nameState.value = it.dueOdometer?.toString().orEmpty()
                    countState.value = it.recurrenceEvery?.toString().orEmpty()
                }
                doneState.value = true
            }
            1 -> {
                val stringExtra = query ?: run {
                    doneState.value = true
                    return
                }
                val switchStateDao = container.database.serviceRecordDao()
                (switchStateDao.find(stringExtra) as VehicleIssue?)?.let {
                    label.value = it
                    nameState.value = it.observedOdometer?.toString().orEmpty()
                    // Here countState holds the formatted estimated cost, not a count.
                    countState.value = Money.formatCurrency(it.estimatedCost)
                }
                doneState.value = true
            }
            else -> {
                val stringExtra = query ?: run {
                    doneState.value = true
                    return
                }
                val switchStateDao = container.database.noteDao()
                (ActionScope.run(VehicleRecordQuery(stringExtra, 20), switchStateDao.database, true, false) as Part?)?.let {
                    label.value = it
                    nameState.value = it.quantity.toString()
                    countState.value = Money.formatCurrency(it.unitPrice)
                }
                doneState.value = true
            }
        }
    }
}
