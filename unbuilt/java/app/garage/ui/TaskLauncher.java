/*
 * Turns a kind number into a ServiceCallLambda variant and hands it, with the captured scope, to
 * da.a0_2.u. Each instance therefore runs one service call that carries the same repository, user
 * id and completion callback. The branches differ only in the variant number passed to
 * ServiceCallLambda.
 */
package app.garage.ui;

import app.api.ApiHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TaskLauncher implements Function0 {
    /**
     * Not always equal to the variant passed on: kinds 4 to 8 are permuted, so kind 4 passes 5,
     * kind 5 passes 4, kind 6 passes 7, kind 7 passes 8 and kind 8 passes 6.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final ApiHolder repo;
    public final String userId;
    /**
     * Never called here; it is only forwarded into each ServiceCallLambda.
     */
    public final Function0 onDone;

    public TaskLauncher(CoroutineScope scope, ApiHolder repo, String userId, Function0 onDone, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repo = repo;
        this.userId = userId;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 pass their own number; the trailing null and 3 are identical in
                // every branch.
                da.a0_2.u(this.scope, null, null, new ServiceCallLambda(this.repo, this.userId, this.onDone, null, 0), 3);
                break;
            case 1:
                da.a0_2.u(this.scope, null, null, new ServiceCallLambda(this.repo, this.userId, this.onDone, null, 1), 3);
                break;
            case 2:
                da.a0_2.u(this.scope, null, null, new ServiceCallLambda(this.repo, this.userId, this.onDone, null, 2), 3);
                break;
            case 3:
                da.a0_2.u(this.scope, null, null, new ServiceCallLambda(this.repo, this.userId, this.onDone, null, 3), 3);
                break;
            case 4:
                da.a0_2.u(this.scope, null, null, new ServiceCallLambda(this.repo, this.userId, this.onDone, null, 5), 3);
                break;
            case 5:
                da.a0_2.u(this.scope, null, null, new ServiceCallLambda(this.repo, this.userId, this.onDone, null, 4), 3);
                break;
            case 6:
                da.a0_2.u(this.scope, null, null, new ServiceCallLambda(this.repo, this.userId, this.onDone, null, 7), 3);
                break;
            case 7:
                da.a0_2.u(this.scope, null, null, new ServiceCallLambda(this.repo, this.userId, this.onDone, null, 8), 3);
                break;
            case 8:
                da.a0_2.u(this.scope, null, null, new ServiceCallLambda(this.repo, this.userId, this.onDone, null, 6), 3);
                break;
            case 9:
                da.a0_2.u(this.scope, null, null, new ServiceCallLambda(this.repo, this.userId, this.onDone, null, 9), 3);
                break;
            case 10:
                da.a0_2.u(this.scope, null, null, new ServiceCallLambda(this.repo, this.userId, this.onDone, null, 10), 3);
                break;
            // Any kind outside 0 to 10, negatives included, lands here and passes 11.
            default:
                da.a0_2.u(this.scope, null, null, new ServiceCallLambda(this.repo, this.userId, this.onDone, null, 11), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
