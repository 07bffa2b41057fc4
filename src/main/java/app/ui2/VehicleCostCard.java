/*
 * Fills a vehicle card with the vehicle's nickname, a spacer and two rows of two equally weighted
 * label and value pairs. The first row holds running cost and distance logged, and the second
 * holds cost per odometer unit and fuel economy. A purchase price line is added only when one
 * exists, and the subtitle comes last in the muted colour. Each row's children are emitted between
 * a node setup sequence and a composer.p(true) call, and that order has to be kept. Money values
 * are formatted in cents as PHP.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import app.data.Vehicle;
import app.garage2.FuelEconomyResult;
import app.garage2.Money;
import app.garage2.SpendSummary;
import app.garage2.TextFormats;
import app.ui.VehicleComponents;
import i6.ComposeColors;

public final class VehicleCostCard implements a7.f_2 {
    public final Vehicle vehicle;
    public final String subtitle;
    /**
     * Its actual field is read as cents at the start of e, before the flag check, so a null
     * summary throws even when drawing would be skipped.
     */
    public final SpendSummary costSummary;
    /**
     * Zero or negative shows "Not enough readings" and a dash for cost per unit, which also keeps
     * the division below from dividing by zero.
     */
    public final int distance;
    /**
     * Null gives "Insufficient data"; fuelResult is read only when this is non-null.
     */
    public final Double fuelEconomy;
    public final FuelEconomyResult fuelResult;

    public VehicleCostCard(Vehicle vehicle, String subtitle, SpendSummary costSummary, int distance, Double fuelEconomy, FuelEconomyResult fuelResult) {
        this.vehicle = vehicle;
        this.subtitle = subtitle;
        this.costSummary = costSummary;
        this.distance = distance;
        this.fuelEconomy = fuelEconomy;
        this.fuelResult = fuelResult;
    }

    @Override
    public final Object e(Object receiver, Object p1, Object p2) {
        v.s_2 gLCard = (v.s_2) receiver;
        o0.o_2 composer = (o0.o_2) p1;
        int changed = ((Number) p2).intValue();
        long runningCostCents = this.costSummary.actual;
        b7.k_2.e(gLCard, "$this$GlCard");
        // Flags 16 skip drawing only when composer.x() is true; for example 0 or 17 always draw.
        if ((17 & changed) != 16 || !composer.x()) {
            Vehicle vehicle = this.vehicle;
            String vNick = vehicle.nickname;
            String odoUnit = vehicle.odometerUnit;
            ProvidableCompositionLocal localTypography = l0.ma.a;
            l0.i9.b(vNick, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.la) composer.k(localTypography)).i, composer, 0, 0, 65534);
            // The same 10-unit spacer height is used before each row and before the purchase price
            // line.
            float spacerHeight = 10;
            a1.q_2 modifier = a1.q_2.b;
            v.b_2.c(SizeKt.e(modifier, spacerHeight), composer);
            v.i0 spacing = v.i_2.a;
            // The 16-unit spacing goes between the two children of each row, and a fresh
            // SpacedAligned is built for the second row.
            float columnSpacing = 16;
            SpacedAligned column = new SpacedAligned(columnSpacing);
            a1.j_2 verticalAlignment = a1.d_2.m;
            RowMeasurePolicy rowPolicy = v.b1_2.a(column, verticalAlignment, composer, 6);
            int compositeKeyHashCode = composer.P;
            PersistentCompositionLocalMap localMap = composer.m();
            a1.t_2 materialized = a1.a_2.c(modifier, composer);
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
            z1.g_2 setKeyHash = z1.i_2.g;
            // The key hash is written when composer.O is true or when the stored value differs
            // from compositeKeyHashCode, so an unchanged hash is not written again.
            if (composer.O || !b7.k_2.a(composer.H(), Integer.valueOf(compositeKeyHashCode))) {
                a2.h0_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setKeyHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            o0.b_2.w(setModifier, materialized, composer);
            String formatCents = Money.format(runningCostCents, "PHP");
            v.e1_2 weight = v.e1_2.a;
            // Both children of each row receive weight 1.0F from the same weight helper, so the
            // two values are sized alike.
            VehicleComponents.LabelValueRow("Running cost", formatCents, weight.a(modifier, 1.0F), 0L, composer, 6, 8);
            int vDistance = this.distance;
            String formatWithUnit = vDistance > 0 ? TextFormats.formatWithUnit(odoUnit, vDistance) : "Not enough readings";
            VehicleComponents.LabelValueRow("Distance logged", formatWithUnit, weight.a(modifier, 1.0F), 0L, composer, 6, 8);
            // Ends the first row before the second spacer; nodeFactory and the three setters are
            // reused unchanged for the second row.
            composer.p(true);
            v.b_2.c(SizeKt.e(modifier, spacerHeight), composer);
            RowMeasurePolicy rowPolicy2 = v.b1_2.a(new SpacedAligned(columnSpacing), verticalAlignment, composer, 6);
            int compositeKeyHashCode2 = composer.P;
            PersistentCompositionLocalMap localMap2 = composer.m();
            a1.t_2 materialized2 = a1.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.w(setMeasurePolicy, rowPolicy2, composer);
            o0.b_2.w(setLocalMap, localMap2, composer);
            if (composer.O || !b7.k_2.a(composer.H(), Integer.valueOf(compositeKeyHashCode2))) {
                a2.h0_2.v(compositeKeyHashCode2, composer, compositeKeyHashCode2, setKeyHash);
            }
            o0.b_2.w(setModifier, materialized2, composer);
            // Worked example: 150000 cents over 1200 distance gives 125.0, which goes through
            // d7.a_2.J before Money.format.
            String costPerDistance = vDistance > 0 ? Money.format(d7.a_2.J((double) runningCostCents / vDistance), "PHP") : "—";
            // The label follows the vehicle's odometerUnit, so a unit of km reads "Cost per km".
            VehicleComponents.LabelValueRow("Cost per " + odoUnit, costPerDistance, weight.a(modifier, 1.0F), 0L, composer, 0, 8);
            Double fuelEconomy = this.fuelEconomy;
            String eco;
            if (fuelEconomy != null) {
                String formatted = TextFormats.formatDecimal(fuelEconomy, 1);
                int intervals = this.fuelResult.sampleSize;
                // For example, a sampleSize of 3 gives "(3 intervals)"; only exactly 1 uses the
                // singular, so 0 reads "(0 intervals)".
                eco = formatted + " km/L (" + intervals + " " + (intervals == 1 ? "interval" : "intervals") + ")";
            } else {
                eco = "Insufficient data";
            }
            VehicleComponents.LabelValueRow("Fuel economy", eco, weight.a(modifier, 1.0F), 0L, composer, 6, 8);
            composer.p(true);
            Number purchasePrice = vehicle.purchasePrice;
            // The optional purchase price group sits between this S call and the matching
            // composer.p(false), even when the price is null.
            composer.S(1807174512);
            if (purchasePrice != null) {
                // longValue truncates any fractional part of the stored Number.
                long price = purchasePrice.longValue();
                v.b_2.c(SizeKt.e(modifier, spacerHeight), composer);
                VehicleComponents.LabelValueRow("Purchase price (separate from running cost)", Money.format(price, "PHP"), null, 0L, composer, 6, 12);
            }
            composer.p(false);
            // The subtitle is passed with " ·" through j7.l_2.O0 before display, and typography
            // style l is used in place of the heading style i.
            String subtitle = j7.l_2.O0(this.subtitle, " ·");
            TextStyle textStyle = ((l0.la) composer.k(localTypography)).l;
            long mutedColor = ComposeColors.mutedColor;
            l0.i9.b(subtitle, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
        } else {
            composer.N();
        }
        return l6.z_2.a;
    }
}
