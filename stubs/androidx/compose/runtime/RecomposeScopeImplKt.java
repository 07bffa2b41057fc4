// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags: the flags go on as given, since the stand-in never skips).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
