/*
 * Twelve composable bodies live behind one entry point e, and the class id given at construction
 * picks which one runs against the single captured value f$0. Each body casts its three arguments
 * to a receiver scope, the composer and an int of changed flags. It then either calls composer.N,
 * when the flags and composer.x() allow, or emits its content. The layout bodies share one strict
 * sequence: build a measure policy, read composer.P and the local map, materialize the modifier,
 * open a node with V, create it with the factory when composer.O is set or else call f0, write
 * policy, locals, key and modifier, emit the children, and close with p(true). Case 9 builds new
 * id-8 instances of this class, one per event.
 */
package app.garage;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.api.ApiHolder;
import app.fuel.DateUtils;
import app.fuel.DueState;
import app.garage.ui.ComposableLambdas;
import app.garage.ui.FormScreensKt;
import app.garage.ui.HelpTopic;
import app.garage.ui.PlanStatus;
import app.garage.ui2.Interactions;
import app.garage.ui2.OutboxScreensKt;
import app.garage.ui2.PersonIcons;
import app.garage.ui2.SyncIcons;
import app.maintenance.IssueEvent;
import app.maintenance.OutboxEntity;
import app.maintenance.PreferenceKeys;
import app.maintenance.ServiceStatuses;
import app.maintenance.Settings;
import app.theme.ColorPalette;
import app.util.ArrowForwardIcons;

import p0.a3_2;
import p0.k8_2;
import p0.r8_2;
import p0.u9_2;
import p0.v6_2;
import p0.v9_2;
import p0.x6_2;
import p0.z2_2;
import p0.z3_2;

import s0.e2_2;
import s0.f2;

/**
 * Implements the three-argument e, so one instance can be passed wherever a receiver, composer and
 * flags callback is expected.
 */
public final class ScreenContentLambda implements r9.f_2 {
    /**
     * Picks the case in e; ids 0 to 10 have their own bodies and any other value runs the default
     * body, which expects an r9.e_2 as f$0.
     */
    public final int $r8$classId;
    /**
     * The captured input, whose type depends on the id: a1.g_2 for 0, a3_2 for 1, Settings for 2,
     * e2_2 for 3, ApiHolder for 4, s0.z0_2 for 5, r9.a_2 for 6, HelpTopic for 7, IssueEvent for 8,
     * a List of IssueEvent for 9, PlanStatus for 10. A mismatched pair fails with
     * ClassCastException inside e.
     */
    public final Object f$0;

    /**
     * Nothing here ties classId to the captured type, so the caller must pair them as listed on
     * f$0.
     */
    public ScreenContentLambda(int classId, Object captured) {
        $r8$classId = classId;
        f$0 = captured;
    }

    // Each class id selects one of the composable bodies held by this class.
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        // Case 0 ORs this 4 into the flags when composer.g(receiver) is true and ORs 2 otherwise,
        // but only when bits 0x6 are still clear. Case 4 uses it the same way.
        int changedBit = 4;
        // Only case 8 reads this value. It becomes 1 there when the event's status differs from
        // its previous one.
        int statusChanged = 0;
        // The base modifier that several cases extend with padding, size or spacing.
        e1.o_2 modifier = e1.o_2.b;
        // Every case returns this same unit value, so the result carries no data.
        c9.b0_2 unit = c9.b0_2.a;
        Object captured = f$0;
        switch (classId) {
            case 0:
                {
                    y.v0_2 padding = (y.v0_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(padding, "padding");
                    // Worked flags: with changed 16 and g false, the value becomes 18, and 18 &
                    // 0x13 is 18, so N runs when x() is true. With g true it becomes 20, and 20 &
                    // 0x13 is 16, so the column is always emitted.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(padding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // The column modifier chains the receiver padding, c_2.c, a press effect
                        // whose source is remembered in this composer, and the values 16 and 8.
                        // The order of the chain decides which wrapper encloses which.
                        e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(Interactions.pressEffect(androidx.compose.foundation.layout.a_2.i(modifier,
                                padding).f(androidx.compose.foundation.layout.c_2.c), Interactions.rememberSource(composer), true), 16, 8);
                        // Children are spaced by 14.
                        y.f_2 arrangement = y.i.g(14);
                        a1.g_2 content = (a1.g_2) captured;
                        y.r_2 measurePolicy = y.q_2.a(arrangement, e1.c_2.p, composer, 6);
                        // The key is read before V opens the node. After the node opens it is
                        // compared with composer.H(), and it is written through a8.r0_2.v on a
                        // mismatch or when O is set.
                        int compositeKey = composer.P;
                        s0.f1_2 localMap = composer.m();
                        e1.r_2 materialized = e1.a_2.c(columnModifier, composer);
                        d2.j_2.a.getClass();
                        d2.h_2 factory = d2.i.b;
                        // V must come before the create-or-reuse branch, and every V below is
                        // matched by exactly one p(true).
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        // The measure policy, local map, composite key and modifier are written in
                        // this order, and every layout case repeats the same order.
                        s0.b_2.w(measurePolicy, d2.i.f, composer);
                        s0.b_2.w(localMap, d2.i.e, composer);
                        d2.g_2 setCompositeKey = d2.i.g;
                        if (composer.O || !s9.j_2.a(composer.H(), compositeKey)) {
                            a8.r0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.w(materialized, d2.i.d, composer);
                        // The content gets the scope y.s_2.a with flags 6; the p(true) that
                        // follows closes the node opened by V.
                        content.e(y.s_2.a, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(columnScope, "$this$DatePickerDialog");
                    // Here only bits 0x11 are tested: 16 means 0x10 is set and 0x01 is clear, and
                    // N runs only in that case when x() is true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The captured a3_2 is passed with every optional argument null.
                        z2_2.b((a3_2) captured, null, null, null, null, null, composer, 196608);
                    }
                    return unit;
                }
            case 2:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(columnScope, "$this$GlCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        e1.i verticalAlignment = e1.c_2.n;
                        y.f_2 arrangement = y.i.g(12);
                        Settings settings = (Settings) captured;
                        // The row is spaced by 12 and holds the icon followed by a weighted text
                        // column.
                        y.b1_2 rowPolicy = y.a1_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        s0.f1_2 localMap = composer.m();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.j_2.a.getClass();
                        d2.h_2 factory = d2.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        // The four setters are kept in locals because the nested column further
                        // down writes through the same ones.
                        d2.g_2 setMeasurePolicy = d2.i.f;
                        s0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                        d2.g_2 setLocalMap = d2.i.e;
                        s0.b_2.w(localMap, setLocalMap, composer);
                        d2.g_2 setCompositeKey = d2.i.g;
                        if (composer.O || !s9.j_2.a(composer.H(), compositeKey)) {
                            a8.r0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d2.g_2 setModifier = d2.i.d;
                        s0.b_2.w(materialized, setModifier, composer);
                        r1.f_2 personIcon = PersonIcons.person;
                        // The person vector is built once and stored in PersonIcons.person. Later
                        // compositions reuse that stored value, so edits to the path show only
                        // while the field is still null.
                        if (personIcon == null) {
                            r1.e_2 iconBuilder = new r1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r1.h0_2.a;
                            l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
                            f4.i pathBuilder = a8.r0_2.i(12.0F, 12.0F);
                            pathBuilder.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            pathBuilder.n(-1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder.n(-4.0F, 1.79F, -4.0F, 4.0F);
                            pathBuilder.n(1.79F, 4.0F, 4.0F, 4.0F);
                            pathBuilder.d();
                            pathBuilder.l(12.0F, 14.0F);
                            pathBuilder.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.i(16.0F);
                            pathBuilder.q(-2.0F);
                            pathBuilder.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            pathBuilder.d();
                            r1.e_2.a(iconBuilder, pathBuilder.a, fill);
                            personIcon = iconBuilder.b();
                            PersonIcons.person = personIcon;
                        }
                        // The icon is tinted with the accent color.
                        VehicleComposablesKt.tintedIcon(personIcon, ColorPalette.accent, 0.0F, composer, 0, 4);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true lets the column take the row width left
                        // over after the icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y.r_2 columnPolicy = y.q_2.a(y.i.c, e1.c_2.p, composer, 0);
                        int columnKey = composer.P;
                        s0.f1_2 columnLocalMap = composer.m();
                        e1.r_2 columnMaterialized = e1.a_2.c(element, composer);
                        // The second V opens the column inside the still-open row and reuses the
                        // row's factory.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        s0.b_2.w(columnLocalMap, setLocalMap, composer);
                        if (composer.O || !s9.j_2.a(composer.H(), columnKey)) {
                            a8.r0_2.v(columnKey, composer, columnKey, setCompositeKey);
                        }
                        s0.b_2.w(columnMaterialized, setModifier, composer);
                        String name = settings.name;
                        // When aa.o_2.C(name) is true, the fixed text Signed in replaces the name.
                        String title = aa.o_2.C(name) ? "Signed in" : name;
                        f2 typographyLocal = v9_2.a;
                        r8_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer.k(typographyLocal)).h, composer, 0,
                                0, 65534);
                        String email = settings.email;
                        // The email and the server URL both use the muted color and style l, while
                        // the title uses style h.
                        o2.l0_2 valueStyle = ((u9_2) composer.k(typographyLocal)).l;
                        long muted = ColorPalette.muted;
                        r8_2.b(email, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
                        r8_2.b(settings.serverUrl, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer.k(typographyLocal)).l, composer,
                                0, 0, 65530);
                        // The two p(true) calls close the inner column and then the outer row,
                        // matching the two V calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    y.c1_2 rowScope = (y.c1_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // syncing is read twice per composition, once to choose the leading graphic
                    // and once for the label, so both stay in step.
                    e2_2 syncing = (e2_2) captured;
                    s9.j_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Each branch opens its own group with a distinct key through S and closes
                        // it with p(false), which keeps the two alternatives apart.
                        if ((Boolean) syncing.getValue()) {
                            composer.S(-55839375);
                            // While syncing, v6_2 is drawn at size 18 in the muted color instead
                            // of the sync icon.
                            v6_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 18), ColorPalette.muted, 2, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.S(-55674455);
                            z3_2.b(SyncIcons.getSyncIcon(), null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        }
                        // An 8-wide spacer separates the leading graphic from the label.
                        y.b_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
                        r8_2.b(((Boolean) syncing.getValue()).booleanValue() ? "Syncing..." : "Sync now", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    OutboxEntity outboxEntity = (OutboxEntity) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(outboxEntity, "op");
                    // Unlike case 0, the flags are updated in place, so the adjusted value reaches
                    // RecordRow.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(outboxEntity) ? 2 : changedBit;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // Only bits 0xe of changed are forwarded, combined with 0x40.
                        OutboxScreensKt.RecordRow(outboxEntity, (ApiHolder) captured, composer, changed & 0xe | 0x40);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s0.z0_2 state = (s0.z0_2) captured;
                    s9.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // state.g() is passed first, and the nested content is a
                        // VehicleRecordContent with id 7 over the same state, keyed -397132344.
                        k8_2.a(state.g(), null, ColorPalette.background, 0L, 16, null, ComposableLambdas.lambda8,
                                a1.m_2.d(-397132344, new VehicleRecordContent(7, state), composer), composer, 14180736);
                        // A vertical gap of 12 follows the item.
                        y.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The box gets padding 16 through a_2.l and aligns its child with c_2.d.
                        e1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2);
                        r9.a_2 onClick = (r9.a_2) captured;
                        b2.k0_2 boxPolicy = y.n_2.d(e1.c_2.d, false);
                        int compositeKey = composer.P;
                        s0.f1_2 localMap = composer.m();
                        e1.r_2 materialized = e1.a_2.c(boxModifier, composer);
                        d2.j_2.a.getClass();
                        d2.h_2 factory = d2.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(boxPolicy, d2.i.f, composer);
                        s0.b_2.w(localMap, d2.i.e, composer);
                        d2.g_2 setCompositeKey = d2.i.g;
                        if (composer.O || !s9.j_2.a(composer.H(), compositeKey)) {
                            a8.r0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.w(materialized, d2.i.d, composer);
                        // The child is a full-width x6_2 element that receives onClick and uses
                        // lambda9 for its content.
                        x6_2.g(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                                ComposableLambdas.lambda9, composer, 805306416, 508);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    y.c1_2 rowScope = (y.c1_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The label prefixes Open to the topic title after it has passed through
                        // aa.o_2.R twice, first with " and " and then with ",".
                        r8_2.b("Open ".concat(aa.o_2.R(aa.o_2.R(((HelpTopic) captured).title, " and "), ",")), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        y.b_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 6), composer);
                        r1.f_2 arrowIcon = ArrowForwardIcons.arrowForward;
                        // The arrow vector is built once and stored in
                        // ArrowForwardIcons.arrowForward, the same caching as the person icon in
                        // case 2.
                        if (arrowIcon == null) {
                            r1.e_2 iconBuilder = new r1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = r1.h0_2.a;
                            l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
                            f4.i pathBuilder = new f4.i(2);
                            pathBuilder.l(12.0F, 4.0F);
                            pathBuilder.k(-1.41F, 1.41F);
                            pathBuilder.j(16.17F, 11.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.i(12.17F);
                            pathBuilder.k(-5.58F, 5.59F);
                            pathBuilder.j(12.0F, 20.0F);
                            pathBuilder.k(8.0F, -8.0F);
                            pathBuilder.d();
                            r1.e_2.a(iconBuilder, pathBuilder.a, fill);
                            arrowIcon = iconBuilder.b();
                            ArrowForwardIcons.arrowForward = arrowIcon;
                        }
                        // The arrow is drawn at size 16 after a 6-wide spacer.
                        z3_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 8:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IssueEvent event = (IssueEvent) captured;
                    s9.j_2.e(columnScope, "$this$GlCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        e1.i verticalAlignment = e1.c_2.n;
                        // The row holds the title, weighted to take the free width, followed by
                        // the date. The note is written after the row closes.
                        y.b1_2 rowPolicy = y.a1_2.a(y.i.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        s0.f1_2 localMap = composer.m();
                        e1.o_2 rowModifier = e1.o_2.b;
                        e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
                        d2.j_2.a.getClass();
                        d2.h_2 factory = d2.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(rowPolicy, d2.i.f, composer);
                        s0.b_2.w(localMap, d2.i.e, composer);
                        d2.g_2 setCompositeKey = d2.i.g;
                        if (composer.O || !s9.j_2.a(composer.H(), compositeKey)) {
                            a8.r0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.w(materialized, d2.i.d, composer);
                        String fromStatus = event.fromStatus;
                        String toStatus = event.toStatus;
                        // statusChanged becomes 1 only when fromStatus is non-null and differs
                        // from toStatus. A null toStatus paired with a non-null fromStatus
                        // therefore counts as changed.
                        if (fromStatus != null && !fromStatus.equals(toStatus)) {
                            statusChanged = 1;
                        }
                        String previousStatus = event.fromStatus;
                        String title;
                        // Titles by case: with no previous status, Logged as plus the label of
                        // toStatus; when changed, the two labels joined by an arrow; otherwise
                        // Note. For example, fromStatus equal to toStatus gives Note.
                        if (previousStatus == null) {
                            title = "Logged as ".concat(PreferenceKeys.labelFor2(toStatus, ServiceStatuses.statuses));
                        } else if (statusChanged != 0) {
                            List statuses = ServiceStatuses.statuses;
                            title = a8.r0_2.n(PreferenceKeys.labelFor2(previousStatus, statuses), " \u2192 ", PreferenceKeys.labelFor2(toStatus, statuses));
                        } else {
                            title = "Note";
                        }
                        f2 typographyLocal = v9_2.a;
                        o2.l0_2 subtitleStyle = ((u9_2) composer.k(typographyLocal)).m;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        r8_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, subtitleStyle, composer, 0, 0, 65532);
                        DateTimeFormatter formatter = DateUtils.DATE_FORMAT;
                        // The creation time is formatted through DateUtils.formatDate and shown
                        // muted in style l.
                        String createdAt = DateUtils.formatDate(event.createdAt);
                        o2.l0_2 valueStyle = ((u9_2) composer.k(typographyLocal)).l;
                        r8_2.b(createdAt, null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 65530);
                        // The row closes before the note, so the note sits below it in the card's
                        // column.
                        composer.p(true);
                        // The note is drawn only when aa.o_2.C(event.note) is false, with a top
                        // padding of 4 and the caption style k.
                        if (!aa.o_2.C(event.note)) {
                            String note = event.note;
                            o2.l0_2 captionStyle = ((u9_2) composer.k(typographyLocal)).k;
                            r8_2.b(note, androidx.compose.foundation.layout.a_2.m(rowModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65532);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(columnScope, "$this$FormSection");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // One card is drawn per event, in list order, each wrapping a new id-8
                        // instance that captures that event. An empty list draws nothing.
                        for (IssueEvent event : (List<IssueEvent>) captured) {
                            VehicleComposablesKt.card(null, null, 0L, 10, a1.m_2.d(-631370301, new ScreenContentLambda(8, event), composer), composer, 27648, 7);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    y.c1_2 rowScope = (y.c1_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The label is Set interval when the plan's due state is SET_INTERVAL and
                        // Edit plan otherwise.
                        r8_2.b(((PlanStatus) captured).due.state == DueState.SET_INTERVAL ? "Set interval" : "Edit plan", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // A box padded by the shared formPadding holds the captured content, which
                        // is called with flags 0.
                        e1.r_2 formPadding = FormScreensKt.formPadding;
                        r9.e_2 content = (r9.e_2) captured;
                        b2.k0_2 boxPolicy = y.n_2.d(e1.c_2.d, false);
                        int compositeKey = composer.P;
                        s0.f1_2 localMap = composer.m();
                        e1.r_2 materialized = e1.a_2.c(formPadding, composer);
                        d2.j_2.a.getClass();
                        d2.h_2 factory = d2.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(boxPolicy, d2.i.f, composer);
                        s0.b_2.w(localMap, d2.i.e, composer);
                        d2.g_2 setCompositeKey = d2.i.g;
                        if (composer.O || !s9.j_2.a(composer.H(), compositeKey)) {
                            a8.r0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s0.b_2.w(materialized, d2.i.d, composer);
                        content.f(composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
