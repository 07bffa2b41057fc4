/*
 * Draws the contents of the spending cards from one SpendSummary, choosing the content by type.
 * Type 0 shows the paid total, up to four category rows and a footnote on estimates. Type 1 shows
 * two rows of fixed category totals, and any other type shows a row of estimated, quoted and
 * committed amounts from the projected map. Every amount is formatted by MoneyFormat.formatMoney
 * in PHP, and a key missing from a map counts as 0. Each branch casts its own arguments and checks
 * the GlCard receiver before drawing.
 */
package app.garage.ui;

import animation.Formatting;
import app.fuel.DateUtils;
import app.fuel.MoneyFormat;
import app.fuel.SpendSummary;
import app.garage.VehicleComposablesKt;
import app.garage.ui2.GarageComposables;
import app.maintenance.PreferenceKeys;
import app.maintenance.ServiceStatuses;
import app.theme.ColorPalette;
import app.util.CompositionUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.r8_2;
import p0.u9_2;
import p0.v9_2;

// Content lambdas for the spending summary cards, picked by type.
public final class SpendingCardLambda implements Function3 {
    public final int type;
    public final SpendSummary model;

    /**
     * Takes the summary first and the type second, the reverse of the field order.
     */
    public SpendingCardLambda(SpendSummary model, int type) {
        this.type = type;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                y.s_2 columnScope = (y.s_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                SpendSummary spendSummary = this.model;
                e1.o_2 companion = e1.o_2.b;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The heading always uses the current month from DateUtils.today(), not any date
                // held in the summary.
                String format = DateUtils.today().format(DateUtils.MONTH_YEAR_FORMAT);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                String prime = "Spent in ".concat(format);
                s0.f2 typographyKey = v9_2.a;
                r8_2.b(prime, null, ColorPalette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer.k(typographyKey)).o, composer, 384, 0, 65530);
                MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
                // actual and byCategory are read once and feed the big figure, the category rows
                // and each row's total.
                long actual = spendSummary.actual;
                LinkedHashMap byCategory = spendSummary.byCategory;
                // The big figure is actual alone; nothing from projected is added to it in this
                // branch.
                r8_2.b(MoneyFormat.formatMoney(actual, "PHP"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer.k(typographyKey)).f, composer, 0, 0, 65534);
                composer.S(-1986379222);
                // When byCategory is empty, neither the spacer nor any row is drawn, but the S and
                // p calls around the block still run.
                if (!byCategory.isEmpty()) {
                    y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
                    // At most the first four categories are listed.
                    for (Map.Entry entry : (List<Map.Entry>) d9.l_2.L((Iterable) byCategory.entrySet(), 4)) {
                        // Rows follow the insertion order of the LinkedHashMap, so which four
                        // categories appear depends on the order the entries were put in.
                        String str = (String) entry.getKey();
                        long longValue = ((Number) entry.getValue()).longValue();
                        // Each row gets the label from PreferenceKeys.labelFor with
                        // ServiceStatuses.ALL, the category amount, the whole actual total, and
                        // the tint CategoryStyles gives for the same key.
                        GarageComposables.ExpenseSummaryRow(PreferenceKeys.labelFor(str, ServiceStatuses.ALL), longValue, spendSummary.actual, CategoryStyles.styleForCategory(str).tint, composer, 0);
                    }
                }
                composer.p(false);
                y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                long totalProjected = spendSummary.getTotalProjected();
                String str2 = " Estimates are not included.";
                // Only a positive projected total changes the footnote: 0 or less keeps the plain
                // sentence, and any positive amount gives the "Not included:" text with that
                // amount formatted. Both texts start with a space, and select receives "Paid, less
                // refunds." as its first argument.
                if (totalProjected > 0) {
                    str2 = Formatting.concatText(" Not included: ", MoneyFormat.formatMoney(totalProjected, "PHP"), " in estimates and quotes.");
                }
                String select = CompositionUtils.select("Paid, less refunds.", str2);
                r8_2.b(select, null, ColorPalette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer.k(v9_2.a)).l, composer, 384, 0, 65530);
                return Unit.INSTANCE;
            }
            case 1: {
                y.s_2 columnScope2 = (y.s_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                SpendSummary spendSummary2 = this.model;
                LinkedHashMap byCategory2 = spendSummary2.byCategory;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$GlCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                // Both rows below share the 16 spacing and the centerVertically alignment.
                float spacing = 16;
                e1.i centerVertically = e1.c_2.m;
                y.b1_2 rowMeasurePolicy = y.a1_2.a(y.i.g(spacing), centerVertically, composer2, 6);
                // Each row first reads composer2.P, then compares it with composer2.H();
                // CompositionUtils.updateCompoundKey runs only when composer2.O is set or the two
                // values differ.
                int compoundKey = composer2.P;
                s0.f1_2 currentCompositionLocalScope = composer2.m();
                e1.o_2 companion = e1.o_2.b;
                e1.r_2 modifier = e1.a_2.c(companion, composer2);
                d2.j_2.a.getClass();
                d2.h_2 nodeFactory = d2.i.b;
                composer2.V();
                // composer2.O decides between calling l with nodeFactory and calling f0. The
                // second row reuses the same factory and node setters.
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.f0();
                }
                d2.g_2 nodeSetter = d2.i.f;
                s0.b_2.w(rowMeasurePolicy, nodeSetter, composer2);
                d2.g_2 nodeSetter2 = d2.i.e;
                s0.b_2.w(currentCompositionLocalScope, nodeSetter2, composer2);
                d2.g_2 nodeSetter3 = d2.i.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), compoundKey)) {
                    CompositionUtils.updateCompoundKey(compoundKey, composer2, compoundKey, nodeSetter3);
                }
                d2.g_2 nodeSetter4 = d2.i.d;
                s0.b_2.w(modifier, nodeSetter4, composer2);
                MoneyFormat moneyFormat2 = MoneyFormat.INSTANCE;
                Long l2 = (Long) byCategory2.get("fuel");
                // A missing "fuel" entry reads as 0, so Fuel shows zero and Everything else shows
                // the full actual total.
                long longValue = l2 != null ? l2.longValue() : 0L;
                VehicleComposablesKt.labeledValue("Fuel", MoneyFormat.formatMoney(longValue, "PHP"), y.d1_2.a.a(companion, 1.0f), 0L, composer2, 6, 8);
                long actual2 = spendSummary2.actual;
                Long l3 = (Long) byCategory2.get("fuel");
                // Everything else is actual minus fuel: an actual of 10000 with fuel of 3500 shows
                // 6500.
                VehicleComposablesKt.labeledValue("Everything else", MoneyFormat.formatMoney(actual2 - (l3 != null ? l3.longValue() : 0L), "PHP"), y.d1_2.a.a(companion, 1.0f), 0L, composer2, 6, 8);
                composer2.p(true);
                y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 12), composer2);
                // Repeats the node steps of the first row, with a fresh measure policy, scope and
                // modifier.
                y.b1_2 rowMeasurePolicy2 = y.a1_2.a(y.i.g(spacing), centerVertically, composer2, 6);
                int compoundKey2 = composer2.P;
                s0.f1_2 currentCompositionLocalScope2 = composer2.m();
                e1.r_2 modifier2 = e1.a_2.c(companion, composer2);
                composer2.V();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.f0();
                }
                s0.b_2.w(rowMeasurePolicy2, nodeSetter, composer2);
                s0.b_2.w(currentCompositionLocalScope2, nodeSetter2, composer2);
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), compoundKey2)) {
                    CompositionUtils.updateCompoundKey(compoundKey2, composer2, compoundKey2, nodeSetter3);
                }
                s0.b_2.w(modifier2, nodeSetter4, composer2);
                Long l4 = (Long) byCategory2.get("repairs");
                long longValue2 = l4 != null ? l4.longValue() : 0L;
                Long l5 = (Long) byCategory2.get("restoration_parts");
                // Sums repairs and restoration parts, counting each absent key as 0. Repairs 2000
                // with restoration_parts 500 gives 2500; with repairs absent and restoration_parts
                // 500, the cell shows 500.
                VehicleComposablesKt.labeledValue("Repairs & restoration", MoneyFormat.formatMoney(l5 != null ? l5.longValue() + longValue2 : longValue2, "PHP"), y.d1_2.a.a(companion, 1.0f), 0L, composer2, 6, 8);
                Long l6 = (Long) byCategory2.get("upgrades");
                // Reads only the "upgrades" key. Apart from fuel, any byCategory key not read in
                // this branch gets no cell of its own.
                VehicleComposablesKt.labeledValue("Upgrades", MoneyFormat.formatMoney(l6 != null ? l6.longValue() : 0L, "PHP"), y.d1_2.a.a(companion, 1.0f), 0L, composer2, 6, 8);
                composer2.p(true);
                return Unit.INSTANCE;
            }
            // Runs for any type other than 0 or 1, and reads spendSummary3.projected rather than
            // byCategory.
            default: {
                y.s_2 columnScope3 = (y.s_2) obj;
                s0.n_2 composer3 = (s0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                SpendSummary spendSummary3 = this.model;
                LinkedHashMap projected = spendSummary3.projected;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$GlCard");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                s0.f2 typographyKey = v9_2.a;
                r8_2.b("Not yet spent", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer3.k(typographyKey)).i, composer3, 6, 0, 65534);
                // States that these amounts are kept out of the totals above, in line with the
                // footnote built in type 0.
                String str3 = "Estimates, quotes and commitments dated in this period. None of it is in the totals above.";
                r8_2.b(str3, null, ColorPalette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer3.k(typographyKey)).l, composer3, 390, 0, 65530);
                e1.o_2 companion2 = e1.o_2.b;
                y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion2, 10), composer3);
                // Builds one row with the same 16 spacing and node steps as type 1, holding three
                // cells that each get the same 1.0f modifier.
                y.b1_2 rowMeasurePolicy3 = y.a1_2.a(y.i.g(16), e1.c_2.m, composer3, 6);
                int compoundKey3 = composer3.P;
                s0.f1_2 currentCompositionLocalScope3 = composer3.m();
                e1.r_2 materialize = e1.a_2.c(companion2, composer3);
                d2.j_2.a.getClass();
                d2.h_2 nodeFactory2 = d2.i.b;
                composer3.V();
                if (composer3.O) {
                    composer3.l(nodeFactory2);
                } else {
                    composer3.f0();
                }
                s0.b_2.w(rowMeasurePolicy3, d2.i.f, composer3);
                s0.b_2.w(currentCompositionLocalScope3, d2.i.e, composer3);
                d2.g_2 nodeSetter5 = d2.i.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.H(), compoundKey3)) {
                    CompositionUtils.updateCompoundKey(compoundKey3, composer3, compoundKey3, nodeSetter5);
                }
                s0.b_2.w(materialize, d2.i.d, composer3);
                MoneyFormat moneyFormat3 = MoneyFormat.INSTANCE;
                // Reads "estimated", "quoted" and "committed" separately, each falling back to 0;
                // a projected key spelled any other way does not appear in this row.
                Long l7 = (Long) projected.get("estimated");
                long longValue3 = l7 != null ? l7.longValue() : 0L;
                VehicleComposablesKt.labeledValue("Estimated", MoneyFormat.formatMoney(longValue3, "PHP"), y.d1_2.a.a(companion2, 1.0f), 0L, composer3, 6, 8);
                Long l8 = (Long) projected.get("quoted");
                VehicleComposablesKt.labeledValue("Quoted", MoneyFormat.formatMoney(l8 != null ? l8.longValue() : 0L, "PHP"), y.d1_2.a.a(companion2, 1.0f), 0L, composer3, 6, 8);
                Long l9 = (Long) projected.get("committed");
                VehicleComposablesKt.labeledValue("Committed", MoneyFormat.formatMoney(l9 != null ? l9.longValue() : 0L, "PHP"), y.d1_2.a.a(companion2, 1.0f), 0L, composer3, 6, 8);
                composer3.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
