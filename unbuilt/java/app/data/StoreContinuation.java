/*
 * Holds the label and result of PipelineStage.store across suspension. Resuming saves the result,
 * sets the label's top bit and calls store again with itself.
 */
package app.data;

import app.coroutines.ContinuationImpl;
import app.pipeline.PipelineStage;

public final class StoreContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final PipelineStage owner;

   public StoreContinuation(PipelineStage owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.store(this);
   }
}
