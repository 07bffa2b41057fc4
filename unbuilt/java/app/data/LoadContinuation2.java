/*
 * Keeps the state of PipelineStage.load across suspension: a label and a key. Resuming records the
 * value, sets the label's top bit and calls load again with this object.
 */
package app.data;

import app.coroutines.ContinuationImpl;
import app.pipeline.PipelineStage;

public final class LoadContinuation2 extends ContinuationImpl {
   public int label;
   public Object value;
   public final PipelineStage owner;
   public String key;

   public LoadContinuation2(PipelineStage owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
