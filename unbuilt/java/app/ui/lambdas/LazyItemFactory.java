/*
 * Measures one item of a lazy line, combining the provider's key and content type, the placeables
 * measured under the given constraints, the layout direction and pinned-item data into a
 * FuelSnapshot. LazyLineMeasurer calls it once per item with constraints from spanWidth.
 */
package app.ui.lambdas;

import androidx.compose.foundation.lazy.layout.b_2;

import checks.Failures;

import lazylayout.ItemMeasurer;
import lazylayout.MeasureScope;

import unit.Direction;
import unit.SizeLimits;

import java.util.List;

public final class LazyItemFactory implements ItemMeasurer {
   public final ItemProvider itemProvider;
   /**
    * measurables and measureScope are both set from the same constructor argument.
    */
   public final MeasureScope measurables;
   public final int mainAxisSpacing;
   public final int crossAxisCount;
   public final long contentPaddingBefore;
   public final ItemsInfo itemsInfo;
   public final MeasureScope measureScope;
   public final int lastLineSpacing;

   public LazyItemFactory(ItemProvider itemProvider, MeasureScope measureScope, int lastLineSpacing, ItemsInfo itemsInfo, int mainAxisSpacing, int crossAxisCount, long contentPaddingBefore) {
      this.itemProvider = itemProvider;
      this.measurables = measureScope;
      this.mainAxisSpacing = mainAxisSpacing;
      this.crossAxisCount = crossAxisCount;
      this.contentPaddingBefore = contentPaddingBefore;
      this.itemsInfo = itemsInfo;
      this.measureScope = measureScope;
      this.lastLineSpacing = lastLineSpacing;
   }

   /**
    * LazyLineMeasurer passes the slot offset as span, the slot count as crossFromStart and the
    * trailing spacing as itemFromCross, so the parameter names do not describe those values.
    */
   public final FuelSnapshot measureItem(int index, int span, int crossFromStart, int itemFromCross, long mainAxisMax) {
      ItemProvider provider = this.itemProvider;
      final Object key = provider.getKey(index);
      final Object contentType = provider.itemContent.getContentType(index);
      final List measurerResult = this.measurables.measure(index, mainAxisMax);
      int main;
      // The main size is the min width when the width is fixed, otherwise the min height;
      // Failures.fail is called when neither is fixed.
      if (SizeLimits.hasFixedWidth(mainAxisMax)) {
         main = SizeLimits.getMinWidth(mainAxisMax);
      } else {
         if (!SizeLimits.hasFixedHeight(mainAxisMax)) {
            Failures.fail("does not have fixed height");
         }
         main = SizeLimits.getMinHeight(mainAxisMax);
      }
      Direction direction = this.measureScope.subcomposeScope.getLayoutDirection();
      final b_2 sizeInfo = this.itemsInfo.pinnedItems;
      return new FuelSnapshot(index, key, main, itemFromCross, direction, this.mainAxisSpacing, this.crossAxisCount, measurerResult, this.contentPaddingBefore, contentType, sizeInfo, mainAxisMax, span, crossFromStart);
   }
}
