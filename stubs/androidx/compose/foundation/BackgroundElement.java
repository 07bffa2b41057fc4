// Stand-in: androidx.compose.foundation.BackgroundElement (background colour on the view; shapes are not drawn).
package androidx.compose.foundation;

import android.view.View;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * Sets a plain view background and skips colours toArgbOrNull rejects, unlike Compose, which draws
 * the colour in its shape.
 */
public class BackgroundElement extends ModifierElement {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        Integer argb = ColorKt.toArgbOrNull(color);
        if (argb != null) {
            view.setBackgroundColor(argb);
        }
    }
}
