/*
 * Builds a coroutine block that fills an editor's states from a stored record found by id, plus a
 * class that rebuilds that block from the states it holds. A kind of 0 reads from fuelLogs and any
 * other kind reads from upgrades. Every path sets loaded to true, whether the id is null, no
 * record is found, or a record is found.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.wiring.AppContainer
import app.garage2.Money
import app.garage2.TextFormats
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json

/** The launched form the fuel editor remembers (ComposeHelpers.FuelEditorScreen): id and container first, as it passes them. */
class LoadRecordJob(
    private val entityId: String?, private val repository: AppContainer, private val entityType: MutableState<*>,
    private val vehicle: MutableState<*>, private val amount: MutableState<*>, private val odometer: MutableState<*>,
    private val note: MutableState<*>, private val loaded: MutableState<*>, completion: Continuation<*>?, private val kind: Int,
) : a7.e_2 {
    /**
     * f rebuilds the block from its fields, passing the container before the id as the function
     * expects, and calls it as a two-argument function: first becomes the CoroutineScope receiver
     * and second the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? =
        (LoadRecordJob(repository, entityId, entityType as MutableState<Any?>, vehicle as MutableState<String>, amount as MutableState<String>,
            odometer as MutableState<String>, note as MutableState<Any?>, loaded as MutableState<Boolean>, kind) as Function2<Any?, Any?, Any?>)(first, second)
}

fun LoadRecordJob(
    repository: AppContainer,
    entityId: String?,
    entityType: MutableState<Any?>,
    vehicle: MutableState<String>,
    amount: MutableState<String>,
    odometer: MutableState<String>,
    note: MutableState<Any?>,
    loaded: MutableState<Boolean>,
    kind: Int,
): suspend CoroutineScope.() -> Unit = if (kind == 0) (load@{
    // With no id nothing is read, so the states keep their current values.
    if (entityId == null) { loaded.value = true; return@load }
    val v = repository.mediaRepository.config.fuelLogs.findById(entityId)
    // A missing record leaves all states untouched. For a fuel log, vehicle takes the odometer
    // reading, amount takes liters to three decimals, and odometer and note take the total cost
    // and the unit price from cents.
    v?.let {
        entityType.value = it
        vehicle.value = it.odometer.toString()
        amount.value = TextFormats.formatDecimal(it.liters, 3)
        odometer.value = Money.centsToText(it.totalCost)
        note.value = Money.centsToText(it.unitPrice)
    }
    loaded.value = true
}) else (load@{
    if (entityId == null) { loaded.value = true; return@load }
    val r = repository.mediaRepository.config.upgrades.findById(entityId)
    r?.let {
        entityType.value = it
        // For an upgrade, odometer becomes an empty string when no installed reading is stored.
        vehicle.value = Money.centsToText(it.price)
        amount.value = Money.centsToText(it.installLabor)
        odometer.value = it.installedOdometer?.toString() ?: ""
        // Malformed stored notes fall back to an empty map
        note.value = runCatching {
            Json.decodeFromString<Map<String, Boolean>>(it.fitment)
        }.getOrDefault(emptyMap<Any?, Any?>())
    }
    loaded.value = true
})
