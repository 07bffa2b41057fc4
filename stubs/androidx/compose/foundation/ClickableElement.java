// Stand-in: androidx.compose.foundation.ClickableElement (clickable: the view calls onClick when tapped, while enabled).
package androidx.compose.foundation;

import android.view.View;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * When disabled it also disables the whole view, which Compose's clickable does not do.
 */
public class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node, View view) {
        node.clickable = true;
        view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
        view.setClickable(enabled);
        view.setEnabled(enabled);
    }
}
