// Alias: kotlin.coroutines.jvm.internal.ContinuationImpl (p is invokeSuspend).
package r6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    /**
     * invokeSuspend is final here and only delegates to p.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
