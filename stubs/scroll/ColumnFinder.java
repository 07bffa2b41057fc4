// Alias: androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState).
package scroll;

public final class ColumnFinder {
    private ColumnFinder() {
    }

    public static androidx.compose.ui.ModifierAliases verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        // Always starts at position 0; rememberScrollState takes any initial value.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
