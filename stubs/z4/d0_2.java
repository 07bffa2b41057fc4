// Alias: material icon getters read under this name (E Filled.Settings; a placeholder); c caches the Filled.CloudDone icon.
package z4;

public final class d0_2 {
    private d0_2() {
    }

    public static n1.f_2 E() {
        return androidx.compose.material3.Icons.get("Filled.Settings");
    }

    /** The cached Filled.CloudDone icon (built by its first reader). */
    public static n1.f_2 c;
}
