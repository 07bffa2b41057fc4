package app.ui2

import androidx.compose.runtime.MutableState
import app.wiring.AppContainer
import app.garage2.Money
import app.garage2.TextFormats
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Kind 0 reads a fuel log and any other kind reads an upgrade, each filling the same states with
 * different fields.
 */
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
): suspend CoroutineScope.() -> Unit = if (kind == 0) load@{
    // A null id skips the query but still marks loading finished.
    if (entityId == null) { loaded.value = true; return@load }
    val v = repository.database.fuelLogDao().observeFuelLogs(entityId)
    v?.let {
        entityType.value = it
        // In this branch vehicle holds the odometer and amount holds liters at three decimals.
        vehicle.value = it.odometer.toString()
        amount.value = TextFormats.formatDecimal(it.liters, 3)
        odometer.value = Money.formatCurrency(it.totalCost)
        note.value = Money.formatCurrency(it.unitPrice)
    }
    // Set even when no log was found, so loaded ends true on every normal return.
    loaded.value = true
} else load@{
    if (entityId == null) { loaded.value = true; return@load }
    val r = repository.database.upgradeProjectDao().loadUpgrade(entityId)
    r?.let {
        entityType.value = it
        vehicle.value = Money.formatCurrency(it.price)
        amount.value = Money.formatCurrency(it.installLabor)
        odometer.value = it.installedOdometer?.toString() ?: ""
        // Malformed stored notes fall back to an empty map
        note.value = runCatching {
            a8.c_2.d.a(it.safetyNotes, z7.d0_2(z7.f_2.a)) as Map<*, *>
        }.getOrDefault(emptyMap<Any?, Any?>())
    }
    loaded.value = true
}

fun LoadRecordJob(
    node: r.f0_2,
    input: t1.u_2,
    state: d0.c2_2,
    handler: d.e_2,
    firstAction: r.a0_2,
    secondAction: r.a0_2,
    callback: a2.d1_2,
): suspend CoroutineScope.() -> Unit = {
    try {
        val nodeState = node.t
        r.q1_2.c(input, r.x_2(secondAction, b7.u_2(), nodeState, state, callback, firstAction, handler, null))
    } catch (c: CancellationException) {
        node.x?.h(r.n_2.a)
        // Only rethrow when the surrounding scope itself was cancelled
        if (!isActive) throw c
    }
}
