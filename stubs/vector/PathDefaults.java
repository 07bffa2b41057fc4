// Alias: androidx.compose.ui.graphics.vector.VectorKt (DEFAULT_FILL_TYPE, defaultFill, fillType: DefaultFillType, non-zero).
package vector;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFill = 0;
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
