// Stand-in: androidx.compose.runtime.Updater (a node property set when inserting or when its value changed).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        // The slot is read first, so the value is kept in this setter's own slot when inserting too.
        Object old = composer.rememberedValue();
        if (composer.inserting || !java.util.Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** As set: the stand-in's nodes have no other first setting, so the value is applied when inserting too. */
    public static void update(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void init(Composer composer, kotlin.jvm.functions.Function1 block) {
        if (composer.inserting) {
            composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }
}
