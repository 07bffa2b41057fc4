/*
 * Draws one of twenty-one dashboard pieces per call, chosen by the classId fixed at construction:
 * an outlined "Add vehicle" row, header rows with a trailing action label, empty-state panels, and
 * menu rows with an icon, a tint, a title and a subtitle. The Navigator given to the constructor
 * is the only state the cases share. Each case wraps it in a NavigatorTask or NavigationAction2
 * with a case-specific integer and passes that object to the row as its click handler. Every case
 * keeps the same order: decide from obj2 and the composer's x() whether to draw, look up or store
 * the handler between S(5004770) and p(false), then emit the row.
 */
package app.garage.ui;

import app.garage.VehicleComposablesKt;
import app.garage.ui2.ActionRow;
import app.garage.ui2.ActivityIcons;
import app.garage.ui2.GarageIcons;
import app.garage.ui2.ReminderIcons;
import app.garage.ui2.SettingsIconCache;
import app.nav.Navigator;
import app.nav.NavigatorTask;
import app.theme.ColorPalette;
import app.util.AddIcons;
import app.util.CompositionUtils;
import app.util.HelpIcons;
import app.util.ModifierUtilsKt;
import app.util.ReportIcons;
import app.util.ServiceIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies for the dashboard sections and menu rows; classId selects which one runs.
public final class DashboardContent implements Function2 {
    /**
     * Set once by the constructor and final afterwards. Values 0 through 19 each select their own
     * case; any other value, negatives included, reaches the default branch and draws the Odometer
     * row.
     */
    public final int classId;
    /**
     * Final, so every case of one instance passes this same reference to i(). A new handler
     * wrapping it is created only when i() reports true or no handler has been stored yet.
     */
    public final Navigator navigator;

    /**
     * Stores both arguments without checking them; a null navigator is not rejected here and is
     * handed unchanged to whichever handler constructor the chosen case calls.
     */
    public DashboardContent(int classId, Navigator navigator) {
        this.classId = classId;
        this.navigator = navigator;
    }

    /**
     * Casts obj to s0.n_2 and obj2 to Number in every case, so other argument types fail with
     * ClassCastException. The result is always Unit.INSTANCE, and all effects go through the
     * composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Compared by reference with what H() returns. When the two are the same object, the case
        // treats the slot as unfilled and builds a handler, even if i(navigator) reports false.
        s0.q0_2 emptyMarker = s0.k_2.a;
        // Read once into a local, so every case wraps the same Navigator in its handler.
        Navigator navigator = this.navigator;
        // Every case ends in its own return, so control never falls through from one case into the
        // next.
        switch (this.classId) {
            case 0:
                // Starts true; only the check on obj2 together with x() can clear it.
                boolean render = true;
                // Only the low two bits of the integer in obj2 count. For 6 they are 2 and the
                // composer is asked; for 5 or 7 they are 1 or 3 and the body is drawn without
                // asking. Every case below opens with this same test.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer = (s0.n_2) obj;
                    // Skipping needs both conditions. When x() also reports true, nothing is
                    // emitted and N() is called on the composer in the else branch instead.
                    if (composer.x()) {
                        render = false;
                    }
                }
                // The whole drawing sequence runs only on this branch, so the handler lookup, the
                // node writes and the closing p(true) are all skipped together.
                if (render) {
                    // The companion value is reused twice: here as the base for the full-width
                    // modifier, and again further down for the element placed between the icon and
                    // the label.
                    e1.o_2 companion = e1.o_2.b;
                    e1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    s0.f2 appColorsKey = p0.l7_2.a;
                    s0.n_2 composer2 = (s0.n_2) obj;
                    // The fill-width modifier goes through ModifierUtilsKt.background with field c
                    // of the value k(appColorsKey) returns. It then goes through z7.v8_2.a with 1,
                    // ColorPalette.outline and that same field c, which k() is asked for a second
                    // time.
                    e1.r_2 bordered = z7.v8_2.a(ModifierUtilsKt.background(fillWidth, ((p0.k7_2) composer2.k(appColorsKey)).c), 1, ColorPalette.outline, ((p0.k7_2) composer2.k(appColorsKey)).c);
                    // S(5004770) opens the block that p(false) closes. The H() read and any c0
                    // store must stay between these two calls, in this case and in every case
                    // below.
                    composer2.S(5004770);
                    // Asked before H() in every case. A true result forces a fresh handler even
                    // when a stored one exists.
                    boolean changed = composer2.i(navigator);
                    Object rememberedValue = composer2.H();
                    // A new handler is built when i(navigator) is true or the slot still holds the
                    // marker. Otherwise the object H() returned is reused, so later calls pass the
                    // same Function0 instance to the row.
                    if (changed || rememberedValue == emptyMarker) {
                        // Only the integer differs between the cases that use NavigatorTask. This
                        // row passes 5; the header and empty-state cases pass 7, 8, 10, 12, 13, 14
                        // and 19.
                        rememberedValue = new NavigatorTask(5, navigator);
                        composer2.c0(rememberedValue);
                    }
                    // Closes the lookup block before any node is emitted, so the c0 store above
                    // cannot mix with the row's own slots.
                    composer2.p(false);
                    // The cached handler goes in here, after the border and before the padding
                    // call, so the padded area ends up inside the modifier that carries the
                    // handler.
                    e1.r_2 clickable = androidx.compose.foundation.a_2.e(bordered, null, (Function0) rememberedValue, 7);
                    // Takes the result that already carries the handler, so the 18 passed here
                    // applies inside it.
                    e1.r_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 18);
                    // The measure policy is built from y.i.e, e1.c_2.n and 54. Its value is
                    // written to the node later through d2.i.f.
                    y.b1_2 measurePolicy = y.a1_2.a(y.i.e, e1.c_2.n, composer2, 54);
                    // P is read before the node is opened. The same value is then compared with
                    // H() to decide whether the key hash needs writing.
                    int compoundKeyHash = composer2.P;
                    s0.f1_2 localMap = composer2.m();
                    e1.r_2 materialized = e1.a_2.c(padded, composer2);
                    // The getClass() call only dereferences d2.j_2.a, so a null there fails at
                    // this line with NullPointerException.
                    d2.j_2.a.getClass();
                    d2.h_2 nodeFactory = d2.i.b;
                    // V() must come before the O check and the three w() writes; p(true) at the
                    // end of the case comes after them.
                    composer2.V();
                    // When O holds, the node is created through l(nodeFactory). When it does not,
                    // f0() is called and no factory is used.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    // Writes go in a fixed order: measure policy, local map, then the key hash if
                    // needed, then the materialized modifier last.
                    s0.b_2.w(measurePolicy, d2.i.f, composer2);
                    s0.b_2.w(localMap, d2.i.e, composer2);
                    d2.g_2 setKeyHash = d2.i.g;
                    // The hash is written when O holds, or when H() does not return an Integer
                    // equal to the hash read from P. For example, hash 42 with H() returning 42
                    // skips the update.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKeyHash))) {
                        CompositionUtils.updateCompoundKeyHash(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    // The materialized modifier, which carries the handler and the padding, is
                    // written last, after the key hash step.
                    s0.b_2.w(materialized, d2.i.d, composer2);
                    // The icon comes from AddIcons and is tinted ColorPalette.primary, so it
                    // matches the label's colour; 3120 and 4 are passed through unchanged.
                    p0.z3_2.b(AddIcons.icon(), null, null, ColorPalette.primary, composer2, 3120, 4);
                    // Built from the companion with 8 and emitted between the icon and the label,
                    // so it sits between them in the row.
                    y.b_2.c(androidx.compose.foundation.layout.c_2.q(companion, 8), composer2);
                    // The label uses field i of the value k(p0.v9_2.a) returns as its style and
                    // ColorPalette.primary as its colour; the other arguments are defaults passed
                    // as given.
                    p0.r8_2.b("Add vehicle", null, ColorPalette.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.u9_2) composer2.k(p0.v9_2.a)).i, composer2, 390, 0, 65530);
                    // Called with true after the icon, the spacer element and the label. This is
                    // the last step on the drawing path of case 0.
                    composer2.p(true);
                } else {
                    ((s0.n_2) obj).N();
                }
                // Both branches reach this return, so the result is Unit whether or not anything
                // was drawn.
                return unit;
            // Header row "This month" whose action label "Expenses" triggers a NavigatorTask built
            // with 8.
            case 1:
                boolean render2 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer3 = (s0.n_2) obj;
                    if (composer3.x()) {
                        render2 = false;
                    }
                }
                if (render2) {
                    s0.n_2 composer4 = (s0.n_2) obj;
                    composer4.S(5004770);
                    boolean changed2 = composer4.i(navigator);
                    Object rememberedValue2 = composer4.H();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new NavigatorTask(8, navigator);
                        composer4.c0(rememberedValue2);
                    }
                    composer4.p(false);
                    // Every textRow case passes null as the second argument and 390 and 2 as the
                    // last two; only the title, the action label and the handler change.
                    VehicleComposablesKt.textRow("This month", null, "Expenses", (Function0) rememberedValue2, composer4, 390, 2);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // Header row "Restoration" with the action label "Board"; its handler wraps the
            // navigator with 10.
            case 2:
                boolean render3 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer5 = (s0.n_2) obj;
                    if (composer5.x()) {
                        render3 = false;
                    }
                }
                if (render3) {
                    s0.n_2 composer6 = (s0.n_2) obj;
                    composer6.S(5004770);
                    boolean changed3 = composer6.i(navigator);
                    Object rememberedValue3 = composer6.H();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new NavigatorTask(10, navigator);
                        composer6.c0(rememberedValue3);
                    }
                    composer6.p(false);
                    // Same call shape as case 1, with a different title, action label and handler.
                    VehicleComposablesKt.textRow("Restoration", null, "Board", (Function0) rememberedValue3, composer6, 390, 2);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // Header row "Recent activity" whose "See all" action uses NavigatorTask 12.
            case 3:
                boolean render4 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer7 = (s0.n_2) obj;
                    if (composer7.x()) {
                        render4 = false;
                    }
                }
                if (render4) {
                    s0.n_2 composer8 = (s0.n_2) obj;
                    composer8.S(5004770);
                    boolean changed4 = composer8.i(navigator);
                    Object rememberedValue4 = composer8.H();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new NavigatorTask(12, navigator);
                        composer8.c0(rememberedValue4);
                    }
                    composer8.p(false);
                    // Shares the "See all" label with case 6; only the handler integer (12 here,
                    // 14 there) tells the two apart.
                    VehicleComposablesKt.textRow("Recent activity", null, "See all", (Function0) rememberedValue4, composer8, 390, 2);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // Empty-state panel shown for an empty garage; its "Add vehicle" button uses
            // NavigatorTask 7, while case 0's "Add vehicle" row uses 5.
            case 4:
                boolean render5 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer9 = (s0.n_2) obj;
                    if (composer9.x()) {
                        render5 = false;
                    }
                }
                if (render5) {
                    // The vector is fetched before the lookup block opens, so it is read on every
                    // drawing pass, whether or not a handler already exists.
                    r1.f_2 iconVector = GarageIcons.getIconVector();
                    s0.n_2 composer10 = (s0.n_2) obj;
                    composer10.S(5004770);
                    boolean changed5 = composer10.i(navigator);
                    Object rememberedValue5 = composer10.H();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new NavigatorTask(7, navigator);
                        composer10.c0(rememberedValue5);
                    }
                    composer10.p(false);
                    // emptyState receives the icon, heading, body text, null, the button label and
                    // the handler; 25008 and 8 are the same as in case 7.
                    VehicleComposablesKt.emptyState(iconVector, "Your garage is empty", "Add a vehicle to start keeping its record.", null, "Add vehicle", (Function0) rememberedValue5, composer10, 25008, 8);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // Header row "Attention" with the action label "Issues", handled by NavigatorTask 13.
            case 5:
                boolean render6 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer11 = (s0.n_2) obj;
                    if (composer11.x()) {
                        render6 = false;
                    }
                }
                if (render6) {
                    s0.n_2 composer12 = (s0.n_2) obj;
                    composer12.S(5004770);
                    boolean changed6 = composer12.i(navigator);
                    Object rememberedValue6 = composer12.H();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new NavigatorTask(13, navigator);
                        composer12.c0(rememberedValue6);
                    }
                    composer12.p(false);
                    // Same trailing null, 390 and 2 as the other textRow cases; only the text and
                    // the handler change.
                    VehicleComposablesKt.textRow("Attention", null, "Issues", (Function0) rememberedValue6, composer12, 390, 2);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // Header row "Upcoming" with "See all", handled by NavigatorTask 14, the highest
            // NavigatorTask integer used in the header cases.
            case 6:
                boolean render7 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer13 = (s0.n_2) obj;
                    if (composer13.x()) {
                        render7 = false;
                    }
                }
                if (render7) {
                    s0.n_2 composer14 = (s0.n_2) obj;
                    composer14.S(5004770);
                    boolean changed7 = composer14.i(navigator);
                    Object rememberedValue7 = composer14.H();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new NavigatorTask(14, navigator);
                        composer14.c0(rememberedValue7);
                    }
                    composer14.p(false);
                    // Differs from case 3 only in the title and in the handler built at the line
                    // above.
                    VehicleComposablesKt.textRow("Upcoming", null, "See all", (Function0) rememberedValue7, composer14, 390, 2);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // Empty-state panel for having no maintenance plans; its "Add plan" button uses
            // NavigatorTask 19.
            case 7:
                boolean render8 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer15 = (s0.n_2) obj;
                    if (composer15.x()) {
                        render8 = false;
                    }
                }
                if (render8) {
                    // The icon comes from ServiceIcons rather than GarageIcons; the panel layout
                    // is otherwise the same as in case 4.
                    r1.f_2 iconVector2 = ServiceIcons.getIconVector();
                    s0.n_2 composer16 = (s0.n_2) obj;
                    composer16.S(5004770);
                    boolean changed8 = composer16.i(navigator);
                    Object rememberedValue8 = composer16.H();
                    if (changed8 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new NavigatorTask(19, navigator);
                        composer16.c0(rememberedValue8);
                    }
                    composer16.p(false);
                    // Same trailing 25008 and 8 as case 4, so only the icon, the texts and the
                    // handler differ between the two panels.
                    VehicleComposablesKt.emptyState(iconVector2, "No maintenance plans", "Add the services you want to keep on a schedule.", null, "Add plan", (Function0) rememberedValue8, composer16, 25008, 8);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // Menu rows start here and use NavigationAction2 instead of NavigatorTask. This one,
            // "Photos", takes its icon and tint from archivedStyle and passes 2.
            case 8:
                boolean render9 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer17 = (s0.n_2) obj;
                    if (composer17.x()) {
                        render9 = false;
                    }
                }
                if (render9) {
                    // The icon and the tint both come from one KindStyle. Rows built this way pass
                    // 3510 to ActionRow.row, while rows that take a ColorPalette tint pass 3504.
                    KindStyle kindStyle = CategoryStyles.archivedStyle;
                    r1.f_2 imageVector = kindStyle.icon;
                    long tint = kindStyle.tint;
                    s0.n_2 composer18 = (s0.n_2) obj;
                    composer18.S(5004770);
                    boolean changed9 = composer18.i(navigator);
                    Object rememberedValue9 = composer18.H();
                    if (changed9 || rememberedValue9 == emptyMarker) {
                        // The integers rise with classId from 2 here up to 13 in the default case;
                        // case 12 is the only one out of order, passing 1.
                        rememberedValue9 = new NavigationAction2(2, navigator);
                        composer18.c0(rememberedValue9);
                    }
                    composer18.p(false);
                    // ActionRow.row gets the icon, the tint, the title, the subtitle, the cached
                    // handler and the composer, in that order.
                    ActionRow.row(imageVector, tint, "Photos", "Before / after journal", (Function0) rememberedValue9, composer18, 3510);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // "Notes" menu row; its icon and tint come from partsStyle, and its handler passes 3.
            case 9:
                boolean render10 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer19 = (s0.n_2) obj;
                    if (composer19.x()) {
                        render10 = false;
                    }
                }
                if (render10) {
                    KindStyle kindStyle2 = CategoryStyles.partsStyle;
                    r1.f_2 imageVector2 = kindStyle2.icon;
                    long tint2 = kindStyle2.tint;
                    s0.n_2 composer20 = (s0.n_2) obj;
                    composer20.S(5004770);
                    boolean changed10 = composer20.i(navigator);
                    Object rememberedValue10 = composer20.H();
                    if (changed10 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new NavigationAction2(3, navigator);
                        composer20.c0(rememberedValue10);
                    }
                    composer20.p(false);
                    // 3510 again, because both icon and tint came from a KindStyle.
                    ActionRow.row(imageVector2, tint2, "Notes", "Observations and ideas", (Function0) rememberedValue10, composer20, 3510);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // "Activity" menu row, using ActivityIcons with ColorPalette.activity; its handler
            // passes 4.
            case 10:
                boolean render11 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer21 = (s0.n_2) obj;
                    if (composer21.x()) {
                        render11 = false;
                    }
                }
                if (render11) {
                    r1.f_2 iconVector3 = ActivityIcons.getIconVector();
                    // The tint is a ColorPalette value rather than a KindStyle field, which is why
                    // this call passes 3504.
                    long tint3 = ColorPalette.activity;
                    s0.n_2 composer22 = (s0.n_2) obj;
                    composer22.S(5004770);
                    boolean changed11 = composer22.i(navigator);
                    Object rememberedValue11 = composer22.H();
                    if (changed11 || rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new NavigationAction2(4, navigator);
                        composer22.c0(rememberedValue11);
                    }
                    composer22.p(false);
                    // Subtitle "Everything logged, in date order"; the handler is the
                    // NavigationAction2 built with 4.
                    ActionRow.row(iconVector3, tint3, "Activity", "Everything logged, in date order", (Function0) rememberedValue11, composer22, 3504);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // "Manage Vehicles" menu row; it reuses the GarageIcons vector from case 4, tinted
            // ColorPalette.primary, with handler 5.
            case 11:
                boolean render12 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer23 = (s0.n_2) obj;
                    if (composer23.x()) {
                        render12 = false;
                    }
                }
                if (render12) {
                    r1.f_2 iconVector4 = GarageIcons.getIconVector();
                    long tint4 = ColorPalette.primary;
                    s0.n_2 composer24 = (s0.n_2) obj;
                    composer24.S(5004770);
                    boolean changed12 = composer24.i(navigator);
                    Object rememberedValue12 = composer24.H();
                    if (changed12 || rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new NavigationAction2(5, navigator);
                        composer24.c0(rememberedValue12);
                    }
                    composer24.p(false);
                    // 3504, since the tint came from ColorPalette.
                    ActionRow.row(iconVector4, tint4, "Manage Vehicles", "Add, edit, archive", (Function0) rememberedValue12, composer24, 3504);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // "Reports" menu row with ReportIcons and ColorPalette.reports tint. Its handler
            // passes 1, the lowest NavigationAction2 integer here.
            case 12:
                boolean render13 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer25 = (s0.n_2) obj;
                    if (composer25.x()) {
                        render13 = false;
                    }
                }
                if (render13) {
                    r1.f_2 iconVector5 = ReportIcons.getIconVector();
                    long tint5 = ColorPalette.reports;
                    s0.n_2 composer26 = (s0.n_2) obj;
                    composer26.S(5004770);
                    boolean changed13 = composer26.i(navigator);
                    Object rememberedValue13 = composer26.H();
                    if (changed13 || rememberedValue13 == emptyMarker) {
                        // 1 appears nowhere else among the NavigationAction2 cases; changing it
                        // would make this row share a handler integer with another row.
                        rememberedValue13 = new NavigationAction2(1, navigator);
                        composer26.c0(rememberedValue13);
                    }
                    composer26.p(false);
                    // 3504 because the tint is ColorPalette.reports.
                    ActionRow.row(iconVector5, tint5, "Reports", "Spending, fuel economy and ownership cost", (Function0) rememberedValue13, composer26, 3504);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // "Reminders" menu row with ReminderIcons and ColorPalette.reminder; its handler
            // passes 6.
            case 13:
                boolean render14 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer27 = (s0.n_2) obj;
                    if (composer27.x()) {
                        render14 = false;
                    }
                }
                if (render14) {
                    r1.f_2 iconVector6 = ReminderIcons.getIconVector();
                    long tint6 = ColorPalette.reminder;
                    s0.n_2 composer28 = (s0.n_2) obj;
                    composer28.S(5004770);
                    boolean changed14 = composer28.i(navigator);
                    Object rememberedValue14 = composer28.H();
                    if (changed14 || rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new NavigationAction2(6, navigator);
                        composer28.c0(rememberedValue14);
                    }
                    composer28.p(false);
                    // Same 3504 pattern as the other ColorPalette-tinted rows.
                    ActionRow.row(iconVector6, tint6, "Reminders", "Notifications and what is being watched", (Function0) rememberedValue14, composer28, 3504);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // "Documents" menu row; its icon and tint come from registrationStyle, and its handler
            // passes 7.
            case 14:
                boolean render15 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer29 = (s0.n_2) obj;
                    if (composer29.x()) {
                        render15 = false;
                    }
                }
                if (render15) {
                    KindStyle kindStyle3 = CategoryStyles.registrationStyle;
                    r1.f_2 imageVector3 = kindStyle3.icon;
                    long tint7 = kindStyle3.tint;
                    s0.n_2 composer30 = (s0.n_2) obj;
                    composer30.S(5004770);
                    boolean changed15 = composer30.i(navigator);
                    Object rememberedValue15 = composer30.H();
                    if (changed15 || rememberedValue15 == emptyMarker) {
                        rememberedValue15 = new NavigationAction2(7, navigator);
                        composer30.c0(rememberedValue15);
                    }
                    composer30.p(false);
                    // 3510, matching the other rows styled by a KindStyle.
                    ActionRow.row(imageVector3, tint7, "Documents", "Registration, insurance, receipts", (Function0) rememberedValue15, composer30, 3510);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // "Parts List" menu row; its icon and tint come from pinnedStyle, and its handler
            // passes 8.
            case 15:
                boolean render16 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer31 = (s0.n_2) obj;
                    if (composer31.x()) {
                        render16 = false;
                    }
                }
                if (render16) {
                    KindStyle kindStyle4 = CategoryStyles.pinnedStyle;
                    r1.f_2 imageVector4 = kindStyle4.icon;
                    long tint8 = kindStyle4.tint;
                    s0.n_2 composer32 = (s0.n_2) obj;
                    composer32.S(5004770);
                    boolean changed16 = composer32.i(navigator);
                    Object rememberedValue16 = composer32.H();
                    if (changed16 || rememberedValue16 == emptyMarker) {
                        rememberedValue16 = new NavigationAction2(8, navigator);
                        composer32.c0(rememberedValue16);
                    }
                    composer32.p(false);
                    // 3510 because both values came from pinnedStyle.
                    ActionRow.row(imageVector4, tint8, "Parts List", "Track parts and inventory", (Function0) rememberedValue16, composer32, 3510);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // "Account & Sync" menu row. It is the only case that builds its own icon, and its
            // handler passes 9.
            case 16:
                boolean render17 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer33 = (s0.n_2) obj;
                    if (composer33.x()) {
                        render17 = false;
                    }
                }
                if (render17) {
                    // SettingsIconCache.icon is a static slot shared by every instance. It is null
                    // until the block below fills it, and every later call reads the stored
                    // vector.
                    r1.f_2 imageVector5 = SettingsIconCache.icon;
                    // Build the settings gear icon once and cache it.
                    if (imageVector5 == null) {
                        // The builder is named "Filled.Settings" and gets 24 for all four size
                        // values; the remaining arguments are passed as given.
                        r1.e_2 imageVectorBuilder = new r1.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = r1.h0_2.a;
                        // The fill is made from l1.q_2.b and is attached to the path when the
                        // builder receives the path data.
                        l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
                        // Path points are consumed in call order; reordering or dropping any call
                        // below changes the drawn shape.
                        f4.i pathBuilderStartPath = CompositionUtils.startPath(19.14f, 12.94f);
                        pathBuilderStartPath.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilderStartPath.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilderStartPath.k(2.03f, -1.58f);
                        pathBuilderStartPath.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilderStartPath.k(-1.92f, -3.32f);
                        pathBuilderStartPath.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilderStartPath.k(-2.39f, 0.96f);
                        pathBuilderStartPath.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilderStartPath.j(14.4f, 2.81f);
                        pathBuilderStartPath.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilderStartPath.i(-3.84f);
                        pathBuilderStartPath.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilderStartPath.j(9.25f, 5.35f);
                        pathBuilderStartPath.e(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilderStartPath.j(5.24f, 5.33f);
                        pathBuilderStartPath.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilderStartPath.j(2.74f, 8.87f);
                        pathBuilderStartPath.e(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilderStartPath.k(2.03f, 1.58f);
                        pathBuilderStartPath.e(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilderStartPath.n(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilderStartPath.k(-2.03f, 1.58f);
                        pathBuilderStartPath.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilderStartPath.k(1.92f, 3.32f);
                        pathBuilderStartPath.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilderStartPath.k(2.39f, -0.96f);
                        pathBuilderStartPath.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilderStartPath.k(0.36f, 2.54f);
                        pathBuilderStartPath.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilderStartPath.i(3.84f);
                        pathBuilderStartPath.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilderStartPath.k(0.36f, -2.54f);
                        pathBuilderStartPath.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilderStartPath.k(2.39f, 0.96f);
                        pathBuilderStartPath.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilderStartPath.k(1.92f, -3.32f);
                        pathBuilderStartPath.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilderStartPath.j(19.14f, 12.94f);
                        // d() ends the first sequence of points; a second sequence starts at the
                        // next call and ends with another d().
                        pathBuilderStartPath.d();
                        // The second sequence begins at (12.0, 15.6) and, through the coordinates
                        // below, comes back to that same point before d().
                        pathBuilderStartPath.l(12.0f, 15.6f);
                        pathBuilderStartPath.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilderStartPath.n(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilderStartPath.n(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilderStartPath.m(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilderStartPath.d();
                        // The path data in field a is added to the builder together with the fill.
                        // Only after that does b() produce the finished vector.
                        r1.e_2.a(imageVectorBuilder, pathBuilderStartPath.a, fill);
                        r1.f_2 imageVectorBuild = imageVectorBuilder.b();
                        // The cache is written before the vector is used, so the next call takes
                        // the non-null branch and skips the whole build.
                        SettingsIconCache.icon = imageVectorBuild;
                        imageVector5 = imageVectorBuild;
                    }
                    // The tint comes from ColorPalette.sync and not from a KindStyle, so this row
                    // passes 3504.
                    long tint9 = ColorPalette.sync;
                    s0.n_2 composer34 = (s0.n_2) obj;
                    composer34.S(5004770);
                    boolean changed17 = composer34.i(navigator);
                    Object rememberedValue17 = composer34.H();
                    if (changed17 || rememberedValue17 == emptyMarker) {
                        // 9 follows the 8 of case 15 in the rising sequence of handler integers.
                        rememberedValue17 = new NavigationAction2(9, navigator);
                        composer34.c0(rememberedValue17);
                    }
                    composer34.p(false);
                    // Gets either the vector just built or the cached one; both paths leave
                    // imageVector5 non-null here.
                    ActionRow.row(imageVector5, tint9, "Account & Sync", "Sign in, backup and export", (Function0) rememberedValue17, composer34, 3504);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // "Help" menu row with HelpIcons and ColorPalette.help; its handler passes 10.
            case 17:
                boolean render18 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer35 = (s0.n_2) obj;
                    if (composer35.x()) {
                        render18 = false;
                    }
                }
                if (render18) {
                    r1.f_2 iconVector7 = HelpIcons.getIconVector();
                    long tint10 = ColorPalette.help;
                    s0.n_2 composer36 = (s0.n_2) obj;
                    composer36.S(5004770);
                    boolean changed18 = composer36.i(navigator);
                    Object rememberedValue18 = composer36.H();
                    if (changed18 || rememberedValue18 == emptyMarker) {
                        rememberedValue18 = new NavigationAction2(10, navigator);
                        composer36.c0(rememberedValue18);
                    }
                    composer36.p(false);
                    // 3504, as for every row tinted from ColorPalette.
                    ActionRow.row(iconVector7, tint10, "Help", "How every feature works", (Function0) rememberedValue18, composer36, 3504);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // "Issues & Repairs" menu row; its icon and tint come from serviceStyle, and its
            // handler passes 11.
            case 18:
                boolean render19 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer37 = (s0.n_2) obj;
                    if (composer37.x()) {
                        render19 = false;
                    }
                }
                if (render19) {
                    KindStyle kindStyle5 = CategoryStyles.serviceStyle;
                    r1.f_2 imageVector6 = kindStyle5.icon;
                    long tint11 = kindStyle5.tint;
                    s0.n_2 composer38 = (s0.n_2) obj;
                    composer38.S(5004770);
                    boolean changed19 = composer38.i(navigator);
                    Object rememberedValue19 = composer38.H();
                    if (changed19 || rememberedValue19 == emptyMarker) {
                        rememberedValue19 = new NavigationAction2(11, navigator);
                        composer38.c0(rememberedValue19);
                    }
                    composer38.p(false);
                    // 3510 because both values came from serviceStyle.
                    ActionRow.row(imageVector6, tint11, "Issues & Repairs", "The restoration and repair board", (Function0) rememberedValue19, composer38, 3510);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // "Fuel" menu row; its icon and tint come from fuelStyle, and its handler passes 12.
            case 19:
                boolean render20 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer39 = (s0.n_2) obj;
                    if (composer39.x()) {
                        render20 = false;
                    }
                }
                if (render20) {
                    KindStyle kindStyle6 = CategoryStyles.fuelStyle;
                    r1.f_2 imageVector7 = kindStyle6.icon;
                    long tint12 = kindStyle6.tint;
                    s0.n_2 composer40 = (s0.n_2) obj;
                    composer40.S(5004770);
                    boolean changed20 = composer40.i(navigator);
                    Object rememberedValue20 = composer40.H();
                    if (changed20 || rememberedValue20 == emptyMarker) {
                        rememberedValue20 = new NavigationAction2(12, navigator);
                        composer40.c0(rememberedValue20);
                    }
                    composer40.p(false);
                    // Subtitle "Fill-ups, economy and trip estimates", with the 3510 used for
                    // KindStyle rows.
                    ActionRow.row(imageVector7, tint12, "Fuel", "Fill-ups, economy and trip estimates", (Function0) rememberedValue20, composer40, 3510);
                } else {
                    ((s0.n_2) obj).N();
                }
                return unit;
            // Catches every classId not matched above, so 20, 99 or -1 all draw the "Odometer"
            // row.
            default:
                boolean render21 = true;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s0.n_2 composer41 = (s0.n_2) obj;
                    if (composer41.x()) {
                        render21 = false;
                    }
                }
                if (render21) {
                    // accentStyle supplies both the icon and the tint, so this call passes 3510
                    // like the other KindStyle rows.
                    KindStyle kindStyle7 = CategoryStyles.accentStyle;
                    r1.f_2 imageVector8 = kindStyle7.icon;
                    long tint13 = kindStyle7.tint;
                    s0.n_2 composer42 = (s0.n_2) obj;
                    composer42.S(5004770);
                    boolean changed21 = composer42.i(navigator);
                    Object rememberedValue21 = composer42.H();
                    if (changed21 || rememberedValue21 == emptyMarker) {
                        // 13 is the highest NavigationAction2 integer here, one past case 19's 12.
                        rememberedValue21 = new NavigationAction2(13, navigator);
                        composer42.c0(rememberedValue21);
                    }
                    composer42.p(false);
                    // Subtitle "Readings and corrections"; the handler is the NavigationAction2
                    // built with 13.
                    ActionRow.row(imageVector8, tint13, "Odometer", "Readings and corrections", (Function0) rememberedValue21, composer42, 3510);
                } else {
                    ((s0.n_2) obj).N();
                }
                // The default case also returns Unit, so an out-of-range classId never raises an
                // error; it just draws the Odometer row.
                return unit;
        }
    }
}
