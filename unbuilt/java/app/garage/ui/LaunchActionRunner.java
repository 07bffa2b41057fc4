/*
 * A no-argument action that builds a TaskStatusUpdater from the repository, the onDone callback,
 * three state holders and a flag, and passes it with the scope to da.a0_2.u. kind is passed
 * through as the updater's own variant, so the four switch arms differ only in that final number.
 * Each invoke builds a fresh updater; nothing is kept between calls.
 */
package app.garage.ui;

import app.data.ApiHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchActionRunner implements Function0 {
    /**
     * The values 0, 1 and 2 are passed through unchanged. Any other value, including a negative
     * one, becomes variant 3.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final ApiHolder repository;
    public final Function0 onDone;
    public final s0.u0_2 stateA;
    public final s0.u0_2 stateB;
    public final s0.u0_2 stateC;
    /**
     * Fixed at construction and copied into every updater this action creates.
     */
    public final boolean flag;

    public LaunchActionRunner(CoroutineScope scope, ApiHolder repository, Function0 onDone, s0.u0_2 stateA, s0.u0_2 stateB, s0.u0_2 stateC, boolean flag, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.onDone = onDone;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The null argument and all the other arguments are identical in every arm; only
                // the final variant int changes.
                TaskStatusUpdater taskStatusUpdater = new TaskStatusUpdater(this.repository, this.onDone, this.stateA, this.stateB, this.stateC, this.flag, null, 0);
                // da.a0_2.u receives the same two nulls and the int 3 in every arm, matching the
                // calls in SetFlagAction.
                da.a0_2.u(this.scope, null, null, taskStatusUpdater, 3);
                return Unit.INSTANCE;
            case 1:
                TaskStatusUpdater taskStatusUpdater2 = new TaskStatusUpdater(this.repository, this.onDone, this.stateA, this.stateB, this.stateC, this.flag, null, 1);
                da.a0_2.u(this.scope, null, null, taskStatusUpdater2, 3);
                return Unit.INSTANCE;
            case 2:
                TaskStatusUpdater taskStatusUpdater3 = new TaskStatusUpdater(this.repository, this.onDone, this.stateA, this.stateB, this.stateC, this.flag, null, 2);
                da.a0_2.u(this.scope, null, null, taskStatusUpdater3, 3);
                return Unit.INSTANCE;
            default:
                TaskStatusUpdater taskStatusUpdater4 = new TaskStatusUpdater(this.repository, this.onDone, this.stateA, this.stateB, this.stateC, this.flag, null, 3);
                da.a0_2.u(this.scope, null, null, taskStatusUpdater4, 3);
                return Unit.INSTANCE;
        }
    }
}
