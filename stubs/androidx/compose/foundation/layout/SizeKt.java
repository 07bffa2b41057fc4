// Stand-in: androidx.compose.foundation.layout.SizeKt (size modifiers; c, d, e, m, q are the names some callers use).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement(2, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(3, 1f);
    public static final FillElement c = FillWholeMaxSize;

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxWidth : new FillElement(1, fraction));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxHeight : new FillElement(2, fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxSize : new FillElement(3, fraction));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height));
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier;
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return modifier;
    }

    public static Modifier wrapContentSize(Modifier modifier) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier m(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier q(Modifier modifier, float width) {
        return width(modifier, width);
    }
}
