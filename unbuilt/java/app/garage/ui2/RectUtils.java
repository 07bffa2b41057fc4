/*
 * Tests whether the point (f, f2) lies within a Rect, with f checked horizontally and f2
 * vertically.
 */
package app.garage.ui2;

import geometry.Rect;

public abstract class RectUtils {
    // Bounds are inclusive on every side
    public static final boolean containsPoint(Rect rect, float f, float f2) {
        return f <= rect.right && rect.left <= f && f2 <= rect.bottom && rect.top <= f2;
    }
}
