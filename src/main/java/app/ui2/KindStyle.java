/*
 * Pairs an icon with a tint as a value. Two instances are equal when b7.k_2.a holds for the icons
 * and h1.p_2.c holds for the tints. hashCode adds Long.hashCode of the tint to the icon's hash
 * times 31. toString formats the tint through h1.p_2.i.
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KindStyle {
    public final ImageVector icon;
    public final long tint;

    public KindStyle(ImageVector iconSpec, long tint) {
        this.icon = iconSpec;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindStyle)) {
            return false;
        }
        KindStyle other = (KindStyle) obj;
        if (!b7.k_2.a(this.icon, other.icon)) {
            return false;
        }
        if (!h1.p_2.c(this.tint, other.tint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.icon.hashCode() * 31;
        long colorCode = h1.p_2.h;
        return Long.hashCode(this.tint) + hashCode;
    }

    @Override
    public final String toString() {
        String scalarString = h1.p_2.i(this.tint);
        return "KindStyle(icon=" + this.icon + ", tint=" + scalarString + ")";
    }
}
