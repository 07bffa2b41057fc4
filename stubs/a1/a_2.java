// Alias: androidx.compose.ui.ComposedModifierKt and Modifier.then (c is materialize, a is then).
package a1;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static t_2 c(Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (t_2) modifier;
    }

    public static t_2 a(Modifier modifier, Modifier other) {
        return (t_2) modifier.then(other);
    }
}
