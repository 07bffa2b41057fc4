// Alias: androidx.compose.ui.graphics.vector.ImageVector.Builder (the constructor takes the default-bits mask last; a is addPath, b and build give the icon).
package n1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // Ignores the defaults mask; Kotlin's masked constructor would swap flagged arguments for
        // their default values.
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
    }

    public static void a(e_2 builder, List pathData, Object fill) {
        builder.addPath(pathData, fill);
    }

    public static void addPath(e_2 builder, List pathData, Object fill) {
        builder.addPath(pathData, fill);
    }

    @Override
    public ImageVector build() {
        return (ImageVector) super.build();
    }

    public final ImageVector b() {
        return build();
    }
}
