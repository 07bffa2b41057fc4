/*
 * A one-argument function that looks up items at the given index, discards the element and returns
 * null; both kind values take the same path.
 */
package app.ui2;

import java.util.List;

public final class IndexedItemAction extends kotlin.jvm.internal.Lambda<Object> implements a7.c_2 {
   public final int kind;
   public final List items;

   public IndexedItemAction(int kind, List items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object i(Object index) {
      switch(this.kind) {
      case 0:
         // An index outside the list raises the exception from List.get.
         this.items.get(((Number)index).intValue());
         break;
      default:
         this.items.get(((Number)index).intValue());
         break;
      }

      return null;
   }
}
