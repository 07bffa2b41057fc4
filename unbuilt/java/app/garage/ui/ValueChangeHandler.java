/*
 * Handles a value change in one of four ways chosen by kind, each updating valueState and then
 * handing a task bound to repository to da.a0_2.u on scope. Kind 0 takes typed text. Kinds 1, 2
 * and any higher kind take an ImportedRecord and pass variant 0, 1 or 2 to SyncRecordTask.
 */
package app.garage.ui;

import app.data.ApiHolder;
import app.fuel.MoneyFormat;
import app.maintenance.ImportedRecord;
import app.tasks.SaveFuelPrice;

public final class ValueChangeHandler implements r9.c_2 {
    public final int kind;
    public final da.x_2 scope;
    public final s0.u0_2 valueState;
    public final ApiHolder repository;

    public ValueChangeHandler(da.x_2 coroutineScope, s0.u0_2 mutableState, ApiHolder apiHolder, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.valueState = mutableState;
        this.repository = apiHolder;
    }

    /**
     * Shorthand for kind 0, the price-text handler.
     */
    public ValueChangeHandler(s0.u0_2 mutableState, da.x_2 coroutineScope, ApiHolder apiHolder) {
        this.kind = 0;
        this.valueState = mutableState;
        this.scope = coroutineScope;
        this.repository = apiHolder;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                s9.j_2.e(str, "it");
                s0.u0_2 mutableState = this.valueState;
                // The raw text is stored on every call, even when it does not parse.
                mutableState.setValue(str);
                MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
                Number parseCents = MoneyFormat.parseCents(str);
                // A SaveFuelPrice task starts only when parseCents returns a number. Text for
                // which it returns null, such as "abc", is kept in the state but never saved.
                if (parseCents != null) {
                    long cents = parseCents.longValue();
                    da.a0_2.u(this.scope, null, null, new SaveFuelPrice(this.repository, cents, null, 1), 3);
                }
                return c9.b0_2.a;
            }
            case 1: {
                ImportedRecord importedRecord = (ImportedRecord) obj;
                s9.j_2.e(importedRecord, "onScreen");
                // The state is cleared to null before the sync task is handed off. The three
                // record branches differ only in the last SyncRecordTask argument.
                this.valueState.setValue(null);
                da.a0_2.u(this.scope, null, null, new SyncRecordTask(this.repository, importedRecord, null, 0), 3);
                return c9.b0_2.a;
            }
            case 2: {
                ImportedRecord importedRecord = (ImportedRecord) obj;
                s9.j_2.e(importedRecord, "onScreen");
                this.valueState.setValue(null);
                da.a0_2.u(this.scope, null, null, new SyncRecordTask(this.repository, importedRecord, null, 1), 3);
                return c9.b0_2.a;
            }
            default: {
                ImportedRecord importedRecord = (ImportedRecord) obj;
                s9.j_2.e(importedRecord, "onScreen");
                this.valueState.setValue(null);
                da.a0_2.u(this.scope, null, null, new SyncRecordTask(this.repository, importedRecord, null, 2), 3);
                return c9.b0_2.a;
            }
        }
    }
}
