// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size: the view matches its parent's width, height or both).
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

public class FillElement extends ModifierElement {
    /** 1 width, 2 height, 3 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        if ((direction & 1) != 0) {
            node.width = -1;
        }
        if ((direction & 2) != 0) {
            node.height = -1;
        }
    }
}
