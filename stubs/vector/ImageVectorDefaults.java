// Alias: androidx.compose.ui.graphics.vector.VectorKt (DEFAULT_FILL_TYPE: DefaultFillType, non-zero).
package vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private ImageVectorDefaults() {
    }
}
