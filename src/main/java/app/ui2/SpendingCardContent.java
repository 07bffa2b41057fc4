/*
 * Draws the body of one of three spending cards from a SpendSummary, and kind chooses which. Kind
 * 0 shows actual spend for the current month, up to four category progress rows and a note on
 * excluded estimates. Kind 1 shows two rows of label/value pairs splitting actual spend into fuel,
 * everything else, repairs with restoration parts, and upgrades. Any other kind lists the
 * estimated, quoted and committed amounts from the projected map. Every amount is formatted as PHP
 * currency, and each branch calls N to skip when the composer allows skipping.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.List;
import java.util.Map;

import app.data.MaintenanceCatalog;
import app.data.PreferenceKeys;
import app.garage.GarageUtils;
import app.garage2.DateUtils;
import app.garage2.Money;
import app.garage2.SpendSummary;
import app.support.ComposeHelper;
import app.theme.ComposeColors;
import app.ui.VehicleComponents;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.i9;
import l0.la;
import l0.ma;

// Summary card content showing actual spend, projected totals, and category breakdown.
public final class SpendingCardContent implements Function3 {

    public final SpendSummary summary;

    /**
     * Selects the branch in invoke: 0, 1 or any other value.
     */
    public final int kind;

    public SpendingCardContent(SpendSummary summary, int i) {
        this.kind = i;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int changed;
        o0.o_2 composer;
        v.s_2 scope;
        // rowScope.a(modifier, 1.0F) is applied to every label/value pair, so the pairs in one row
        // all get the same factor.
        v.e1_2 rowScope = v.e1_2.a;
        a1.q_2 modifier = a1.q_2.b;
        switch(this.kind) {
            case 0:
                scope = (v.s_2)p1;
                composer = (o0.o_2)p2;
                changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlCard");
                // Content is emitted unless the change flags equal 16 and the composer reports it
                // may skip; in that case the else branch calls N.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    String text = DateUtils.today().format(DateUtils.MONTH_YEAR_FORMAT);
                    Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                    ProvidableCompositionLocal typographyKey = ma.a;
                    i9.b("Spent in ".concat(text), null, ComposeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la)composer.k(typographyKey)).o, composer, 384, 0, 65530);
                    i9.b(Money.formatCurrency(this.summary.actual, "PHP"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la)composer.k(typographyKey)).f, composer, 0, 0, 65534);
                    // Opens a group, closed by p(false) after the loop, so the optional category
                    // block can appear or disappear between recompositions.
                    composer.S(-1986379222);
                    if (!this.summary.byCategory.isEmpty()) {
                        // The 10-unit spacer is drawn only when there are categories to list.
                        v.b_2.c(SizeKt.e(modifier, 10), composer);
                        // Up to four categories in map order.
                        for (Map.Entry entry : (List<Map.Entry>)CollectionsKt.take((Iterable)this.summary.byCategory.entrySet(), 4)) {
                            String str = (String)entry.getKey();
                            long amount = ((Number)entry.getValue()).longValue();
                            // Each row measures its amount against summary.actual and uses the
                            // category's tint. Example: fuel 1500 with actual 6000 draws 1500 of
                            // 6000.
                            GarageUtils.SpendingProgress(PreferenceKeys.displayNameFor(str, MaintenanceCatalog.EXPENSE_CATEGORIES), amount, this.summary.actual, CategoryIcons.forCategory(str).tint, composer, 0);
                        }
                    }

                    composer.p(false);
                    v.b_2.c(SizeKt.e(modifier, 6), composer);
                    // Example: projected 2500 gives "Paid, less refunds. Not included: " plus the
                    // formatted 2500 and " in estimates and quotes."; zero or below gives "Paid,
                    // less refunds. Estimates are not included."
                    long projectedAll = this.summary.totalProjected();
                    String note = "Paid, less refunds." + (projectedAll > 0L ? " Not included: " + Money.formatCurrency(projectedAll, "PHP") + " in estimates and quotes." : " Estimates are not included.");
                    i9.b(note, null, ComposeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la)composer.k(ma.a)).l, composer, 384, 0, 65530);
                } else {
                    composer.N();
                }

                return Unit.INSTANCE;
            case 1:
                scope = (v.s_2)p1;
                composer = (o0.o_2)p2;
                changed = ((Number)p3).intValue();
                Map categories = this.summary.byCategory;
                Intrinsics.checkNotNullParameter(scope, "$this$GlCard");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    float gap = 16;
                    a1.j_2 alignment = a1.d_2.m;
                    // Row layout with 16-unit spacing between children. The steps after it create
                    // a node when composer.O is set and otherwise call f0. They then set the
                    // measure policy, locals and modifier in that order, and set the key hash only
                    // when inserting or when the stored one differs.
                    RowMeasurePolicy rowPolicy = v.b1_2.a(new SpacedAligned(gap), alignment, composer, 6);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.m();
                    a1.t_2 rowModifier = a1.a_2.c(modifier, composer);
                    z1.h_2 nodeFactory = z1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    z1.g_2 setPolicy = z1.i_2.f;
                    o0.b_2.w(setPolicy, rowPolicy, composer);
                    z1.g_2 setLocalMap = z1.i_2.e;
                    o0.b_2.w(setLocalMap, localMap, composer);
                    z1.g_2 setKeyHash = z1.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    z1.g_2 setModifier = z1.i_2.d;
                    o0.b_2.w(setModifier, rowModifier, composer);
                    // A missing fuel key counts as 0.
                    Long fuel = (Long)categories.get("fuel");
                    long fuelAmount = fuel != null ? fuel : 0L;
                    VehicleComponents.LabelValueRow("Fuel", Money.formatCurrency(fuelAmount, "PHP"), rowScope.a(modifier, 1.0F), 0L, composer, 6, 8);
                    long actual = this.summary.actual;
                    Long fuelAgain = (Long)categories.get("fuel");
                    // Everything else is actual minus fuel. Example: actual 10000 and fuel 3000
                    // give 7000; with no fuel entry the full 10000 shows.
                    VehicleComponents.LabelValueRow("Everything else", Money.formatCurrency(actual - (fuelAgain != null ? fuelAgain.longValue() : 0L), "PHP"), rowScope.a(modifier, 1.0F), 0L, composer, 6, 8);
                    // Closes the first row's node before the spacer; each row needs its own open
                    // and close.
                    composer.p(true);
                    // The 12-unit gap separates the two rows.
                    v.b_2.c(SizeKt.e(modifier, 12), composer);

                    RowMeasurePolicy secondRowPolicy = v.b1_2.a(new SpacedAligned(gap), alignment, composer, 6);
                    int secondKeyHash = composer.P;
                    PersistentCompositionLocalMap secondLocalMap = composer.m();
                    a1.t_2 secondRowModifier = a1.a_2.c(modifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    o0.b_2.w(setPolicy, secondRowPolicy, composer);
                    o0.b_2.w(setLocalMap, secondLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), secondKeyHash)) {
                        ComposeHelper.applyCompositeKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                    }

                    o0.b_2.w(setModifier, secondRowModifier, composer);
                    Long repairs = (Long)categories.get("repairs");
                    long repairsAmount = repairs != null ? repairs.longValue() : 0L;
                    Long restoration = (Long)categories.get("restoration_parts");
                    // Sums two keys, and a missing key counts as 0. Example: repairs 2000 with no
                    // restoration_parts shows 2000.
                    VehicleComponents.LabelValueRow("Repairs & restoration", Money.formatCurrency(repairsAmount + (restoration != null ? restoration.longValue() : 0L), "PHP"), rowScope.a(modifier, 1.0F), 0L, composer, 6, 8);
                    Long upgrades = (Long)categories.get("upgrades");
                    VehicleComponents.LabelValueRow("Upgrades", Money.formatCurrency(upgrades != null ? upgrades.longValue() : 0L, "PHP"), rowScope.a(modifier, 1.0F), 0L, composer, 6, 8);
                    // Closes the second row's node.
                    composer.p(true);
                } else {
                    composer.N();
                }

                return Unit.INSTANCE;
            default:
                scope = (v.s_2)p1;
                composer = (o0.o_2)p2;
                changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlCard");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    ProvidableCompositionLocal typographyKey = ma.a;
                    // Heading and explanatory caption come before the row of projected amounts.
                    i9.b("Not yet spent", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la)composer.k(typographyKey)).i, composer, 6, 0, 65534);
                    i9.b("Estimates, quotes and commitments dated in this period. None of it is in the totals above.", null, ComposeColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la)composer.k(typographyKey)).l, composer, 390, 0, 65530);
                    v.b_2.c(SizeKt.e(modifier, 10), composer);
                    // Built the same way as the rows in kind 1, with all three amounts in one row.
                    RowMeasurePolicy rowPolicy = v.b1_2.a(new SpacedAligned(16), a1.d_2.m, composer, 6);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.m();
                    a1.t_2 rowModifier = a1.a_2.c(modifier, composer);
                    z1.h_2 nodeFactory = z1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    o0.b_2.w(z1.i_2.f, rowPolicy, composer);
                    o0.b_2.w(z1.i_2.e, localMap, composer);
                    z1.g_2 setKeyHash = z1.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    o0.b_2.w(z1.i_2.d, rowModifier, composer);
                    Map projected = this.summary.projected;
                    // Each of the three projected keys falls back to 0 when absent.
                    Long estimated = (Long)projected.get("estimated");
                    VehicleComponents.LabelValueRow("Estimated", Money.formatCurrency(estimated != null ? estimated.longValue() : 0L, "PHP"), rowScope.a(modifier, 1.0F), 0L, composer, 6, 8);
                    Long quoted = (Long)projected.get("quoted");
                    VehicleComponents.LabelValueRow("Quoted", Money.formatCurrency(quoted != null ? quoted.longValue() : 0L, "PHP"), rowScope.a(modifier, 1.0F), 0L, composer, 6, 8);
                    Long committed = (Long)projected.get("committed");
                    VehicleComponents.LabelValueRow("Committed", Money.formatCurrency(committed != null ? committed.longValue() : 0L, "PHP"), rowScope.a(modifier, 1.0F), 0L, composer, 6, 8);
                    // Closes the row node opened above.
                    composer.p(true);
                } else {
                    composer.N();
                }

                return Unit.INSTANCE;
        }
    }
}
