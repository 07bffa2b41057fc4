// Alias: androidx.compose.material3.TopAppBarDefaults (a is TopAppBarExpandedHeight, 64 dp).
package l0;

public final class ka {
    public static final float a = 64f;

    private ka() {
    }
}
