/*
 * Fills a card with an inspection verdict and its first issues. A header row shows an icon and a
 * title tinted with the Severity color, with the icon and wording chosen by the unsafe flag. Below
 * it, at most four issue rows each carry a tag chip, the description, an optional Unconfirmed chip
 * and a click action bound to that issue. A count line covers the issues past the fourth, and
 * unsafe inspections end with a warning in the error color.
 */
package app.garage.ui;

import app.util.kd;
import app.util.ng;
import app.util.qf;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import p0.r8_2;
import p0.u9_2;
import p0.v9_2;

import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.fuel.Safety;
import app.maintenance.Issue;
import app.maintenance.Vehicle;
import app.nav.Navigator;
import screens.CheckIcons;
import app.theme.ColorPalette;

/**
 * A card to view inspection result.
 */
public final class InspectionCard
        implements r9.f_2 {

    /**
     * unsafe chooses the icon, the title and the closing warning. palette only supplies the color
     * for the icon and title, and showNotes decides whether the vehicle name is added to the
     * title.
     */
    public InspectionCard(Safety inspection, boolean unsafe, Severity palette, boolean showNotes, Vehicle vehicle, Navigator onIssueClick) {
        this.inspection = inspection;
        this.unsafe = unsafe;
        this.palette = palette;
        this.showNotes = showNotes;
        this.vehicle = vehicle;
        this.onIssueClick = onIssueClick;
    }

    /**
     * Takes the card scope, the composer and an int of flags, and reads every field on each run.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        y.s_2 glCard = (y.s_2) p1;
        s0.n_2 composer = (s0.n_2) p2;
        int changedFlags = ((Number) p3).intValue();
        e1.i centerAlignment = e1.c_2.n;
        s9.j_2.e(glCard, "$this$GlCard");

        // With bit 0x10 set, bit 0x01 clear and composer.x() returning true, only composer.N()
        // runs and nothing in the card is emitted.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // spacing 8 serves both as the gap argument for the header and issue rows and as the
            // argument to the clip shape of each issue row.
            float spacing = 8;
            y.b1_2 headerPolicy = y.a1_2.a(y.i.g(spacing), centerAlignment, composer, 54);
            int headerKey = composer.P;
            s0.f1_2 headerLocals = composer.m();
            e1.o_2 companion = e1.o_2.b;
            e1.r_2 headerModifier = e1.a_2.c(companion, composer);
            d2.j_2.a.getClass();
            d2.h_2 nodeFactory = d2.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.w(headerPolicy, d2.i.f, composer);
            s0.b_2.w(headerLocals, d2.i.e, composer);
            d2.g_2 setKeyHash = d2.i.g;
            if (composer.O || !s9.j_2.a(composer.H(), headerKey)) {
                a8.r0_2.v(headerKey, composer, headerKey, setKeyHash);
            }
            s0.b_2.w(headerModifier, d2.i.d, composer);
            boolean unsafe = this.unsafe;
            r1.f_2 imageVector = unsafe ? ng.a() : CheckIcons.getIcon();
            Severity severity = this.palette;
            p0.z3_2.b(imageVector, null, null, severity.color, composer, 48, 4);
            // For example, an unsafe result with showNotes on reads "Do not drive" followed by " ·
            // " and the vehicle name. With showNotes off, the second part is the empty string.
            String concat = a8.r0_2.m(unsafe ? "Do not drive" : "Inspect before driving", this.showNotes ? a8.r0_2.z(" \u00b7 ", this.vehicle.name) : "");
            o2.l0_2 titleStyle = ((u9_2) composer.k(v9_2.a)).i;
            r8_2.b(concat, null, severity.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            composer.p(true);
            float gap = 6;
            y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, gap), composer);
            composer.S(-538813088);
            ArrayList issues = this.inspection.issues;
            // Only the list from d9.l_2.L(issues, 4) is drawn, and the count line below subtracts
            // the same 4, so both numbers must change together.
            for (Issue issue : (List<Issue>) d9.l_2.L(issues, 4)) {
                e1.r_2 modifierClip = kd.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), g0.e_2.a(spacing));
                composer.S(-1633490746);
                Navigator onIssueClick = this.onIssueClick;
                // The click action is rebuilt when onIssueClick or the issue changes, so each row
                // opens its own issue rather than one cached from an earlier run.
                boolean changed = composer.i(onIssueClick) | composer.g(issue);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == s0.k_2.a) {
                    rememberedValue = new IssueEditOpener(onIssueClick, issue, 0);
                    composer.c0(rememberedValue);
                }
                r9.a_2 onClick = (r9.a_2) rememberedValue;
                composer.p(false);
                e1.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierClip, null, onClick,
                        7), 0.0F, 5, 1);
                y.b1_2 rowPolicy = y.a1_2.a(y.i.g(spacing), centerAlignment, composer, 54);
                int rowKey = composer.P;
                s0.f1_2 rowLocals = composer.m();
                e1.r_2 rowModifier = e1.a_2.c(modifierL, composer);
                d2.j_2.a.getClass();
                d2.h_2 rowNodeFactory = d2.i.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.f0();
                }
                s0.b_2.w(rowPolicy, d2.i.f, composer);
                s0.b_2.w(rowLocals, d2.i.e, composer);
                d2.g_2 rowSetKeyHash = d2.i.g;
                if (composer.O || !s9.j_2.a(composer.H(), rowKey)) {
                    a8.r0_2.v(rowKey, composer, rowKey, rowSetKeyHash);
                }
                s0.b_2.w(rowModifier, d2.i.d, composer);
                String title = issue.title;
                // An issue titled exactly "P0" gets a Danger chip. Any other title, including a
                // lowercase "p0", gets Warn.
                VehicleComposablesKt.tagChip(title, s9.j_2.a(title, "P0") ? Severity.Danger : Severity.Warn, null, null, composer, 0, 12);
                String str2 = issue.description;
                o2.l0_2 detailStyle = ((u9_2) composer.k(v9_2.a)).k;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                r8_2.b(str2, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, detailStyle, composer,
                        0, 3120, 55292);
                composer.S(805714995);
                // Confirmed issues show no extra chip, so rows can differ in their number of
                // children.
                if (!issue.confirmed) {
                    VehicleComposablesKt.tagChip("Unconfirmed", Severity.Neutral, qf.a(), null, composer, 54, 8);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.S(-538786508);
            // With 7 issues, four rows are drawn and q.q0_2.g receives 7 - 4 = 3 with the words
            // "and " and " more". With 4 or fewer issues nothing is shown, though the surrounding
            // S/p pair still runs.
            if (issues.size() > 4) {
                final String format = q.q0_2.g(issues.size() - 4, "and ", " more");
                o2.l0_2 bodyStyle = ((u9_2) composer.k(v9_2.a)).l;
                r8_2.b(format, null, ColorPalette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            // The warning follows a gap of 6 and appears only for unsafe inspections, whatever the
            // number of issues.
            if (unsafe) {
                y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, gap), composer);
                o2.l0_2 bodyStyle = ((u9_2) composer.k(v9_2.a)).l;
                r8_2.b("Do not drive the vehicle to find out more. Have it inspected where it is, or towed.", null,
                        ColorPalette.errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
            }
        }
        return c9.b0_2.a;
    }

    public final Safety inspection;
    public final boolean unsafe;
    public final Severity palette;
    public final boolean showNotes;
    public final Vehicle vehicle;
    public final Navigator onIssueClick;
}
