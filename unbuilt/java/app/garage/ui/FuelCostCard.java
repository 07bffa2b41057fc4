/*
 * Fills a card with a vehicle's cost summary: the vehicle name as heading, then two rows of two
 * labeled values (running cost and distance, then cost per distance unit and fuel economy), an
 * optional purchase price line, and a muted footer derived from the title. All figures are given
 * at construction; e only formats them, using MoneyFormat with "PHP" for money and the vehicle's
 * odometerUnit for distance. The same skip test on bits 0 and 4 of the flags as in the form
 * fragments decides whether anything is drawn.
 */
package app.garage.ui;

import app.fuel.FuelEconomyResult;
import app.fuel.MoneyFormat;
import app.fuel.NumberFormats;
import app.fuel.SpendSummary;
import app.maintenance.Vehicle;
import app.garage.VehicleComposablesKt;
import app.theme.ColorPalette;

import p0.r8_2;
import p0.u9_2;
import p0.v9_2;

public final class FuelCostCard implements r9.f_2 {
    public final SpendSummary spendSummary;
    /**
     * Distance logged in the vehicle's odometer unit; zero or less shows "Not enough readings" and
     * also blanks the cost per unit.
     */
    public final int distance;
    /**
     * Null when no economy figure exists; intervalInfo is read only when this is non-null.
     */
    public final Double fuelEconomy;
    /**
     * Only sampleSize is used, as the interval count in the fuel economy text.
     */
    public final FuelEconomyResult intervalInfo;
    public final String title;
    public final Vehicle vehicle;

    public FuelCostCard(Vehicle vehicle, String str, SpendSummary spendSummary, int i, Double d, FuelEconomyResult fuelEconomyResult) {
        this.vehicle = vehicle;
        this.title = str;
        this.spendSummary = spendSummary;
        this.distance = i;
        this.fuelEconomy = d;
        this.intervalInfo = fuelEconomyResult;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.s_2 GlCard = (y.s_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The running cost is read before the skip check and used both for the first cell and for
        // the cost-per-unit division.
        long j = this.spendSummary.actual;
        s9.j_2.e(GlCard, "$this$GlCard");
        if ((iIntValue & 17) != 16 || !composer.x()) {
            Vehicle vehicle = this.vehicle;
            String str2 = vehicle.name;
            String str3 = vehicle.odometerUnit;
            s0.f2 typographyKey = v9_2.a;
            r8_2.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer.k(typographyKey)).i, composer, 0, 0, 65534);
            // The same spacing of 10 separates the heading from the first row, the two rows, and
            // the second row from the purchase price.
            float spacerHeight = 10;
            e1.o_2 companion = e1.o_2.b;
            y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, spacerHeight), composer);
            // Both rows pass 16 to y.i.g as the gap between their two cells.
            float columnGap = 16;
            y.f_2 spacedBy = y.i.g(columnGap);
            e1.i verticalAlignment = e1.c_2.m;
            y.b1_2 measurePolicyA = y.a1_2.a(spacedBy, verticalAlignment, composer, 6);
            int i = composer.P;
            s0.f1_2 localScope = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(companion, composer);
            d2.j_2.a.getClass();
            d2.h_2 nodeFactory = d2.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.g_2 setMeasurePolicy = d2.i.f;
            s0.b_2.w(measurePolicyA, setMeasurePolicy, composer);
            d2.g_2 setLocalScope = d2.i.e;
            s0.b_2.w(localScope, setLocalScope, composer);
            d2.g_2 nodeSetter = d2.i.g;
            if (composer.O || !s9.j_2.a(composer.H(), Integer.valueOf(i))) {
                a8.r0_2.v(i, composer, i, nodeSetter);
            }
            d2.g_2 setModifier = d2.i.d;
            s0.b_2.w(materializedModifier, setModifier, composer);
            MoneyFormat moneyFormat = MoneyFormat.instance;
            String runningCost = MoneyFormat.formatMoney(j, "PHP");
            y.d1_2 rowScope = y.d1_2.a;
            // Every cell in both rows gets rowScope.a(companion, 1.0F) as its modifier, so the two
            // cells of a row are sized alike.
            VehicleComposablesKt.labeledValue("Running cost", runningCost, rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            int i2 = this.distance;
            // formatQuantity receives the distance with the odometer unit, for example 1200 with
            // "km".
            VehicleComposablesKt.labeledValue("Distance logged", i2 > 0 ? NumberFormats.formatQuantity(i2, str3) : "Not enough readings", rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            // Closes the first row before the second spacer and row are emitted.
            composer.p(true);
            y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, spacerHeight), composer);
            y.b1_2 measurePolicyA2 = y.a1_2.a(y.i.g(columnGap), verticalAlignment, composer, 6);
            int i3 = composer.P;
            s0.f1_2 localScope2 = composer.m();
            e1.r_2 materializedModifier2 = e1.a_2.c(companion, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.w(measurePolicyA2, setMeasurePolicy, composer);
            s0.b_2.w(localScope2, setLocalScope, composer);
            if (composer.O || !s9.j_2.a(composer.H(), Integer.valueOf(i3))) {
                a8.r0_2.v(i3, composer, i3, nodeSetter);
            }
            s0.b_2.w(materializedModifier2, setModifier, composer);
            String costPerLabel = "Cost per " + str3;
            String str;
            if (i2 > 0) {
                // The running cost is divided by the distance as a double and passed through
                // u9.a_2.c, for example 50000 over 1000 gives 50.0. The i2 > 0 guard keeps a zero
                // distance, which would give Infinity in double division, out of this path and
                // shows an em dash instead.
                str = MoneyFormat.formatMoney(u9.a_2.c((double) j / i2), "PHP");
            } else {
                str = "\u2014";
            }
            VehicleComposablesKt.labeledValue(costPerLabel, str, rowScope.a(companion, 1.0F), 0L, composer, 0, 8);
            Double d = this.fuelEconomy;
            // Economy text is the formatDecimal(d, 1) output followed by " km/L (3 intervals)" for
            // a sampleSize of 3, or "(1 interval)" when the size is exactly 1.
            VehicleComposablesKt.labeledValue("Fuel economy", d != null ? NumberFormats.formatDecimal(d, 1) + " km/L (" + this.intervalInfo.sampleSize + ' ' + (this.intervalInfo.sampleSize == 1 ? "interval" : "intervals") + ')' : "Insufficient data", rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            composer.p(true);
            Number number = vehicle.purchasePrice;
            // This keyed group wraps the optional spacer and purchase price line, both emitted
            // only when purchasePrice is non-null.
            composer.S(1807174512);
            if (number != null) {
                // purchasePrice is held as a Number and converted with longValue before
                // MoneyFormat.formatMoney.
                long jLongValue = number.longValue();
                y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, spacerHeight), composer);
                VehicleComposablesKt.labeledValue("Purchase price (separate from running cost)", MoneyFormat.formatMoney(jLongValue, "PHP"), null, 0L, composer, 6, 12);
            }
            composer.p(false);
            String footer = aa.o_2.R(this.title, " \u00b7");
            o2.l0_2 footerStyle = ((u9_2) composer.k(typographyKey)).l;
            r8_2.b(footer, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13), ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 432, 0, 65528);
        } else {
            composer.N();
        }
        return c9.b0_2.a;
    }
}
