// Stand-in: androidx.compose.foundation.layout.SizeKt (size modifiers; c, d, e, m, q are the names some callers use).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement(2, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(3, 1f);
    public static final FillElement c = FillWholeMaxSize;

    protected SizeKt() {
    }

    public static ModifierAliases fillMaxWidth(Modifier modifier, float fraction) {
        // FillElement.applyTo sets full width whatever the fraction; Compose fills only that
        // fraction of the width.
        return (ModifierAliases) modifier.then(fraction == 1f ? FillWholeMaxWidth : new FillElement(1, fraction));
    }

    public static ModifierAliases fillMaxHeight(Modifier modifier, float fraction) {
        return (ModifierAliases) modifier.then(fraction == 1f ? FillWholeMaxHeight : new FillElement(2, fraction));
    }

    public static ModifierAliases fillMaxSize(Modifier modifier, float fraction) {
        return (ModifierAliases) modifier.then(fraction == 1f ? FillWholeMaxSize : new FillElement(3, fraction));
    }

    public static ModifierAliases width(Modifier modifier, float width) {
        return (ModifierAliases) modifier.then(new SizeElement(width, Float.NaN));
    }

    public static ModifierAliases height(Modifier modifier, float height) {
        return (ModifierAliases) modifier.then(new SizeElement(Float.NaN, height));
    }

    public static ModifierAliases size(Modifier modifier, float size) {
        return (ModifierAliases) modifier.then(new SizeElement(size, size));
    }

    public static ModifierAliases size(Modifier modifier, float width, float height) {
        return (ModifierAliases) modifier.then(new SizeElement(width, height));
    }

    /**
     * heightIn, widthIn and wrapContentSize return the modifier unchanged, while Compose bounds or
     * wraps the size.
     */
    public static ModifierAliases heightIn(Modifier modifier, float min, float max) {
        return (ModifierAliases) modifier;
    }

    public static ModifierAliases widthIn(Modifier modifier, float min, float max) {
        return (ModifierAliases) modifier;
    }

    public static ModifierAliases wrapContentSize(Modifier modifier) {
        return (ModifierAliases) modifier;
    }

    /** fillMaxHeight under its short name. */
    public static ModifierAliases c(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static ModifierAliases d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierAliases e(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierAliases m(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierAliases q(Modifier modifier, float width) {
        return width(modifier, width);
    }
}
