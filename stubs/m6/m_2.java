// Alias: kotlin.collections.CollectionsKt (final facade; members call the real ones).
package m6;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg). */
    public static List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(element): the selected vehicle, or none when the chosen id matches no vehicle. */
    public static List N(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** throwCountOverflow. */
    public static void Q() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow. */
    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
