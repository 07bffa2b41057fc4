// Stand-in: androidx.compose.foundation.layout.PaddingElement (padding in dp, added to the view's padding).
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/**
 * start and end go to left and right even in right-to-left layouts, unlike Compose.
 */
public class PaddingElement extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        view.setPadding(view.getPaddingLeft() + LayoutNode.px(view, start), view.getPaddingTop() + LayoutNode.px(view, top),
                view.getPaddingRight() + LayoutNode.px(view, end), view.getPaddingBottom() + LayoutNode.px(view, bottom));
    }
}
