/*
 * Supplies thirty three-argument content lambdas through e, one per kind value. Each receives a
 * receiver scope (or a DayEntry or back-stack entry), a composer and an int of change flags. Most
 * kinds pass a fixed label to r8_2.b. Some first draw an icon from AddIcons, SnoozeIcons or
 * DoneIcons, then call b_2.c with c_2.q(o_2.b, n) before the label. Four pass a muted colour and a
 * style read from the composer, two hand off to VehicleComposablesKt.emptyState, one to
 * CalendarScreenKt.EventRow and one to WashScreens.DetailScreen. The static instances hold nothing
 * but kind, so reusing one across screens shares no state.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.garage.VehicleComposablesKt;
import app.garage.ui2.CalendarScreenKt;
import app.garage.ui2.NavArgs;
import app.garage.ui2.PhotoIcons;
import app.garage.ui2.SnoozeIcons;
import app.garage.ui2.WashScreens;
import app.reminders.DocumentIcons;
import app.theme.ColorPalette;
import app.util.AddIcons;
import app.util.DoneIcons;
import c9.b0_2;
import e1.o_2;
import app.nav.i;
import o2.l0_2;
import p0.r8_2;
import p0.u9_2;
import p0.v9_2;
import p0.z3_2;
import s0.n_2;
import s9.j_2;
import y.b_2;
import y.c1_2;
import y.s_2;

/**
 * Composable lambda bodies shared by several screens; kind selects which one runs.
 * The (changed & 17) == 16 check lets the composer skip content when nothing changed.
 */
public final class ComposableLambdas3 implements r9.f_2 {
    /**
     * Read only by the switch in e. Values 0 through 28 pick a specific branch, and every other
     * value, 29 included, reaches the default branch, so new ComposableLambdas3(-1) or (30)
     * behaves exactly like detailRoute.
     */
    public final int kind;
    /**
     * There is one shared instance per kind. cancelButton and cancelButton2, like makeActiveButton
     * and makeActiveButton2, run identical bodies under different kind values, so either of a pair
     * gives the same content.
     */
    public static final ComposableLambdas3 cancelButton = new ComposableLambdas3(0);
    public static final ComposableLambdas3 okButton = new ComposableLambdas3(1);
    public static final ComposableLambdas3 keepThisPhonesButton = new ComposableLambdas3(2);
    public static final ComposableLambdas3 tryAgainButton = new ComposableLambdas3(3);
    public static final ComposableLambdas3 useAccountGarageButton = new ComposableLambdas3(4);
    public static final ComposableLambdas3 cancelEventButton = new ComposableLambdas3(5);
    public static final ComposableLambdas3 reopenButton = new ComposableLambdas3(6);
    public static final ComposableLambdas3 emptyDayCard = new ComposableLambdas3(7);
    public static final ComposableLambdas3 eventRow = new ComposableLambdas3(8);
    public static final ComposableLambdas3 addPhotoToJournalButton = new ComposableLambdas3(9);
    public static final ComposableLambdas3 addDocumentButton = new ComposableLambdas3(10);
    public static final ComposableLambdas3 noDocumentsItem = new ComposableLambdas3(11);
    public static final ComposableLambdas3 makeActiveButton = new ComposableLambdas3(12);
    public static final ComposableLambdas3 makeActiveButton2 = new ComposableLambdas3(13);
    public static final ComposableLambdas3 noPhotosItem = new ComposableLambdas3(14);
    public static final ComposableLambdas3 enterReadingButton = new ComposableLambdas3(15);
    public static final ComposableLambdas3 emptyLogCard = new ComposableLambdas3(16);
    public static final ComposableLambdas3 updateButton = new ComposableLambdas3(17);
    public static final ComposableLambdas3 nothingDueSoonCard = new ComposableLambdas3(18);
    public static final ComposableLambdas3 addExpenseButton = new ComposableLambdas3(19);
    public static final ComposableLambdas3 addButton = new ComposableLambdas3(20);
    public static final ComposableLambdas3 endSnoozeButton = new ComposableLambdas3(21);
    public static final ComposableLambdas3 addPartButton = new ComposableLambdas3(22);
    public static final ComposableLambdas3 snoozeSevenDaysButton = new ComposableLambdas3(23);
    public static final ComposableLambdas3 cancelButton2 = new ComposableLambdas3(24);
    public static final ComposableLambdas3 logCompletedServiceButton = new ComposableLambdas3(25);
    public static final ComposableLambdas3 allowNotificationsButton = new ComposableLambdas3(26);
    public static final ComposableLambdas3 checkRemindersNowButton = new ComposableLambdas3(27);
    public static final ComposableLambdas3 nothingDueCard = new ComposableLambdas3(28);
    public static final ComposableLambdas3 detailRoute = new ComposableLambdas3(29);

    /**
     * The kind is fixed here and never reassigned, so the branch an instance takes is decided
     * once, at construction.
     */
    public ComposableLambdas3(int i2) {
        this.kind = i2;
    }

    @Override
    public Object e(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$TextButton");
                // Worked through: changed = 16 gives 16 & 17 = 16, so if composer.x() also returns
                // true only composer.N() runs and no label is emitted. changed = 17 gives 17 and
                // changed = 0 gives 0, so in both cases the label call runs whatever composer.x()
                // returns.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The label and the composer are the only non-default arguments. Every
                    // plain-label branch below uses this exact argument list, so only the string
                    // changes between them.
                    r8_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 1: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r8_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 2: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r8_2.b("Keep this phone's", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 3: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r8_2.b("Try again", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 4: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the other plain labels, this call passes ColorPalette.actionText in
                    // the third position and a different final int. Every other argument stays as
                    // in the plain-label calls.
                    r8_2.b("Use the account's garage", null, ColorPalette.actionText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return b0_2.a;
            }
            case 5: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r8_2.b("Cancel event", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 6: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r8_2.b("Reopen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 7: {
                s_2 columnScope = (s_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(columnScope, "$this$GlCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The style is fetched through composer.k(v9_2.a), cast to u9_2, and its k
                    // field is taken. The lookup runs on every pass that is not skipped. A result
                    // of another type would throw ClassCastException here.
                    l0_2 textStyle = ((u9_2) composer.k(v9_2.a)).k;
                    // This call passes both ColorPalette.mutedText and the fetched style, with
                    // trailing ints that differ from the plain labels. Kinds 16, 18 and 28 repeat
                    // this shape with other messages.
                    r8_2.b("Nothing on this day.", null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                }
                return b0_2.a;
            }
            case 8: {
                DayEntry entry = (DayEntry) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(entry, "entry");
                // There is no skip check in this branch: EventRow is always called. It receives
                // changed masked with 14, keeping only bits 1 to 3. For example, changed = 31
                // passes 14 and changed = 17 passes 0, so any skipping is left to EventRow.
                CalendarScreenKt.EventRow(entry, composer, intValue & 14);
                return b0_2.a;
            }
            case 9: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The order is fixed: the icon, then b_2.c with c_2.q(o_2.b, 6), then the
                    // label. Moving a call changes where it is emitted within the button content.
                    z3_2.b(AddIcons.getAddIcon(), null, null, 0L, composer, 48, 12);
                    b_2.c(c_2.q(o_2.b, 6), composer);
                    r8_2.b("Add photo to journal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 10: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    z3_2.b(AddIcons.getAddIcon(), null, null, 0L, composer, 48, 12);
                    b_2.c(c_2.q(o_2.b, 6), composer);
                    r8_2.b("Add document", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 11: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The receiver is a LazyItemScope rather than a row or column scope, so this
                    // instance only fits a lazy list item slot. The icon, title and body text are
                    // fixed, and null is passed for the three parameters after them.
                    VehicleComposablesKt.emptyState(DocumentIcons.getDocumentIcon(), "No documents yet", "Keep OR/CR, insurance and warranty details here, with expiry reminders.", null, null, null, composer, 432, 56);
                }
                return b0_2.a;
            }
            case 12: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Same body as kind 13, so either instance can be used wherever this label is
                    // needed.
                    r8_2.b("Make active", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 13: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r8_2.b("Make active", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 14: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Same empty-state call as kind 11, with the photo icon and photo-specific
                    // texts in place of the document ones.
                    VehicleComposablesKt.emptyState(PhotoIcons.getPhotoIcon(), "No photos yet", "Photos attached to services, washes, issues and upgrades collect here.", null, null, null, composer, 432, 56);
                }
                return b0_2.a;
            }
            case 15: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r8_2.b("Enter reading", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 16: {
                s_2 columnScope = (s_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(columnScope, "$this$GlCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    l0_2 textStyle = ((u9_2) composer.k(v9_2.a)).k;
                    // The message names an Add control in fixed text. This branch does not check
                    // whether that control is shown.
                    r8_2.b("Nothing logged yet. Use Add to record a service, wash, fill-up or note.", null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                }
                return b0_2.a;
            }
            case 17: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r8_2.b("Update", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 18: {
                s_2 columnScope = (s_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(columnScope, "$this$GlCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    l0_2 textStyle = ((u9_2) composer.k(v9_2.a)).k;
                    // The 30-day span exists only inside this string. Nothing in this branch
                    // computes or checks it, so changing the window elsewhere means editing this
                    // text too.
                    r8_2.b("Nothing is due within the next 30 days, going by what has been recorded.", null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                }
                return b0_2.a;
            }
            case 19: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r1.f_2 painter = AddIcons.getAddIcon();
                    o_2 modifier = o_2.b;
                    // Unlike kinds 9 and 10, the icon gets c_2.m(modifier, 18) instead of null,
                    // with different trailing ints. The same base o_2.b is reused for the
                    // c_2.q(modifier, 6) call below.
                    z3_2.b(painter, null, c_2.m(modifier, 18), 0L, composer, 432, 8);
                    b_2.c(c_2.q(modifier, 6), composer);
                    r8_2.b("Add an expense for this", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 20: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r8_2.b("Add", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 21: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r8_2.b("End snooze", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 22: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r1.f_2 painter = AddIcons.getAddIcon();
                    o_2 modifier = o_2.b;
                    // Same icon, modifier and b_2.c sequence as kind 19, but under the
                    // FilledTonalButton receiver name and the Add Part label.
                    z3_2.b(painter, null, c_2.m(modifier, 18), 0L, composer, 432, 8);
                    b_2.c(c_2.q(modifier, 6), composer);
                    r8_2.b("Add Part", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 23: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The only kind that uses SnoozeIcons; otherwise it is laid out exactly like
                    // kind 19.
                    r1.f_2 painter = SnoozeIcons.getSnoozeIcon();
                    o_2 modifier = o_2.b;
                    z3_2.b(painter, null, c_2.m(modifier, 18), 0L, composer, 432, 8);
                    b_2.c(c_2.q(modifier, 6), composer);
                    r8_2.b("Snooze 7 days", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 24: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Identical to kind 0.
                    r8_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 25: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    z3_2.b(DoneIcons.getDoneIcon(), null, null, 0L, composer, 48, 12);
                    // After the DoneIcons icon, this branch passes 8 to c_2.q where the other icon
                    // branches pass 6.
                    b_2.c(c_2.q(o_2.b, 8), composer);
                    r8_2.b("Log completed service", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 26: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r8_2.b("Allow notifications", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 27: {
                c1_2 rowScope = (c1_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r8_2.b("Check reminders now", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 28: {
                s_2 columnScope = (s_2) arg0;
                n_2 composer = (n_2) arg1;
                int intValue = ((Number) arg2).intValue();
                j_2.e(columnScope, "$this$GlCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    l0_2 textStyle = ((u9_2) composer.k(v9_2.a)).k;
                    // Shortest of the four muted-text messages; otherwise the same shape as kind
                    // 7.
                    r8_2.b("Nothing is due.", null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                }
                return b0_2.a;
            }
            default: {
                // Every kind not matched above ends here; among the shared instances, only
                // detailRoute (29) does.
                i backStackEntry = (i) arg0;
                n_2 composer = (n_2) arg1;
                ((Number) arg2).intValue();
                j_2.e(backStackEntry, "it");
                // The id is read from the entry's "id" argument by NavArgs.getArgument and passed
                // straight to WashScreens.DetailScreen.
                WashScreens.DetailScreen(NavArgs.getArgument(backStackEntry, "id"), composer, 0);
                return b0_2.a;
            }
        }
    }
}
