// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (weight in a row or column: the LinearLayout weight).
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/**
 * Weight only; fill is ignored, though Compose honours it.
 */
public class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        node.weight = weight;
    }
}
