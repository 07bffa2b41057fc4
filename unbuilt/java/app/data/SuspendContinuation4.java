/*
 * Resumes a suspended call on owner: invokeSuspend stores the result and re-enters owner.execute
 * with a null first argument and this continuation.
 */
package app.data;

import app.wiring.BackStackEntry;
import p6.Continuation;
import r6.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {

   public int label;
   public final BackStackEntry owner;
   public Object result;


   public SuspendContinuation4(BackStackEntry owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the other bits of label
      // intact.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute((Object)null, this);
   }
}
