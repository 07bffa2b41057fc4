/*
 * Renders one of three composable bodies from the single entry point e, chosen by variant. Variant
 * 0 shows a tappable Topic row with icon badge, title, summary and an expand or collapse icon;
 * while flag is set it adds the Topic's sections as headed bullet lists and, when the Topic has a
 * route, a footer action bound to the callback in third. Variant 1 shows an OdometerReading row
 * with formatted value, date and source line, optional note and status messages driven by flag and
 * the id set in third. Any other variant passes a remembered SwitcherLazyColumn, built from flag,
 * scope, container and callback, as item content to the padded list call.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import components.BoundCallback;
import app.ui.IssueSeverity;
import app.ui.ScreenContentLambda;
import app.ui.VehicleComponents;
import app.wiring.AppContainer;
import app.garage2.DateUtils;
import app.garage2.TextFormats;
import app.data.OdometerReading;
import theme.ComposeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import l0.i9;
import l0.la;
import l0.m7_2;
import l0.ma;

/**
 * Composable bodies for the expandable upgrade card, the odometer reading card and the padded
 * list content; {@link #variant} selects which one is rendered.
 */
public final class ReadingCard implements a7.f_2 {
    /**
     * Chooses the branch in e: 0 for the Topic card, 1 for the odometer row and anything else for
     * the list body; the second constructor always sets 0.
     */
    public final int variant;
    /**
     * Means something different per branch: expansion state in variant 0, corrected-reading state
     * in variant 1, and a value handed to SwitcherLazyColumn in the list body.
     */
    public final boolean flag;
    /**
     * The three untyped slots are cast inside e according to variant, so a value of the wrong type
     * only fails with ClassCastException when that branch composes, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Which fields are read depends on variant: 0 uses first, second, third and flag as in the
     * second constructor, 1 reads an OdometerReading, a unit string and an id set, and any other
     * value reads kotlinx.coroutines.CoroutineScope, AppContainer and a7.c_2.
     */
    public ReadingCard(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.variant = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes variant 0 and stores the tap action in first, the Topic in second and the footer
     * callback in third, matching the casts made in the variant 0 branch of e.
     */
    public ReadingCard(a7.a_2 action, boolean z, Topic upgradeProject, a7.c_2 callback1) {
        this.first = action;
        this.variant = 0;
        this.flag = z;
        this.second = upgradeProject;
        this.third = callback1;
    }

    /**
     * Takes the layout scope, the composer and the change-flag int, in that order. In each branch
     * every V() call is matched by a later p(true) and every S(key) by a p(false), with nested
     * pairs closed innermost first; keep them paired when adding or removing elements. Each branch
     * returns l6.z_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Compared with the value read from composer.H(): a slot that still holds this sentinel is
        // treated like a changed input, so a fresh remembered object is created and stored with
        // c0.
        ComposerEmpty empty = o0.k_2.a;
        switch (this.variant) {
            case 0:
                v.s_2 columnScope = (v.s_2) obj;
                o0.o_2 composer = (o0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Topic upgradeProject = (Topic) this.second;
                b7.k_2.e(columnScope, "$this$GlCard");
                // Early return happens only when bit 0 is clear, bit 4 is set and composer.x() is
                // true; flags 16 give 16 under mask 17 and can return early, while 17 gives 17 and
                // the body is always composed.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return l6.z_2.a;
                }
                a1.q_2 modifier = a1.q_2.b;
                a1.t_2 clickable = androidx.compose.foundation.a_2.e(SizeKt.d(modifier, 1.0f), null, (a7.a_2) this.first, 7);
                // The same 12 serves as row padding, as the width of the spacer after the badge
                // and as the second spacing value of the expanded section.
                float padding = 12;
                a1.t_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, padding);
                a1.j_2 verticalAlignment = a1.d_2.n;
                v.i0 arrangement = v.i_2.a;
                RowMeasurePolicy rowPolicy = v.b1_2.a(arrangement, verticalAlignment, composer, 48);
                int compositeKey = composer.P;
                PersistentCompositionLocalMap localMap = composer.m();
                a1.t_2 materialized = a1.a_2.c(padded, composer);
                z1.j_2.c.getClass();
                z1.h_2 nodeFactory = z1.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                z1.g_2 setMeasurePolicy = z1.i_2.f;
                o0.b_2.w(setMeasurePolicy, rowPolicy, composer);
                z1.g_2 setLocalMap = z1.i_2.e;
                o0.b_2.w(setLocalMap, localMap, composer);
                z1.g_2 setCompositeKey = z1.i_2.g;
                // The composite key is only written when inserting or when it changed.
                if (composer.O || !b7.k_2.a(composer.H(), compositeKey)) {
                    a2.h0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                z1.g_2 setModifier = z1.i_2.d;
                o0.b_2.w(setModifier, materialized, composer);
                // The badge takes its icon and color from the Topic's own RecordStyle, whereas
                // variant 1 always uses RecordStyles.odometer.
                RecordStyle recordStyle = upgradeProject.style;
                VehicleComponents.IconBadge(recordStyle.icon, recordStyle.color, 0.0f, composer, 0, 4);
                v.b_2.c(SizeKt.q(modifier, padding), composer);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the title and summary column the width left after
                // the badge, the spacer and the trailing icon.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                SpacedAligned arrangement2 = new SpacedAligned(2);
                a1.i_2 horizontalAlignment = a1.d_2.p;
                ColumnMeasurePolicy columnPolicy = v.q_2.a(arrangement2, horizontalAlignment, composer, 6);
                int compositeKey2 = composer.P;
                PersistentCompositionLocalMap localMap2 = composer.m();
                a1.t_2 materialized2 = a1.a_2.c(weight, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                o0.b_2.w(setMeasurePolicy, columnPolicy, composer);
                o0.b_2.w(setLocalMap, localMap2, composer);
                if (composer.O || !b7.k_2.a(composer.H(), compositeKey2)) {
                    a2.h0_2.v(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                o0.b_2.w(setModifier, materialized2, composer);
                String str = upgradeProject.title;
                ProvidableCompositionLocal localTypography = ma.a;
                // The title uses typography field i with default color, and the summary uses field
                // l with textMuted, the same muted color the trailing icon gets.
                TextStyle titleStyle = ((la) composer.k(localTypography)).i;
                long mutedColor = ComposeColors.textMuted;
                i9.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                String str2 = upgradeProject.summary;
                TextStyle subtitleStyle = ((la) composer.k(localTypography)).l;
                i9.b(str2, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
                composer.p(true);
                boolean expanded = this.flag;
                ImageVector icon;
                // Both icons are built once and cached in their holder fields.
                if (expanded) {
                    // ExpandLess goes with the expanded state and ExpandMore with the collapsed
                    // one; the two are cached in separate holder fields, so building one never
                    // fills the other.
                    icon = z4.d0_2.e;
                    if (icon == null) {
                        n1.e_2 builder = new n1.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = n1.h0_2.a;
                        SolidColor fill = new SolidColor(h1.p_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new n1.n_2(12.0f, 8.0f));
                        arrayList.add(new n1.u_2(-6.0f, 6.0f));
                        arrayList.add(new n1.u_2(1.41f, 1.41f));
                        arrayList.add(new n1.m_2(12.0f, 10.83f));
                        arrayList.add(new n1.u_2(4.59f, 4.58f));
                        arrayList.add(new n1.m_2(18.0f, 14.0f));
                        arrayList.add(n1.j_2.c);
                        n1.e_2.a(builder, arrayList, fill);
                        icon = builder.b();
                        z4.d0_2.e = icon;
                    }
                } else {
                    icon = a.a_2.e;
                    if (icon == null) {
                        n1.e_2 builder = new n1.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = n1.h0_2.a;
                        SolidColor fill = new SolidColor(h1.p_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new n1.n_2(16.59f, 8.59f));
                        arrayList.add(new n1.m_2(12.0f, 13.17f));
                        arrayList.add(new n1.m_2(7.41f, 8.59f));
                        arrayList.add(new n1.m_2(6.0f, 10.0f));
                        arrayList.add(new n1.u_2(6.0f, 6.0f));
                        arrayList.add(new n1.u_2(6.0f, -6.0f));
                        arrayList.add(n1.j_2.c);
                        n1.e_2.a(builder, arrayList, fill);
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                }
                // The content description follows the same flag, "Collapse" when expanded and
                // "Expand" otherwise.
                l0.o4_2.b(icon, expanded ? "Collapse" : "Expand", null, mutedColor, composer, 3072, 4);
                composer.p(true);
                // The divider, the section column and the footer action are composed only while
                // flag is true, so toggling it adds or removes this whole block.
                if (expanded) {
                    m7_2.d(null, 0.0f, ComposeColors.divider, composer, 384, 3);
                    a1.t_2 sectionPadding = androidx.compose.foundation.layout.a_2.k(modifier, 14, padding);
                    // Sections and their bullet rows are stacked with spacing 8, and the column
                    // shares the start alignment of the title column.
                    SpacedAligned arrangement3 = new SpacedAligned(8);
                    a7.c_2 callback = (a7.c_2) this.third;
                    ColumnMeasurePolicy columnPolicy2 = v.q_2.a(arrangement3, horizontalAlignment, composer, 6);
                    int compositeKey3 = composer.P;
                    PersistentCompositionLocalMap localMap3 = composer.m();
                    a1.t_2 materialized3 = a1.a_2.c(sectionPadding, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    o0.b_2.w(setMeasurePolicy, columnPolicy2, composer);
                    o0.b_2.w(setLocalMap, localMap3, composer);
                    if (composer.O || !b7.k_2.a(composer.H(), compositeKey3)) {
                        a2.h0_2.v(compositeKey3, composer, compositeKey3, setCompositeKey);
                    }
                    o0.b_2.w(setModifier, materialized3, composer);
                    composer.S(1602677208);
                    // Sections are shown in list order; an empty list still opens and closes the
                    // outer S/p group, leaving only the divider and the footer if there is one.
                    Iterator it = upgradeProject.sections.iterator();
                    while (it.hasNext()) {
                        HelpSubsection upgradeSection = (HelpSubsection) it.next();
                        String header = upgradeSection.header;
                        // This S/p pair runs whether or not header is null; only the header text,
                        // in ComposeColors.sectionHeader and typography field m, is skipped when
                        // it is null.
                        composer.S(1602678608);
                        if (header != null) {
                            i9.b(header, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), ComposeColors.sectionHeader, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer.k(ma.a)).m, composer, 432, 0, 65528);
                        }
                        composer.p(false);
                        composer.S(1602685374);
                        // Each item becomes its own row of a muted bullet and the item text 8
                        // apart, both in typography field k; a section with no items produces no
                        // rows.
                        for (String item : upgradeSection.items) {
                            SpacedAligned arrangement4 = new SpacedAligned(8);
                            RowMeasurePolicy rowPolicy2 = v.b1_2.a(arrangement4, a1.d_2.m, composer, 6);
                            int compositeKey4 = composer.P;
                            PersistentCompositionLocalMap localMap4 = composer.m();
                            a1.t_2 materialized4 = a1.a_2.c(modifier, composer);
                            z1.j_2.c.getClass();
                            z1.h_2 nodeFactory2 = z1.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory2);
                            } else {
                                composer.f0();
                            }
                            z1.g_2 setMeasurePolicy2 = z1.i_2.f;
                            o0.b_2.w(setMeasurePolicy2, rowPolicy2, composer);
                            z1.g_2 setLocalMap2 = z1.i_2.e;
                            o0.b_2.w(setLocalMap2, localMap4, composer);
                            z1.g_2 setCompositeKey2 = z1.i_2.g;
                            if (composer.O || !b7.k_2.a(composer.H(), compositeKey4)) {
                                a2.h0_2.v(compositeKey4, composer, compositeKey4, setCompositeKey2);
                            }
                            z1.g_2 setModifier2 = z1.i_2.d;
                            o0.b_2.w(setModifier2, materialized4, composer);
                            i9.b("•", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer.k(ma.a)).k, composer, 390, 0, 65530);
                            i9.b(item, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer.k(ma.a)).k, composer, 0, 0, 65534);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // The Topic's route decides the footer: null means no action, otherwise a
                    // BoundCallback built from third's callback, the route and 2 is remembered and
                    // passed to m7_2.c with content from ScreenContentLambda(7, upgradeProject).
                    String footer = upgradeProject.route;
                    composer.S(1602698018);
                    if (footer != null) {
                        composer.S(-1633490746);
                        // Using | instead of || makes both composer.g checks run on every pass;
                        // the BoundCallback is rebuilt when either reports true or the slot still
                        // holds ComposerEmpty.
                        boolean changed = composer.g(callback) | composer.g(footer);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new BoundCallback(callback, footer, 2);
                            composer.c0(remembered);
                        }
                        composer.p(false);
                        m7_2.c((a7.a_2) remembered, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, null, w0.i_2.d(-616401450, new ScreenContentLambda(7, upgradeProject), composer), composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return l6.z_2.a;
            case 1:
                v.s_2 cardScope = (v.s_2) obj;
                o0.o_2 composer2 = (o0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                OdometerReading odometerReading = (OdometerReading) this.first;
                b7.k_2.e(cardScope, "$this$GlCard");
                // Same skip test as variant 0: the flags masked with 17 must equal 16 and
                // composer2.x() must return true.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                    return l6.z_2.a;
                }
                // The outer row is spaced 12; the text column inside it uses spacing 3 and the
                // status row below uses 6.
                SpacedAligned arrangement5 = new SpacedAligned(12);
                a1.q_2 modifier2 = a1.q_2.b;
                a1.j_2 verticalAlignment2 = a1.d_2.m;
                RowMeasurePolicy rowPolicy3 = v.b1_2.a(arrangement5, verticalAlignment2, composer2, 6);
                int compositeKey5 = composer2.P;
                PersistentCompositionLocalMap localMap5 = composer2.m();
                a1.t_2 materialized5 = a1.a_2.c(modifier2, composer2);
                z1.j_2.c.getClass();
                z1.h_2 nodeFactory3 = z1.i_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(nodeFactory3);
                } else {
                    composer2.f0();
                }
                z1.g_2 setMeasurePolicy3 = z1.i_2.f;
                o0.b_2.w(setMeasurePolicy3, rowPolicy3, composer2);
                z1.g_2 setLocalMap3 = z1.i_2.e;
                o0.b_2.w(setLocalMap3, localMap5, composer2);
                z1.g_2 setCompositeKey3 = z1.i_2.g;
                if (composer2.O || !b7.k_2.a(composer2.H(), compositeKey5)) {
                    a2.h0_2.v(compositeKey5, composer2, compositeKey5, setCompositeKey3);
                }
                z1.g_2 setModifier3 = z1.i_2.d;
                o0.b_2.w(setModifier3, materialized5, composer2);
                RecordStyle recordStyle2 = RecordStyles.odometer;
                ImageVector icon2 = recordStyle2.icon;
                boolean corrected = this.flag;
                // A corrected reading greys the badge with textMuted; otherwise the odometer
                // style's own color is used.
                long iconColor = corrected ? ComposeColors.textMuted : recordStyle2.color;
                VehicleComponents.IconBadge(icon2, iconColor, 0.0f, composer2, 6, 4);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight2 = new LayoutWeightElement(1.0F, true);
                SpacedAligned arrangement6 = new SpacedAligned(3);
                a1.i_2 horizontalAlignment2 = a1.d_2.p;
                ColumnMeasurePolicy columnPolicy3 = v.q_2.a(arrangement6, horizontalAlignment2, composer2, 6);
                int compositeKey6 = composer2.P;
                PersistentCompositionLocalMap localMap6 = composer2.m();
                a1.t_2 materialized6 = a1.a_2.c(weight2, composer2);
                composer2.V();
                if (composer2.O) {
                    composer2.l(nodeFactory3);
                } else {
                    composer2.f0();
                }
                o0.b_2.w(setMeasurePolicy3, columnPolicy3, composer2);
                o0.b_2.w(setLocalMap3, localMap6, composer2);
                if (composer2.O || !b7.k_2.a(composer2.H(), compositeKey6)) {
                    a2.h0_2.v(compositeKey6, composer2, compositeKey6, setCompositeKey3);
                }
                o0.b_2.w(setModifier3, materialized6, composer2);
                int distance = odometerReading.value;
                String source = odometerReading.source;
                // The unit string comes from second and the int reading from the record, combined
                // by TextFormats.formatWithUnit; the value is drawn in textMuted when corrected
                // and in textPrimary otherwise.
                String valueText = TextFormats.formatWithUnit((String) this.second, distance);
                TextStyle valueStyle = ((la) composer2.k(ma.a)).i;
                // A reading that was corrected later is shown struck through.
                v2.l_2 decoration = corrected ? v2.l_2.d : null;
                i9.b(valueText, null, corrected ? ComposeColors.textMuted : ComposeColors.textPrimary, 0L, null, 0L, decoration, null, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 65274);
                // observedAt is parsed as an instant and then formatted as a local date, so the
                // day shown follows the conversion done in DateUtils.
                String dateText = DateUtils.formatLocalDate(DateUtils.parseInstant(odometerReading.observedAt));
                // A source with no entry in SOURCE_LABELS falls back to the raw source text; for
                // example a source "manual" with no label gives "<date> · manual".
                String label = (String) ((Map) OdometerScreen.SOURCE_LABELS).get(source);
                String concat = dateText + " · " + (label != null ? label : source);
                TextStyle detailStyle = ((la) composer2.k(ma.a)).l;
                i9.b(concat, null, ComposeColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer2, 384, 0, 65530);
                composer2.S(651006146);
                // The note line is composed only when j7.l_2.A0 returns false for the note; the
                // surrounding S/p group runs either way.
                if (!j7.l_2.A0(odometerReading.note)) {
                    i9.b(odometerReading.note, null, ComposeColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer2.k(ma.a)).l, composer2, 384, 0, 65530);
                }
                composer2.p(false);
                SpacedAligned arrangement7 = new SpacedAligned(6);
                RowMeasurePolicy rowPolicy4 = v.b1_2.a(arrangement7, verticalAlignment2, composer2, 6);
                int compositeKey7 = composer2.P;
                PersistentCompositionLocalMap localMap7 = composer2.m();
                a1.t_2 materialized7 = a1.a_2.c(modifier2, composer2);
                composer2.V();
                if (composer2.O) {
                    composer2.l(nodeFactory3);
                } else {
                    composer2.f0();
                }
                o0.b_2.w(setMeasurePolicy3, rowPolicy4, composer2);
                o0.b_2.w(setLocalMap3, localMap7, composer2);
                if (composer2.O || !b7.k_2.a(composer2.H(), compositeKey7)) {
                    a2.h0_2.v(compositeKey7, composer2, compositeKey7, setCompositeKey3);
                }
                o0.b_2.w(setModifier3, materialized7, composer2);
                // The three status checks are independent, so a reading can show none, one or
                // several: flag, a non-null correctionOfId, and membership of the id in the set
                // from third.
                composer2.S(-1903990305);
                if (corrected) {
                    VehicleComponents.StatusMessage("Corrected later", IssueSeverity.Neutral, m6.b0_2.I(), null, composer2, 54, 8);
                }
                composer2.p(false);
                composer2.S(-1903986745);
                if (odometerReading.correctionOfId != null) {
                    VehicleComponents.StatusMessage("Correction", IssueSeverity.Info, a5.a0_2.x(), null, composer2, 54, 8);
                }
                composer2.p(false);
                composer2.S(-1903982922);
                // third is cast to LinkedHashSet here, and only readings whose id is in it get the
                // Warn message.
                if (((LinkedHashSet) this.third).contains(odometerReading.id)) {
                    VehicleComponents.StatusMessage("Lower than an earlier reading", IssueSeverity.Warn, d7.a_2.C(), null, composer2, 54, 8);
                }
                composer2.p(false);
                // These three p(true) calls match, innermost first, the V() calls for the status
                // row, the text column and the outer row.
                composer2.p(true);
                composer2.p(true);
                composer2.p(true);
                return l6.z_2.a;
            default:
                v.w0_2 innerPadding = (v.w0_2) obj;
                o0.o_2 composer3 = (o0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // In this variant first holds the CoroutineScope, second the AppContainer and
                // third the functions.Callback1, all cast where they are used.
                functions.Callback1 callback2 = (functions.Callback1) this.third;
                b7.k_2.e(innerPadding, "padding");
                // When bits 1 and 2 are both clear, the padding's own check is folded in:
                // composer3.g returning true sets 4, false sets 2; for example incoming flags 16
                // become 20 or 18.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(innerPadding) ? 4 : 2;
                }
                // Only a value of exactly 18 under mask 19 allows the early return: in the example
                // 18 can return early if composer3.x() is true, while 20 gives 16 and always
                // composes.
                if ((intValue3 & 19) == 18 && composer3.x()) {
                    composer3.N();
                    return l6.z_2.a;
                }
                a1.t_2 listModifier = androidx.compose.foundation.layout.a_2.i(a1.q_2.b, innerPadding).h(SizeKt.c);
                v.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 4, 0.0f, 20, 5);
                SpacedAligned arrangement8 = new SpacedAligned(8);
                composer3.S(-1224400529);
                AppContainer appContainer = (AppContainer) this.second;
                // Non-short-circuit | runs all four composer checks on every pass; a change
                // reported for flag, scope, container or callback, or an empty slot, rebuilds the
                // SwitcherLazyColumn.
                boolean changed2 = composer3.h(this.flag) | composer3.i((kotlinx.coroutines.CoroutineScope) this.first) | composer3.i(appContainer) | composer3.g(callback2);
                Object remembered2 = composer3.H();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new SwitcherLazyColumn(this.flag, callback2, (kotlinx.coroutines.CoroutineScope) this.first, appContainer);
                    composer3.c0(remembered2);
                }
                // The remembered SwitcherLazyColumn is used as a Function1 and passed to n4.a_2.c
                // with the padded modifier, the content padding and spacing 8.
                kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) remembered2;
                composer3.p(false);
                n4.a_2.c(listModifier, null, contentPadding, arrangement8, null, null, false, null, itemsContent, composer3, 24960, 490);
                return l6.z_2.a;
        }
    }
}
