/*
 * Builds twelve icon-and-tint pairs once, when the class is loaded, and hands them out through two
 * lookups: one keyed by an ItemKind's ordinal and one keyed by an expense category string. Both
 * lookups only read the static fields, so every caller gets the same KindStyle instances. Four
 * pairs reuse a tint already used by an earlier pair instead of fetching their own. One vector is
 * built from path commands only if the field l8.l_2.e is still empty, and is then kept there.
 */
package app.ui2;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.garage2.ItemKind;
import app.theme.ComposeColors;

/**
 * Icon and tint per record kind and per expense category.
 */
public abstract class CategoryIcons {
    /**
     * Declared in a different order from the static block; each of the twelve is assigned exactly
     * once there, as Java requires of a static final.
     */
    public static final KindStyle otherIcon;
    public static final KindStyle carIcon;
    public static final KindStyle fuelIcon;
    public static final KindStyle shieldIcon;
    public static final KindStyle toolsIcon;
    public static final KindStyle generalIcon;
    public static final KindStyle calendarIcon;
    public static final KindStyle driveIcon;
    public static final KindStyle eventIcon;
    public static final KindStyle detailingIcon;
    public static final KindStyle settingsIcon;
    public static final KindStyle registrationIcon;

    static {
        ImageVector generalIconImage = a5.a0_2.w();
        long generalTint = ComposeColors.generalTint;
        generalIcon = new KindStyle(generalIconImage, generalTint);
        ImageVector detailingIconImage = m6.b0_2.O();
        long detailingTint = ComposeColors.detailingTint;
        detailingIcon = new KindStyle(detailingIconImage, detailingTint);
        ImageVector otherIconImage = a.a_2.L();
        long otherTint = ComposeColors.otherTint;
        otherIcon = new KindStyle(otherIconImage, otherTint);
        ImageVector toolsIconImage = r1.c_2.w();
        long toolsTint = ComposeColors.toolsTint;
        toolsIcon = new KindStyle(toolsIconImage, toolsTint);
        ImageVector fuelIconImage = m6.b0_2.K();
        long fuelTint = ComposeColors.fuelTint;
        fuelIcon = new KindStyle(fuelIconImage, fuelTint);
        ImageVector eventIconImage = l8.l_2.E();
        long eventTint = ComposeColors.eventTint;
        eventIcon = new KindStyle(eventIconImage, eventTint);
        ImageVector shieldIconImage = a.a_2.M();
        long shieldTint = ComposeColors.shieldTint;
        shieldIcon = new KindStyle(shieldIconImage, shieldTint);
        ImageVector carIconImage = d7.a_2.B();
        long carTint = ComposeColors.carTint;
        carIcon = new KindStyle(carIconImage, carTint);
        // Build and cache the "Filled.Event" vector on first use.
        ImageVector eventFallback = l8.l_2.e;
        // The vector is assembled only while l8.l_2.e is null; once built it is written back to
        // that field, so a later run of this check finds it set and reuses the same instance
        // instead of building another.
        if (eventFallback == null) {
            n1.e_2 builder = new n1.e_2("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = n1.h0_2.a;
            long fillColor = h1.p_2.b;
            SolidColor colorFilter = new SolidColor(fillColor);
            a8.f_2 path = new a8.f_2(3);
            path.k(17.0F, 12.0F);
            path.h(-5.0F);
            path.p(5.0F);
            path.h(5.0F);
            path.p(-5.0F);
            path.d();
            path.k(16.0F, 1.0F);
            path.p(2.0F);
            path.i(8.0F, 3.0F);
            path.i(8.0F, 1.0F);
            path.i(6.0F, 1.0F);
            path.p(2.0F);
            path.i(5.0F, 3.0F);
            path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.i(3.0F, 19.0F);
            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(21.0F, 5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h(-1.0F);
            path.i(18.0F, 1.0F);
            path.h(-2.0F);
            path.d();
            path.k(19.0F, 19.0F);
            path.i(5.0F, 19.0F);
            path.i(5.0F, 8.0F);
            path.h(14.0F);
            path.p(11.0F);
            path.d();
            n1.e_2.a(builder, path.a, colorFilter);
            eventFallback = builder.b();
            l8.l_2.e = eventFallback;
        }
        // driveIcon uses detailingIcon's tint with the vector from l8.l_2.e, whether it was just
        // built or already there; the three pairs below likewise borrow detailingTint, toolsTint
        // and fuelTint.
        driveIcon = new KindStyle(eventFallback, detailingTint);
        ImageVector registrationIconImage = r1.c_2.z();
        registrationIcon = new KindStyle(registrationIconImage, detailingTint);
        ImageVector settingsIconImage = z4.d0_2.E();
        settingsIcon = new KindStyle(settingsIconImage, toolsTint);
        ImageVector calendarIconImage = d7.a_2.A();
        calendarIcon = new KindStyle(calendarIconImage, fuelTint);
    }

    /**
     * Mapping goes by ordinal: 0 gives generalIcon, 1 detailingIcon, 2 driveIcon and 3
     * registrationIcon. Any other ordinal throws kotlin.NoWhenBranchMatchedException. Reordering ItemKind constants silently
     * changes the icons, and a null itemKind throws NullPointerException.
     */
    public static KindStyle iconForType(ItemKind itemKind) {
        int ordinal = itemKind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return registrationIcon;
                }
                return driveIcon;
            }
            return detailingIcon;
        }
        return generalIcon;
    }

    /**
     * The match is exact and case-sensitive, so "Fuel" falls to the default and gets otherIcon.
     * Several keys share a result: toolsIcon for restoration_parts, tools and upgrades;
     * generalIcon for maintenance, repairs and inspection; registrationIcon for registration and
     * insurance. fuelIcon and detailingIcon each have one key.
     */
    public static KindStyle forCategory(String category) {
        b7.k_2.e(category, "category");
        switch (category) {
            case "detailing":
                return detailingIcon;
            case "registration":
                return registrationIcon;
            case "restoration_parts":
                return toolsIcon;
            case "fuel":
                return fuelIcon;
            case "insurance":
                return registrationIcon;
            case "tools":
                return toolsIcon;
            case "maintenance":
                return generalIcon;
            case "repairs":
                return generalIcon;
            case "upgrades":
                return toolsIcon;
            case "inspection":
                return generalIcon;
            // Any category not listed breaks out of the switch and gets otherIcon.
            default:
                break;
        }
        return otherIcon;
    }
}
