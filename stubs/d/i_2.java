// Alias: androidx.activity.compose.LocalActivityResultRegistryOwner (a; none is provided, so the context's activity is used).
package d;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i_2 {
    public static final ProvidableCompositionLocal a = (ProvidableCompositionLocal) androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(null, () -> null);

    private i_2() {
    }
}
