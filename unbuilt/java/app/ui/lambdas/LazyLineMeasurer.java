/*
 * Measures one line of a lazy grid-like layout. It asks the lane provider which items and spans
 * form the line, derives each item's width from the slot sizes and positions, and hands each item
 * to LazyItemFactory before wrapping the results in a LazyLine.
 */
package app.ui.lambdas;

import support.SpanLayout;

import unit.ArgumentChecks;
import unit.Limits;

import java.util.List;

public final class LazyLineMeasurer {
   /**
    * spans and spanLayout hold the same object.
    */
   public final SpanLayout spans;
   public final SpanLayout spanLayout;
   public final int itemCount;
   public final int lineSpacing;
   public final LazyItemFactory itemFactory;
   public final LaneProvider laneProvider;

   public LazyLineMeasurer(SpanLayout spanLayout, int itemCount, int lineSpacing, LazyItemFactory itemFactory, LaneProvider laneProvider) {
      this.spans = spanLayout;
      this.spanLayout = spanLayout;
      this.itemCount = itemCount;
      this.lineSpacing = lineSpacing;
      this.itemFactory = itemFactory;
      this.laneProvider = laneProvider;
   }

   /**
    * For one slot the width is that slot's size. For more, it runs from the start slot's position
    * to the end of the last slot, so gaps are included. With positions 0, 110, 220, sizes 100 and
    * start 0, span 2, it is 110 + 100 - 0 = 210.
    */
   public final long spanWidth(int startSlot, int span) {
      SpanLayout layout = this.spanLayout;
      int[] spanSizes = (int[]) layout.sizes;
      int width;
      if (span == 1) {
         width = spanSizes[startSlot];
      } else {
         int lastSlot = span + startSlot - 1;
         int[] positions = (int[]) layout.positions;
         width = positions[lastSlot] + spanSizes[lastSlot] - positions[startSlot];
      }

      // Negative widths become 0, so the following check never fails.
      if (width < 0) {
         width = 0;
      }

      if (width < 0) {
         ArgumentChecks.fail("width must be >= 0");
      }
      return Limits.of(width, width, 0, Integer.MAX_VALUE);
   }

   public final LazyLine measureLine(int lineIndex) {
      LineInfo line = this.laneProvider.lineAt(lineIndex);
      final int firstIndex = line.firstIndex;
      final List items = line.itemSizes;
      int lineCount = items.size();
      int itemIndex = 0;

      int spacingAfter;
      // Spacing is added after every non-empty line except the one ending at itemCount. With 10
      // items, a line from index 8 holding 2 items gets 0.
      if (lineCount != 0 && firstIndex + lineCount != this.itemCount) {
         spacingAfter = this.lineSpacing;
      } else {
         spacingAfter = 0;
      }

      FuelSnapshot[] measuredItems = new FuelSnapshot[lineCount];
      int mainAxisOffset = 0;

      for (; itemIndex < lineCount; ++itemIndex) {
         int spanIndex = (int) ((ItemSpan) items.get(itemIndex)).size;
         final long constraints = this.spanWidth(mainAxisOffset, spanIndex);
         FuelSnapshot item = this.itemFactory.measureItem(firstIndex + itemIndex, mainAxisOffset, spanIndex, spacingAfter, constraints);
         // The running offset counts slots, not pixels, so each item starts at the slot after the
         // previous item's span.
         mainAxisOffset += spanIndex;
         measuredItems[itemIndex] = item;
      }

      List offsets = line.itemSizes;
      return new LazyLine(lineIndex, measuredItems, this.spans, offsets, spacingAfter);
   }
}
