// Alias: kotlin.coroutines.jvm.internal.SuspendLambda (l is create, p is invokeSuspend; f, the Function2 it is run by, is
// the subclass's). Held as a ContinuationImpl: SuspendLambda's kotlin.Function<Object> clashes with the raw a7 function aliases.
package r6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p6.c_2 {
    public i_2(int arity, p6.c_2 completion) {
        super(completion);
    }

    public abstract p6.c_2 l(Object receiver, p6.c_2 completion);

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
