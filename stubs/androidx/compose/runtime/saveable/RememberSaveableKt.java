// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable: remembered while composed, made again when an input changes; nothing is saved across a process).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        boolean any = false;
        for (Object input : inputs) {
            any |= composer.changed(input);
        }
        Object held = composer.rememberedValue();
        if (any || held == Composer.Empty) {
            held = init.invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }
}
