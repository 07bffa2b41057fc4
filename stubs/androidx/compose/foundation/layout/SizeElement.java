// Stand-in: androidx.compose.foundation.layout.SizeElement (width/height/size in dp; NaN leaves that side as it is).
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/**
 * Holds one exact width and height, unlike Compose's SizeElement, which keeps min and max bounds
 * per side.
 */
public class SizeElement extends ModifierElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        if (!Float.isNaN(width)) {
            node.width = LayoutNode.px(view, width);
        }
        if (!Float.isNaN(height)) {
            node.height = LayoutNode.px(view, height);
        }
        if (!Float.isNaN(height) && view instanceof android.widget.TextView) {
            view.setMinimumHeight(LayoutNode.px(view, height));
        }
    }
}
