/*
 * Launches a StopHeroCopy through da.a0_2.u on the stored scope each time a() is called, and the
 * int given to StopHeroCopy depends on caseIndex.
 */
package app.garage.ui;

import app.data.ApiHolder;

// Each instance runs one of the merged lambda bodies, chosen by caseIndex.
public final class SignOutCallback implements r9.a_2 {
    public final int caseIndex;
    public final da.x_2 scope;
    public final ApiHolder viewModel;

    public SignOutCallback(da.x_2 coroutineScope, ApiHolder apiHolder, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.viewModel = apiHolder;
    }

    @Override
    public final Object a() {
        // Index 0 passes 1 to StopHeroCopy, and every other index, negatives included, passes 2.
        switch (this.caseIndex) {
            case 0:
                da.a0_2.u(this.scope, null, null, new StopHeroCopy(this.viewModel, null, 1), 3);
                break;
            default:
                da.a0_2.u(this.scope, null, null, new StopHeroCopy(this.viewModel, null, 2), 3);
                break;
        }
        return c9.b0_2.a;
    }
}
