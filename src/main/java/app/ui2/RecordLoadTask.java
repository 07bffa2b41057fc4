package app.ui2;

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
    public final o0.w0_2 item;
    public final o0.w0_2[] fields;
    public final o0.w0_2 loaded;

    public RecordLoadTask(String planId, AppContainer container, o0.w0_2 plan, o0.w0_2 months, o0.w0_2 distance, o0.w0_2 notes,
            o0.w0_2 leadDays, o0.w0_2 leadDistance, o0.w0_2 loaded, Continuation completion) {
        this.kind = -1;
        this.id = planId;
        this.container = container;
        this.planId = planId;
        this.item = plan;
        this.fields = new o0.w0_2[]{months, distance, notes, leadDays, leadDistance};
        this.loaded = loaded;
    }

    public RecordLoadTask(String recordId, AppContainer container, String planId, o0.w0_2 record, o0.w0_2 odometer, o0.w0_2 cost,
            o0.w0_2 parts, o0.w0_2 loaded, Continuation completion, int kind) {
        this.kind = kind;
        this.id = recordId;
        this.container = container;
        this.planId = planId;
        this.item = record;
        this.fields = new o0.w0_2[]{odometer, cost, parts};
        this.loaded = loaded;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        o0.w0_2[] f = this.fields;
        if (this.kind == -1) {
            return JobStateLoaderKt.loadPlanState(id, container, item, f[0], f[1], f[2], f[3], f[4], loaded, (Continuation) continuation);
        }
        return LoadStateCoroutineKt.loadServiceState(id, container, planId, item, f[0], f[1], f[2], loaded, (Continuation) continuation);
    }
}
