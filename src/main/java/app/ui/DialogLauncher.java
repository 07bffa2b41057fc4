/*
 * Captures the arguments for VehicleComponents.EditTopBar, including three no-argument callbacks
 * and a composable settings lambda, and replays that call when invoked with a Composer. Invoke
 * always returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public final class DialogLauncher implements Function2 {
    public final boolean cancelable;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final ComposableLambdaImpl settings;
    public final String title;
    public final String message;
    public final int bitmask;

    public DialogLauncher(String title, Function0 onDismiss, String message, boolean cancelable, Function0 onConfirm, Function0 onCancel, ComposableLambdaImpl settings, int i, int bitmask) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.message = message;
        this.cancelable = cancelable;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.settings = settings;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).intValue();
        // The changed-flags input is a fixed constant, so only bitmask among the trailing
        // arguments comes from the constructor.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1572865);
        VehicleComponents.EditTopBar(this.title, this.onDismiss, this.message, this.cancelable, this.onConfirm, this.onCancel, this.settings, (Composer) composer, changedFlags, this.bitmask);
        return Unit.INSTANCE;
    }
}
