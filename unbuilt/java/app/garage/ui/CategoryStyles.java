/*
 * Maps due-item kinds and spending-category strings to a KindStyle, which pairs an icon with a
 * ColorPalette color. Every style is built once in the static initializer, so the public fields
 * and both lookup methods hand out the same shared instances. styleFor chooses by enum ordinal,
 * and styleForCategory chooses by exact string match with a fallback. The event icon is assembled
 * from vector path commands and kept in a shared static field, so it is only built when that field
 * is still empty.
 */
package app.garage.ui;

import app.fuel.DueKind;
import app.theme.ColorPalette;
import kotlin.NoWhenBranchMatchedException;

/** Shared icon + accent per category. */
public abstract class CategoryStyles {
    public static final KindStyle accentStyle;
    public static final KindStyle archivedStyle;
    public static final KindStyle defaultStyle;
    public static final KindStyle detailingStyle;
    public static final KindStyle eventStyle;
    public static final KindStyle fuelStyle;
    public static final KindStyle maintenanceStyle;
    public static final KindStyle partsStyle;
    public static final KindStyle pinnedStyle;
    public static final KindStyle registrationStyle;
    public static final KindStyle restorationStyle;
    public static final KindStyle serviceStyle;

    /**
     * Dispatch relies on the declaration order of DueKind: ordinal 0 gives maintenance, 1
     * detailing, 2 event and 3 registration. Reordering or inserting constants in DueKind silently
     * changes which style each kind gets. An ordinal of 4 or more throws
     * NoWhenBranchMatchedException, and a null kind throws NullPointerException.
     */
    public static final KindStyle styleFor(DueKind kind) {
        switch (kind.ordinal()) {
            case 0:
                return maintenanceStyle;
            case 1:
                return detailingStyle;
            case 2:
                return eventStyle;
            case 3:
                return registrationStyle;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Matching is exact and case-sensitive, and several categories share a style. For example,
     * "insurance" returns registrationStyle, "tools" and "upgrades" return restorationStyle, and
     * "repairs" and "inspection" return maintenanceStyle. A null category throws
     * NullPointerException, because Java's string switch hashes its operand.
     */
    public static final KindStyle styleForCategory(String category) {
        switch (category) {
            case "detailing":
                return detailingStyle;
            case "registration":
                return registrationStyle;
            case "restoration_parts":
                return restorationStyle;
            case "fuel":
                return fuelStyle;
            case "insurance":
                return registrationStyle;
            case "tools":
                return restorationStyle;
            case "maintenance":
                return maintenanceStyle;
            case "repairs":
                return maintenanceStyle;
            case "upgrades":
                return restorationStyle;
            case "inspection":
                return maintenanceStyle;
            // Any other string, including "Maintenance" with a capital letter, falls through to
            // defaultStyle rather than failing.
            default:
                break;
        }
        return defaultStyle;
    }

    static {
        // The initializer finishes before any static field or method is used, so neither lookup
        // method can ever return an unassigned style.
        maintenanceStyle = new KindStyle(a8.og.a(), ColorPalette.maintenanceColor);
        detailingStyle = new KindStyle(z7.g6_2.a(), ColorPalette.detailingColor);
        defaultStyle = new KindStyle(z7.a0_2.a(), ColorPalette.defaultColor);
        restorationStyle = new KindStyle(a8.lg.a(), ColorPalette.restorationColor);
        fuelStyle = new KindStyle(z7.v_2.a(), ColorPalette.fuelColor);
        serviceStyle = new KindStyle(z7.f0_2.a(), ColorPalette.serviceColor);
        partsStyle = new KindStyle(a8.uf.a(), ColorPalette.partsColor);
        accentStyle = new KindStyle(z7.w5_2.a(), ColorPalette.accentColor);
        // The filled event icon is built once and cached.
        r1.f_2 eventIcon = z7.h_2.a;
        // The builder runs only while the shared field is null, and its result is written back
        // below, so later readers of that field reuse this same icon.
        if (eventIcon == null) {
            r1.e_2 builder = new r1.e_2("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r1.h0_2.a;
            long black = l1.q_2.b;
            l1.j0_2 fill = new l1.j0_2(black);
            f4.i path = new f4.i(2);
            path.l(17.0F, 12.0F);
            path.i(-5.0F);
            path.q(5.0F);
            path.i(5.0F);
            path.q(-5.0F);
            path.d();
            path.l(16.0F, 1.0F);
            path.q(2.0F);
            path.j(8.0F, 3.0F);
            path.j(8.0F, 1.0F);
            path.j(6.0F, 1.0F);
            path.q(2.0F);
            path.j(5.0F, 3.0F);
            path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.j(3.0F, 19.0F);
            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(21.0F, 5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.i(-1.0F);
            path.j(18.0F, 1.0F);
            path.i(-2.0F);
            path.d();
            path.l(19.0F, 19.0F);
            path.j(5.0F, 19.0F);
            path.j(5.0F, 8.0F);
            path.i(14.0F);
            path.q(11.0F);
            path.d();
            r1.e_2.a(builder, path.a, fill);
            eventIcon = builder.b();
            z7.h_2.a = eventIcon;
        }
        // Colors are shared across styles: event and registration reuse detailingColor, pinned
        // uses restorationColor and archived uses fuelColor. Changing one palette entry therefore
        // recolors several styles.
        eventStyle = new KindStyle(eventIcon, ColorPalette.detailingColor);
        registrationStyle = new KindStyle(s5.f_2.a(), ColorPalette.detailingColor);
        pinnedStyle = new KindStyle(z7.r_2.a(), ColorPalette.restorationColor);
        archivedStyle = new KindStyle(z7.c0_2.a(), ColorPalette.fuelColor);
    }
}
