/*
 * Renders parts of a vehicle's screen from one captured Vehicle, and kind picks the part. Kind 0
 * shows the notes; kind 1 shows the acquisition date, purchase price and odometer unit; kinds 2
 * and 3 hand the vehicle to ConfigurationHelper's overview and details composables inside a lazy
 * list item. Any other kind draws a header row with an avatar, the nickname and summary in a
 * weighted column, and a trailing icon. Every branch first tests the $changed bits and may return
 * early. The header branch builds two nested layout nodes, each set up after its own V() and
 * matched by its own p(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import app.data.Vehicle;
import app.config.ConfigurationHelper;
import app.garage2.DateUtils;
import app.garage2.Money;
import app.theme.ComposeColors;
import app.ui.VehicleComponents;
import b7.Intrinsics;
import l0.i9;
import l0.la;
import l0.ma;
import l6.Unit;

public final class VehicleInfoContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own cases, and every other value,
     * negative ones included, draws the header row.
     */
    public final int kind;
    public final Vehicle vehicle;

    /**
     * The constructor takes the vehicle first and kind second, the reverse of the field order, so
     * callers must pass arguments in this order.
     */
    public VehicleInfoContent(Vehicle vehicle, int kind) {
        this.kind = kind;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                v.s_2 $this$GlCard = (v.s_2) p1;
                o0.o_2 $composer = (o0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.e($this$GlCard, "$this$GlCard");
                // If bit 0x10 is set, bit 0x1 is clear and x() returns true, N() runs and nothing
                // is drawn; each branch repeats this same test.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                    return Unit.INSTANCE;
                }
                String n = this.vehicle.notes;
                // "None" replaces the notes whenever j7.l_2.A0 returns true for them; otherwise
                // the notes text is shown unchanged.
                String value = j7.l_2.A0(n) ? "None" : n;
                VehicleComponents.LabeledValue("Notes", value, null, 0L, $composer, 6, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                v.s_2 $this$GlCard = (v.s_2) p1;
                o0.o_2 $composer = (o0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.e($this$GlCard, "$this$GlCard");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                    return Unit.INSTANCE;
                }
                Vehicle vehicle = this.vehicle;
                // value2 stays null when dateAcquired is null, and the row then shows an empty
                // string. All three rows are drawn in this order whether or not any values are
                // present.
                String value2 = null;
                String str = vehicle.dateAcquired;
                if (str != null) {
                    value2 = DateUtils.formatDateString(str);
                }
                ConfigurationHelper.InfoRow("Date acquired", value2 == null ? "" : value2, null, $composer, 6, 4);
                Number number = vehicle.purchasePrice;
                String value4 = null;
                if (number != null) {
                    // longValue drops any fractional part of purchasePrice before formatting, so
                    // 1500.75 is passed as 1500. The currency code is always "PHP".
                    value4 = Money.formatCurrency(number.longValue(), "PHP");
                }
                ConfigurationHelper.InfoRow("Purchase price", value4 == null ? "" : value4, null, $composer, 6, 4);
                // The odometer unit is shown exactly as stored on the vehicle.
                ConfigurationHelper.InfoRow("Odometer unit", vehicle.odometerUnit, null, $composer, 6, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                o0.o_2 $composer = (o0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.e($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                    return Unit.INSTANCE;
                }
                // Cases 2 and 3 are lazy list item bodies and differ only in which
                // ConfigurationHelper composable receives the vehicle.
                ConfigurationHelper.VehicleOverview(this.vehicle, $composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                o0.o_2 $composer = (o0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.e($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                    return Unit.INSTANCE;
                }
                ConfigurationHelper.VehicleDetails(this.vehicle, $composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                v.s_2 $this$GlCard = (v.s_2) p1;
                o0.o_2 $composer = (o0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.e($this$GlCard, "$this$GlCard");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                    return Unit.INSTANCE;
                }
                a1.j_2 verticalArrangement2 = a1.d_2.n;
                // This row measure policy lays out the outer node's children in order: avatar, a
                // 12-wide gap, the weighted text column, then the icon.
                RowMeasurePolicy rowMeasurePolicy = v.b1_2.a(v.i_2.a, verticalArrangement2, $composer, 48);
                // keyHash and locals are read before V(). The inner node below reuses
                // the same constructor and setter objects and applies them in the same order:
                // measure policy, locals, key, modifier.
                int keyHash = $composer.P;
                PersistentCompositionLocalMap locals = $composer.m();
                a1.q_2 modifier = a1.q_2.b;
                a1.t_2 materializedModifier = a1.a_2.c(modifier, $composer);
                z1.j_2.c.getClass();
                z1.h_2 constructor = z1.i_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                z1.g_2 setMeasurePolicy = z1.i_2.f;
                o0.b_2.w(setMeasurePolicy, rowMeasurePolicy, $composer);
                z1.g_2 setLocals = z1.i_2.e;
                o0.b_2.w(setLocals, locals, $composer);
                z1.g_2 composeNodeSetter = z1.i_2.g;
                // The key hash goes through a2.h0_2.v only when O is set or when H() returns a
                // value other than keyHash; otherwise this step is skipped.
                if ($composer.O || !Intrinsics.a($composer.H(), Integer.valueOf(keyHash))) {
                    a2.h0_2.v(keyHash, $composer, keyHash, composeNodeSetter);
                }
                z1.g_2 setModifier = z1.i_2.d;
                o0.b_2.w(setModifier, materializedModifier, $composer);
                Vehicle vehicle = this.vehicle;
                VehicleComponents.VehicleAvatar(vehicle, 0.0F, $composer, 0, 2);
                v.b_2.c(SizeKt.q(modifier, 12), $composer);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set to true gives the text column the width that the
                // avatar, the gap and the icon leave free in the row.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy columnMeasurePolicy = v.q_2.a(v.i_2.c, a1.d_2.p, $composer, 0);
                int innerKeyHash = $composer.P;
                PersistentCompositionLocalMap innerLocals = $composer.m();
                a1.t_2 innerModifier = a1.a_2.c(element, $composer);
                $composer.V();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                o0.b_2.w(setMeasurePolicy, columnMeasurePolicy, $composer);
                o0.b_2.w(setLocals, innerLocals, $composer);
                if ($composer.O || !Intrinsics.a($composer.H(), Integer.valueOf(innerKeyHash))) {
                    a2.h0_2.v(innerKeyHash, $composer, innerKeyHash, composeNodeSetter);
                }
                o0.b_2.w(setModifier, innerModifier, $composer);
                String nickname = vehicle.nickname;
                ProvidableCompositionLocal n = ma.a;
                // The nickname uses the i style of the la value read from the ma.a composition
                // local; the summary below uses the l style from the same local.
                i9.b(nickname, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) $composer.k(n)).i, $composer, 0, 0,
                        65534);
                String fieldValue = vehicle.summary();
                // An empty summary() is replaced by "Details not entered yet". Any non-empty
                // summary is shown unchanged, in the muted color.
                String value5 = fieldValue.length() == 0 ? "Details not entered yet" : fieldValue;
                TextStyle style = ((la) $composer.k(n)).l;
                long mutedColor = ComposeColors.textMuted;
                i9.b(value5, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 384, 0, 65530);
                // This p(true) matches the inner column's V(). The icon after it therefore becomes
                // the row's last child, and the final p(true) matches the row's V(). Removing
                // either p(true) leaves the V() calls unmatched.
                $composer.p(true);
                l0.o4_2.b(l8.l_2.C(), null, null, mutedColor, $composer, 3120, 4);
                $composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
