/*
 * Lays out one card row in Compose: an icon badge, a weighted text column with title, optional
 * subtitle, caption and trailing content, then an optional value column of primary and secondary
 * texts, and a chevron when onClick is set. Each of the three layout nodes is opened with the same
 * fixed run of composer calls and setter writes. Every conditional block sits between a keyed S
 * call and a p(false) that both run whether or not the block does, so the pairs always line up.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.ComposeColors;
import app.ui3.ConfigDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l0.i9;
import l0.la;
import l0.ma;
import l0.o4_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Card body that draws a badge, a text column and optional value and icon parts. It reads the
 * constructor fields on every invocation. The trailing icon appears only when onClick is non-null,
 * but the image drawn always comes from ConfigDialogs.getChevronRightIcon(), not from the icon field.
 */
public final class VehicleCard implements Function3 {
   /**
    * Handed only to VehicleComponents.IconBadge, together with backgroundColor.
    */
   public final ImageVector icon;
   public final long backgroundColor;
   /**
    * primaryText and secondaryText fill the value column; either one being non-null is enough to
    * build it.
    */
   public final String primaryText;
   public final String secondaryText;
   public final a7.a_2 onClick;
   public final String title;
   /**
    * subtitle and caption are skipped when null or blank, unlike the value-column texts, which are
    * tested only for null.
    */
   public final String subtitle;
   public final String caption;
   public final Function2 trailingSlot;
   public final String trailingText;

   public VehicleCard(ImageVector icon, long backgroundColor, String primaryText, String secondaryText, a7.a_2 onClick, String title, String subtitle, String caption, Function2 trailingSlot, String trailingText) {
      this.icon = icon;
      this.backgroundColor = backgroundColor;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.onClick = onClick;
      this.title = title;
      this.subtitle = subtitle;
      this.caption = caption;
      this.trailingSlot = trailingSlot;
      this.trailingText = trailingText;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      v.s_2 $this$GlCard = (v.s_2) scope;
      o0.o_2 $composer = (o0.o_2) composer;
      int $changed = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter($this$GlCard, "$this$GlCard");
      // Work is skipped only when ($changed & 17) == 16 and $composer.x() is true: changed 16 can
      // skip, while 17 or 0 always runs the body.
      if (($changed & 17) == 16 && $composer.x()) {
         $composer.N();
      } else {
         // Outer row: badge, text column and optional trailing icon
         a1.j_2 rowAlignment = a1.d_2.n;
         RowMeasurePolicy rowPolicy = v.b1_2.a(v.i_2.a, rowAlignment, $composer, 48);
         int rowKey = $composer.P;
         PersistentCompositionLocalMap rowLocals = $composer.m();
         a1.q_2 baseModifier = a1.q_2.b;
         a1.t_2 rowModifier = a1.a_2.c(baseModifier, $composer);
         z1.h_2 nodeFactory = z1.i_2.b;
         // The V(), the choice of l(nodeFactory) or f0() on O, and the policy, locals, key hash
         // and modifier writes repeat in this order for the text and value columns; nodeFactory
         // and the four setter handles are shared by all three nodes.
         $composer.V();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.f0();
         }

         z1.g_2 setPolicy = z1.i_2.f;
         o0.b_2.w(setPolicy, rowPolicy, $composer);
         z1.g_2 setLocals = z1.i_2.e;
         o0.b_2.w(setLocals, rowLocals, $composer);
         z1.g_2 setKeyHash = z1.i_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.H(), rowKey)) {
            a2.h0_2.v(rowKey, $composer, rowKey, setKeyHash);
         }

         z1.g_2 setModifier = z1.i_2.d;
         o0.b_2.w(setModifier, rowModifier, $composer);
         VehicleComponents.IconBadge(this.icon, this.backgroundColor, 0.0F, $composer, 0, 4);
         v.b_2.c(SizeKt.q(baseModifier, 12), $composer);
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }

         // Text column filling the remaining width
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
         // textSpacing of 2 is the gap between stacked texts here and again in the value column.
         float textSpacing = 2;
         ColumnMeasurePolicy columnPolicy = v.q_2.a(new SpacedAligned(textSpacing), a1.d_2.p, $composer, 6);
         int columnKey = $composer.P;
         PersistentCompositionLocalMap columnLocals = $composer.m();
         // The column's modifier starts from the weight element rather than baseModifier, so only
         // this column carries weight 1 in the row.
         a1.t_2 columnModifier = a1.a_2.c(weightElement, $composer);
         $composer.V();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.f0();
         }

         o0.b_2.w(setPolicy, columnPolicy, $composer);
         o0.b_2.w(setLocals, columnLocals, $composer);
         if ($composer.O || !Intrinsics.areEqual($composer.H(), columnKey)) {
            a2.h0_2.v(columnKey, $composer, columnKey, setKeyHash);
         }

         o0.b_2.w(setModifier, columnModifier, $composer);
         ProvidableCompositionLocal typographyLocal = ma.a;
         // Title and primaryText use the typography's i style; subtitle, caption and secondaryText
         // use its l style.
         TextStyle titleStyle = ((la) $composer.k(typographyLocal)).i;
         i9.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, $composer, 0, 3120, 55294);
         // This S call and the p(false) after the if both run whatever subtitle holds, keeping
         // them paired.
         $composer.S(-716909953);
         String subtitle = this.subtitle;
         // isBlank rejects whitespace-only text too, so a subtitle of "  " draws nothing, the same
         // as null.
         if (subtitle != null && !StringsKt.isBlank(subtitle)) {
            TextStyle subtitleStyle = ((la) $composer.k(typographyLocal)).l;
            i9.b(subtitle, null, ComposeColors.mutedColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, $composer, 384, 3120, 55290);
         }

         $composer.p(false);
         $composer.S(-716902853);
         String caption = this.caption;
         if (caption != null && !StringsKt.isBlank(caption)) {
            TextStyle captionStyle = ((la) $composer.k(typographyLocal)).l;
            i9.b(caption, null, ComposeColors.mutedColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, $composer, 384, 3120, 55290);
         }

         $composer.p(false);
         $composer.S(-716895631);
         Function2 trailingSlot = this.trailingSlot;
         String trailingText = this.trailingText;
         // Trailing content is built when either value is present; both go to
         // TrailingContentLambda with kind 2, so one of them may be null there.
         if (trailingSlot != null || trailingText != null) {
            v.b_2.a(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 3, 0.0F, 0.0F, 13), new SpacedAligned(6),
               new SpacedAligned(4), null, 0, 0, w0.i_2.d(-1021607974, new TrailingContentLambda(2, trailingSlot, trailingText), $composer), $composer, 1573302, 56);
         }

         // This p(false) pairs with S(-716895631), and the p(true) after it pairs with the text
         // column's V() above.
         $composer.p(false);
         $composer.p(true);
         $composer.S(504692045);
         String primaryText = this.primaryText;
         String secondaryText = this.secondaryText;
         // Only null is tested here, so an empty or blank primaryText or secondaryText still
         // builds the value column.
         if (primaryText != null || secondaryText != null) {
            v.b_2.c(SizeKt.q(baseModifier, 8), $composer);
            a1.i_2 endAlignment = a1.d_2.r;
            ColumnMeasurePolicy valuePolicy = v.q_2.a(new SpacedAligned(textSpacing), endAlignment, $composer, 54);
            int valueKey = $composer.P;
            PersistentCompositionLocalMap valueLocals = $composer.m();
            // Built from baseModifier with no weight element, unlike the text column.
            a1.t_2 valueModifier = a1.a_2.c(baseModifier, $composer);
            $composer.V();
            if ($composer.O) {
               $composer.l(nodeFactory);
            } else {
               $composer.f0();
            }

            o0.b_2.w(setPolicy, valuePolicy, $composer);
            o0.b_2.w(setLocals, valueLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), valueKey)) {
               a2.h0_2.v(valueKey, $composer, valueKey, setKeyHash);
            }

            o0.b_2.w(setModifier, valueModifier, $composer);
            $composer.S(-1918883500);
            if (primaryText != null) {
               i9.b(primaryText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) $composer.k(typographyLocal)).i, $composer, 0, 0, 65534);
            }

            $composer.p(false);
            $composer.S(-1918880369);
            if (secondaryText != null) {
               TextStyle secondaryStyle = ((la) $composer.k(typographyLocal)).l;
               i9.b(secondaryText, null, ComposeColors.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, $composer, 384, 0, 65530);
            }

            $composer.p(false);
            // This p(true) pairs with the value column's V() and so runs only when that column was
            // built.
            $composer.p(true);
         }

         // Pairs with S(504692045), which runs whether or not the value column is built.
         $composer.p(false);
         $composer.S(504706697);
         // onClick only decides whether the chevron appears; this method never invokes it.
         if (this.onClick != null) {
            ImageVector actionIcon = ConfigDialogs.getChevronRightIcon();
            long tint = ComposeColors.mutedColor;
            o4_2.b(actionIcon, null,
               SizeKt.m(androidx.compose.foundation.layout.a_2.m(baseModifier, 4, 0.0F,
               0.0F, 0.0F, 14), 18), tint, $composer, 3504, 0);
         }

         $composer.p(false);
         // Pairs with the outer row's V(), after every child of the row has been emitted.
         $composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
