/*
 * Draws the body of a vehicle summary card from values fixed at construction. It shows an image
 * sized by compact, then a padded column holding: a header row with the nickname and an optional
 * Archived chip, the summary line, an odometer row, and a flow of count chips. The odometer row
 * shows either the latest reading with its date and an update button, or a placeholder and an add
 * button; both buttons run onEdit. Nodes are nested, and each V() is matched by a p(true) in
 * reverse order: header row, odometer row, then the body column.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.data.OdometerReading;
import app.data.Vehicle;
import app.garage2.DateUtils;
import app.garage2.TextFormats;
import app.theme.ComposeColors;
import app.ui.IssueSeverity;
import app.ui.VehicleComponents;
import b7.Intrinsics;
import l0.i9;
import l0.la;
import l0.m7_2;
import l0.ma;
import l6.Unit;

public final class VehicleSummaryCard implements Function3 {
    public final Vehicle vehicle;
    public final boolean compact;
    /**
     * A null reading selects the empty odometer state and its add button.
     */
    public final OdometerReading odometer;
    public final Function0 onEdit;
    /**
     * attentionCount, snoozedCount and totalCount are only handed on to CountChipsContent at the
     * end.
     */
    public final int attentionCount;
    public final int snoozedCount;
    public final int totalCount;

    public VehicleSummaryCard(Vehicle vehicle, boolean compact, OdometerReading odometer, Function0 onEdit, int attentionCount, int snoozedCount, int totalCount) {
        this.vehicle = vehicle;
        this.compact = compact;
        this.odometer = odometer;
        this.onEdit = onEdit;
        this.attentionCount = attentionCount;
        this.snoozedCount = snoozedCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v.s_2 $this$GlCard = (v.s_2) p1;
        o0.o_2 $composer = (o0.o_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.e($this$GlCard, "$this$GlCard");
        // If bit 0x10 is set, bit 0x1 is clear and x() returns true, N() runs and nothing below is
        // drawn.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.N();
            return Unit.INSTANCE;
        }
        a1.q_2 modifier = a1.q_2.b;
        a1.t_2 fullWidth = SizeKt.d(modifier, 1.0F);
        boolean compact = this.compact;
        // With compact true the image area is 170 high and the image size is 84; otherwise the
        // values are 120 and 64.
        a1.t_2 n = SizeKt.e(fullWidth, compact ? 170 : 120);
        float imageSize = compact ? 84 : 64;
        Vehicle vehicle = this.vehicle;
        VehicleComponents.VehicleImage(vehicle, n, imageSize, $composer, 0);
        a1.t_2 a = androidx.compose.foundation.layout.a_2.j(modifier, 14);
        v.i0 arrangementStart = v.i_2.a;
        float columnSpacing = 6;
        // The column spacing of 6 is also used as the first spacing argument of the chip flow at
        // the end.
        ColumnMeasurePolicy columnMeasurePolicy = v.q_2.a(new SpacedAligned(columnSpacing), a1.d_2.p, $composer, 6);
        int bodyKeyHash = $composer.P;
        PersistentCompositionLocalMap bodyLocals = $composer.m();
        a1.t_2 bodyModifier = a1.a_2.c(a, $composer);
        z1.j_2.c.getClass();
        z1.h_2 constructor = z1.i_2.b;
        $composer.V();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.f0();
        }
        z1.g_2 setMeasurePolicy = z1.i_2.f;
        o0.b_2.w(setMeasurePolicy, columnMeasurePolicy, $composer);
        z1.g_2 setLocals = z1.i_2.e;
        o0.b_2.w(setLocals, bodyLocals, $composer);
        z1.g_2 setKeyHash = z1.i_2.g;
        // The key hash goes through a2.h0_2.v only when O is set or H() differs from bodyKeyHash.
        // The header and odometer nodes repeat this check with their own hashes.
        if ($composer.O || !Intrinsics.a($composer.H(), Integer.valueOf(bodyKeyHash))) {
            a2.h0_2.v(bodyKeyHash, $composer, bodyKeyHash, setKeyHash);
        }
        z1.g_2 setModifier = z1.i_2.d;
        o0.b_2.w(setModifier, bodyModifier, $composer);
        a1.j_2 verticalArrangement = a1.d_2.n;
        RowMeasurePolicy headerMeasurePolicy = v.b1_2.a(v.i_2.a, verticalArrangement, $composer, 48);
        int headerKeyHash = $composer.P;
        PersistentCompositionLocalMap headerLocals = $composer.m();
        a1.t_2 headerModifier = a1.a_2.c(modifier, $composer);
        $composer.V();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.f0();
        }
        o0.b_2.w(setMeasurePolicy, headerMeasurePolicy, $composer);
        o0.b_2.w(setLocals, headerLocals, $composer);
        if ($composer.O || !Intrinsics.a($composer.H(), Integer.valueOf(headerKeyHash))) {
            a2.h0_2.v(headerKeyHash, $composer, headerKeyHash, setKeyHash);
        }
        o0.b_2.w(setModifier, headerModifier, $composer);
        String nickname = vehicle.nickname;
        ProvidableCompositionLocal n2 = ma.a;
        TextStyle titleStyle = ((la) $composer.k(n2)).g;
        v.e1_2 rowScope = v.e1_2.a;
        // The nickname takes weight 1 in the header row, so the Archived chip, when present,
        // follows it.
        i9.b(nickname, rowScope.a(modifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, $composer, 0, 3120, 55292);
        // The S(1345368535) call and the p(false) after the if run on every pass, archived or not,
        // so they stay paired. The p(true) that follows matches the header row's V().
        $composer.S(1345368535);
        if (vehicle.isArchived()) {
            VehicleComponents.StatusChip("Archived", IssueSeverity.Neutral, m6.b0_2.F(), null, $composer, 54, 8);
        }
        $composer.p(false);
        $composer.p(true);
        String str = vehicle.summary();
        // An empty summary() is replaced by "Details not entered yet".
        String value = str.length() == 0 ? "Details not entered yet" : str;
        TextStyle summaryStyle = ((la) $composer.k(n2)).k;
        long j = ComposeColors.textMuted;
        i9.b(value, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, $composer, 384, 0, 65530);
        float p4 = 8;
        // p4 = 8 is both the gap between the icon, texts and button in this row and the first
        // argument of the update button's padding.
        RowMeasurePolicy rowMeasurePolicy = v.b1_2.a(new SpacedAligned(p4), verticalArrangement, $composer, 54);
        int keyHash = $composer.P;
        PersistentCompositionLocalMap locals = $composer.m();
        a1.t_2 odometerRowModifier = a1.a_2.c(modifier, $composer);
        $composer.V();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.f0();
        }
        o0.b_2.w(setMeasurePolicy, rowMeasurePolicy, $composer);
        o0.b_2.w(setLocals, locals, $composer);
        if ($composer.O || !Intrinsics.a($composer.H(), Integer.valueOf(keyHash))) {
            a2.h0_2.v(keyHash, $composer, keyHash, setKeyHash);
        }
        o0.b_2.w(setModifier, odometerRowModifier, $composer);
        l0.o4_2.b(d7.a_2.B(), null, SizeKt.m(modifier, 18), j, $composer, 3504, 0);
        OdometerReading odometer = this.odometer;
        Function0 onEdit = this.onEdit;
        // A present reading draws its value and "as of" date; null draws the placeholder text.
        // Each branch opens with its own S key and ends with p(false), so the pairing holds
        // whichever branch runs.
        if (odometer != null) {
            $composer.S(-1852833484);
            int value2 = odometer.value;
            i9.b(TextFormats.formatOdometer(vehicle.odometerUnit, value2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((la) $composer.k(n2)).h, $composer, 0, 0, 65534);
            DateTimeFormatter formatter = DateUtils.DATE_FORMATTER;
            // observedAt is parsed as an instant, then formatted as a local date and prefixed with
            // "as of ".
            String asOf = "as of ".concat(DateUtils.formatLocalDate(DateUtils.parseInstant(odometer.observedAt)));
            TextStyle captionStyle = ((la) $composer.k(n2)).l;
            // The date text takes weight 1, so the button after it is placed at the row's end.
            i9.b(asOf, rowScope.a(modifier, 1.0F), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 384, 0, 65528);
            // Both branches hand the same onEdit to their button. The branches differ only in the
            // component (m7_2.h here, m7_2.c below), the first padding argument (8 here, 12 below)
            // and the label.
            m7_2.h(onEdit, null, false, null, null, androidx.compose.foundation.layout.a_2.a(p4, 2), SummaryCardSingletons.updateOdometerLabel, $composer,
                    817889280, 382);
            $composer.p(false);
        } else {
            $composer.S(-1852384666);
            TextStyle emptyStyle = ((la) $composer.k(n2)).k;
            i9.b("No odometer reading yet", rowScope.a(modifier, 1.0F), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, $composer,
                    390, 0, 65528);
            m7_2.c(onEdit, null, false, null, null, null, androidx.compose.foundation.layout.a_2.a(12, 2), SummaryCardSingletons.addOdometerLabel, $composer,
                    817889280, 382);
            $composer.p(false);
        }
        // Matches the odometer row's V(); everything after this is placed back in the body column.
        $composer.p(true);
        // The count chips sit in a flow with spacings 6 and 4, and their content gets all three
        // counts from the constructor.
        v.b_2.a(null, new SpacedAligned(columnSpacing), new SpacedAligned(4), null, 0, 0,
                w0.i_2.d(840084068, new CountChipsContent(this.attentionCount, this.snoozedCount, this.totalCount), $composer), $composer, 1573296, 57);
        // Matches the body column's V().
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
