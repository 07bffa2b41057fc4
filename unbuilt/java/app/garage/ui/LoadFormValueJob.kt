/*
 * Loads one record by id into form state: mode 0 reads a note and shows its odometer as text, and
 * any other mode reads a maintenance plan and shows its repeat count. loadingState is set true
 * once the lookup ends, even when no row was found.
 */
package app.garage.ui

import androidx.compose.runtime.MutableState
import app.maintenance.ApiHolder

internal class LoadFormValueJob(
    private val recordId: String?,
    private val repository: ApiHolder,
    private val valueState: MutableState<Any?>,
    private val textState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val mode: Int,
) {
    suspend operator fun invoke(): Unit {
            if (recordId == null) {
                // Nothing to load; mark as loaded.
                loadingState.value = true
                return
            }
            when (mode) {
                0 -> {
                    val row = repository.database.noteDao().findNote(recordId)
                    if (row != null) {
                        valueState.value = row
                        // A null odometer becomes an empty string, so the field shows blank rather
                        // than "null"; the repeat count below is handled the same way.
                        textState.value = row.odometer?.toString().orEmpty()
                    }
                }

                else -> {
                    val row = repository.database.washPlanDao().findMaintenancePlan(recordId)
                    if (row != null) {
                        valueState.value = row
                        textState.value = row.repeatCount?.toString().orEmpty()
                    }
                }
            }
            loadingState.value = true
        }
}
