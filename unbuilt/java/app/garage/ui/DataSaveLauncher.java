/*
 * Captures a vehicle id, volume, price per liter, total cost, two callbacks and a state holder,
 * and on each invoke builds a SaveFuelEntryTask from them. It then hands that task, with the
 * captured scope, to da.a0_2.u.
 */
package app.garage.ui;

import androidx.compose.runtime.MutableState;

import app.api.ApiHolder;
import app.garage.PhotoPickerCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DataSaveLauncher implements Function0 {
    public final CoroutineScope scope;
    public final ApiHolder dao;
    /**
     * The numeric inputs are boxed, so any of them may be null; they are forwarded to the task
     * without checks.
     */
    public final Integer vehicleId;
    public final Double volumeL;
    public final Long pricePerLiter;
    public final Long totalCostCents;
    public final PhotoPickerCallback onSuccess;
    public final Function0 onCancel;
    public final MutableState fieldOne;

    public DataSaveLauncher(CoroutineScope scope, ApiHolder dao, Integer vehicleId, Double volumeL, Long pricePerLiter, Long totalCostCents, PhotoPickerCallback onSuccess, Function0 onCancel, MutableState fieldOne) {
        this.scope = scope;
        this.dao = dao;
        this.vehicleId = vehicleId;
        this.volumeL = volumeL;
        this.pricePerLiter = pricePerLiter;
        this.totalCostCents = totalCostCents;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.fieldOne = fieldOne;
    }

    // Launches the save coroutine on the captured scope.
    @Override
    public final Object invoke() {
        // A new task is built on every invoke, so repeated calls produce separate tasks with the
        // same captured values; the trailing null is forwarded as is.
        SaveFuelEntryTask coroutine = new SaveFuelEntryTask(this.dao, this.vehicleId, this.volumeL, this.pricePerLiter, this.totalCostCents, this.onSuccess, this.onCancel, this.fieldOne, null);
        da.a0_2.u(this.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
