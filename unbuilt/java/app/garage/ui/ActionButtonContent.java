/*
 * Supplies the bodies for two kinds of slots through one e(obj, obj2, obj3) method. Indices 0 to
 * 11 open a screen from an m4.i entry, and indices 12 to 23 draw a button label inside a y.c1_2
 * row scope. The shared constants below fix each index, so callers pick a body by choosing a
 * constant. Screen bodies read their route arguments by name with RouteArgs.argument and pass them
 * straight on with flags 0. Label bodies first test the flag bits and composer.x(), and draw text,
 * sometimes led by an icon, only when that test does not skip.
 */
package app.garage.ui;

import app.util.hg;
import app.util.kg;

import app.garage.ui2.CalendarScreenKt;
import app.garage.ui2.DocumentScreens;
import app.garage.ui2.ExpenseScreens;
import app.garage.ui2.FitmentIcon;
import app.garage.ui2.FuelScreens;
import app.garage.ui2.IssueScreens;
import app.garage.ui2.PhotoIcon;
import app.garage.ui2.RouteArgs;
import app.garage.ui2.UpgradeScreens;
import app.garage.ui2.VehicleScreensKt;
import app.garage.ui2.WashScreens;
import app.theme.ColorPalette;

import p0.u9_2;
import p0.v9_2;

// Each instance runs one of the merged lambda bodies, chosen by caseIndex.
public final class ActionButtonContent implements r9.f_2 {
    /**
     * Indices 0 to 11 are screen bodies: obj must be an m4.i and obj2 an s0.n_2, or the casts in
     * e() throw ClassCastException.
     */
    public static final ActionButtonContent CALENDAR_DAY_SCREEN = new ActionButtonContent(0);
    public static final ActionButtonContent WASH_PLAN_SCREEN = new ActionButtonContent(1);
    public static final ActionButtonContent DOCUMENT_LIST_SCREEN = new ActionButtonContent(2);
    public static final ActionButtonContent MAINTENANCE_PLAN_SCREEN = new ActionButtonContent(3);
    public static final ActionButtonContent DOCUMENT_EDITOR_SCREEN = new ActionButtonContent(4);
    public static final ActionButtonContent VEHICLE_SCREEN = new ActionButtonContent(5);
    public static final ActionButtonContent MAINTENANCE_OVERVIEW_SCREEN = new ActionButtonContent(6);
    public static final ActionButtonContent DOCUMENT_DETAIL_SCREEN = new ActionButtonContent(7);
    public static final ActionButtonContent ISSUES_SCREEN = new ActionButtonContent(8);
    public static final ActionButtonContent FUEL_SCREEN = new ActionButtonContent(9);
    public static final ActionButtonContent EXPENSE_SCREEN = new ActionButtonContent(10);
    public static final ActionButtonContent UPGRADES_SCREEN = new ActionButtonContent(11);
    /**
     * Indices 12 to 23 are label bodies and expect a y.c1_2 in obj. Each constant's name matches
     * the text drawn in its case, except EMPTY_CONTENT, which draws nothing.
     */
    public static final ActionButtonContent CORRECT_READING_LABEL = new ActionButtonContent(12);
    public static final ActionButtonContent CANCEL_LABEL = new ActionButtonContent(13);
    public static final ActionButtonContent SAVE_READING_LABEL = new ActionButtonContent(14);
    public static final ActionButtonContent SAVE_ANYWAY_LABEL = new ActionButtonContent(15);
    public static final ActionButtonContent ATTACH_FILE_LABEL = new ActionButtonContent(16);
    public static final ActionButtonContent PHOTO_LABEL = new ActionButtonContent(17);
    public static final ActionButtonContent EMPTY_CONTENT = new ActionButtonContent(18);
    public static final ActionButtonContent FITMENT_CHECKED_LABEL = new ActionButtonContent(19);
    public static final ActionButtonContent UNDO_LABEL = new ActionButtonContent(20);
    public static final ActionButtonContent RECORD_PURCHASE_LABEL = new ActionButtonContent(21);
    public static final ActionButtonContent SIGN_IN_LABEL = new ActionButtonContent(22);
    /**
     * GET_STARTED_LABEL has no case of its own: index 23 reaches the default branch, as would any
     * index outside 0 to 22 given to the public constructor.
     */
    public static final ActionButtonContent GET_STARTED_LABEL = new ActionButtonContent(23);
    /**
     * Set once at construction and read only in e(), so each shared constant always renders the
     * same body.
     */
    public final int caseIndex;

    public ActionButtonContent(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // unit is returned from every branch, and companion is the e1.o_2.b value passed to c_2.m
        // and c_2.q in the labels that carry an icon.
        c9.b0_2 unit = c9.b0_2.a;
        e1.o_2 companion = e1.o_2.b;
        switch (this.caseIndex) {
            case 0:
                m4.i entry = (m4.i) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                s9.j_2.e(entry, "it");
                // Both id and date are read from the same entry by name and passed in that order.
                CalendarScreenKt.dayScreen(RouteArgs.argument(entry, "id"), RouteArgs.argument(entry, "date"), composer, 0);
                return unit;
            case 1:
                m4.i entry2 = (m4.i) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                s9.j_2.e(entry2, "it");
                // The wash plan screen takes id and planId, the same pair that the maintenance
                // plan screen in case 3 reads.
                WashScreens.planScreen(RouteArgs.argument(entry2, "id"), RouteArgs.argument(entry2, "planId"), composer2, 0);
                return unit;
            case 2:
                m4.i entry3 = (m4.i) obj;
                s0.n_2 composer3 = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                s9.j_2.e(entry3, "it");
                // Only id is read here, and cases 4 and 7 read the same single argument for the
                // editor and detail screens.
                DocumentScreens.listScreen(RouteArgs.argument(entry3, "id"), composer3, 0);
                return unit;
            case 3:
                m4.i entry4 = (m4.i) obj;
                s0.n_2 composer4 = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                s9.j_2.e(entry4, "it");
                // MaintenanceScreensKt is used without an import, so it resolves within
                // app.garage.ui.
                MaintenanceScreensKt.planScreen(RouteArgs.argument(entry4, "id"), RouteArgs.argument(entry4, "planId"), composer4, 0);
                return unit;
            case 4:
                m4.i entry5 = (m4.i) obj;
                s0.n_2 composer5 = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                s9.j_2.e(entry5, "it");
                DocumentScreens.editorScreen(RouteArgs.argument(entry5, "id"), composer5, 0);
                return unit;
            case 5:
                m4.i entry6 = (m4.i) obj;
                s0.n_2 composer6 = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                s9.j_2.e(entry6, "it");
                // The vehicle screen, like cases 6, 8, 9 and 11, depends only on the id argument.
                VehicleScreensKt.vehicleScreen(RouteArgs.argument(entry6, "id"), composer6, 0);
                return unit;
            case 6:
                m4.i entry7 = (m4.i) obj;
                s0.n_2 composer7 = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                s9.j_2.e(entry7, "it");
                // The maintenance overview reads only id, while case 3 reads id and planId for the
                // same MaintenanceScreensKt.
                MaintenanceScreensKt.overviewScreen(RouteArgs.argument(entry7, "id"), composer7, 0);
                return unit;
            case 7:
                m4.i entry8 = (m4.i) obj;
                s0.n_2 composer8 = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                s9.j_2.e(entry8, "it");
                DocumentScreens.detailScreen(RouteArgs.argument(entry8, "id"), composer8, 0);
                return unit;
            case 8:
                m4.i entry9 = (m4.i) obj;
                s0.n_2 composer9 = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                s9.j_2.e(entry9, "it");
                IssueScreens.issuesScreen(RouteArgs.argument(entry9, "id"), composer9, 0);
                return unit;
            case 9:
                m4.i entry10 = (m4.i) obj;
                s0.n_2 composer10 = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                s9.j_2.e(entry10, "it");
                // Whatever RouteArgs.argument returns for id goes straight to fuelScreen, with no
                // check in this body.
                FuelScreens.fuelScreen(RouteArgs.argument(entry10, "id"), composer10, 0);
                return unit;
            case 10:
                m4.i entry11 = (m4.i) obj;
                s0.n_2 composer11 = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                s9.j_2.e(entry11, "it");
                // The expense screen alone reads three arguments, in this order: id, sourceType
                // and sourceId.
                ExpenseScreens.expenseScreen(RouteArgs.argument(entry11, "id"), RouteArgs.argument(entry11, "sourceType"), RouteArgs.argument(entry11, "sourceId"), composer11, 0);
                return unit;
            case 11:
                m4.i entry12 = (m4.i) obj;
                s0.n_2 composer12 = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                s9.j_2.e(entry12, "it");
                UpgradeScreens.upgradesScreen(RouteArgs.argument(entry12, "id"), composer12, 0);
                return unit;
            case 12:
                y.c1_2 rowScope = (y.c1_2) obj;
                s0.n_2 composer13 = (s0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Label bodies go on after the name string, and content is drawn unless flags & 17
                // equals 16 and composer13.x() returns true. Example: flags 16 with x() true call
                // only N(), while flags 17 give 17 and flags 0 give 0, and both of those draw.
                s9.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer13.x()) {
                    // The text is the only element emitted. All optional slots stay default, and
                    // the trailing 6, 0, 131070 are shared by every plain label up to case 21.
                    p0.r8_2.b("Correct earlier reading", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.N();
                }
                return unit;
            case 13:
                y.c1_2 rowScope2 = (y.c1_2) obj;
                s0.n_2 composer14 = (s0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s9.j_2.e(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer14.x()) {
                    // Cancel uses the same body as case 12 apart from the string.
                    p0.r8_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.N();
                }
                return unit;
            case 14:
                y.c1_2 rowScope3 = (y.c1_2) obj;
                s0.n_2 composer15 = (s0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // This case and the default pass $this$Button, while cases 12, 13, 15, 20 and 22
                // pass $this$TextButton. Only that string differs, and the skip test is the same.
                s9.j_2.e(rowScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer15.x()) {
                    p0.r8_2.b("Save reading", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.N();
                }
                return unit;
            case 15:
                y.c1_2 rowScope4 = (y.c1_2) obj;
                s0.n_2 composer16 = (s0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s9.j_2.e(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer16.x()) {
                    p0.r8_2.b("Save anyway", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.N();
                }
                return unit;
            case 16:
                y.c1_2 rowScope5 = (y.c1_2) obj;
                s0.n_2 composer17 = (s0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                s9.j_2.e(rowScope5, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer17.x()) {
                    // kg.a is a static field, so the attach icon path is built once and then
                    // reused by every later call.
                    r1.f_2 attachIcon = kg.a;
                    // Build and cache the icon on first use.
                    if (attachIcon == null) {
                        // The last boolean is false here, while the logout icon builder passes
                        // true; the size arguments match.
                        r1.e_2 builder = new r1.e_2("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = r1.h0_2.a;
                        l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
                        f4.i path = new f4.i(2);
                        path.l(16.5f, 6.0f);
                        path.q(11.5f);
                        path.f(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        path.n(-4.0f, -1.79f, -4.0f, -4.0f);
                        path.p(5.0f);
                        path.f(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.n(2.5f, 1.12f, 2.5f, 2.5f);
                        path.q(10.5f);
                        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.n(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.p(6.0f);
                        path.h(10.0f);
                        path.q(9.5f);
                        path.f(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        path.n(2.5f, -1.12f, 2.5f, -2.5f);
                        path.p(5.0f);
                        path.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.m(7.0f, 2.79f, 7.0f, 5.0f);
                        path.q(12.5f);
                        path.f(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        path.n(5.5f, -2.46f, 5.5f, -5.5f);
                        path.p(6.0f);
                        path.i(-1.5f);
                        path.d();
                        // The path must be complete before r1.e_2.a adds it with the fill, and
                        // builder.b() then produces the icon that gets cached.
                        r1.e_2.a(builder, path.a, fill);
                        attachIcon = builder.b();
                        kg.a = attachIcon;
                    }
                    // The icon comes first, then y.b_2.c with the c_2.q(companion, 6) modifier,
                    // then the text. The Photo, fitment and purchase labels use the same
                    // three-step order.
                    p0.z3_2.b(attachIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer17, 432, 8);
                    y.b_2.c(androidx.compose.foundation.layout.c_2.q(companion, 6), composer17);
                    p0.r8_2.b("PDF or image", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.N();
                }
                return unit;
            case 17:
                y.c1_2 rowScope6 = (y.c1_2) obj;
                s0.n_2 composer18 = (s0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                s9.j_2.e(rowScope6, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer18.x()) {
                    // PhotoIcon.get() supplies the icon here, so no path is built in this class.
                    p0.z3_2.b(PhotoIcon.get(), null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer18, 432, 8);
                    y.b_2.c(androidx.compose.foundation.layout.c_2.q(companion, 6), composer18);
                    p0.r8_2.b("Photo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.N();
                }
                return unit;
            case 18:
                y.c1_2 rowScope7 = (y.c1_2) obj;
                s0.n_2 composer19 = (s0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // This body emits nothing: when the skip condition holds it calls N(), and
                // otherwise it just returns, leaving the slot empty.
                s9.j_2.e(rowScope7, "<this>");
                if ((intValue7 & 17) == 16 && composer19.x()) {
                    composer19.N();
                }
                return unit;
            case 19:
                y.c1_2 rowScope8 = (y.c1_2) obj;
                s0.n_2 composer20 = (s0.n_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                s9.j_2.e(rowScope8, "$this$FilledTonalButton");
                if ((intValue8 & 17) != 16 || !composer20.x()) {
                    // FitmentIcon.get() supplies the icon, and the layout matches the attach label
                    // in case 16.
                    p0.z3_2.b(FitmentIcon.get(), null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer20, 432, 8);
                    y.b_2.c(androidx.compose.foundation.layout.c_2.q(companion, 6), composer20);
                    p0.r8_2.b("I have checked fitment", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.N();
                }
                return unit;
            case 20:
                y.c1_2 rowScope9 = (y.c1_2) obj;
                s0.n_2 composer21 = (s0.n_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                s9.j_2.e(rowScope9, "$this$TextButton");
                // Undo is a plain text label like Cancel. The flags from obj3 only decide skipping
                // and are not forwarded, since the text call gets 6.
                if ((intValue9 & 17) != 16 || !composer21.x()) {
                    p0.r8_2.b("Undo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.N();
                }
                return unit;
            case 21:
                y.c1_2 rowScope10 = (y.c1_2) obj;
                s0.n_2 composer22 = (s0.n_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                s9.j_2.e(rowScope10, "$this$OutlinedButton");
                if ((intValue10 & 17) != 16 || !composer22.x()) {
                    // hg.a() supplies the icon for the purchase label.
                    p0.z3_2.b(hg.a(), null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer22, 432, 8);
                    y.b_2.c(androidx.compose.foundation.layout.c_2.q(companion, 6), composer22);
                    p0.r8_2.b("Record a purchase", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.N();
                }
                return unit;
            case 22:
                y.c1_2 rowScope11 = (y.c1_2) obj;
                s0.n_2 composer23 = (s0.n_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                s9.j_2.e(rowScope11, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer23.x()) {
                    // Unlike the other labels, Sign In passes ColorPalette.e as the color and a
                    // style read as .i from composer23.k(v9_2.a), with 65530 as its last mask in
                    // place of 131070.
                    p0.r8_2.b("Sign In", null, ColorPalette.e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer23.k(v9_2.a)).i, composer23, 6, 0, 65530);
                } else {
                    composer23.N();
                }
                return unit;
            default:
                y.c1_2 rowScope12 = (y.c1_2) obj;
                s0.n_2 composer24 = (s0.n_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                s9.j_2.e(rowScope12, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer24.x()) {
                    // Get Started passes the same k(v9_2.a).i style but keeps the default color,
                    // and its last mask is 65534.
                    p0.r8_2.b("Get Started", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer24.k(v9_2.a)).i, composer24, 6, 0, 65534);
                } else {
                    composer24.N();
                }
                return unit;
        }
    }
}
