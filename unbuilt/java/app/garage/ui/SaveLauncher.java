/*
 * Starts a save task on the stored da.x_2 scope each time it is invoked: it builds a
 * SaveStepLambda over the repository, photo state, completion callback and the four s0.u0_2
 * states, and hands it to da.a0_2.u. The step code chosen at construction becomes the lambda's
 * mode: 0 and 1 pass through unchanged, and any other value becomes 2.
 */
package app.garage.ui;

import app.data.ApiHolder;
import app.garage.PhotoPickerCallback;

public final class SaveLauncher implements r9.a_2 {
    public final int step;
    public final da.x_2 scope;
    public final ApiHolder repository;
    public final PhotoPickerCallback state;
    public final r9.a_2 onDone;
    public final s0.u0_2 stateA;
    public final s0.u0_2 stateB;
    public final s0.u0_2 stateC;
    public final s0.u0_2 stateD;

    public SaveLauncher(da.x_2 scope, ApiHolder repository, PhotoPickerCallback state, r9.a_2 onDone,
            s0.u0_2 stateA, s0.u0_2 stateB, s0.u0_2 stateC, s0.u0_2 stateD, int step) {
        this.step = step;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
        this.onDone = onDone;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object a() {
        switch (this.step) {
            case 0: {
                SaveStepLambda saveStepLambda = new SaveStepLambda(repository, state, onDone, stateA, stateB, stateC, stateD, null, 0);
                // A fresh SaveStepLambda is built on every call, and the method returns c9.b0_2.a
                // right after handing it over; no result of the task comes back through this
                // method.
                da.a0_2.u(scope, null, null, saveStepLambda, 3);
                return c9.b0_2.a;
            }
            case 1: {
                SaveStepLambda saveStepLambda2 = new SaveStepLambda(repository, state, onDone, stateA, stateB, stateC, stateD, null, 1);
                da.a0_2.u(scope, null, null, saveStepLambda2, 3);
                return c9.b0_2.a;
            }
            default: {
                SaveStepLambda saveStepLambda3 = new SaveStepLambda(repository, state, onDone, stateA, stateB, stateC, stateD, null, 2);
                da.a0_2.u(scope, null, null, saveStepLambda3, 3);
                return c9.b0_2.a;
            }
        }
    }
}
