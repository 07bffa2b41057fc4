// Alias: kotlin.coroutines.jvm.internal.SuspendLambda (l is create, p is invokeSuspend; f, the Function2 it is run by, is
// the subclass's). Held as a ContinuationImpl: SuspendLambda's kotlin.Function<Object> clashes with the raw a7 function aliases.
package r6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract kotlin.coroutines.Continuation l(Object receiver, kotlin.coroutines.Continuation completion);

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
