/*
 * Fills a card with two rows of label-value pairs that summarize vehicle issues and their costs.
 * The first row shows how many issues are open, the open count for each of P0 to P3, and the
 * resolved count across the whole list. The second row shows the estimated amount and the amount
 * spent, both formatted in PHP. Both rows are laid out by the same sequence of composer calls with
 * spacing 18, and they are separated by a call sized 10.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.data.VehicleIssue;
import app.garage2.Money;
import app.ui.VehicleComponents;
import app.ui4.ArrayUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResolvedSummaryCard implements a7.f_2 {
   public final List issues;
   public final long estimatedAmount;
   public final long spentAmount;

   public ResolvedSummaryCard(List issues, long estimatedAmount, long spentAmount) {
      this.issues = issues;
      this.estimatedAmount = estimatedAmount;
      this.spentAmount = spentAmount;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      v.s_2 scope = (v.s_2)scopeArg;
      o0.o_2 composer = (o0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      b7.k_2.e(scope, "$this$GlCard");
      // When (changed & 17) equals 16 and x() is true, only N() runs and nothing is emitted;
      // otherwise the card content is built.
      if ((changed & 17) != 16 || !composer.x()) {
         List allIssues = this.issues;
         // The open list is built once and reused by every priority count, so each label makes one
         // pass over the open issues only.
         ArrayList openIssues = new ArrayList();
         Iterator issueIterator = allIssues.iterator();

         Object item;
         // Only issues whose isOpen() is true feed the Open row and the priority rows.
         while(issueIterator.hasNext()) {
            item = issueIterator.next();
            if (((VehicleIssue)item).isOpen()) {
               openIssues.add(item);
            }
         }

         v.i0 arrangement = v.i_2.a;
         float spacing = 18;
         // Row setup gathers the measure policy, the key hash from P, the local map from m() and
         // the materialized modifier before V(). It then calls l(nodeFactory) when O is true and
         // f0() otherwise, and writes the values with o0.b_2.w.
         RowMeasurePolicy measurePolicy = v.b1_2.a(new SpacedAligned(spacing), a1.d_2.m, composer, 6);
         int keyHash = composer.P;
         PersistentCompositionLocalMap localScope = composer.m();
         a1.q_2 modifier = a1.q_2.b;
         a1.t_2 materialized = a1.a_2.c(modifier, composer);
         z1.h_2 nodeFactory = z1.i_2.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }

         o0.b_2.w(z1.i_2.f, measurePolicy, composer);
         o0.b_2.w(z1.i_2.e, localScope, composer);
         z1.g_2 keySetter = z1.i_2.g;
         // a2.h0_2.v runs only when O is true or the stored H() value differs from keyHash.
         if (composer.O || !b7.k_2.a(composer.H(), keyHash)) {
            a2.h0_2.v(keyHash, composer, keyHash, keySetter);
         }

         o0.b_2.w(z1.i_2.d, materialized, composer);
         VehicleComponents.LabelValueRow("Open", String.valueOf(openIssues.size()), null, 0L, composer, 6, 12);
         composer.S(866695363);
         Iterator priorities = ArrayUtils.asList(new String[]{"P0", "P1", "P2", "P3"}).iterator();

         int count;
         // Each row is emitted in the loop update, after the inner count for that label. Open
         // issues with a severity outside P0–P3 appear in no priority row. Example: 3 open issues,
         // 2 with severity "P1", gives Open 3, P1 2 and 0 for the rest.
         for(count = 0; priorities.hasNext(); VehicleComponents.LabelValueRow((String)item, String.valueOf(count), null, 0L, composer, 0, 12)) {
            item = priorities.next();
            String priority = (String)item;
            ArrayList candidates = openIssues;
            // With no open issues the inner loop is skipped and count stays 0, so every priority
            // row shows 0.
            boolean noneOpen = candidates.isEmpty();
            int matches = 0;
            count = 0;
            if (!noneOpen) {
               Iterator openIterator = candidates.iterator();

               while(true) {
                  // count is copied from matches before each hasNext check, so when the loop
                  // breaks it holds the full total for the current label.
                  count = matches;
                  if (!openIterator.hasNext()) {
                     break;
                  }

                  Object candidate = openIterator.next();
                  if (b7.k_2.a(((VehicleIssue)candidate).severity, priority)) {
                     ++matches;
                     // A negative matches means the int counter has wrapped past
                     // Integer.MAX_VALUE; that case is handed to ArrayUtils.throwCountOverflow.
                     if (matches < 0) {
                        ArrayUtils.throwCountOverflow();
                     }
                  }
               }
            }
         }

         composer.p(false);
         // Resolved counts across all issues, not only open ones, and matches status "resolved"
         // exactly.
         List issueList = this.issues;
         boolean noIssues = issueList.isEmpty();
         count = 0;
         int resolvedCount;
         if (!noIssues) {
            Iterator resolvedIterator = issueList.iterator();

            while(true) {
               // resolvedCount follows the same copy-before-check pattern and holds the final
               // count when the iterator runs out; an empty list takes the else branch and gives
               // 0.
               resolvedCount = count;
               if (!resolvedIterator.hasNext()) {
                  break;
               }

               if (b7.k_2.a(((VehicleIssue)resolvedIterator.next()).status, "resolved")) {
                  ++count;
                  if (count < 0) {
                     ArrayUtils.throwCountOverflow();
                  }
               }
            }
         } else {
            resolvedCount = 0;
         }

         VehicleComponents.LabelValueRow("Resolved", String.valueOf(resolvedCount), null, 0L, composer, 6, 12);
         composer.p(true);
         v.b_2.c(SizeKt.e(modifier, 10), composer);
         v.i0 secondArrangement = v.i_2.a;
         RowMeasurePolicy secondPolicy = v.b1_2.a(new SpacedAligned(spacing), a1.d_2.m, composer, 6);
         int secondKeyHash = composer.P;
         PersistentCompositionLocalMap secondScope = composer.m();
         a1.t_2 secondMaterialized = a1.a_2.c(modifier, composer);
         nodeFactory = z1.i_2.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }

         o0.b_2.w(z1.i_2.f, secondPolicy, composer);
         o0.b_2.w(z1.i_2.e, secondScope, composer);
         keySetter = z1.i_2.g;
         if (composer.O || !b7.k_2.a(composer.H(), secondKeyHash)) {
            a2.h0_2.v(secondKeyHash, composer, secondKeyHash, keySetter);
         }

         o0.b_2.w(z1.i_2.d, secondMaterialized, composer);
         long estimated = this.estimatedAmount;
         String estimateText;
         // Only a positive estimate goes to Money.formatCurrency with PHP; zero or a negative
         // amount shows No estimates instead.
         if (estimated > 0L) {
            estimateText = Money.formatCurrency(estimated, "PHP");
         } else {
            estimateText = "No estimates";
         }

         VehicleComponents.LabelValueRow("Estimated (open)", estimateText, null, 0L, composer, 6, 12);
         // The spent amount is always formatted, even at 0, so this row never shows a placeholder.
         VehicleComponents.LabelValueRow("Spent so far", Money.formatCurrency(this.spentAmount, "PHP"), null, 0L, composer, 6, 12);
         composer.p(true);
      } else {
         composer.N();
      }

      return l6.z_2.a;
   }
}
