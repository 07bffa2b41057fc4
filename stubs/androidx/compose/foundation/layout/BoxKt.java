// Stand-in: androidx.compose.foundation.layout.BoxKt (Box and its measure policy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

/**
 * Both Box and maybeCachedBoxMeasurePolicy ignore propagateMinConstraints, which Compose uses to
 * pass minimum constraints to the content.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void Box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(content == null ? null : (c, f) -> content.invoke(BoxScopeInstance.INSTANCE, c, 0), modifier,
                new BoxMeasurePolicy(contentAlignment), composer, 0, 0);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(null, modifier, new BoxMeasurePolicy(null), composer, 0, 0);
    }
}
