/*
 * A one-argument function that, given a preferences Editor, writes the captured boolean under the
 * notifications-enabled key and returns Unit.
 */
package app.maintenance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import preferences.Editor;

public final class FlagSetter implements Function1 {

    public final boolean enabled;

    public FlagSetter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Editor setPreference = (Editor) obj;
        // A null editor fails here before anything is written.
        Intrinsics.checkNotNullParameter(setPreference, "it");
        setPreference.put(PreferenceKeys.notificationsEnabled, this.enabled);
        return Unit.INSTANCE;
    }
}
