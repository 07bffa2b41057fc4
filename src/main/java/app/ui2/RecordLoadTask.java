/*
 * Runs one of two form load routines as a coroutine body, chosen by kind. The plan constructor
 * always sets kind to -1 and packs five field states. The record constructor takes kind from its
 * caller and packs three. f unpacks the fields by position and passes them, with id, container,
 * item and loaded, to the matching loader, returning whatever that suspend call returns.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.wiring.AppContainer;

import kotlin.coroutines.Continuation;

/**
 * The form screens' launched load effects: the plan form's (loadPlanState) and the service record
 * form's (loadServiceState), each filling its form's states and then setting loaded.
 */
public final class RecordLoadTask implements a7.e_2 {
    /** -1 for the plan form; 0 for the service record form. */
    public final int kind;
    public final String id;
    public final AppContainer container;
    public final String planId;
    public final MutableState item;
    public final MutableState[] fields;
    public final MutableState loaded;

    public RecordLoadTask(String planId, AppContainer container, MutableState plan, MutableState months, MutableState distance, MutableState notes,
            MutableState leadDays, MutableState leadDistance, MutableState loaded, Continuation completion) {
        this.kind = -1;
        // In the plan form id and planId hold the same value, so id alone is passed to
        // loadPlanState.
        this.id = planId;
        this.container = container;
        this.planId = planId;
        this.item = plan;
        // The order here is the contract with f: f[0] through f[4] are months, distance, notes,
        // leadDays and leadDistance, in that order.
        this.fields = new MutableState[]{months, distance, notes, leadDays, leadDistance};
        this.loaded = loaded;
    }

    public RecordLoadTask(String recordId, AppContainer container, String planId, MutableState record, MutableState odometer, MutableState cost,
            MutableState parts, MutableState loaded, Continuation completion, int kind) {
        this.kind = kind;
        this.id = recordId;
        this.container = container;
        this.planId = planId;
        this.item = record;
        this.fields = new MutableState[]{odometer, cost, parts};
        this.loaded = loaded;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        MutableState[] f = this.fields;
        // Only -1 selects the plan loader; kind 0 and every other value fall through to the
        // service record loader.
        if (this.kind == -1) {
            return JobStateLoaderKt.loadPlanState(id, container, item, f[0], f[1], f[2], f[3], f[4], loaded, (Continuation) continuation);
        }
        // The record path reads only f[0] through f[2], which are odometer, cost and parts as
        // packed by the second constructor.
        return LoadStateCoroutineKt.loadServiceState(id, container, planId, item, f[0], f[1], f[2], loaded, (Continuation) continuation);
    }
}
