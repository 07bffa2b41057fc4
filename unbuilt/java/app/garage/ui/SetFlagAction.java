/*
 * A no-argument action that sets a boolean state and then launches a StartupNavigator task on the
 * given scope through da.a0_2.u. Kind 0 sets the flag to false and starts task variant 0; any
 * other kind sets it to true and starts variant 1.
 */
package app.garage.ui;

import app.data.ApiHolder;
import app.nav.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagAction implements Function0 {
    /**
     * Only 0 is treated specially; every other value behaves like 1.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final s0.u0_2 flag;
    public final ApiHolder repository;
    public final Navigator expenseFormatter;

    public SetFlagAction(CoroutineScope scope, s0.u0_2 flag, ApiHolder repository, Navigator expenseFormatter, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flag = flag;
        this.repository = repository;
        this.expenseFormatter = expenseFormatter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is written before the task is created and launched, so its new value is
                // already set by the time da.a0_2.u is called.
                this.flag.setValue(Boolean.FALSE);
                StartupNavigator task = new StartupNavigator(this.repository, this.expenseFormatter, null, 0);
                da.a0_2.u(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.TRUE);
                StartupNavigator task2 = new StartupNavigator(this.repository, this.expenseFormatter, null, 1);
                da.a0_2.u(this.scope, null, null, task2, 3);
                return Unit.INSTANCE;
        }
    }
}
