/*
 * Composes one of three UI pieces from the same three generic slots and a flag, chosen by kind: an
 * expandable help topic card, an odometer reading card with status chips, or a padded list whose
 * content is a cached SwitcherSection. Every layout node is opened with the same sequence (V(),
 * then l(constructor) or f0(), then writes of measure policy, locals, key hash and modifier),
 * filled with children, and closed with composer.p(true), so opens and closes must stay balanced.
 * Each composer.S group is closed by a later composer.p(false). Every call of e returns the shared
 * c9.b0_2.a value.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.ApiHolder;
import app.fuel.DateUtils;
import app.fuel.NumberFormats;
import app.garage.ScreenContentLambda;
import app.garage.Severity;
import app.garage.ValueEmitAction;
import app.garage.VehicleComposablesKt;
import app.maintenance.OdometerReading;
import app.theme.ColorPalette;
import app.util.CompositionUtils;
import p0.r8_2;
import p0.u9_2;
import p0.v9_2;
import p0.x6_2;

import app.garage.ui2.f6_2;

/**
 * Composable content shared by several screens; {@code kind} selects what is composed:
 * 0 is an expandable help topic card, 1 is an odometer reading card and any other value
 * is the padded reading list.
 */
public final class ReadingCardContent implements r9.f_2 {
    public final int kind;
    /**
     * For kind 0 this marks the card as expanded; for kind 1 it marks the reading as corrected
     * later, which mutes it and adds a chip; otherwise it is passed into SwitcherSection and a
     * change in it rebuilds that object.
     */
    public final boolean flag;
    /**
     * The meaning of the three slots depends on kind: for 0 they are the click handler, the
     * HelpTopic and the route callback; for 1 the OdometerReading, the quantity unit label and the
     * LinkedHashSet of lower reading ids; otherwise the da.x_2 scope, the ApiHolder and the r9.c_2
     * callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * No checks are made here; the slots are only cast inside e, so a wrong type surfaces as a
     * ClassCastException at composition time.
     */
    public ReadingCardContent(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 0 and stores each argument in the slot the kind-0 branch reads, with expanded
     * going into flag.
     */
    public ReadingCardContent(r9.a_2 onClick, boolean expanded, HelpTopic topic, r9.c_2 onRoute) {
        kind = 0;
        first = onClick;
        this.flag = expanded;
        second = topic;
        third = onRoute;
    }

    /**
     * Only the default branch reads receiver, as the padding values; composerArg and changedArg
     * are cast the same way in every branch.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel compared with composer.H() to tell whether a remembered object still has to be
        // built.
        s0.q0_2 empty = s0.k_2.a;
        e1.o_2 baseModifier = e1.o_2.b;
        c9.b0_2 unit = c9.b0_2.a;
        boolean flag = this.flag;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    HelpTopic topic = (HelpTopic) second;
                    // The masked bits are compared with 16 before composer.x() is asked: changed
                    // 0x10 gives 16 and defers to x(), while 0x11 gives 17 and always composes the
                    // card.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        e1.o_2 modifier = e1.o_2.b;
                        // The click handler from first goes to a_2.e on top of the c_2.d(modifier,
                        // 1.0F) result; padding is added to that combined modifier afterwards.
                        e1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, (r9.a_2) first, 7);
                        // This 12 is reused as row padding, as the spacer width after the icon and
                        // as the second padding argument of the expanded body.
                        float padding = 12;
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, padding);
                        e1.i rowAlignment = e1.c_2.n;
                        y.b1_2 rowPolicy = y.a1_2.a(y.i.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        s0.f1_2 rowLocals = composer.m();
                        e1.r_2 rowModifier = e1.a_2.c(paddedModifier, composer);
                        d2.h_2 constructor = d2.i.b;
                        // When composer.O is set a new node is created with the constructor,
                        // otherwise f0() is called; the same sequence recurs for every node below.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        d2.g_2 setMeasurePolicy = d2.i.f;
                        s0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                        d2.g_2 setLocals = d2.i.e;
                        s0.b_2.w(rowLocals, setLocals, composer);
                        d2.g_2 setKeyHash = d2.i.g;
                        // The key hash is written through CompositionUtils.reconcileNode only when
                        // composer.O is set or s9.j_2.a rejects the stored value against
                        // rowKeyHash.
                        if (composer.O || !s9.j_2.a(composer.H(), rowKeyHash)) {
                            CompositionUtils.reconcileNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d2.g_2 setModifier = d2.i.d;
                        s0.b_2.w(rowModifier, setModifier, composer);
                        KindStyle style = topic.style;
                        VehicleComposablesKt.tintedIcon(style.icon, style.tint, 0.0F, composer, 0, 4);
                        y.b_2.c(androidx.compose.foundation.layout.c_2.q(modifier, padding), composer);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the width left between
                        // the leading icon and the trailing expand icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y.f_2 textSpacing = y.i.g(2);
                        e1.h_2 start = e1.c_2.p;
                        y.r_2 textPolicy = y.q_2.a(textSpacing, start, composer, 6);
                        int textKeyHash = composer.P;
                        s0.f1_2 textLocals = composer.m();
                        e1.r_2 textModifier = e1.a_2.c(element, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(textPolicy, setMeasurePolicy, composer);
                        s0.b_2.w(textLocals, setLocals, composer);
                        if (composer.O || !s9.j_2.a(composer.H(), textKeyHash)) {
                            CompositionUtils.reconcileNode(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        s0.b_2.w(textModifier, setModifier, composer);
                        String title = topic.title;
                        s0.f2 localTypography = v9_2.a;
                        // The title uses typography style i in the default color; the summary
                        // below uses style l in MUTED_TEXT.
                        r8_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((u9_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                        String summary = topic.summary;
                        o2.l0_2 summaryStyle = ((u9_2) composer.k(localTypography)).l;
                        long mutedText = ColorPalette.MUTED_TEXT;
                        r8_2.b(summary, null, mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle,
                                composer, 0, 0, 65530);
                        // Closes the text column before the trailing icon, so the icon becomes a
                        // sibling inside the row.
                        composer.p(true);
                        r1.f_2 icon;
                        // Each icon is built at most once and cached in a static field (z7.j_2.a
                        // or z7.k_2.a); later compositions reuse the cached r1.f_2 instead of
                        // rebuilding the path.
                        if (flag) {
                            icon = z7.j_2.a;
                            if (icon == null) {
                                r1.e_2 builder = new r1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = r1.h0_2.a;
                                l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new r1.n_2(12.0F, 8.0F));
                                path.add(new r1.u_2(-6.0F, 6.0F));
                                path.add(new r1.u_2(1.41F, 1.41F));
                                path.add(new r1.m_2(12.0F, 10.83F));
                                path.add(new r1.u_2(4.59F, 4.58F));
                                path.add(new r1.m_2(18.0F, 14.0F));
                                path.add(r1.j_2.c);
                                r1.e_2.a(builder, path, fill);
                                icon = builder.b();
                                z7.j_2.a = icon;
                            }
                        } else {
                            icon = z7.k_2.a;
                            if (icon == null) {
                                r1.e_2 builder = new r1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = r1.h0_2.a;
                                l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new r1.n_2(16.59F, 8.59F));
                                path.add(new r1.m_2(12.0F, 13.17F));
                                path.add(new r1.m_2(7.41F, 8.59F));
                                path.add(new r1.m_2(6.0F, 10.0F));
                                path.add(new r1.u_2(6.0F, 6.0F));
                                path.add(new r1.u_2(6.0F, -6.0F));
                                path.add(r1.j_2.c);
                                r1.e_2.a(builder, path, fill);
                                icon = builder.b();
                                z7.k_2.a = icon;
                            }
                        }
                        // The content description flips with flag: "Collapse" while expanded,
                        // "Expand" while collapsed.
                        p0.z3_2.b(icon, flag ? "Collapse" : "Expand", null, mutedText, composer, 0, 4);
                        // Closes the row, so the expanded body below is laid out under the header,
                        // not inside it.
                        composer.p(true);
                        // The body is composed only while expanded: x6_2.d with the SURFACE color
                        // first, then a column with gap 8 and padding arguments 14 and 12.
                        if (flag) {
                            x6_2.d(null, 0.0F, ColorPalette.SURFACE, composer, 0, 3);
                            e1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14, padding);
                            float gap = 8;
                            y.f_2 bodySpacing = y.i.g(gap);
                            r9.c_2 onRoute = (r9.c_2) third;
                            y.r_2 bodyPolicy = y.q_2.a(bodySpacing, start, composer, 6);
                            int bodyKeyHash = composer.P;
                            s0.f1_2 bodyLocals = composer.m();
                            e1.r_2 bodyNodeModifier = e1.a_2.c(bodyModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            s0.b_2.w(bodyPolicy, setMeasurePolicy, composer);
                            s0.b_2.w(bodyLocals, setLocals, composer);
                            if (composer.O || !s9.j_2.a(composer.H(), bodyKeyHash)) {
                                CompositionUtils.reconcileNode(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                            }
                            s0.b_2.w(bodyNodeModifier, setModifier, composer);
                            // The outer group wraps all sections; inside it each section opens one
                            // group for its heading and one for its points.
                            composer.S(1602677208);
                            for (HelpSection section : (List<HelpSection>) topic.sections) {
                                String heading = section.heading;
                                composer.S(1602678608);
                                // A null heading composes nothing, but its S/p(false) group is
                                // still opened and closed, so the group structure is the same
                                // either way.
                                if (heading != null) {
                                    o2.l0_2 headingStyle = ((u9_2) composer.k(v9_2.a)).m;
                                    long headingColor = ColorPalette.CAPTION_TEXT;
                                    r8_2.b(heading,
                                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                            headingColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
                                            composer, 48, 0, 65528);
                                }
                                composer.p(false);
                                composer.S(1602685374);
                                // Each point is its own row holding a bullet glyph in MUTED_TEXT
                                // followed by the text, both in typography style k; an empty
                                // points list composes no rows.
                                for (String point : (List<String>) section.points) {
                                    y.b1_2 pointPolicy = y.a1_2.a(y.i.g(gap), e1.c_2.m, composer, 6);
                                    int pointKeyHash = composer.P;
                                    s0.f1_2 pointLocals = composer.m();
                                    e1.r_2 pointModifier = e1.a_2.c(modifier, composer);
                                    d2.h_2 pointConstructor = d2.i.b;
                                    composer.V();
                                    if (composer.O) {
                                        composer.l(pointConstructor);
                                    } else {
                                        composer.f0();
                                    }
                                    s0.b_2.w(pointPolicy, d2.i.f, composer);
                                    s0.b_2.w(pointLocals, d2.i.e, composer);
                                    d2.g_2 pointSetKeyHash = d2.i.g;
                                    if (composer.O || !s9.j_2.a(composer.H(), pointKeyHash)) {
                                        CompositionUtils.reconcileNode(pointKeyHash, composer, pointKeyHash,
                                                pointSetKeyHash);
                                    }
                                    s0.b_2.w(pointModifier, d2.i.d, composer);
                                    s0.f2 pointTypography = v9_2.a;
                                    o2.l0_2 bulletStyle = ((u9_2) composer.k(pointTypography)).k;
                                    r8_2.b("\u2022", null, ColorPalette.MUTED_TEXT, 0L, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, bulletStyle, composer, 6, 0, 65530);
                                    r8_2.b(point, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            ((u9_2) composer.k(pointTypography)).k, composer, 0, 0, 65534);
                                    composer.p(true);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                            String route = topic.route;
                            composer.S(1602698018);
                            // The route action appears only when topic.route is non-null,
                            // independent of how many sections the topic has.
                            if (route != null) {
                                composer.S(-1633490746);
                                // The ValueEmitAction is kept across compositions unless
                                // composer.g reports a change for onRoute or route or the slot
                                // holds empty; the non-short-circuit | makes both g calls run
                                // every time.
                                boolean invalid = composer.g(onRoute) | composer.g(route);
                                Object remembered = composer.H();
                                if (invalid || remembered == empty) {
                                    remembered = new ValueEmitAction(onRoute, route, 2);
                                    composer.c0(remembered);
                                }
                                r9.a_2 onRouteClick = (r9.a_2) remembered;
                                composer.p(false);
                                // x6_2.c receives the remembered action, a top padding of 4 and
                                // content built by a1.m_2.d around ScreenContentLambda(7, topic).
                                x6_2.c(onRouteClick,
                                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                        false, null, null, null, null,
                                        a1.m_2.d(-616401450, new ScreenContentLambda(7, topic), composer), composer,
                                        805306416, 508);
                            }
                            // Closes the route group first, then the body column with p(true).
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // A row with spacing 12 holds the icon and the text column; third must
                        // really be a LinkedHashSet, as the cast below fails for any other Set.
                        y.f_2 rowSpacing = y.i.g(12);
                        OdometerReading reading = (OdometerReading) first;
                        String quantityUnit = (String) second;
                        Set lowerReadingIds = (LinkedHashSet) third;
                        e1.i rowAlignment = e1.c_2.m;
                        y.b1_2 rowPolicy = y.a1_2.a(rowSpacing, rowAlignment, composer, 6);
                        int rowKeyHash = composer.P;
                        s0.f1_2 rowLocals = composer.m();
                        e1.r_2 rowModifier = e1.a_2.c(baseModifier, composer);
                        d2.h_2 constructor = d2.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        d2.g_2 setMeasurePolicy = d2.i.f;
                        s0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                        d2.g_2 setLocals = d2.i.e;
                        s0.b_2.w(rowLocals, setLocals, composer);
                        d2.g_2 setKeyHash = d2.i.g;
                        if (composer.O || !s9.j_2.a(composer.H(), rowKeyHash)) {
                            CompositionUtils.reconcileNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d2.g_2 setModifier = d2.i.d;
                        s0.b_2.w(rowModifier, setModifier, composer);
                        // The icon always comes from KindStyles.READING; only its tint changes, to
                        // MUTED_TEXT when flag is set.
                        KindStyle readingStyle = KindStyles.READING;
                        r1.f_2 styleIcon = readingStyle.icon;
                        long iconTint;
                        if (flag) {
                            iconTint = ColorPalette.MUTED_TEXT;
                        } else {
                            iconTint = readingStyle.tint;
                        }
                        VehicleComposablesKt.tintedIcon(styleIcon, iconTint, 0.0F, composer, 6, 4);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y.r_2 textPolicy = y.q_2.a(y.i.g(3), e1.c_2.p, composer, 6);
                        int textKeyHash = composer.P;
                        s0.f1_2 textLocals = composer.m();
                        e1.r_2 textModifier = e1.a_2.c(element, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(textPolicy, setMeasurePolicy, composer);
                        s0.b_2.w(textLocals, setLocals, composer);
                        if (composer.O || !s9.j_2.a(composer.H(), textKeyHash)) {
                            CompositionUtils.reconcileNode(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        s0.b_2.w(textModifier, setModifier, composer);
                        // The quantity is formatted with the unit label from second, not from the
                        // reading; reading.unitCode is used only for the source label below.
                        int quantity = reading.quantity;
                        String unitCode = reading.unitCode;
                        String quantityText = NumberFormats.formatQuantity(quantity, quantityUnit);
                        s0.f2 localTypography = v9_2.a;
                        o2.l0_2 titleStyle = ((u9_2) composer.k(localTypography)).i;
                        // With flag set the quantity text is drawn in MUTED_TEXT with decoration
                        // z2.l_2.d; otherwise in TEXT with no decoration.
                        z2.l_2 decoration = flag ? z2.l_2.d : null;
                        r8_2.b(quantityText, null, flag ? ColorPalette.MUTED_TEXT : ColorPalette.TEXT, 0L, null, 0L,
                                decoration, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65274);
                        DateTimeFormatter dateFormat = DateUtils.DATE_FORMAT;
                        // reading.date is parsed into a local date before formatting, so the shown
                        // day follows DateUtils.parseInstantToLocalDate.
                        String dateText = DateUtils.formatDate(DateUtils.parseInstantToLocalDate(reading.date));
                        // unitCode is looked up in RecordScreens.SOURCE_OPTIONS; when it has no
                        // entry the raw code is shown, so a code "abc" missing from the map gives
                        // the date text joined with "abc" by a middle-dot separator.
                        String sourceLabel = (String) ((Map) RecordScreens.SOURCE_OPTIONS).get(unitCode);
                        String detailText = CompositionUtils.joinWith(dateText, " \u00b7 ",
                                sourceLabel != null ? sourceLabel : unitCode);
                        o2.l0_2 bodyStyle = ((u9_2) composer.k(localTypography)).l;
                        long mutedText = ColorPalette.MUTED_TEXT;
                        r8_2.b(detailText, null, mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 384, 0, 65530);
                        composer.S(651006146);
                        // The note line is composed only when aa.o_2.C(reading.note) returns
                        // false; its group is opened either way.
                        if (!aa.o_2.C(reading.note)) {
                            r8_2.b(reading.note, null, mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((u9_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // The tag row, spacing 6, sits inside the text column under the detail
                        // lines; each chip has its own group so the group count stays fixed
                        // whatever chips appear.
                        y.b1_2 tagRowPolicy = y.a1_2.a(y.i.g(6), rowAlignment, composer, 6);
                        int tagRowKeyHash = composer.P;
                        s0.f1_2 tagRowLocals = composer.m();
                        e1.r_2 tagRowModifier = e1.a_2.c(baseModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(tagRowPolicy, setMeasurePolicy, composer);
                        s0.b_2.w(tagRowLocals, setLocals, composer);
                        if (composer.O || !s9.j_2.a(composer.H(), tagRowKeyHash)) {
                            CompositionUtils.reconcileNode(tagRowKeyHash, composer, tagRowKeyHash, setKeyHash);
                        }
                        s0.b_2.w(tagRowModifier, setModifier, composer);
                        composer.S(-1903990305);
                        if (flag) {
                            // A reading can show all three chips at once: flag adds "Corrected
                            // later", a non-null correction adds "Correction", and membership in
                            // lowerReadingIds adds the warning.
                            VehicleComposablesKt.tagChip("Corrected later", Severity.Neutral, z7.n_2.a(), null,
                                    composer, 54, 8);
                        }
                        composer.p(false);
                        composer.S(-1903986745);
                        if (reading.correction != null) {
                            VehicleComposablesKt.tagChip("Correction", Severity.Info, v7.f_2.a(), null, composer, 54,
                                    8);
                        }
                        composer.p(false);
                        composer.S(-1903982922);
                        // Membership is tested by reading.id, so the set must hold ids of the same
                        // type as that field.
                        if (lowerReadingIds.contains(reading.id)) {
                            VehicleComposablesKt.tagChip("Lower than an earlier reading", Severity.Warn, f6_2.a(),
                                    null, composer, 54, 8);
                        }
                        composer.p(false);
                        // The three p(true) calls close, in order, the tag row, the text column
                        // and the outer row.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Only this branch uses receiver, as the y.v0_2 padding passed to the list
                    // modifier.
                    y.v0_2 padding = (y.v0_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r9.c_2 callback = (r9.c_2) third;
                    ApiHolder api = (ApiHolder) second;
                    da.x_2 scope = (da.x_2) first;
                    // If bits 6 of changed are clear they are filled in from composer.g(padding),
                    // 4 or 2; e.g. changed 0x10 with g false gives 0x12, masked to 18, so
                    // composer.x() decides, while changed 0 gives 2 and always composes.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        // The padding from receiver is applied first, then c_2.c; content padding
                        // is a_2.c(0, 4, 0, 20, 5) and items are spaced 8 apart.
                        e1.r_2 listModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, padding)
                                .f(androidx.compose.foundation.layout.c_2.c);
                        y.w0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 4, 0.0F, 20, 5);
                        y.f_2 itemSpacing = y.i.g(8);
                        composer.S(-1224400529);
                        // SwitcherSection is rebuilt only when a check on flag, scope, api or
                        // callback reports a change or the slot holds empty; c0 stores it so later
                        // compositions reuse the same instance.
                        boolean invalid = composer.h(flag) | composer.i(scope) | composer.i(api) | composer.g(callback);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new SwitcherSection(flag, callback, scope, api);
                            composer.c0(remembered);
                        }
                        r9.c_2 content = (r9.c_2) remembered;
                        composer.p(false);
                        // a.a_2.a receives the list modifier, content padding, item spacing and
                        // the remembered SwitcherSection as its content.
                        a.a_2.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, content,
                                composer, 24960, 490);
                    }
                    return unit;
                }
        }
    }
}
