/*
 * Thirty shared instances of one class each carry an index from 0 to 29, and f switches on that
 * index to pass one fixed piece of content to a drawing call: a text label, an icon with a
 * description, a text row, a card, an empty-state block, a chip or a banner. Every case has the
 * same shape: test the int second argument and the s0.n_2 first argument, call N() and do nothing
 * else when the test passes, otherwise make one call with that object. Two vector icons are built
 * on first use and kept in static fields.
 */
package app.garage.ui;

import app.util.hg;
import app.util.og;
import app.util.qg;
import app.util.rg;
import app.util.sg;
import app.util.tg;

import java.util.ArrayList;

import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.garage.ui2.GarageComposables;
import app.theme.ColorPalette;
import p0.r8_2;
import p0.x6_2;

public final class ScreenComposables2 implements r9.e_2 {
    /**
     * The number passed to each constant selects a case in f, not its position in this list; the
     * constants are sorted by name, so AddEventButton is case 5 and GarageExistsMessage is case 0.
     */
    public static final ScreenComposables2 AddEventButton = new ScreenComposables2(5);
    public static final ScreenComposables2 AddPartButton = new ScreenComposables2(22);
    public static final ScreenComposables2 AddPlanButton = new ScreenComposables2(21);
    public static final ScreenComposables2 AddVehicleButton = new ScreenComposables2(12);
    public static final ScreenComposables2 CloseButton = new ScreenComposables2(29);
    public static final ScreenComposables2 DeleteVehicleDialog = new ScreenComposables2(16);
    public static final ScreenComposables2 DividerBlock = new ScreenComposables2(13);
    public static final ScreenComposables2 EditButton = new ScreenComposables2(14);
    public static final ScreenComposables2 FillUpsHeader = new ScreenComposables2(9);
    public static final ScreenComposables2 GarageExistsMessage = new ScreenComposables2(0);
    public static final ScreenComposables2 IconOnlyButton = new ScreenComposables2(15);
    public static final ScreenComposables2 MinLengthHint = new ScreenComposables2(3);
    public static final ScreenComposables2 MoreVertIcon = new ScreenComposables2(11);
    public static final ScreenComposables2 NextMonthIcon = new ScreenComposables2(7);
    public static final ScreenComposables2 NoExpensesState = new ScreenComposables2(8);
    public static final ScreenComposables2 NoFillUpsState = new ScreenComposables2(10);
    public static final ScreenComposables2 NoServiceHistoryState = new ScreenComposables2(25);
    public static final ScreenComposables2 NothingDueState = new ScreenComposables2(23);
    public static final ScreenComposables2 OneOffRepairLabel = new ScreenComposables2(20);
    public static final ScreenComposables2 PasswordLabel = new ScreenComposables2(1);
    public static final ScreenComposables2 PlaceholderAction = new ScreenComposables2(6);
    public static final ScreenComposables2 PreviousMonthIcon = new ScreenComposables2(4);
    public static final ScreenComposables2 RecordsHeader = new ScreenComposables2(27);
    public static final ScreenComposables2 RemindersNote = new ScreenComposables2(28);
    public static final ScreenComposables2 RemovePartButton = new ScreenComposables2(24);
    public static final ScreenComposables2 ScreenFooter = new ScreenComposables2(17);
    public static final ScreenComposables2 SecondaryIconA = new ScreenComposables2(18);
    public static final ScreenComposables2 SecondaryIconB = new ScreenComposables2(19);
    public static final ScreenComposables2 VehicleHeader = new ScreenComposables2(26);
    public static final ScreenComposables2 YourDataHeader = new ScreenComposables2(2);
    /**
     * screenIndex is the only state and never changes; the public constructor accepts any int, and
     * every value outside 0 to 28 reaches the default branch and shows the Close icon.
     */
    public final int screenIndex;

    public ScreenComposables2(int i) {
        this.screenIndex = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // A new constant needs its own case placed before default, since an unmatched index falls
        // through to the Close icon without any error.
        switch (this.screenIndex) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                // The skip test needs obj2 & 3 to equal 2 and x() to return true: for obj2 = 6, 6
                // & 3 = 2, so x() decides, while for obj2 = 3 or 0 the content is always passed
                // on. Every case below repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Plain-text cases pass the literal first, fill the other arguments with zeros
                    // and nulls and end with 6, 0 and 131070; cases 1, 3 and 22 repeat this call
                    // with their own strings.
                    r8_2.b("This account already has a garage", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return c9.b0_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer2 = (s0.n_2) obj;
                    composer2.N();
                } else {
                    s0.n_2 composer3 = (s0.n_2) obj;
                    r8_2.b("Password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return c9.b0_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer4 = (s0.n_2) obj;
                    composer4.N();
                } else {
                    // The text row gets a modifier built by a_2.m from e1.o_2.b; cases 26 and 27
                    // make the same call with 10.0f in place of this 8.0f and with their own text.
                    VehicleComposablesKt.textRow("Your data", androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, (s0.n_2) obj, 54, 12);
                }
                return c9.b0_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer5 = (s0.n_2) obj;
                    composer5.N();
                } else {
                    s0.n_2 composer6 = (s0.n_2) obj;
                    r8_2.b("At least 8 characters", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return c9.b0_2.a;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer7 = (s0.n_2) obj;
                    composer7.N();
                } else {
                    s0.n_2 composer8 = (s0.n_2) obj;
                    // rg.a holds the ChevronLeft vector: the first call finds it null, builds it
                    // from the nodes below and stores it, and every later call goes straight to
                    // the icon call.
                    r1.f_2 imageVector = rg.a;
                    if (imageVector == null) {
                        r1.e_2 builder = new r1.e_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
                        // The coordinates are fixed literals; r1.e_2.a receives the whole list
                        // before b() produces the vector, so every node must be added before that
                        // call.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new r1.n_2(15.41f, 7.41f));
                        pathNodes.add(new r1.m_2(14.0f, 6.0f));
                        pathNodes.add(new r1.u_2(-6.0f, 6.0f));
                        pathNodes.add(new r1.u_2(6.0f, 6.0f));
                        pathNodes.add(new r1.u_2(1.41f, -1.41f));
                        pathNodes.add(new r1.m_2(10.83f, 12.0f));
                        pathNodes.add(r1.j_2.c);
                        r1.e_2.a(builder, pathNodes, fill);
                        imageVector = builder.b();
                        rg.a = imageVector;
                    }
                    // The description "Previous month" goes with a 0L color and the ints 48 and
                    // 12, unlike the tinted icons below, which pass a palette color with 3120 and
                    // 4.
                    p0.z3_2.b(imageVector, "Previous month", null, 0L, composer8, 48, 12);
                }
                return c9.b0_2.a;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer9 = (s0.n_2) obj;
                    composer9.N();
                } else {
                    s0.n_2 composer10 = (s0.n_2) obj;
                    // The icon here comes from hg.a(), as it does for Add vehicle and Add plan;
                    // only the description differs, and all three are tinted ColorPalette.primary.
                    p0.z3_2.b(hg.a(), "Add event", null, ColorPalette.primary, composer10, 3120, 4);
                }
                return c9.b0_2.a;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer11 = (s0.n_2) obj;
                    composer11.N();
                } else {
                    s0.n_2 composer12 = (s0.n_2) obj;
                    // Passes ActionComposables.cardContent to card with null, null, 0L and 0.0f
                    // ahead of it; cases 18 and 19 make the same call with other content.
                    VehicleComposablesKt.card(null, null, 0L, 0.0f, ActionComposables.cardContent, composer12, 24576, 15);
                }
                return c9.b0_2.a;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer13 = (s0.n_2) obj;
                    composer13.N();
                } else {
                    s0.n_2 composer14 = (s0.n_2) obj;
                    // The icon here comes from sg.a() rather than being built inline, as it is in
                    // case 4.
                    p0.z3_2.b(sg.a(), "Next month", null, 0L, composer14, 48, 12);
                }
                return c9.b0_2.a;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer15 = (s0.n_2) obj;
                    composer15.N();
                } else {
                    // The empty state takes an icon from z7.a0_2.a(), a title and a body; the body
                    // makes claims about where expenses come from that nothing in this method
                    // checks.
                    VehicleComposablesKt.emptyState(z7.a0_2.a(), "No expenses yet", "Costs entered on services, washes and fill-ups land here automatically. Add anything else by hand.", null, null, null, (s0.n_2) obj, 432, 56);
                }
                return c9.b0_2.a;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer16 = (s0.n_2) obj;
                    composer16.N();
                } else {
                    // Unlike cases 2, 26 and 27, this text row passes no modifier, and its
                    // trailing ints are 6 and 14 instead of 54 and 12.
                    VehicleComposablesKt.textRow("Fill-ups", null, null, null, (s0.n_2) obj, 6, 14);
                }
                return c9.b0_2.a;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer17 = (s0.n_2) obj;
                    composer17.N();
                } else {
                    // Same emptyState call as case 8, with the icon from z7.v_2.a() and the
                    // fill-up texts.
                    VehicleComposablesKt.emptyState(z7.v_2.a(), "No fill-ups yet", "Log every fill-up, and fill the tank fully when you can. Two full tanks in a row give the first economy figure.", null, null, null, (s0.n_2) obj, 432, 56);
                }
                return c9.b0_2.a;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer18 = (s0.n_2) obj;
                    composer18.N();
                } else {
                    s0.n_2 composer19 = (s0.n_2) obj;
                    // z7.y_2.a holds the MoreVert vector in the same null-check-then-store way as
                    // rg.a, but its path comes from calls on the f4.i object returned by a8.r0_2.i
                    // instead of from a node list.
                    r1.f_2 imageVector2 = z7.y_2.a;
                    if (imageVector2 == null) {
                        r1.e_2 builder2 = new r1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = r1.h0_2.a;
                        l1.j0_2 fill2 = new l1.j0_2(l1.q_2.b);
                        // The three groups of calls differ only in their starting coordinates and
                        // the signs in their first f() call, and each group ends with d().
                        f4.i materialPath = a8.r0_2.i(12.0f, 8.0f);
                        materialPath.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        materialPath.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        materialPath.n(-2.0f, 0.9f, -2.0f, 2.0f);
                        materialPath.n(0.9f, 2.0f, 2.0f, 2.0f);
                        materialPath.d();
                        materialPath.l(12.0f, 10.0f);
                        materialPath.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        materialPath.n(0.9f, 2.0f, 2.0f, 2.0f);
                        materialPath.n(2.0f, -0.9f, 2.0f, -2.0f);
                        materialPath.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        materialPath.d();
                        materialPath.l(12.0f, 16.0f);
                        materialPath.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        materialPath.n(0.9f, 2.0f, 2.0f, 2.0f);
                        materialPath.n(2.0f, -0.9f, 2.0f, -2.0f);
                        materialPath.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        materialPath.d();
                        r1.e_2.a(builder2, materialPath.a, fill2);
                        imageVector2 = builder2.b();
                        z7.y_2.a = imageVector2;
                    }
                    // The vector passed here is the stored one, whether this call built it or an
                    // earlier one did.
                    p0.z3_2.b(imageVector2, "More", null, 0L, composer19, 48, 12);
                }
                return c9.b0_2.a;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer20 = (s0.n_2) obj;
                    composer20.N();
                } else {
                    s0.n_2 composer21 = (s0.n_2) obj;
                    p0.z3_2.b(hg.a(), "Add vehicle", null, ColorPalette.primary, composer21, 3120, 4);
                }
                return c9.b0_2.a;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer22 = (s0.n_2) obj;
                    composer22.N();
                } else {
                    s0.n_2 composer23 = (s0.n_2) obj;
                    // x6_2.d receives ColorPalette.surface along with a null and zeros; no text or
                    // icon is passed in this case.
                    x6_2.d(null, 0.0f, ColorPalette.surface, composer23, 384, 3);
                }
                return c9.b0_2.a;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer24 = (s0.n_2) obj;
                    composer24.N();
                } else {
                    s0.n_2 composer25 = (s0.n_2) obj;
                    // The Edit icon comes from v7.f_2.a() with a 0L color, the same as the other
                    // untinted icons.
                    p0.z3_2.b(v7.f_2.a(), "Edit", null, 0L, composer25, 48, 12);
                }
                return c9.b0_2.a;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer26 = (s0.n_2) obj;
                    composer26.N();
                } else {
                    s0.n_2 composer27 = (s0.n_2) obj;
                    // This icon passes null as its description and ColorPalette.error as its tint,
                    // so no text goes with it in this call.
                    p0.z3_2.b(r8.a_2.a(), null, null, ColorPalette.error, composer27, 3120, 4);
                }
                return c9.b0_2.a;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer28 = (s0.n_2) obj;
                    composer28.N();
                } else {
                    s0.n_2 composer29 = (s0.n_2) obj;
                    // Unlike the other label cases, the third argument is ColorPalette.error and
                    // the trailing ints are 390 and 131066 instead of 6 and 131070; keep these
                    // ints with this argument list when editing it.
                    r8_2.b("Delete vehicle", null, ColorPalette.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 390, 0, 131066);
                }
                return c9.b0_2.a;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer30 = (s0.n_2) obj;
                    composer30.N();
                } else {
                    // The whole case hands off to GarageComposables.CategoryGrid with 0 and the
                    // composer; nothing else is passed from here.
                    GarageComposables.CategoryGrid(0, (s0.n_2) obj);
                }
                return c9.b0_2.a;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer31 = (s0.n_2) obj;
                    composer31.N();
                } else {
                    // Cases 18 and 19 differ only in which ComposableSingletons2 content they
                    // place in the card.
                    VehicleComposablesKt.card(null, null, 0L, 0.0f, ComposableSingletons2.firstCardContent, (s0.n_2) obj, 24576, 15);
                }
                return c9.b0_2.a;
            case 19:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer32 = (s0.n_2) obj;
                    composer32.N();
                } else {
                    VehicleComposablesKt.card(null, null, 0L, 0.0f, ComposableSingletons2.secondCardContent, (s0.n_2) obj, 24576, 15);
                }
                return c9.b0_2.a;
            case 20:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer33 = (s0.n_2) obj;
                    composer33.N();
                } else {
                    VehicleComposablesKt.tagChip("One-off repair", Severity.Neutral, null, null, (s0.n_2) obj, 54, 12);
                }
                return c9.b0_2.a;
            case 21:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer34 = (s0.n_2) obj;
                    composer34.N();
                } else {
                    s0.n_2 composer35 = (s0.n_2) obj;
                    p0.z3_2.b(hg.a(), "Add plan", null, ColorPalette.primary, composer35, 3120, 4);
                }
                return c9.b0_2.a;
            case 22:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer36 = (s0.n_2) obj;
                    composer36.N();
                } else {
                    s0.n_2 composer37 = (s0.n_2) obj;
                    r8_2.b("Add part", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer37, 6, 0, 131070);
                }
                return c9.b0_2.a;
            case 23:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer38 = (s0.n_2) obj;
                    composer38.N();
                } else {
                    // The body says the result depends on intervals and readings, but this method
                    // only passes the text and works out nothing.
                    VehicleComposablesKt.emptyState(qg.a(), "Nothing due", "No service is overdue or due soon, going by the intervals and readings entered so far.", null, null, null, (s0.n_2) obj, 432, 56);
                }
                return c9.b0_2.a;
            case 24:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer39 = (s0.n_2) obj;
                    composer39.N();
                } else {
                    s0.n_2 composer40 = (s0.n_2) obj;
                    // tg.a() also supplies the icon in the default Close case, so Remove part and
                    // Close differ only in their description.
                    p0.z3_2.b(tg.a(), "Remove part", null, 0L, composer40, 48, 12);
                }
                return c9.b0_2.a;
            case 25:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer41 = (s0.n_2) obj;
                    composer41.N();
                } else {
                    VehicleComposablesKt.emptyState(og.a(), "No service history yet", "Completed services and repairs appear here with their date, odometer and cost.", null, null, null, (s0.n_2) obj, 432, 56);
                }
                return c9.b0_2.a;
            case 26:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer42 = (s0.n_2) obj;
                    composer42.N();
                } else {
                    // Same text-row call as case 27, apart from the text.
                    VehicleComposablesKt.textRow("Vehicle", androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 0.0f, 10.0f, 0.0f, 0.0f, 13), null, null, (s0.n_2) obj, 54, 12);
                }
                return c9.b0_2.a;
            case 27:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer43 = (s0.n_2) obj;
                    composer43.N();
                } else {
                    VehicleComposablesKt.textRow("Records", androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 0.0f, 10.0f, 0.0f, 0.0f, 13), null, null, (s0.n_2) obj, 54, 12);
                }
                return c9.b0_2.a;
            case 28:
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer44 = (s0.n_2) obj;
                    composer44.N();
                } else {
                    // The reminder schedule, 30, 14, 7 and 1 day ahead plus on the day and once
                    // overdue, appears here only as words in a literal; this method reads and
                    // works out none of it.
                    VehicleComposablesKt.statusBanner("Reminders are worked out on this phone, so they arrive without internet. Date reminders come 30, 14, 7 and 1 day ahead, on the day, and once when overdue. Mileage reminders are checked when you enter an odometer reading; the app does not track the vehicle between readings. Each reminder names its vehicle and is sent once.", Severity.Neutral, null, null, (s0.n_2) obj, 48, 12);
                }
                return c9.b0_2.a;
            default:
                // default serves index 29 and any index that has no case of its own.
                if ((((Number) obj2).intValue() & 3) == 2 && ((s0.n_2) obj).x()) {
                    s0.n_2 composer45 = (s0.n_2) obj;
                    composer45.N();
                } else {
                    s0.n_2 composer46 = (s0.n_2) obj;
                    p0.z3_2.b(tg.a(), "Close", null, 0L, composer46, 48, 12);
                }
                return c9.b0_2.a;
        }
    }
}
