/*
 * Responds to a picked PendingFile by building an UploadJob from the AppContainer, the file and
 * itemKey, then passing that job with coroutineScope to m7.z_2.u. The two branches differ only in
 * the last int given to UploadJob: 0 for variant 0, 1 otherwise.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import app.data.PendingFile;
import app.wiring.AppContainer;
import b7.Intrinsics;
import l6.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PickedItemHandler implements a7.AnyFunction1 {

    public final int variant;
    public final CoroutineScope coroutineScope;
    public final AppContainer store;
    public final String itemKey;

    public PickedItemHandler(CoroutineScope coroutineScope, AppContainer store, String itemKey, int id) {
        this.variant = id;
        this.coroutineScope = coroutineScope;
        this.store = store;
        this.itemKey = itemKey;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                PendingFile picked = (PendingFile) arg;
                Intrinsics.e(picked, "picked");
                m7.z_2.u(coroutineScope, null, null, new UploadJob(store, picked, itemKey, null, 0), 3);
                break;
            }
            // Every id other than 0 lands here, not just 1, and builds the job with 1.
            default: {
                PendingFile picked = (PendingFile) arg;
                Intrinsics.e(picked, "picked");
                m7.z_2.u(coroutineScope, null, null, new UploadJob(store, picked, itemKey, null, 1), 3);
                break;
            }
        }
        return Unit.a;
    }
}
