// Stand-in: the helpers the stand-in's material3 components share (run a slot, lay out a row or column of slots).
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.KindPolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** Runs a composable slot (Function2 of composer and flags) if there is one. */
    public static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a slot that takes a scope (RowScope/ColumnScope/...) as its receiver. */
    public static void scoped(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A layout node of the kind (MeasurePolicy.ROW/COLUMN/BOX), clickable when onClick is given, around body. */
    public static void layout(Composer composer, int kind, Modifier modifier, Function0 onClick, boolean enabled, Runnable body) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        if (onClick != null) {
            m = m.then(new ClickableElement(enabled, onClick));
        }
        LayoutKt.Layout((c, f) -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        }, m, KindPolicy.of(kind), composer, 0, 0);
    }

    public static void row(Composer composer, Modifier modifier, Function0 onClick, boolean enabled, Object content) {
        layout(composer, MeasurePolicy.ROW, modifier, onClick, enabled, () -> scoped(content, RowScopeInstance.INSTANCE, composer));
    }

    public static void column(Composer composer, Modifier modifier, Function0 onClick, boolean enabled, Object content) {
        layout(composer, MeasurePolicy.COLUMN, modifier, onClick, enabled, () -> scoped(content, ColumnScopeInstance.INSTANCE, composer));
    }

    /** A column of plain slots (Function2), e.g. a card's title and text. */
    public static void slots(Composer composer, Modifier modifier, Function0 onClick, boolean enabled, Object... contents) {
        layout(composer, MeasurePolicy.COLUMN, modifier, onClick, enabled, () -> {
            for (Object content : contents) {
                slot(content, composer);
            }
        });
    }
}
