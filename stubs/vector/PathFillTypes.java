// Alias: androidx.compose.ui.graphics.vector.VectorKt (defaultFillType: DefaultFillType, non-zero).
package vector;

public final class PathFillTypes {
    public static final int defaultFillType = 0;

    private PathFillTypes() {
    }
}
