/*
 * Carries the suspended state of SyncRepository.pushChanges: an iterator, the current FieldSpec
 * and a label. On resumption it stores the result, sets the label's top bit and calls pushChanges
 * again with itself.
 */
package app.data;

import app.coroutines.ContinuationImpl;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
   public Iterator iterator;
   public int label;
   public Object result;
   public final SyncRepository engine;
   public FieldSpec page;

   public IteratorContinuation(SyncRepository engine, ContinuationImpl completion) {
      super(completion);
      this.engine = engine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SyncRepository.pushChanges(this.engine, null, this);
   }
}
