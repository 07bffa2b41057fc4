/*
 * Replays a VehicleComponents.ConfirmDialog call from the three strings, two callbacks, cancelable
 * flag and tag captured at construction, plus the Composer given to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemLauncher implements Function2 {
    public final boolean cancelable;
    public final int flags;
    public final String label;
    public final String message;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final String tag;
    public final String title;

    public ItemLauncher(String title, String label, String message, Function0 onConfirm, Function0 onCancel, boolean cancelable, String tag, int flags, int bitmask) {
        this.title = title;
        this.label = label;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.cancelable = cancelable;
        this.tag = tag;
        this.flags = flags;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).intValue();
        // As in CardLauncher, the stored flags get their lowest bit set before updateChangedFlags,
        // while bitmask passes through untouched.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        VehicleComponents.ConfirmDialog(this.title, this.label, this.message, this.onConfirm, this.onCancel, this.cancelable, this.tag, (Composer) composer, changedFlags, this.bitmask);
        return Unit.INSTANCE;
    }
    /**
     * Assigned in the constructor like the other fields; declaring it after invoke changes
     * nothing, since it has no initializer.
     */
    public final int bitmask;
}
