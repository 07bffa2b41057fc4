/*
 * p() stores the incoming value in result and sets the sign bit of label. It then calls
 * delegate.process with null and this call object, so the delegate can read both.
 */
package app.data;

import app.wiring.BackStackEntry;
import r6.c_2;

public final class ResumableCall extends c_2 {
    public final BackStackEntry delegate;
    public int label;
    public Object result;

    public ResumableCall(BackStackEntry backStackEntry, p6.c_2 continuation) {
        super(continuation);
        this.delegate = backStackEntry;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(null, this);
    }
}
