/*
 * Renders the body of a fuel-economy card for one vehicle as a composable lambda that takes a
 * Composer and a changed-flag bitmask. When the vehicle's FuelEconomyResult has both km per litre
 * and litres per 100 km, it emits a centred column of three figures: those two values and a per-km
 * fuel cost. Muted explanatory lines follow the column, built from the sample size, distance,
 * excluded outliers and skipped logs. Otherwise it shows an "Insufficient data" explanation. An
 * optional vehicle title sits above either branch, and each startReplaceGroup is matched by an
 * endReplaceGroup on the same path so the group structure stays balanced across recompositions.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import java.util.ListIterator;

import app.data.Vehicle;
import app.garage2.FuelEconomyResult;
import app.garage2.Money;
import app.garage2.TextFormats;
import app.tasks.CenterAlignment;
import app.tasks.ComposeNodeFactory;
import app.tasks.Modifier;
import app.tasks.ModifierCompanion;
import app.ui.VehicleComponents;
import collections.MessageList;
import common.TimeUnits;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelper;
import app.icons.Icons;
import internal.Intrinsics;
import kotlin.Unit;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacingDefaults;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import layout.Spacer;
import material.AppTheme;
import material.LocalTheme;
import material.Text;
import node.ComposeNodeCtor;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ComposerUpdater;
import app.theme.ComposeColors;

/**
 * Holds the three captured inputs. invoke never reads its first argument; it casts the second to
 * the Composer and the third to the changed flags.
 */
public final class FuelEconomyCard implements Function3 {
    public final boolean showHeader;
    public final Vehicle vehicle;
    public final FuelEconomyResult stats;

    /**
     * Stores the values read on every invoke without checking them, so a null stats throws only
     * when invoke reads its fields.
     */
    public FuelEconomyCard(boolean z, Vehicle vehicle, FuelEconomyResult fuelEconomyResult) {
        this.showHeader = z;
        this.vehicle = vehicle;
        this.stats = fuelEconomyResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // All emission is skipped when the flags report no changed inputs and the composer permits
        // skipping; any other combination recomposes the whole body.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Header group: with showHeader true it emits the vehicle title and an 8-unit spacer.
            // With false the group is still opened and closed, so both paths keep the same group
            // shape.
            composer2.startReplaceGroup(-874550240);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (this.showHeader) {
                VehicleComponents.VehicleTitle(this.vehicle.id, null, composer2, 0);
                Spacer.spacer(SizeKt.e(modifier, 8), composer2);
            }
            composer2.endReplaceGroup(false);
            FuelEconomyResult stats = this.stats;
            Double stat3 = stats.kmPerLiter;
            int i = stats.sampleSize;
            Double stat4 = stats.litersPer100Km;
            // Both economy figures must be present. If either is null the else branch shows the
            // explanation, so a result carrying only one figure is treated as having no data.
            if (stat3 != null && stat4 != null) {
                composer2.startReplaceGroup(-1340471470);
                ColumnArrangement arrangement = SpacingDefaults.Top;
                // Column measure policy that spaces children 20 units apart and centres them
                // horizontally; it is applied to the node emitted below together with the key
                // hash, locals and modifier read here.
                MeasurePolicy measure = ColumnLayout.measure(new SpacedAligned(20), CenterAlignment.CenterHorizontally, composer2, 6);
                int compoundKeyHash = composer2.compoundKeyHash;
                PersistentCompositionLocalMap currentState = composer2.currentState();
                Modifier materialize = ComposeNodeFactory.materialize(modifier, composer2);
                // Emit the layout node that holds the three figures.
                ComposeNodeCtor composeNodeCtor = ComposeNodeFields.Constructor;
                composer2.startNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused and only the setters below run again.
                if (composer2.inserting) {
                    composer2.createNode(composeNodeCtor);
                } else {
                    composer2.useNode();
                }
                ComposerUpdater.set(ComposeNodeFields.SetMeasurePolicy, measure, composer2);
                ComposerUpdater.set(ComposeNodeFields.SetCompositionLocalMap, currentState, composer2);
                ComposeNodeSetter composeNodeSetter = ComposeNodeFields.SetCompositeKeyHash;
                // The compound key hash is written only on insertion or when it differs from the
                // remembered value, which avoids a redundant node update on every recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelper.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, composeNodeSetter);
                }
                ComposerUpdater.set(ComposeNodeFields.SetModifier, materialize, composer2);
                VehicleComponents.StatValue("km / L", TextFormats.formatDecimal(stat3, 1), null, 0L, composer2, 6, 12);
                VehicleComponents.StatValue("L / 100 km", TextFormats.formatDecimal(stat4, 1), null, 0L, composer2, 6, 12);
                Number number = stats.costPerKmCents;
                String formatCents;
                // Cost falls back to "No prices" in two cases: costPerKmCents is null, or
                // Money.formatCurrency returns null. Otherwise the double goes through
                // Icons.roundToLong and is formatted with the "PHP" code.
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    Money money = Money.INSTANCE;
                    formatCents = Money.formatCurrency(Icons.roundToLong(doubleValue), "PHP");
                    if (formatCents == null) {
                        formatCents = "No prices";
                    }
                } else {
                    formatCents = "No prices";
                }
                VehicleComponents.StatValue("Fuel cost / km", formatCents, null, 0L, composer2, 6, 12);
                // Closes the column scope after exactly the three StatValue rows, so the spacer
                // and message lines that follow are emitted below the column rather than inside
                // it.
                composer2.endReplaceGroup(true);
                Spacer.spacer(SizeKt.e(modifier, 8), composer2);
                MessageList messages = TimeUnits.newMessageList();
                String string2;
                // Only exactly one interval is singular; zero and every other count use
                // "intervals". For example, sampleSize 2 gives "Full tank to full tank · 2
                // intervals · " followed by the distance formatted in the vehicle's odometer unit.
                if (i == 1) {
                    string2 = "interval";
                } else {
                    string2 = "intervals";
                }
                messages.add("Full tank to full tank · " + i + " " + string2 + " · " + TextFormats.formatWithUnit(this.vehicle.odometerUnit, stats.distanceKm));
                // Sample sizes 0, 1 and 2 add the settling caution; 3 or more omit it.
                if (i < 3) {
                    messages.add("Few samples so far; expect this to settle with more fill-ups.");
                }
                // The outlier and skipped-log lines appear only for positive counts. For example,
                // sampleSize 2, excludedOutliers 1 and skippedLogs 0 yield three lines in total.
                int i4 = stats.excludedOutliers;
                if (i4 > 0) {
                    messages.add(i4 + " unusual interval left out (far from the rest; check for a typo).");
                }
                int i5 = stats.skippedLogs;
                if (i5 > 0) {
                    messages.add(i5 + " fill-up skipped: odometer lower than the one before it.");
                }
                // Lines render in the order they were added, each as muted text with the theme
                // read from LocalTheme for that line.
                ListIterator it = TimeUnits.buildList(messages).listIterator(0);
                while (it.hasNext()) {
                    String str = (String) it.next();
                    AppTheme appTheme = (AppTheme) composer2.consume(LocalTheme.current);
                    Text.text(str, null, ComposeColors.disabledColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appTheme.mutedText, composer2, 384, 0, 65530);
                }
                composer2.endReplaceGroup(false);
            } else {
                // Fallback group for a missing economy figure: a title, an "Insufficient data"
                // line, a 4-unit spacer and a hint about what fill-ups a figure needs.
                composer2.startReplaceGroup(-1340999214);
                AppTheme appTheme2 = (AppTheme) composer2.consume(LocalTheme.current);
                Text.text("Fuel economy", null, ComposeColors.disabledColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appTheme2.bodyText, composer2, 390, 0, 65530);
                AppTheme appTheme3 = (AppTheme) composer2.consume(LocalTheme.current);
                Text.text("Insufficient data", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appTheme3.hintText, composer2, 6, 0, 65534);
                Spacer.spacer(SizeKt.e(modifier, 4), composer2);
                AppTheme appTheme4 = (AppTheme) composer2.consume(LocalTheme.current);
                Text.text("A figure needs two full-tank fill-ups in a row with nothing missed in between. One fill-up, or top-ups alone, cannot show it.", null, ComposeColors.disabledColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appTheme4.mutedText, composer2, 390, 0, 65530);
                composer2.endReplaceGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
