// Alias: androidx.compose.material3.ExposedDropdownMenuDefaults (final object held: a is its INSTANCE, a(expanded, modifier, composer, changed) is TrailingIcon, an arrow down or up).
package l0;

public final class b4_2 {
    public static final b4_2 a = new b4_2();

    private b4_2() {
    }

    public void a(boolean expanded, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material3.Icons.get(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null,
                modifier, 0L, composer, 0, 8);
    }
}
