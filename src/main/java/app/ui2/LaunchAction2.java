/*
 * Builds a SyncJob from the stored container and passes it with the scope to m7.z_2.u each time
 * a() runs, then returns l6.z_2.a, the value PlanEditAction stores as kotlin.Unit.
 */
package app.ui2;

import app.wiring.AppContainer;

public final class LaunchAction2 implements a7.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContainer container;

    public LaunchAction2(kotlinx.coroutines.CoroutineScope coroutineScope, AppContainer appContainer, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.container = appContainer;
    }

    @Override
    public final Object a() {
        // Variant 0 passes 1 to SyncJob and any other variant passes 2; nothing else differs
        // between the branches.
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function2 syncJob = SyncJobKt.SyncJob(this.container, 1);
                m7.z_2.u(this.scope, null, null, syncJob, 3);
                break;
            default:
                kotlin.jvm.functions.Function2 syncJob2 = SyncJobKt.SyncJob(this.container, 2);
                m7.z_2.u(this.scope, null, null, syncJob2, 3);
                break;
        }
        return l6.z_2.a;
    }
}
