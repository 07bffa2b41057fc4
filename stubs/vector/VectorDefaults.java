// Alias: androidx.compose.ui.graphics.vector.VectorKt (defaultFillType: DefaultFillType, non-zero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
