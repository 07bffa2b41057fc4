/*
 * Loads one record chosen by variant into itemState and one of its fields into textState as text.
 * Variant 0 runs a VehicleRecordQuery through ActionScope.run on the fuel-log DAO's api and reads
 * a Note with its odometer. Any other variant runs a RecordQueries lookup on the wash-plan DAO's
 * db and reads a WashPlan with its intervalDays. doneState becomes true on each normal return.
 */
package app.ui2

import app.data.VehicleRecordQuery
import app.data.RecordQueries
import app.data.Note
import app.data.WashPlan
import app.wiring.AppContainer
import app.json.ActionScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

public class TextLoader(
    private val query: String?,
    private val container: AppContainer,
    private val variant: Int,
    private val itemState: MutableState<Any?>,
    private val textState: MutableState<String>,
    private val doneState: MutableState<Boolean>,
) {
    public suspend fun load(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // A null query only sets doneState, and nothing is looked up.
                val stringExtra = query ?: run {
                    doneState.value = true
                    return
                }
                val switchStateDao = container.database.fuelLogDao()
                (ActionScope.run(VehicleRecordQuery(stringExtra, 14), switchStateDao.api, true, false) as Note?)?.let {
                    itemState.value = it
                    textState.value = it.odometer?.toString().orEmpty()
                }
                doneState.value = true
            }
            else -> {
                val stringExtra = query ?: run {
                    doneState.value = true
                    return
                }
                val switchStateDao = container.database.washPlanDao()
                (ActionScope.run(RecordQueries(stringExtra, 4), switchStateDao.db, true, false) as WashPlan?)?.let {
                    itemState.value = it
                    // A missing interval shows as empty text, so the field reads blank rather than
                    // "null".
                    textState.value = it.intervalDays?.toString().orEmpty()
                }
                doneState.value = true
            }
        }
    }
}
