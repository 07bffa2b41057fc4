// Alias: kotlin.jvm.internal.Intrinsics (checkParameter is checkNotNullParameter).
package internal;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
