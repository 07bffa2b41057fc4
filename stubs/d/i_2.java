// Alias: androidx.activity.compose.LocalActivityResultRegistryOwner (a; none is provided, so the context's activity is used).
package d;

public final class i_2 {
    public static final o0.l2_2 a = (o0.l2_2) androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(null, () -> null);

    private i_2() {
    }
}
