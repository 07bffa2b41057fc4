/*
 * Sums two boxed numbers as longs: f unboxes both through Number and returns the boxed sum, so
 * f(5L, 7L) gives 12L. Overflow wraps silently. INSTANCE is the shared instance.
 */
package app.garage2;

/** Function reference to Long.plus, used when merging totals. */
public final class LongPlusRefA extends kotlin.jvm.internal.FunctionReferenceImpl implements a7.e_2 {
    public static final LongPlusRefA INSTANCE = new LongPlusRefA(2, long.class, "plus", "plus(J)J", 0);

    @Override
    public Object f(Object a, Object b)
    {
        long first = ((Number) a).longValue();
        return ((Number) b).longValue() + first;
    }

    public LongPlusRefA(int arity, Class owner, String name, String signature, int flags)
    {
        super(arity, owner, name, signature, flags);
    }
}
