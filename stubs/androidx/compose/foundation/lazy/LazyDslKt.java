// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn and LazyRow: every item composed, keyed, in a scrolling column or a row).
package androidx.compose.foundation.lazy;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    public static final LazyItemScope ITEM_SCOPE = new a_2() {
    };

    private LazyDslKt() {
    }

    /** modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content. */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        Slots.layout(composer, MeasurePolicy.SCROLL, modifier, null, true, () -> items(content, composer));
    }

    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        Slots.layout(composer, MeasurePolicy.ROW, modifier, null, true, () -> items(content, composer));
    }

    /** Collects the items content declares and composes each in a group keyed by its key (or index). */
    public static void items(Function1 content, Composer composer) {
        x.h_2 scope = new lazylist.LazyColumnScope();
        content.invoke(scope);
        MutableIntervalList list = scope.intervals;
        for (int run = 0; run < list.sizes.size(); run++) {
            LazyListInterval interval = (LazyListInterval) list.values.get(run);
            for (int i = 0; i < list.sizes.get(run); i++) {
                Object key = interval.key == null ? null : interval.key.invoke(i);
                composer.startMovableGroup(-1, key == null ? "#" + run + ":" + i : key);
                interval.item.invoke(ITEM_SCOPE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
