// Alias: kotlin.jvm.internal.Intrinsics (final-constructor class; e is checkNotNullParameter, a is areEqual).
package b7;

public final class k_2 {
    private k_2() {
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** compare(Int, Int). */
    public static int f(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
