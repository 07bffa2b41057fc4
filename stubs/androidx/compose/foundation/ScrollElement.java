// Stand-in: androidx.compose.foundation.ScrollingLayoutElement (verticalScroll: a column node with it becomes a ScrollView).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;

public class ScrollElement extends ModifierElement {
    public final boolean vertical;

    public ScrollElement(boolean vertical) {
        this.vertical = vertical;
    }
}
