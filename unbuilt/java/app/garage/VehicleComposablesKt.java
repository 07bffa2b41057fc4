/*
 * Builds the shared Compose pieces of the garage screens: banners, pills, cards, dialogs, option
 * chips, a screen scaffold and vehicle artwork. It also maps a DueResult or DueState to the label,
 * icon and Severity those pieces display. Larger pieces are built from smaller ones here:
 * editTopBar wraps screenScaffold and confirmDialog, infoCard fills card, emptyState uses
 * tintedIcon, vehicleThumbnail delegates to vehicleArtwork, vehicleTag uses statusPill and
 * vehicleFilterRow uses vehicleFilterChip. The vehicle-aware pieces all read one VehicleStore from
 * vehicleStoreLocal. Every composable uses the same argument protocol: bit i of $default marks
 * parameter i as omitted, and $changed/$dirty give parameter i the three bits starting at bit
 * 3i+1, so calls between these methods shift masks to line slots up again.
 */
package app.garage;

import app.util.kd;
import app.util.qg;
import app.util.rd;
import app.util.y1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.fuel.DateUtils;
import app.fuel.DueResult;
import app.fuel.DueState;
import app.fuel.NumberFormats;
import app.io.ProvidersFactory;
import app.maintenance.Vehicle;
import app.theme.ColorPalette;

import com.calbelor.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import p0.e7_2;
import p0.k7_2;
import p0.l7_2;
import p0.r8_2;
import p0.t7_2;
import p0.u3_2;
import p0.u9_2;
import p0.v9_2;
import p0.x6_2;
import p0.z3_2;

import s0.c2_2;
import s0.f2;

import app.garage.ui2.a6_2;
import app.garage.ui2.a9_2;
import app.garage.ui2.b9_2;
import app.garage.ui2.v8_2;
import app.garage.ui2.z5_2;

/**
 * Has no instance state; every member is static, so the only data shared between calls travels
 * through the composer and the three composition locals below.
 */
public abstract class VehicleComposablesKt {

   public static final f2 sizeLocal = new f2(new ProvidersFactory(12));
   public static final f2 paddingLocal = new f2(new ProvidersFactory(13));
   /**
    * Read through $composer.k and cast to VehicleStore by vehicleArtwork, vehicleTag and
    * vehicleFilterRow, so whatever is provided under this key must be a VehicleStore or those
    * casts throw.
    */
   public static final s0.y_2 vehicleStoreLocal = new s0.y_2(new ProvidersFactory(14));

   /**
    * Renders vehicleArtwork in a square of side size (44 when omitted), passing kd.a the
    * g0.e_2.a(12) value and an icon size of 0.55 × size.
    */
   public static final void vehicleThumbnail(Vehicle vehicle, float size, s0.n_2 $composer, int $changed, int $default) {
      s9.j_2.e(vehicle, "vehicle");
      $composer.T(-1711541419);
      // Slot 0 is always compared here, without consulting $changed: a changed vehicle yields 4
      // and an unchanged one 2.
      int $dirty = ($composer.g(vehicle) ? 4 : 2) | $changed;
      int sizeDefault = $default & 2;
      if (sizeDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= $composer.d(size) ? 32 : 16;
      }
      // 0x13 checks bit 0 and the low bit of slots 0 and 1; 18 (0x12) needs both slots in their
      // 2/16 encoding. A changed vehicle (4) or size (32) makes the test fail, so the artwork is
      // built again.
      if (($dirty & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         if (sizeDefault != 0) {
            // With the default 44 the glyph size passed on is 0.55 × 44 = 24.2; an explicit size
            // keeps the same 0.55 ratio.
            size = 44;
         }
         vehicleArtwork(vehicle, kd.a(androidx.compose.foundation.layout.c_2.m(e1.o_2.b, size), g0.e_2.a(12)), 0.55F * size,
               $composer, $dirty & 0xe);
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         // The stored object gets the caller's $changed and $default rather than $dirty, so a
         // repeat call resolves the omitted size the same way again.
         scopeUpdate.d = new VehicleThumbnailRestart(vehicle, size, $changed, $default);
      }
   }

   /**
    * Draws a full-width row tinted by severity.color: an 18-unit icon, then the text in
    * ColorPalette.textPrimary, spaced 10 apart and padded by 12.
    */
   public static final void statusBanner(String text, Severity severity, r1.f_2 icon, e1.r_2 modifier, s0.n_2 $composer, int $changed, int $default) {
      s9.j_2.e(text, "text");
      $composer.T(1690868602);
      // Text is compared only when the caller's $changed leaves slot 0 open; severity's slot 1 is
      // never computed here, so for the body to be bypassed the caller must supply that slot's
      // bits.
      int $dirty0 = ($changed & 6) == 0 ? $changed | ($composer.g(text) ? 4 : 2) : $changed;
      int iconChanged;
      r1.f_2 icon2;
      if (($default & 4) == 0) {
         icon2 = icon;
         if ($composer.g(icon)) {
            iconChanged = 256;
         } else {
            iconChanged = 128;
         }
      } else {
         icon2 = icon;
         iconChanged = 128;
      }
      int $dirty = $dirty0 | iconChanged | 0xc00;
      e1.r_2 modifier2;
      if (($dirty & 0x493) == 1170 && $composer.x()) {
         $composer.N();
         modifier2 = modifier;
      } else {
         $composer.P();
         e1.o_2 companion = e1.o_2.b;
         // When bit 0 of $changed is set and $composer.w() is false, the incoming icon is kept as
         // is, and an omitted icon's slot-2 bits are cleared so they do not reach z3_2.b.
         if (($changed & 1) != 0 && !$composer.w()) {
            $composer.N();
            modifier2 = modifier;
            $dirty = ($default & 4) != 0 ? $dirty & ~0x380 : $dirty;
         } else {
            if (($default & 4) != 0) {
               // An omitted icon becomes z7.q_2.a(), and its slot bits are cleared because the
               // substituted value was never compared.
               icon2 = z7.q_2.a();
               $dirty &= ~0x380;
            }
            modifier2 = companion;
         }
         $composer.q();
         e1.r_2 outer = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
         f2 shapesLocal = l7_2.a;
         e1.r_2 background = androidx.compose.foundation.a_2.b(kd.a(outer, ((k7_2) $composer.k(shapesLocal)).c),
               l1.q_2.b(0.1F, severity.color), l1.d0_2.a);
         float borderWidth = 1;
         e1.r_2 inner = androidx.compose.foundation.layout.a_2.j(v8_2.a(background, borderWidth,
               l1.q_2.b(0.35F, severity.color), ((k7_2) $composer.k(shapesLocal)).c), 12);
         y.b1_2 rowPolicy = y.a1_2.a(y.i.g(10), e1.c_2.m, $composer, 6);
         // The key hash and locals map are read before V(), and the materialized modifier is
         // written last; every layout in this class repeats this order and ends it with p(true).
         int compositeKeyHash = $composer.P;
         s0.f1_2 currentCompositionLocalMap = $composer.m();
         e1.r_2 materialized = e1.a_2.c(inner, $composer);
         d2.j_2.a.getClass();
         d2.h_2 nodeFactory = d2.i.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.f0();
         }
         s0.b_2.w(rowPolicy, d2.i.f, $composer);
         s0.b_2.w(currentCompositionLocalMap, d2.i.e, $composer);
         d2.g_2 setCompositeKeyHash = d2.i.g;
         if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash)) {
            a8.r0_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         s0.b_2.w(materialized, d2.i.d, $composer);
         long tint = severity.color;
         // $dirty >> 6 & 0xe moves icon's slot 2 into z3_2.b's slot 0: a changed icon's 256
         // becomes 4, an unchanged 128 becomes 2.
         z3_2.b(icon2, null,
               androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(companion, 18), 0.0F, borderWidth,
               0.0F, 0.0F, 13), tint, $composer, $dirty >> 6 & 0xe | 0x1b0, 0);
         o2.l0_2 style = ((u9_2) $composer.k(v9_2.a)).l;
         // Only text's slot is forwarded; the color is a fixed palette value, so no color bits are
         // passed.
         r8_2.b(text, null, ColorPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 0xe, 0, 65530);
         $composer.p(true);
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         // StatusRowRestart is also used by statusPill; the trailing 0 here versus 1 there is the
         // only argument that tells the two apart.
         scopeUpdate.d = new StatusRowRestart(text, severity, icon2, modifier2, $changed, $default, 0);
      }
   }

   /**
    * Places ActionButtonContent, built from onClick, enabled, icon and label, inside a t7_2.a
    * container on ColorPalette.background; label and onClick are always compared, enabled and icon
    * only when supplied.
    */
   public static final void actionButton(String label, r9.a_2 onClick, boolean enabled, r1.f_2 icon, s0.n_2 $composer, int $changed, int $default) {
      s9.j_2.e(label, "label");
      s9.j_2.e(onClick, "onClick");
      $composer.T(32707180);
      int $dirty0 = $changed | ($composer.g(label) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16);
      int enabledDefault = $default & 4;
      int $dirty1;
      if (enabledDefault != 0) {
         $dirty1 = $dirty0 | 0x180;
      } else {
         $dirty1 = $dirty0 | ($composer.h(enabled) ? 256 : 128);
      }
      int iconDefault = $default & 8;
      int $dirty;
      r1.f_2 icon2;
      if (iconDefault != 0) {
         $dirty = $dirty1 | 0xc00;
         icon2 = icon;
      } else {
         icon2 = icon;
         $dirty = $dirty1 | ($composer.g(icon) ? 2048 : 1024);
      }
      // 0x493 checks the low bits of four slots; 1170 (0x492) needs all of them in their unchanged
      // encoding.
      if (($dirty & 0x493) == 1170 && $composer.x()) {
         $composer.N();
      } else {
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (iconDefault != 0) {
            icon2 = null;
         }
         t7_2.a(null, null, ColorPalette.background, 0L, 0.0F, 0.0F,
               a1.m_2.d(-1200734201, new ActionButtonContent(onClick, enabled, icon2, label), $composer), $composer, 12582912, 123);
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ActionButtonRestart(label, onClick, enabled, icon2, $changed, $default);
      }
   }

   /**
    * Lays out one chip per option, spaced 8 across a full-width row, marking the chip whose text
    * matches selected.
    */
   public static final void selectionList(List list, String selected, r9.c_2 onSelect, e1.r_2 modifier, s0.n_2 $composer, int $changed) {
      s9.j_2.e(selected, "selected");
      s9.j_2.e(onSelect, "onSelect");
      $composer.T(-1560513433);
      e1.r_2 modifier2;
      // Only list and selected are compared here, and 0xc00 fills modifier's slot; onSelect's slot
      // 2 comes from $changed alone. With $changed = 0, bit 0x80 stays clear, the result never
      // equals 1170, and the chips are rebuilt on every call.
      if ((((($changed & 6) == 0 ? $changed | ($composer.i(list) ? 4 : 2) : $changed) | ($composer.g(selected) ? 32 : 16) | 0xc00) & 0x493) == 1170
            && $composer.x()) {
         $composer.N();
         modifier2 = modifier;
      } else {
         e1.o_2 companion = e1.o_2.b;
         e1.r_2 scrollable = b9_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), b9_2.a($composer), false);
         y.b1_2 rowPolicy = y.a1_2.a(y.i.g(8), e1.c_2.m, $composer, 6);
         int compositeKeyHash = $composer.P;
         s0.f1_2 currentCompositionLocalMap = $composer.m();
         e1.r_2 materialized = e1.a_2.c(scrollable, $composer);
         d2.j_2.a.getClass();
         d2.h_2 nodeFactory = d2.i.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.f0();
         }
         s0.b_2.w(rowPolicy, d2.i.f, $composer);
         s0.b_2.w(currentCompositionLocalMap, d2.i.e, $composer);
         d2.g_2 setCompositeKeyHash = d2.i.g;
         if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash)) {
            a8.r0_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         s0.b_2.w(materialized, d2.i.d, $composer);
         $composer.S(-1465480172);
         // Each element is cast to String as it is read, so a non-String element throws
         // ClassCastException here; an empty list produces the row with no chips. list is not
         // checked for null up front, unlike selected and onSelect.
         for (String option : (List<String>) list) {
            // At most one option is marked as selected unless the list contains duplicates, in
            // which case every copy equal to selected is marked.
            boolean isSelected = s9.j_2.a(option, selected);
            $composer.S(-1633490746);
            boolean optionChanged = $composer.g(option) | $composer.i(onSelect);
            Object remembered = $composer.H();
            // Each option keeps its own stored click action, rebuilt only when $composer.g(option)
            // reports a new option, $composer.i(onSelect) a new callback, or nothing is stored
            // yet; the action is a ValueEmitAction holding onSelect and that option.
            if (optionChanged || remembered == s0.k_2.a) {
               remembered = new ValueEmitAction(onSelect, option, 0);
               $composer.c0(remembered);
            }
            r9.a_2 onOptionClick = (r9.a_2) remembered;
            $composer.p(false);
            a1.g_2 chipLabel = a1.m_2.d(-1617800538, new TextContent(0, option), $composer);
            float elevation = u3_2.a;
            long containerColor = ColorPalette.surface;
            f2 colorSchemeLocal = p0.g1_2.a;
            // The chip colors come from ColorPalette.surface and fields a and b of the p0.e1_2
            // read from p0.g1_2.a, so they follow the provided color scheme.
            p0.z0_2.a(isSelected, onOptionClick, chipLabel, null, false, null, null,
                  u3_2.a(containerColor, ((p0.e1_2) $composer.k(colorSchemeLocal)).a, ((p0.e1_2) $composer.k(colorSchemeLocal)).b, 0L, $composer, 3454),
                  null, null, $composer, 384, 6, 2808);
         }
         $composer.p(false);
         $composer.p(true);
         modifier2 = companion;
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new SelectionListRestart(list, selected, onSelect, modifier2, $changed);
      }
   }

   /**
    * Builds an x6_2.a dialog with onDismiss as its first argument and four content slots:
    * ConfirmLambda (onConfirm, confirmText, danger), DismissLambda (onDismiss), the title and the
    * text, on ColorPalette.surfaceVariant.
    */
   public static final void confirmDialog(String title, String text, String confirmText, r9.a_2 onConfirm, r9.a_2 onDismiss, boolean danger, String dismissText, s0.n_2 $composer, int $changed, int $default) {
      s9.j_2.e(title, "title");
      s9.j_2.e(text, "text");
      s9.j_2.e(onConfirm, "onConfirm");
      s9.j_2.e(onDismiss, "onDismiss");
      $composer.T(-563471662);
      int $dirty0;
      if (($changed & 6) == 0) {
         $dirty0 = $changed | ($composer.g(title) ? 4 : 2);
      } else {
         $dirty0 = $changed;
      }
      // Title and text are compared only when $changed leaves their slots open, and onConfirm is
      // always compared. confirmText's slot 2 and onDismiss's slot 4 are never computed here, so
      // bypassing needs the caller to set them.
      int $dirty = (($changed & 0x30) == 0 ? $dirty0 | ($composer.g(text) ? 32 : 16) : $dirty0) | ($composer.i(onConfirm) ? 2048 : 1024);
      int dangerDefault = $default & 0x20;
      if (dangerDefault != 0) {
         $dirty |= 0x30000;
      } else if (($changed & 0x30000) == 0) {
         $dirty |= $composer.h(danger) ? 131072 : 65536;
      }
      String dismissText2;
      // OR-ing 0x180000 treats dismissText's slot 6 as settled; 0x92493 then tests the low bits of
      // seven slots against 599186 (0x92492).
      if ((($dirty | 0x180000) & 0x92493) == 599186 && $composer.x()) {
         $composer.N();
         dismissText2 = dismissText;
      } else {
         if (dangerDefault != 0) {
            danger = false;
         }
         long containerColor = ColorPalette.surfaceVariant;
         x6_2.a(onDismiss, a1.m_2.d(-1060964470, new ConfirmLambda(onConfirm, confirmText, danger), $composer), null,
               a1.m_2.d(-1325611960, new DismissLambda(0, onDismiss), $composer), a1.m_2.d(-1590259450, new TextContent(1, title), $composer),
               a1.m_2.d(-1722583195, new TextContent(2, text), $composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16020);
         dismissText2 = "Cancel";
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ConfirmDialogRestart(title, text, confirmText, onConfirm, onDismiss, danger, dismissText2, $changed, $default);
      }
   }

   /**
    * Draws a y.n_2.a box whose modifier is built from thickness and filled with color.
    */
   public static final void divider(long color, float thickness, s0.n_2 $composer, int $changed) {
      $composer.T(-700102358);
      // Only color is compared; thickness's slot 1 comes from $changed alone. With $changed = 0,
      // $dirty & 0x13 is 0 or 2, never 18, so the box is always rebuilt.
      if (((($composer.f(color) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         y.n_2.a(androidx.compose.foundation.a_2.b(kd.a(androidx.compose.foundation.layout.c_2.m(e1.o_2.b, thickness),
               g0.e_2.a), color, l1.d0_2.a), $composer, 0);
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new DividerRestart(color, thickness, $changed);
      }
   }

   /**
    * Builds a full-width column, centered horizontally with spacing 10: a 56-unit tintedIcon in
    * ColorPalette.textSecondary, the title, the body text in the same color, and an x6_2.c button
    * only when actionText is present.
    */
   public static final void emptyState(r1.f_2 icon, String title, String text, e1.r_2 modifier, String actionText, r9.a_2 onAction, s0.n_2 $composer, int $changed, int $default) {
      s9.j_2.e(title, "title");
      $composer.T(244617654);
      int $dirty0 = ($composer.g(icon) ? 4 : 2) | $changed;
      if (($changed & 0x30) == 0) {
         $dirty0 |= $composer.g(title) ? 32 : 16;
      }
      int $dirty1 = $dirty0 | 0xc00;
      int actionTextDefault = $default & 0x10;
      String actionText2;
      if (actionTextDefault != 0) {
         // 0x6c00 is the 0xc00 already added for modifier plus 0x6000, which marks the omitted
         // actionText's slot 4.
         $dirty1 = $dirty0 | 0x6c00;
         actionText2 = actionText;
      } else if (($changed & 0x6000) == 0) {
         actionText2 = actionText;
         $dirty1 |= $composer.g(actionText) ? 16384 : 8192;
      } else {
         actionText2 = actionText;
      }
      int onActionDefault = $default & 0x20;
      int $dirty;
      r9.a_2 onAction2;
      if (onActionDefault != 0) {
         $dirty = $dirty1 | 0x30000;
         onAction2 = onAction;
      } else {
         onAction2 = onAction;
         $dirty = $dirty1 | ($composer.i(onAction) ? 131072 : 65536);
      }
      e1.r_2 modifier2;
      if (($dirty & 0x12493) == 74898 && $composer.x()) {
         $composer.N();
         modifier2 = modifier;
      } else {
         actionText2 = actionTextDefault != 0 ? null : actionText2;
         if (onActionDefault != 0) {
            // An omitted onAction is replaced by a ProvidersFactory(15) created once and stored,
            // so later calls reuse the same object; it is only used when actionText is also given.
            $composer.S(1849434622);
            Object remembered = $composer.H();
            if (remembered == s0.k_2.a) {
               remembered = new ProvidersFactory(15);
               $composer.c0(remembered);
            }
            onAction2 = (r9.a_2) remembered;
            $composer.p(false);
         }
         e1.o_2 companion = e1.o_2.b;
         e1.r_2 content = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 24,
               36);
         e1.h_2 centerHorizontally = e1.c_2.q;
         y.r_2 columnPolicy = y.q_2.a(y.i.g(10), centerHorizontally, $composer, 54);
         int compositeKeyHash = $composer.P;
         s0.f1_2 currentCompositionLocalMap = $composer.m();
         e1.r_2 materialized = e1.a_2.c(content, $composer);
         d2.j_2.a.getClass();
         d2.h_2 nodeFactory = d2.i.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.f0();
         }
         s0.b_2.w(columnPolicy, d2.i.f, $composer);
         s0.b_2.w(currentCompositionLocalMap, d2.i.e, $composer);
         d2.g_2 setCompositeKeyHash = d2.i.g;
         if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash)) {
            a8.r0_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         s0.b_2.w(materialized, d2.i.d, $composer);
         long secondaryColor = ColorPalette.textSecondary;
         // Size 56 gives tintedIcon a shape argument of 56 / 3.6 ≈ 15.56 and a glyph of 0.52 × 56
         // = 29.12. 0x180 marks the explicit size, and $dirty & 0xe forwards icon's slot.
         tintedIcon(icon, secondaryColor, 56, $composer, $dirty & 0xe | 0x180, 0);
         f2 typographyLocal = v9_2.a;
         o2.l0_2 titleStyle = ((u9_2) $composer.k(typographyLocal)).h;
         // $dirty >> 3 & 0xe moves title's slot 1 into slot 0: a changed title's 32 becomes 4.
         r8_2.b(title, null, 0L, 0L, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, titleStyle, $composer, $dirty >> 3 & 0xe, 0,
               65022);
         o2.l0_2 bodyStyle = ((u9_2) $composer.k(typographyLocal)).k;
         // The body passes a fixed 6 for its slot, since text was never compared in this method.
         r8_2.b(text, null, secondaryColor, 0L, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65018);
         $composer.S(1341715340);
         if (actionText2 != null) {
            // $dirty >> 15 & 0xe moves onAction's slot 5 (bits 16–18) into slot 0: 131072 >> 15 =
            // 4.
            x6_2.c(onAction2, null, false, null, null, null, null, a1.m_2.d(-1078204557, new ButtonText(0, actionText2), $composer), $composer,
                  $dirty >> 15 & 0xe | 0x30000000, 510);
         }
         $composer.p(false);
         $composer.p(true);
         modifier2 = companion;
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new EmptyStateRestart(icon, title, text, modifier2, actionText2, onAction2, $changed, $default);
      }
   }

   /**
    * Wires an editing screen: screenScaffold gets a DeleteAction actions lambda, a SaveBar bottom
    * bar (onSave, saveEnabled) and ScaffoldContent wrapping extraActions, and a danger
    * confirmDialog appears once deletion has been requested.
    */
   public static final void editTopBar(String title, r9.a_2 onBack, String saveText, boolean saveEnabled, r9.a_2 onSave, r9.a_2 onDelete, a1.g_2 extraActions, s0.n_2 $composer, int $changed, int $default) {
      s9.j_2.e(onBack, "onBack");
      s9.j_2.e(onSave, "onSave");
      $composer.T(2061750738);
      // 0x180 fills saveText's slot 2 without a comparison; title, onBack, saveEnabled and onSave
      // are always compared.
      int $dirty0 = $changed | ($composer.g(title) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16) | 0x180 | ($composer.h(saveEnabled) ? 2048 : 1024)
            | ($composer.i(onSave) ? 16384 : 8192);
      int onDeleteDefault = $default & 0x20;
      int $dirty;
      r9.a_2 onDelete2;
      if (onDeleteDefault != 0) {
         $dirty = $dirty0 | 0x30000;
         onDelete2 = onDelete;
      } else {
         onDelete2 = onDelete;
         $dirty = $dirty0 | ($composer.i(onDelete) ? 131072 : 65536);
      }
      String saveText2;
      if ((0x92493 & $dirty) == 599186 && $composer.x()) {
         $composer.N();
         saveText2 = saveText;
      } else {
         if (onDeleteDefault != 0) {
            onDelete2 = null;
         }
         $composer.S(1849434622);
         Object remembered = $composer.H();
         s0.q0_2 empty = s0.k_2.a;
         if (remembered == empty) {
            remembered = s0.b_2.s(Boolean.FALSE);
            $composer.c0(remembered);
         }
         s0.u0_2 deleteRequested = (s0.u0_2) remembered;
         $composer.p(false);
         // The three lambdas fill screenScaffold's actions, bottomBar and content parameters.
         // $dirty & 0xe and $dirty & 0x70 forward title's and onBack's slots unchanged because
         // they sit at the same positions there, and $default 0 means nothing is treated as
         // omitted.
         screenScaffold(title, onBack, a1.m_2.d(1183115215, new DeleteAction(1, onDelete2, deleteRequested), $composer),
               a1.m_2.d(-82918442, new SaveBar(0, onSave, saveEnabled), $composer), a1.m_2.d(1994826898, new ScaffoldContent(0, extraActions), $composer), $composer,
               $dirty & 0xe | 0x6d80 | $dirty & 0x70, 0);
         // The dialog needs both a raised flag and a non-null onDelete2; when onDelete is missing,
         // the flag alone shows nothing.
         if ((Boolean) deleteRequested.getValue() && onDelete2 != null) {
            $composer.S(-1633490746);
            // The expression is true only when onDelete's slot 5 recorded a change (131072). In
            // that case the confirm action m4.l_2 is rebuilt around the new callback; otherwise
            // the stored one is reused.
            int onDeleteChanged = (0x70000 & $dirty) == 131072 ? 1 : 0;
            Object confirm = $composer.H();
            if (onDeleteChanged != 0 || confirm == empty) {
               confirm = new m4.l_2(2, onDelete2, deleteRequested);
               $composer.c0(confirm);
            }
            r9.a_2 onConfirmDelete = (r9.a_2) confirm;
            Object dismiss = q.q0_2.e($composer, false, 5004770);
            // The dismiss action depends only on deleteRequested, which is itself stored, so it is
            // created once and kept.
            if (dismiss == empty) {
               dismiss = new ResetFlagAction(deleteRequested, 0);
               $composer.c0(dismiss);
            }
            r9.a_2 onDismissDelete = (r9.a_2) dismiss;
            $composer.p(false);
            // $default 64 is bit 6, marking dismissText (parameter 6) as omitted, which matches
            // the null passed for it; danger is passed explicitly as true.
            confirmDialog("Delete this?", "It will be removed from this phone and, after the next sync, from your account.",
                  "Delete", onConfirmDelete, onDismissDelete, true, null, $composer, 221622, 64);
         }
         saveText2 = "Save";
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new EditTopBarRestart(title, onBack, saveText2, saveEnabled, onSave, onDelete2, extraActions, $changed, $default);
      }
   }

   /**
    * Builds a column container: the modifier widened to full width, given the theme shape c
    * through kd.a, filled with color, made clickable only for a non-null onClick, then padded,
    * with content invoked inside.
    */
   public static final void card(e1.r_2 modifier, r9.a_2 onClick, long color, float padding, a1.g_2 content, s0.n_2 $composer, int $changed, int $default) {
      $composer.T(-763002143);
      int modifierDefault = $default & 1;
      int $dirty;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int onClickDefault = $default & 2;
      if (onClickDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= $composer.i(onClick) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= ($default & 4) == 0 && $composer.f(color) ? 256 : 128;
      }
      int paddingDefault = $default & 8;
      if (paddingDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= $composer.d(padding) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.i(content) ? 16384 : 8192;
      }
      r9.a_2 onClick2;
      // 0x2493 checks five slots; 9362 (0x2492) needs all of them unchanged.
      if (($dirty & 0x2493) == 9362 && $composer.x()) {
         $composer.N();
         onClick2 = onClick;
      } else {
         $composer.P();
         e1.r_2 companion = e1.o_2.b;
         if (($changed & 1) != 0 && !$composer.w()) {
            $composer.N();
            // When incoming values are kept, an omitted color's slot bits are still cleared, so no
            // comparison result for it is passed on.
            if (($default & 4) != 0) {
               $dirty &= ~0x380;
            }
            onClick2 = onClick;
         } else {
            if (modifierDefault != 0) {
               modifier = companion;
            }
            if (onClickDefault != 0) {
               onClick2 = null;
            } else {
               onClick2 = onClick;
            }
            if (($default & 4) != 0) {
               color = ColorPalette.surface;
               $dirty &= ~0x380;
            }
            if (paddingDefault != 0) {
               // The default padding is 14; infoCard passes 12.
               padding = 14;
            }
         }
         $composer.q();
         g0.d_2 shape = ((k7_2) $composer.k(l7_2.a)).c;
         e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(kd.a(androidx.compose.foundation.layout.c_2.d(modifier,
               1.0F), shape), color, l1.d0_2.a).f(onClick2 != null ? androidx.compose.foundation.a_2.e(companion, null, onClick2, 7) : companion),
               padding);
         int $dirtyShifted = $dirty >> 3 & 0x1c00;
         y.r_2 columnPolicy = y.q_2.a(y.i.c, e1.c_2.p, $composer, 0);
         int compositeKeyHash = $composer.P;
         s0.f1_2 currentCompositionLocalMap = $composer.m();
         e1.r_2 materialized = e1.a_2.c(cardModifier, $composer);
         d2.j_2.a.getClass();
         d2.h_2 nodeFactory = d2.i.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.f0();
         }
         s0.b_2.w(columnPolicy, d2.i.f, $composer);
         s0.b_2.w(currentCompositionLocalMap, d2.i.e, $composer);
         d2.g_2 setCompositeKeyHash = d2.i.g;
         if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash)) {
            a8.r0_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         s0.b_2.w(materialized, d2.i.d, $composer);
         Integer contentChanged = $dirtyShifted >> 6 & 0x70 | 6;
         // content receives y.s_2.a as its first argument and the combined flags as its second
         // slot value, so a changed content is what drives its own redraw.
         content.e(y.s_2.a, $composer, contentChanged);
         $composer.p(true);
      }
      e1.r_2 modifier2 = modifier;
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new CardRestart(modifier2, onClick2, color, padding, content, $changed, $default);
      }
   }

   /**
    * Draws a square of side size (40 by default), filled with tint through l1.q_2.b at 0.16, with
    * the icon centered at 0.52 × size in the full tint.
    */
   public static final void tintedIcon(r1.f_2 icon, long tint, float size, s0.n_2 $composer, int $changed, int $default) {
      s9.j_2.e(icon, "icon");
      $composer.T(-1268506377);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(tint) ? 32 : 16;
      }
      int sizeDefault = $default & 4;
      if (sizeDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= $composer.d(size) ? 256 : 128;
      }
      // 0x93 checks three slots; 146 (0x92) needs icon, tint and size all unchanged.
      if (($dirty & 0x93) == 146 && $composer.x()) {
         $composer.N();
      } else {
         if (sizeDefault != 0) {
            size = 40;
         }
         e1.o_2 companion = e1.o_2.b;
         // For the default 40, the shape argument is 40 / 3.6 ≈ 11.11 and the glyph 0.52 × 40 =
         // 20.8; both scale linearly with size.
         e1.r_2 background = androidx.compose.foundation.a_2.b(kd.a(androidx.compose.foundation.layout.c_2.m(companion, size),
               g0.e_2.a(size / 3.6F)), l1.q_2.b(0.16F, tint), l1.d0_2.a);
         b2.k0_2 boxPolicy = y.n_2.d(e1.c_2.h, false);
         int compositeKeyHash = $composer.P;
         s0.f1_2 currentCompositionLocalMap = $composer.m();
         e1.r_2 materialized = e1.a_2.c(background, $composer);
         d2.j_2.a.getClass();
         d2.h_2 nodeFactory = d2.i.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.f0();
         }
         s0.b_2.w(boxPolicy, d2.i.f, $composer);
         s0.b_2.w(currentCompositionLocalMap, d2.i.e, $composer);
         d2.g_2 setCompositeKeyHash = d2.i.g;
         if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash)) {
            a8.r0_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         s0.b_2.w(materialized, d2.i.d, $composer);
         // $dirty << 6 & 0x1c00 moves tint's slot 1 into slot 3 of z3_2.b, where the tint is the
         // fourth argument: 32 << 6 = 2048.
         z3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 0.52F * size), tint, $composer,
               $dirty & 0xe | 0x30 | $dirty << 6 & 0x1c00, 0);
         $composer.p(true);
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new TintedIconRestart(icon, tint, size, $changed, $default);
      }
   }

   /**
    * Stacks label over value, spaced 2: the label in ColorPalette.textSecondary with typography o,
    * the value in valueColor (ColorPalette.textPrimary by default) with typography i.
    */
   public static final void labeledValue(String label, String value, e1.r_2 modifier, long valueColor, s0.n_2 $composer, int $changed, int $default) {
      s9.j_2.e(label, "label");
      s9.j_2.e(value, "value");
      $composer.T(-1910716910);
      int $dirty0 = (($changed & 6) == 0 ? $changed | ($composer.g(label) ? 4 : 2) : $changed) | ($composer.g(value) ? 32 : 16);
      int modifierDefault = $default & 4;
      int $dirty1;
      e1.r_2 modifier2;
      if (modifierDefault != 0) {
         $dirty1 = $dirty0 | 0x180;
         modifier2 = modifier;
      } else {
         modifier2 = modifier;
         $dirty1 = $dirty0 | ($composer.g(modifier) ? 256 : 128);
      }
      int colorChanged;
      if (($default & 8) == 0 && $composer.f(valueColor)) {
         colorChanged = 2048;
      } else {
         colorChanged = 1024;
      }
      int $dirty = $dirty1 | colorChanged;
      if (($dirty & 0x493) == 1170 && $composer.x()) {
         $composer.N();
      } else {
         $composer.P();
         if (($changed & 1) != 0 && !$composer.w()) {
            $composer.N();
            // Incoming values are kept on this path, but an omitted color's slot is still cleared
            // so the value text gets no comparison bits for it.
            $dirty = ($default & 8) != 0 ? $dirty & ~0x1c00 : $dirty;
         } else {
            if (modifierDefault != 0) {
               modifier2 = e1.o_2.b;
            }
            if (($default & 8) != 0) {
               valueColor = ColorPalette.textPrimary;
               $dirty &= ~0x1c00;
            }
         }
         $composer.q();
         y.r_2 columnPolicy = y.q_2.a(y.i.g(2), e1.c_2.p, $composer, 6);
         int compositeKeyHash = $composer.P;
         s0.f1_2 currentCompositionLocalMap = $composer.m();
         e1.r_2 materialized = e1.a_2.c(modifier2, $composer);
         d2.j_2.a.getClass();
         d2.h_2 nodeFactory = d2.i.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.f0();
         }
         s0.b_2.w(columnPolicy, d2.i.f, $composer);
         s0.b_2.w(currentCompositionLocalMap, d2.i.e, $composer);
         d2.g_2 setCompositeKeyHash = d2.i.g;
         if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash)) {
            a8.r0_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         s0.b_2.w(materialized, d2.i.d, $composer);
         f2 typographyLocal = v9_2.a;
         o2.l0_2 labelStyle = ((u9_2) $composer.k(typographyLocal)).o;
         r8_2.b(label, null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0, 65530);
         // $dirty >> 3 & 0x38e moves value's slot 1 (0x70) into slot 0 and valueColor's slot 3
         // (0x1c00) into slot 2, the color position of r8_2.b: 32 | 2048 becomes 4 | 256.
         r8_2.b(value, null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) $composer.k(typographyLocal)).i, $composer,
               $dirty >> 3 & 0x38e, 0, 65530);
         $composer.p(true);
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new LabeledValueRestart(label, value, modifier2, valueColor, $changed, $default);
      }
   }

   /**
    * Places InfoCardContent, which gets every display argument plus onClick, inside card. Padding
    * is 12, and the 0L color is never used because $default 4 tells card to apply
    * ColorPalette.surface.
    */
   public static final void infoCard(r1.f_2 icon, long tint, String title, e1.r_2 modifier, String subtitle, String detail, String value, String valueCaption,
         String badge, r9.e_2 trailing, r9.a_2 onClick, s0.n_2 $composer, int $changed, int $changed1, int $default) {
      s9.j_2.e(icon, "icon");
      s9.j_2.e(title, "title");
      $composer.T(144246626);
      int $dirty0;
      if (($changed & 6) == 0) {
         $dirty0 = ($composer.g(icon) ? 4 : 2) | $changed;
      } else {
         $dirty0 = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty0 |= $composer.f(tint) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty0 |= $composer.g(title) ? 256 : 128;
      }
      // 0xc00 fills modifier's slot 3 without a comparison.
      int $dirty1 = $dirty0 | 0xc00;
      int subtitleDefault = $default & 0x10;
      if (subtitleDefault != 0) {
         // 0x6c00 is the modifier's 0xc00 plus 0x6000 for the omitted subtitle's slot 4.
         $dirty1 = $dirty0 | 0x6c00;
      } else if (($changed & 0x6000) == 0) {
         $dirty1 |= $composer.g(subtitle) ? 16384 : 8192;
      }
      int detailDefault = $default & 0x20;
      int $dirty2;
      String detail2;
      if (detailDefault != 0) {
         $dirty2 = $dirty1 | 0x30000;
         detail2 = detail;
      } else {
         detail2 = detail;
         $dirty2 = $dirty1 | ($composer.g(detail) ? 131072 : 65536);
      }
      int valueDefault = $default & 0x40;
      int $dirty3;
      String value2;
      if (valueDefault != 0) {
         $dirty3 = $dirty2 | 0x180000;
         value2 = value;
      } else {
         value2 = value;
         $dirty3 = $dirty2 | ($composer.g(value) ? 1048576 : 524288);
      }
      int valueCaptionDefault = $default & 0x80;
      int $dirty4;
      String valueCaption2;
      if (valueCaptionDefault != 0) {
         $dirty4 = $dirty3 | 0xc00000;
         valueCaption2 = valueCaption;
      } else {
         valueCaption2 = valueCaption;
         $dirty4 = $dirty3 | ($composer.g(valueCaption) ? 8388608 : 4194304);
      }
      int badgeDefault = $default & 0x100;
      int $dirty;
      if (badgeDefault != 0) {
         $dirty = $dirty4 | 0x6000000;
      } else {
         $dirty = $dirty4 | ($composer.g(badge) ? 67108864 : 33554432);
      }
      int trailingDefault = $default & 0x200;
      if (trailingDefault != 0) {
         $dirty |= 0x30000000;
      } else if (($changed & 0x30000000) == 0) {
         $dirty |= $composer.i(trailing) ? 536870912 : 268435456;
      }
      int $dirtyHigh;
      // onClick is parameter 10; one int holds ten three-bit slots (bits 1–30), so its bits live
      // in slot 0 of $changed1, and it is compared only when the caller leaves that slot open.
      if (($changed1 & 6) == 0) {
         $dirtyHigh = $changed1 | ($composer.i(onClick) ? 4 : 2);
      } else {
         $dirtyHigh = $changed1;
      }
      e1.r_2 modifier2;
      String subtitle2;
      r9.e_2 trailing2;
      String badge2;
      // Bypassing needs all ten slots of $dirty in the 0x12492492 encoding and onClick's slot in
      // $dirtyHigh to read 2.
      if (($dirty & 0x12492493) == 306783378 && ($dirtyHigh & 3) == 2 && $composer.x()) {
         $composer.N();
         modifier2 = modifier;
         subtitle2 = subtitle;
         trailing2 = trailing;
         badge2 = badge;
      } else {
         // Every omitted optional text, badge and trailing becomes null, so InfoCardContent has to
         // handle null for each of them; onClick has no default bit and is passed through as
         // given.
         if (subtitleDefault != 0) {
            subtitle2 = null;
         } else {
            subtitle2 = subtitle;
         }
         if (detailDefault != 0) {
            detail2 = null;
         }
         if (valueDefault != 0) {
            value2 = null;
         }
         if (valueCaptionDefault != 0) {
            valueCaption2 = null;
         }
         if (badgeDefault != 0) {
            badge2 = null;
         } else {
            badge2 = badge;
         }
         if (trailingDefault != 0) {
            trailing2 = null;
         } else {
            trailing2 = trailing;
         }
         float padding = 12;
         a1.g_2 cardContent = a1.m_2.d(1376155244,
               new InfoCardContent(icon, tint, value2, valueCaption2, onClick, title, subtitle2, detail2, trailing2, badge2), $composer);
         e1.o_2 companion = e1.o_2.b;
         // $dirtyHigh << 3 & 0x70 moves onClick from slot 0 of $changed1 into card's slot 1 (4
         // becomes 32). 0x6c06 marks card's modifier, padding and content slots, and card itself
         // turns a null onClick into a container that cannot be tapped.
         card(companion, onClick, 0L, padding, cardContent, $composer, 0x6c06 | $dirtyHigh << 3 & 0x70, 4);
         modifier2 = companion;
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new InfoCardRestart(icon, tint, title, modifier2, subtitle2, detail2, value2, valueCaption2, badge2, trailing2, onClick,
               $changed, $changed1, $default);
      }
   }

   /**
    * Passes a TopBarContent built from actions, title and onBack2 as the top bar of an e7_2.a
    * layout on ColorPalette.background, with bottomBar and content passed straight through.
    */
   public static final void screenScaffold(String title, r9.a_2 onBack, r9.f_2 actions, r9.e_2 bottomBar, a1.g_2 content, s0.n_2 $composer, int $changed, int $default) {
      $composer.T(1619518482);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int onBackDefault = $default & 2;
      r9.a_2 onBack2;
      if (onBackDefault != 0) {
         $dirty |= 0x30;
         onBack2 = onBack;
      } else if (($changed & 0x30) == 0) {
         onBack2 = onBack;
         $dirty |= $composer.i(onBack) ? 32 : 16;
      } else {
         onBack2 = onBack;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.i(actions) ? 256 : 128;
      }
      int bottomBarDefault = $default & 8;
      r9.e_2 bottomBar2;
      if (bottomBarDefault != 0) {
         $dirty |= 0xc00;
         bottomBar2 = bottomBar;
      } else if (($changed & 0xc00) == 0) {
         bottomBar2 = bottomBar;
         $dirty |= $composer.i(bottomBar) ? 2048 : 1024;
      } else {
         bottomBar2 = bottomBar;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.i(content) ? 16384 : 8192;
      }
      if (($dirty & 0x2493) == 9362 && $composer.x()) {
         $composer.N();
      } else {
         if (onBackDefault != 0) {
            onBack2 = null;
         }
         if (bottomBarDefault != 0) {
            // An omitted bottomBar becomes ScaffoldSlots.emptyBottomBar rather than null, so
            // e7_2.a always receives a lambda for it.
            bottomBar2 = ScaffoldSlots.emptyBottomBar;
         }
         y.m1_2 insets = new y.m1_2(3, 0);
         // $dirty >> 3 & 0x380 moves bottomBar's slot 3 into e7_2.a's slot 2, and $dirty << 15 &
         // 0x70000000 moves content's slot 4 into slot 9, matching their argument positions. A
         // changed content's 16384 becomes 0x20000000.
         e7_2.a(e1.a_2.a(e1.o_2.b, insets), a1.m_2.d(1493995990, new TopBarContent(actions, title, onBack2, 0), $composer), bottomBar2, null, null, 0,
               ColorPalette.background, 0L, null, content, $composer, $dirty >> 3 & 0x380 | 0x30 | $dirty << 15 & 0x70000000);
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ScaffoldRestart(title, onBack2, actions, bottomBar2, content, $changed, $default, 0);
      }
   }

   /**
    * Lays out a full-width row, centered vertically: the text with typography h, taking the width
    * left over, and an optional action text at the end.
    */
   public static final void sectionHeader(String text, e1.r_2 modifier, String actionText, r9.a_2 onAction, s0.n_2 $composer, int $changed, int $default) {
      s9.j_2.e(text, "text");
      $composer.T(-802362682);
      int $dirty0;
      if (($changed & 6) == 0) {
         $dirty0 = ($composer.g(text) ? 4 : 2) | $changed;
      } else {
         $dirty0 = $changed;
      }
      int modifierDefault = $default & 2;
      e1.r_2 modifier2;
      if (modifierDefault != 0) {
         $dirty0 |= 0x30;
         modifier2 = modifier;
      } else if (($changed & 0x30) == 0) {
         modifier2 = modifier;
         $dirty0 |= $composer.g(modifier) ? 32 : 16;
      } else {
         modifier2 = modifier;
      }
      int actionTextDefault = $default & 4;
      String actionText2;
      if (actionTextDefault != 0) {
         $dirty0 |= 0x180;
         actionText2 = actionText;
      } else if (($changed & 0x180) == 0) {
         actionText2 = actionText;
         $dirty0 |= $composer.g(actionText) ? 256 : 128;
      } else {
         actionText2 = actionText;
      }
      int onActionDefault = $default & 8;
      int $dirty;
      r9.a_2 onAction2;
      if (onActionDefault != 0) {
         $dirty = $dirty0 | 0xc00;
         onAction2 = onAction;
      } else {
         onAction2 = onAction;
         $dirty = $dirty0 | ($composer.i(onAction) ? 2048 : 1024);
      }
      if (($dirty & 0x493) == 1170 && $composer.x()) {
         $composer.N();
      } else {
         e1.o_2 companion = e1.o_2.b;
         if (modifierDefault != 0) {
            modifier2 = companion;
         }
         if (actionTextDefault != 0) {
            actionText2 = null;
         }
         if (onActionDefault != 0) {
            // Same default as emptyState: a ProvidersFactory(15) stored once and reused, used only
            // when actionText is present.
            $composer.S(1849434622);
            Object remembered = $composer.H();
            if (remembered == s0.k_2.a) {
               remembered = new ProvidersFactory(15);
               $composer.c0(remembered);
            }
            onAction2 = (r9.a_2) remembered;
            $composer.p(false);
         }
         e1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
         e1.i centerVertically = e1.c_2.n;
         y.b1_2 rowPolicy = y.a1_2.a(y.i.a, centerVertically, $composer, 48);
         int compositeKeyHash = $composer.P;
         s0.f1_2 currentCompositionLocalMap = $composer.m();
         e1.r_2 materialized = e1.a_2.c(fillWidth, $composer);
         d2.j_2.a.getClass();
         d2.h_2 nodeFactory = d2.i.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.f0();
         }
         s0.b_2.w(rowPolicy, d2.i.f, $composer);
         s0.b_2.w(currentCompositionLocalMap, d2.i.e, $composer);
         d2.g_2 setCompositeKeyHash = d2.i.g;
         if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash)) {
            a8.r0_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         s0.b_2.w(materialized, d2.i.d, $composer);
         f2 typographyLocal = v9_2.a;
         o2.l0_2 titleStyle = ((u9_2) $composer.k(typographyLocal)).h;
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }
         // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill, so it occupies
         // whatever width the action text leaves.
         r8_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer,
               $dirty & 0xe, 0, 65532);
         $composer.S(1058248521);
         if (actionText2 != null) {
            long primary = ((p0.e1_2) $composer.k(p0.g1_2.a)).a;
            o2.l0_2 actionStyle = ((u9_2) $composer.k(typographyLocal)).m;
            // The action text is tappable through onAction2, with a g0.e_2.a(8) shape and padding
            // 6, in field a of the color scheme; $dirty >> 6 & 0xe moves actionText's slot 2 into
            // slot 0.
            r8_2.b(actionText2,
                  androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(kd.a(companion, g0.e_2.a(8)),
                  null, onAction2, 7), 6), primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, $composer, $dirty >> 6 & 0xe, 0,
                  65528);
         }
         $composer.p(false);
         $composer.p(true);
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new SectionHeaderRestart(text, modifier2, actionText2, onAction2, $changed, $default);
      }
   }

   /**
    * Draws a compact row padded 8 and 3, with four equal g0.c_2(50) corners, filled from
    * severity's color at 0.14, holding an optional 12-unit icon and the text, both in severity's
    * color.
    */
   public static final void statusPill(String text, Severity severity, r1.f_2 icon, e1.r_2 modifier, s0.n_2 $composer, int $changed, int $default) {
      s9.j_2.e(text, "text");
      $composer.T(176307848);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int severityDefault = $default & 2;
      if (severityDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         // Severity is compared by its ordinal, with -1 standing for null, instead of by object
         // identity.
         $dirty |= $composer.e(severity == null ? -1 : severity.ordinal()) ? 32 : 16;
      }
      int iconDefault = $default & 4;
      r1.f_2 icon2;
      if (iconDefault != 0) {
         $dirty |= 0x180;
         icon2 = icon;
      } else if (($changed & 0x180) == 0) {
         icon2 = icon;
         $dirty |= $composer.g(icon) ? 256 : 128;
      } else {
         icon2 = icon;
      }
      int modifierDefault = $default & 8;
      e1.r_2 modifier2;
      if (modifierDefault != 0) {
         $dirty |= 0xc00;
         modifier2 = modifier;
      } else if (($changed & 0xc00) == 0) {
         modifier2 = modifier;
         $dirty |= $composer.g(modifier) ? 2048 : 1024;
      } else {
         modifier2 = modifier;
      }
      Severity severity2;
      if (($dirty & 0x493) == 1170 && $composer.x()) {
         $composer.N();
         severity2 = severity;
      } else {
         if (severityDefault != 0) {
            // An omitted severity becomes Severity.Neutral, the value vehicleTag also passes
            // explicitly.
            severity2 = Severity.Neutral;
         } else {
            severity2 = severity;
         }
         if (iconDefault != 0) {
            icon2 = null;
         }
         e1.o_2 companion = e1.o_2.b;
         if (modifierDefault != 0) {
            modifier2 = companion;
         }
         g0.d_2 circleShape = g0.e_2.a;
         g0.c_2 fullCorner = new g0.c_2(50);
         e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(kd.a(modifier2,
               new g0.d_2(fullCorner, fullCorner, fullCorner, fullCorner)), l1.q_2.b(0.14F, severity2.color), l1.d0_2.a), 8, 3);
         e1.i centerVertically = e1.c_2.n;
         y.b1_2 rowPolicy = y.a1_2.a(y.i.g(4), centerVertically, $composer, 54);
         int compositeKeyHash = $composer.P;
         s0.f1_2 currentCompositionLocalMap = $composer.m();
         e1.r_2 materialized = e1.a_2.c(padded, $composer);
         d2.j_2.a.getClass();
         d2.h_2 nodeFactory = d2.i.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.f0();
         }
         s0.b_2.w(rowPolicy, d2.i.f, $composer);
         s0.b_2.w(currentCompositionLocalMap, d2.i.e, $composer);
         d2.g_2 setCompositeKeyHash = d2.i.g;
         if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash)) {
            a8.r0_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         s0.b_2.w(materialized, d2.i.d, $composer);
         $composer.S(-812548457);
         // The icon is drawn only when non-null, so by default the row holds just the text.
         if (icon2 != null) {
            long tint = severity2.color;
            // $dirty >> 6 & 0xe moves icon's slot 2 into z3_2.b's slot 0.
            z3_2.b(icon2, null, androidx.compose.foundation.layout.c_2.m(companion, 12), tint, $composer, $dirty >> 6 & 0xe | 0x1b0, 0);
         }
         $composer.p(false);
         r8_2.b(text, null, severity2.color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((u9_2) $composer.k(v9_2.a)).o, $composer,
               $dirty & 0xe, 3072, 57338);
         $composer.p(true);
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new StatusRowRestart(text, severity2, icon2, modifier2, $changed, $default, 1);
      }
   }

   /**
    * Fills the modifier with a three-stop gradient derived from the vehicle's color and, inside
    * it, draws the stored photo if there is one, otherwise bundled artwork for a matched model,
    * otherwise a motorcycle or car glyph.
    */
   public static final void vehicleArtwork(Vehicle vehicle, e1.r_2 modifier, float iconSize, s0.n_2 $composer, int $changed) {
      s9.j_2.e(vehicle, "vehicle");
      // name is read up front because it feeds both parts[2] and the " photo"/" artwork" content
      // descriptions.
      String name = vehicle.name;
      $composer.T(1366112574);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(vehicle) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(modifier) ? 32 : 16;
      }
      // Vehicle, modifier and iconSize are compared only when $changed leaves their slots open;
      // 146 requires all three unchanged.
      if (((($changed & 0x180) == 0 ? $dirty | ($composer.d(iconSize) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.x()) {
         $composer.N();
      } else {
         // Photo paths are keyed by vehicle.id; a vehicle with no entry gets null here and falls
         // through to artwork or the glyph.
         String photoPath = (String) ((VehicleStore) $composer.k(vehicleStoreLocal)).photoPaths.get(vehicle.id);
         int accent = ColorPalette.accent;
         long vehicleColor = ColorPalette.vehicleColor(vehicle.color);
         String[] parts = new String[5];
         parts[0] = vehicle.make;
         parts[1] = vehicle.model;
         parts[2] = name;
         String generation = parts[3] = vehicle.generation;
         parts[4] = vehicle.trim;
         // Make, model, name, generation and trim are joined with single spaces and lowercased
         // with Locale.ROOT, so a model typed with capitals still matches the lowercase tokens
         // below, independent of the device language.
         String searchText = d9.l_2.B(d9.m_2.g(parts), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
         s9.j_2.d(searchText, "toLowerCase(...)");
         // Bundled artwork for specific models, matched on the vehicle's descriptive fields
         Integer artwork;
         // The first branch excludes motorcycles and the second requires one, so a vehicle matches
         // at most one artwork; the first also needs a generation test through aa.o_2.C or a "gen
         // 1"/"rd1" token.
         if (!vehicle.isMotorcycle() && (aa.o_2.r(searchText, "cr-v", false) || aa.o_2.r(searchText, "crv", false))
               && (aa.o_2.C(generation) || aa.o_2.r(searchText, "gen 1", false) || aa.o_2.r(searchText, "rd1", false))) {
            artwork = R.drawable.vehicle_crv_gen1_red;
         } else if (vehicle.isMotorcycle() && aa.o_2.r(searchText, "aerox", false)) {
            artwork = R.drawable.vehicle_aerox_graphite_teal;
         } else {
            artwork = null;
         }
         l1.q_2[] gradientColors = new l1.q_2[3];
         // The gradient runs from the vehicle color at 0.3 through ColorPalette.surfaceVariant to
         // ColorPalette.surface, so the tint differs per vehicle.color while the other stops stay
         // fixed.
         long faded = l1.q_2.b(0.3F, vehicleColor);
         gradientColors[0] = new l1.q_2(faded);
         long surfaceVariant = ColorPalette.surfaceVariant;
         gradientColors[1] = new l1.q_2(surfaceVariant);
         long surface = ColorPalette.surface;
         gradientColors[2] = new l1.q_2(surface);
         List colors = d9.m_2.g(gradientColors);
         e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, new l1.y_2(colors, 0L, 9187343241974906880L));
         b2.k0_2 boxPolicy = y.n_2.d(e1.c_2.h, false);
         int compositeKeyHash = $composer.P;
         s0.f1_2 currentCompositionLocalMap = $composer.m();
         e1.r_2 materialized = e1.a_2.c(backgroundModifier, $composer);
         d2.j_2.a.getClass();
         d2.h_2 nodeFactory = d2.i.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.f0();
         }
         s0.b_2.w(boxPolicy, d2.i.f, $composer);
         s0.b_2.w(currentCompositionLocalMap, d2.i.e, $composer);
         d2.g_2 setCompositeKeyHash = d2.i.g;
         if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash)) {
            a8.r0_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         s0.b_2.w(materialized, d2.i.d, $composer);
         // A stored photo takes precedence even when an artwork was matched; the path is wrapped
         // in a File here with no existence check.
         if (photoPath != null) {
            $composer.S(1907030013);
            y1_2.a(new File(photoPath), a8.r0_2.m(name, " photo"), androidx.compose.foundation.layout.c_2.c, b2.i.a, $composer,
                  1573248);
            $composer.p(false);
         } else if (artwork != null) {
            $composer.S(1907231668);
            a9_2.a(rd.a(artwork, $composer), a8.r0_2.m(name, " artwork"),
                  androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 4), null,
                  0.0F, $composer, 24960);
            $composer.p(false);
         } else {
            $composer.S(1907513706);
            // The fallback glyph is drawn at iconSize in the vehicle color at 0.85: a6_2.a() for
            // motorcycles, t7.a_2.a() for everything else.
            r1.f_2 fallbackIcon = vehicle.isMotorcycle() ? a6_2.a() : t7.a_2.a();
            long iconTint = l1.q_2.b(0.85F, vehicleColor);
            z3_2.b(fallbackIcon, null, androidx.compose.foundation.layout.c_2.m(e1.o_2.b, iconSize), iconTint, $composer, 48, 0);
            $composer.p(false);
         }
         $composer.p(true);
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new VehicleArtworkRestart(vehicle, modifier, iconSize, $changed);
      }
   }

   /**
    * Shows the named vehicle as a neutral statusPill with a motorcycle or car icon.
    */
   public static final void vehicleTag(String vehicleId, e1.r_2 modifier, s0.n_2 $composer, int $changed) {
      s9.j_2.e(vehicleId, "vehicleId");
      $composer.T(-1729917304);
      // Only vehicleId is compared; 0x30 marks modifier's slot without a comparison.
      if (((($composer.g(vehicleId) ? 4 : 2) | $changed | 0x30) & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         Vehicle vehicle = ((VehicleStore) $composer.k(vehicleStoreLocal)).findVehicle(vehicleId);
         String name;
         // An id not in the store, or a vehicle without a name, shows "Unknown vehicle"; an
         // unknown id also gets the t7.a_2.a() icon, because a null vehicle fails the motorcycle
         // test.
         if (vehicle == null || (name = vehicle.name) == null) {
            name = "Unknown vehicle";
         }
         Severity severity = Severity.Neutral;
         r1.f_2 icon = vehicle != null && vehicle.isMotorcycle() ? a6_2.a() : t7.a_2.a();
         e1.o_2 companion = e1.o_2.b;
         // $default 0 means statusPill uses all four arguments exactly as given, so its Neutral
         // and null-icon defaults are not used.
         statusPill(name, severity, icon, companion, $composer, 3120, 0);
         modifier = companion;
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new h4.c_2($changed, 3, vehicleId, modifier);
      }
   }

   /**
    * Draws a full-width row, padded 16 and spaced 8, with an "All vehicles" chip followed by one
    * chip per vehicle in the store's order.
    */
   public static final void vehicleFilterRow(e1.r_2 modifier, r9.c_2 onChanged, s0.n_2 $composer, int $changed) {
      s9.j_2.e(onChanged, "onChanged");
      $composer.T(-217867627);
      if ((($changed | 6 | ($composer.i(onChanged) ? 32 : 16)) & 0x13) == 18 && $composer.x()) {
         $composer.N();
      } else {
         VehicleStore store = (VehicleStore) $composer.k(vehicleStoreLocal);
         // With no vehicles nothing at all is drawn: the method registers an aa.x_2 with onChanged
         // and returns before any layout group is opened.
         if (store.vehicles.isEmpty()) {
            s0.k1_2 emptyScope = $composer.r();
            if (emptyScope != null) {
               emptyScope.d = new aa.x_2(onChanged, $changed, 4);
               return;
            }
            return;
         }
         e1.o_2 companion = e1.o_2.b;
         e1.r_2 scrollable = androidx.compose.foundation.layout.a_2.l(b9_2.b(androidx.compose.foundation.layout.c_2.d(companion,
               1.0F), b9_2.a($composer), false), 16, 0.0F, 2);
         y.b1_2 rowPolicy = y.a1_2.a(y.i.g(8), e1.c_2.m, $composer, 6);
         int compositeKeyHash = $composer.P;
         s0.f1_2 currentCompositionLocalMap = $composer.m();
         e1.r_2 materialized = e1.a_2.c(scrollable, $composer);
         d2.j_2.a.getClass();
         d2.h_2 nodeFactory = d2.i.b;
         $composer.V();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.f0();
         }
         s0.b_2.w(rowPolicy, d2.i.f, $composer);
         s0.b_2.w(currentCompositionLocalMap, d2.i.e, $composer);
         d2.g_2 setCompositeKeyHash = d2.i.g;
         if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash)) {
            a8.r0_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         s0.b_2.w(materialized, d2.i.d, $composer);
         // The "All vehicles" chip passes a null vehicleId, which is what vehicleFilterChip checks
         // against showsAllVehicles() and what is sent to onChanged when it is clicked.
         vehicleFilterChip(store, onChanged, null, "All vehicles", z7.m_2.a(), $composer, 54);
         $composer.S(1162491985);
         for (Vehicle vehicle : (List<Vehicle>) store.vehicles) {
            // Each chip passes the vehicle's id and name plus a6_2.a() or t7.a_2.a() depending on
            // isMotorcycle(), the same icon choice vehicleTag makes.
            vehicleFilterChip(store, onChanged, vehicle.id, vehicle.name, vehicle.isMotorcycle() ? a6_2.a() : t7.a_2.a(), $composer, 0);
         }
         $composer.p(false);
         $composer.p(true);
         modifier = companion;
      }
      s0.k1_2 scopeUpdate = $composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new h4.c_2($changed, 4, modifier, onChanged);
      }
   }

   /**
    * Has no bypass test and registers nothing with $composer.r(), so it is rebuilt every time its
    * caller is.
    */
   public static final void vehicleFilterChip(VehicleStore store, r9.c_2 onChanged, String vehicleId, String label, r1.f_2 icon, s0.n_2 $composer, int $changed) {
      $composer.S(-1462220509);
      // A chip is selected when its id matches store.selectedVehicleId, or when it is the null-id
      // chip and showsAllVehicles() holds. For example, with selectedVehicleId null both tests
      // pass for the null-id chip, and only the equality test applies to the rest.
      boolean selected = s9.j_2.a(store.selectedVehicleId, vehicleId) || vehicleId == null && store.showsAllVehicles();
      $composer.S(-1633490746);
      boolean invalid = $composer.g(onChanged) | (($changed & 0xe ^ 6) > 4 && $composer.g(vehicleId) || ($changed & 6) == 4);
      Object remembered = $composer.H();
      if (invalid || remembered == s0.k_2.a) {
         // The stored click action is a ValueEmitAction holding onChanged and this chip's
         // vehicleId (mode 1); it is rebuilt when onChanged is reported changed or when the
         // $changed/vehicleId test holds.
         remembered = new ValueEmitAction(onChanged, vehicleId, 1);
         $composer.c0(remembered);
      }
      r9.a_2 onChipClick = (r9.a_2) remembered;
      $composer.p(false);
      a1.g_2 chipLabel = a1.m_2.d(-1471528304, new TextContent(4, label), $composer);
      a1.g_2 leadingIcon = a1.m_2.d(2075169901, new ChipIcon(icon, 0), $composer);
      float elevation = u3_2.a;
      long containerColor = ColorPalette.surface;
      f2 colorSchemeLocal = p0.g1_2.a;
      // Unlike selectionList, this chip also receives leadingIcon, and it uses scheme fields c, d
      // and a for its colors.
      p0.z0_2.a(selected, onChipClick, chipLabel, null, false, leadingIcon, null,
            u3_2.a(containerColor, ((p0.e1_2) $composer.k(colorSchemeLocal)).c, ((p0.e1_2) $composer.k(colorSchemeLocal)).d,
            ((p0.e1_2) $composer.k(colorSchemeLocal)).a, $composer, 2430), null, null,
            $composer, 196992, 0, 3800);
      $composer.p(false);
   }

   /**
    * Maps result.state by ordinal: 0 "Overdue", 1 "Due soon" or "Due today", 2 "Enter odometer" or
    * "Record last service", 3 "Set interval", 4 "On schedule"; any other ordinal throws c9.f_2.
    * Reordering DueState's constants changes these labels.
    */
   public static final String dueLabel(DueResult result) {
      int ordinal = result.state.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     throw new c9.f_2();
                  }
                  return "On schedule";
               }
               return "Set interval";
            }
            // With a due odometer but no current reading, the next step is entering the odometer;
            // in every other ordinal-2 case it is recording the last service.
            if (result.dueOdometer != null && result.currentOdometer == null) {
               return "Enter odometer";
            }
            return "Record last service";
         }
         Integer daysLeft = result.daysLeft;
         // "Due today" needs all three: a non-null daysLeft, equal to 0, and dueBy equal to
         // "date". For example, daysLeft 0 with any other dueBy still gives "Due soon".
         if (daysLeft == null || daysLeft.intValue() != 0 || !s9.j_2.a(result.dueBy, "date")) {
            return "Due soon";
         }
         return "Due today";
      }
      return "Overdue";
   }

   /**
    * Uses the same ordinal order as dueLabel and dueSeverity, but gives ordinals 2 and 3 the same
    * z5_2.a() icon; a new DueState constant must be added to all three or it throws c9.f_2.
    */
   public static final r1.f_2 dueIcon(DueState state) {
      s9.j_2.e(state, "<this>");
      int ordinal = state.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2 && ordinal != 3) {
               if (ordinal != 4) {
                  throw new c9.f_2();
               }
               return qg.a();
            }
            return z5_2.a();
         }
         return z7.g0_2.a();
      }
      return v8.b_2.a();
   }

   // Remembers the flow for the given keys and collects it while the lifecycle is at least STARTED.
   public static final Object rememberFlowState(Object[] keys, r9.a_2 flow, s0.n_2 $composer) {
      // A zero-length keys array reports no change, so the flow factory runs only when nothing is
      // stored yet; a null keys array throws in Arrays.copyOf.
      s9.j_2.e(flow, "flow");
      $composer.S(-169820225);
      Object[] keyCopy = Arrays.copyOf(keys, keys.length);
      boolean keysChanged = false;
      for (Object key : keyCopy) {
         keysChanged |= $composer.g(key);
      }
      Object remembered = $composer.H();
      s0.q0_2 empty = s0.k_2.a;
      // flow.a() is called only when a key is reported changed or nothing is stored, so the same
      // flow object is kept across calls with equal keys.
      if (keysChanged || remembered == empty) {
         remembered = (ga.h_2) flow.a();
         $composer.c0(remembered);
      }
      Object[] effectKeys = new Object[4];
      ga.h_2 rememberedFlow = (ga.h_2) remembered;
      effectKeys[0] = rememberedFlow;
      androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) $composer.k(h4.i.a)).f();
      effectKeys[1] = lifecycle;
      androidx.lifecycle.p_2 minActiveState = (androidx.lifecycle.p_2) (effectKeys[2] = androidx.lifecycle.p_2.STARTED);
      g9.i context = g9.i.d;
      effectKeys[3] = context;
      boolean collectorChanged = $composer.i(lifecycle) | $composer.e(3) | $composer.i(context) | $composer.i(rememberedFlow);
      Object collector = $composer.H();
      if (collectorChanged || collector == empty) {
         collector = new h0.w_2(lifecycle, minActiveState, context, rememberedFlow, null, 2);
         $composer.c0(collector);
      }
      r9.e_2 collectBlock = (r9.e_2) collector;
      Object stateHolder = $composer.H();
      // The state holder starts at null and is never recreated, so the first value returned is
      // null until the producer writes one, and a new flow keeps showing the old value until it
      // emits.
      if (stateHolder == empty) {
         stateHolder = s0.b_2.s(null);
         $composer.c0(stateHolder);
      }
      s0.u0_2 state = (s0.u0_2) stateHolder;
      Object[] producerKeys = Arrays.copyOf(effectKeys, 4);
      boolean blockChanged = $composer.i(collectBlock);
      Object producer = $composer.H();
      // The producer c2_2 ties collectBlock to the state holder; it is rebuilt only when
      // collectBlock itself changes.
      if (blockChanged || producer == empty) {
         producer = new c2_2(collectBlock, state, null, 2);
         $composer.c0(producer);
      }
      r9.e_2 producerBlock = (r9.e_2) producer;
      g9.h_2 parentContext = $composer.b.h();
      Object[] launchKeys = Arrays.copyOf(producerKeys, producerKeys.length);
      boolean launchKeysChanged = false;
      for (Object key : launchKeys) {
         launchKeysChanged |= $composer.g(key);
      }
      Object effect = $composer.H();
      // A new s0.o0_2 with the parent context and producerBlock is stored whenever any of the four
      // effect keys is reported changed.
      if (launchKeysChanged || effect == empty) {
         $composer.c0(new s0.o0_2(parentContext, producerBlock));
      }
      Object value = state.getValue();
      $composer.p(false);
      return value;
   }

   /**
    * Maps DueState by ordinal to the Severity used for colors: 0 Danger, 1 Warn, 2 and 3 Info, 4
    * Good, in step with dueIcon.
    */
   public static final Severity dueSeverity(DueState state) {
      s9.j_2.e(state, "<this>");
      int ordinal = state.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2 && ordinal != 3) {
               if (ordinal != 4) {
                  throw new c9.f_2();
               }
               return Severity.Good;
            }
            return Severity.Info;
         }
         return Severity.Warn;
      }
      return Severity.Danger;
   }

   /**
    * Joins up to two parts with " · ": days left first, then distance, where distance is either
    * the remaining or overdue amount or, when that is unknown, the due odometer reading.
    */
   public static final String dueDetails(DueResult result, String unit) {
      Number distanceLeft = result.distanceLeft;
      ArrayList list = new ArrayList<>();
      Number daysLeft = result.daysLeft;
      if (daysLeft != null) {
         list.add(DateUtils.formatDays(daysLeft.intValue()));
      }
      if (distanceLeft != null) {
         // Distances pass through intValue(), so any fractional part is dropped before formatting.
         int distance = distanceLeft.intValue();
         String amount;
         String suffix;
         // A negative distance is shown as a positive amount with " over"; zero counts as " left".
         // For example, -300 gives formatDistance(300, unit) + " over".
         if (distance < 0) {
            amount = NumberFormats.formatDistance(Math.abs(distance), unit);
            suffix = " over";
         } else {
            amount = NumberFormats.formatDistance(distance, unit);
            suffix = " left";
         }
         list.add(a8.r0_2.m(amount, suffix));
      }
      // The due odometer appears only when distanceLeft is null, so a result never shows both a
      // remaining distance and an "at" reading.
      if (distanceLeft == null) {
         Number dueOdometer = result.dueOdometer;
         if (dueOdometer != null) {
            list.add("at " + NumberFormats.formatDistance(dueOdometer.intValue(), unit));
         }
      }
      // With no days, distance or due odometer, the list passed to d9.l_2.B is empty.
      return d9.l_2.B(list, " \u00b7 ", null, null, null, 62);
   }
}
