/*
 * Builds the body of a fuel-economy card from a FuelEconomyResult and a Vehicle, drawing into the
 * composer passed as the second argument. When showHeader is set, the vehicle's name is drawn
 * first, followed by an 8-unit spacer. If both kmPerLiter and litersPer100Km are present, a row
 * shows three labeled figures and is followed by muted note lines about the sample. Otherwise a
 * titled placeholder explains why no figure can be shown yet. The three constructor values are
 * stored once and only read, so each call draws from the same data.
 */
package app.garage.ui;

import java.util.ListIterator;

import app.fuel.FuelEconomyResult;
import app.fuel.MoneyFormat;
import app.fuel.NumberFormats;
import app.garage.VehicleComposablesKt;
import app.maintenance.Vehicle;
import app.theme.ColorPalette;
import app.util.CompositionUtils;
import app.util.ListBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.r8_2;
import p0.u9_2;
import p0.v9_2;

public final class FuelEconomyCardContent implements Function3 {
    public final FuelEconomyResult stats;
    public final Vehicle settings;
    public final boolean showHeader;

    public FuelEconomyCardContent(boolean showHeader, Vehicle settings, FuelEconomyResult stats) {
        this.showHeader = showHeader;
        this.settings = settings;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.s_2 glCard = (y.s_2) p1;
        s0.n_2 composer = (s0.n_2) p2;
        int bits = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(glCard, "$this$GlCard");
        // With the 0x11 mask equal to 16 and composer.x() true, drawing is bypassed through
        // composer.N() and only Unit is returned.
        if ((bits & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.S(-874550240);
            boolean showHeader = this.showHeader;
            e1.o_2 modifierCompanion = e1.o_2.b;
            Vehicle settings = this.settings;
            // The header uses only settings.name, so a false showHeader leaves the vehicle name
            // off the card entirely.
            if (showHeader) {
                VehicleComposablesKt.vehicleSummary(settings.name, null, composer, 0);
                y.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
            }
            composer.p(false);
            FuelEconomyResult stats = this.stats;
            Double kmPerLiter = stats.kmPerLiter;
            int intervals = stats.intervals;
            Double litersPer100Km = stats.litersPer100Km;
            // Both ratios must be non-null to take the figures path; if either is null the card
            // falls through to the "Insufficient data" branch, even when the other ratio or the
            // cost is known.
            if (kmPerLiter != null && litersPer100Km != null) {
                composer.S(-1340471470);
                // The steps from rowLayout down to stampedModifier set up the row that holds the
                // three labeled values below, and those values must stay between this setup and
                // composer.p(true).
                y.b1_2 rowLayout = y.a1_2.a(y.i.g(20), e1.c_2.m, composer, 6);
                int compositionKeyHash = composer.P;
                s0.f1_2 scope = composer.m();
                e1.r_2 stampedModifier = e1.a_2.c(modifierCompanion, composer);
                d2.j_2.a.getClass();
                d2.h_2 factory = d2.i.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                s0.b_2.w(rowLayout, d2.i.f, composer);
                s0.b_2.w(scope, d2.i.e, composer);
                d2.g_2 keyHashSetter = d2.i.g;
                // reconcile runs when composer.O is true or when the value from composer.H()
                // differs from the key hash read at the start; otherwise it is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositionKeyHash)) {
                    CompositionUtils.reconcile(compositionKeyHash, composer, compositionKeyHash, keyHashSetter);
                }
                s0.b_2.w(stampedModifier, d2.i.d, composer);
                // Both ratios go through NumberFormats.formatDecimal with 1 as the second
                // argument, so they share one format.
                String kmv = NumberFormats.formatDecimal(kmPerLiter, 1);
                VehicleComposablesKt.labeledValue("km / L", kmv, null, 0L, composer, 6, 12);
                String lp = NumberFormats.formatDecimal(litersPer100Km, 1);
                VehicleComposablesKt.labeledValue("L / 100 km", lp, null, 0L, composer, 6, 12);
                Number costPerKm = stats.costPerKmCents;
                String costCell;
                // "No prices" shows in two cases: costPerKmCents is null, or
                // MoneyFormat.formatMoney returns null for the converted amount in "PHP".
                if (costPerKm != null) {
                    double costCents = costPerKm.doubleValue();
                    String currency = MoneyFormat.formatMoney(u9.a_2.c(costCents), "PHP");
                    costCell = currency != null ? currency : "No prices";
                } else {
                    costCell = "No prices";
                }
                VehicleComposablesKt.labeledValue("Fuel cost / km", costCell, null, 0L, composer, 6, 12);
                composer.p(true);
                y.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                e9.b_2 trayList = ListBuilders.newList();
                String intervalWord = "interval";
                // Only exactly 1 takes the singular, so 0 and 2 both read "intervals"; for
                // example, intervals = 4 gives "Full tank to full tank · 4 intervals · " followed
                // by the formatted distance.
                if (intervals != 1) {
                    intervalWord = "intervals";
                }
                String str2 = "Few samples so far; expect this to settle with more fill-ups.";
                // The distance uses the vehicle's own distanceUnit, so the same distanceKm can
                // show differently for different vehicles.
                String km2 = NumberFormats.formatQuantity(stats.distanceKm, settings.distanceUnit);
                trayList.add("Full tank to full tank \u00b7 " + intervals + " " + intervalWord + " \u00b7 " + km2);
                // Any interval count from 0 to 2 adds the few-samples line; 3 or more leaves it
                // out.
                if (intervals < 3) {
                    trayList.add(str2);
                }
                int bad = stats.excludedOutliers;
                // Outlier and skipped-log lines appear only for positive counts, and each count is
                // placed at the start of its sentence as it is.
                if (bad > 0) {
                    trayList.add(bad + " unusual interval left out (far from the rest; check for a typo).");
                }
                int skipped = stats.skippedLogs;
                if (skipped > 0) {
                    trayList.add(skipped + " fill-up skipped: odometer lower than the one before it.");
                }
                // The lines are read from a ListBuilders.snapshot of trayList, and each one is
                // drawn in ColorPalette.muted using the l style from the typography read through
                // v9_2.a.
                ListIterator iterator = ListBuilders.snapshot(trayList).listIterator(0);
                while (true) {
                    c1.b0_2 wrapper = (c1.b0_2) iterator;
                    if (!wrapper.hasNext()) {
                        break;
                    }
                    String line = (String) wrapper.next();
                    o2.l0_2 textStyle = ((u9_2) composer.k(v9_2.a)).l;
                    r8_2.b(line, null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
            } else {
                // In the fallback, the title and the explanation are muted, while the
                // "Insufficient data" line passes 0L as its color and 65534 as its last argument,
                // unlike the two muted lines.
                composer.S(-1340999214);
                s0.f2 typographyKey = v9_2.a;
                o2.l0_2 titleStyle = ((u9_2) composer.k(typographyKey)).o;
                long muted = ColorPalette.muted;
                r8_2.b("Fuel economy", null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                o2.l0_2 bodyStyle = ((u9_2) composer.k(typographyKey)).g;
                r8_2.b("Insufficient data", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65534);
                y.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
                r8_2.b("A figure needs two full-tank fill-ups in a row with nothing missed in between. One fill-up, or top-ups alone, cannot show it.", null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer.k(typographyKey)).l, composer, 6, 0, 65530);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
