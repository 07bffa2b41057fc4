/*
 * Callback holding one boolean: on invoke it casts its argument to s3.b_2, calls e with
 * PreferenceKeys.notificationsEnabled and that boolean, then returns Unit.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetNeedsUploadAction implements a7.AnyFunction1 {
    public final boolean value;

    public SetNeedsUploadAction(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        s3.b_2 it = (s3.b_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        it.e(PreferenceKeys.notificationsEnabled, this.value);
        return Unit.INSTANCE;
    }
}
