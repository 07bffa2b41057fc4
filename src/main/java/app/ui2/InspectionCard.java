/*
 * Renders the body of a vehicle safety card in a fixed order: a header row with an icon and
 * headline, a gap, up to four tappable issue rows, an overflow count, and for unsafe vehicles a
 * final warning. invoke receives the card scope, the composer and a flags int, and either emits
 * nothing or emits all of these. Each issue row gets its click handler from a cached
 * IssueEditNavigation built from openDefect and that issue. All inputs come from the constructor
 * and are not reassigned afterwards.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import b7.Intrinsics;
import app.data.Vehicle;
import app.data.VehicleIssue;
import app.garage2.Safety;
import app.ui.IssueSeverity;
import app.ui.VehicleComponents;
import l0.i9;
import l0.la;
import l0.ma;
import l6.Unit;

public final class InspectionCard implements Function3 {
    /**
     * Only its issues list is read, both for the rows and for the overflow count.
     */
    public final Safety summary;
    /**
     * Chooses the headline icon and text, and adds the gap and warning caption at the end of the
     * card when true.
     */
    public final boolean unsafe;
    /**
     * Its color tints the header icon and the headline only; each issue badge works out its own
     * severity.
     */
    public final IssueSeverity level;
    /**
     * When true, the headline gets the vehicle nickname appended after a " · " separator.
     */
    public final boolean showHint;
    public final Vehicle vehicle;
    /**
     * Passed unchanged to every IssueEditNavigation after a cast to app.navigation.Callbacks, so
     * any other type fails at that cast when a row is built.
     */
    public final c4.z_2 openDefect;

    public InspectionCard(Safety summary, boolean z, IssueSeverity issueSeverity, boolean z2, Vehicle vehicle, c4.z_2 callbacks) {
        this.summary = summary;
        this.unsafe = z;
        this.level = issueSeverity;
        this.showHint = z2;
        this.vehicle = vehicle;
        this.openDefect = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.s_2 GlCard = (v.s_2) obj;
        o0.o_2 composer = (o0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a1.j_2 centerVertically = a1.d_2.n;
        Intrinsics.checkNotNullParameter(GlCard, "$this$GlCard");
        // When the two low flag bits give 16 and composer.x() is true, only composer.N() runs and
        // none of the card below is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            v.i0 arrangement = v.i_2.a;
            float spacing = 8;
            RowMeasurePolicy headerRowPolicy = v.b1_2.a(new SpacedAligned(spacing), centerVertically, composer, 54);
            int compoundKeyHash = composer.P;
            PersistentCompositionLocalMap localScope = composer.m();
            a1.q_2 modifier = a1.q_2.b;
            a1.t_2 materializeModifier = a1.a_2.c(modifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeConstructor = z1.i_2.b;
            // Every node here follows one order: V(), then l(nodeConstructor) when composer.O is
            // set or f0() otherwise, then the measure policy, the local map, the key hash and last
            // the modifier; the key hash is written only when O is set or H() differs from
            // compoundKeyHash.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            o0.b_2.w(z1.i_2.f, headerRowPolicy, composer);
            o0.b_2.w(z1.i_2.e, localScope, composer);
            z1.g_2 setCompoundKeyHash = z1.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                a2.h0_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            o0.b_2.w(z1.i_2.d, materializeModifier, composer);
            boolean z = this.unsafe;
            // Example: unsafe true with showHint false gives the icon from a.a_2.K() and the text
            // "Do not drive"; unsafe false gives d7.a_2.C() and "Inspect before driving".
            ImageVector icon = z ? a.a_2.K() : d7.a_2.C();
            IssueSeverity issueSeverity = this.level;
            l0.o4_2.b(icon, null, null, issueSeverity.color, composer, 48, 4);
            String text = (z ? "Do not drive" : "Inspect before driving") + (this.showHint ? a2.h0_2.l(" \u00b7 ", this.vehicle.nickname) : "");
            TextStyle headlineStyle = ((la) composer.k(ma.a)).i;
            i9.b(text, null, issueSeverity.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
            // Pairs with the V() that began the header row, so the gap and issue rows that follow
            // sit beside the row, not inside it.
            composer.p(true);
            float sectionGap = 6;
            v.b_2.c(SizeKt.e(modifier, sectionGap), composer);
            // Every S(key) in this method is closed by a p(false); this one is closed by the call
            // after the loop.
            composer.S(-538813088);
            ArrayList issues = this.summary.issues;
            // Rows come from m6.l_2.r0(issues, 4), while the overflow text below subtracts 4 from
            // the full size, so both places must use the same limit.
            for (VehicleIssue next : (List<VehicleIssue>) m6.l_2.r0(issues, 4)) {
                a1.t_2 clipped = l8.d_2.C(SizeKt.d(modifier, 1.0F), c0.e_2.a(spacing));
                composer.S(-1633490746);
                c4.z_2 navigator = this.openDefect;
                // A new IssueEditNavigation is built and passed to c0 only when i(navigator) or
                // g(next) reports a change or H() returned the o0.k_2.a marker; otherwise the
                // earlier instance is reused.
                boolean changed = composer.i(navigator) | composer.g(next);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == o0.k_2.a) {
                    rememberedValue = new IssueEditNavigation((app.navigation.Callbacks) navigator, next, 0);
                    composer.c0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                // The cached onClick goes into this row's modifier chain, on top of the full-width
                // clipped modifier.
                a1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped, null, onClick,
                        7), 0.0F, 5, 1);
                v.i0 arrangement2 = v.i_2.a;
                RowMeasurePolicy issueRowPolicy = v.b1_2.a(new SpacedAligned(spacing), centerVertically, composer, 54);
                int compoundKeyHash2 = composer.P;
                PersistentCompositionLocalMap localScope2 = composer.m();
                a1.t_2 materializeModifier2 = a1.a_2.c(rowModifier, composer);
                z1.j_2.c.getClass();
                z1.h_2 nodeConstructor2 = z1.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor2);
                } else {
                    composer.f0();
                }
                o0.b_2.w(z1.i_2.f, issueRowPolicy, composer);
                o0.b_2.w(z1.i_2.e, localScope2, composer);
                z1.g_2 setCompoundKeyHash2 = z1.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                    a2.h0_2.v(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash2);
                }
                o0.b_2.w(z1.i_2.d, materializeModifier2, composer);
                String priority = next.severity;
                // Only the exact string "P0" gives Danger; any other value, such as "P1", gives
                // Warn, and the raw string is the badge text.
                IssueSeverity severity = Intrinsics.areEqual(priority, "P0") ? IssueSeverity.Danger : IssueSeverity.Warn;
                VehicleComponents.StatusMessage(priority, severity, null, null, composer, 0, 12);
                String title = next.title;
                TextStyle bodyStyle = ((la) composer.k(ma.a)).k;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                i9.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer,
                        0, 3120, 55292);
                composer.S(805714995);
                // A Neutral "Unconfirmed" badge follows the title only when the diagnosis is not
                // confirmed; the surrounding S and p calls run either way.
                if (!next.diagnosisConfirmed) {
                    VehicleComponents.StatusMessage("Unconfirmed", IssueSeverity.Neutral, l8.d_2.I(), null, composer, 54, 8);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.S(-538786508);
            // Example: six issues show four rows and pass 6 - 4 = 2 along with "and " and " more";
            // with four or fewer issues nothing is added.
            if (issues.size() > 4) {
                String more = a2.h0_2.j(issues.size() - 4, "and ", " more");
                TextStyle captionStyle = ((la) composer.k(ma.a)).l;
                i9.b(more, null, i6.a_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            // z still holds unsafe; the gap reuses sectionGap of 6 so it matches the spacing under
            // the header.
            if (z) {
                v.b_2.c(SizeKt.e(modifier, sectionGap), composer);
                TextStyle captionStyle = ((la) composer.k(ma.a)).l;
                i9.b("Do not drive the vehicle to find out more. Have it inspected where it is, or towed.", null,
                        i6.a_2.e, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
