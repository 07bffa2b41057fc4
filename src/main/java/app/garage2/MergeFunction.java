package app.garage2;

import java.util.function.BiFunction;

/** Adds two Long totals; kind picks which plus reference does the sum. */
public final class MergeFunction implements BiFunction {
    public final int kind;

    public MergeFunction(int kind)
    {
        this.kind = kind;
    }

    @Override
    public Object apply(Object p1, Object p2)
    {
        // Every kind adds the same way. Any kind other than 0 or 1 falls through to LongPlusRefC.
        switch (kind)
        {
            case 0:
                return (Long) LongPlusRefA.INSTANCE.f(p1, p2);
            case 1:
                return (Long) LongPlusRefB.INSTANCE.f(p1, p2);
            default:
                return (Long) LongPlusRefC.INSTANCE.f(p1, p2);
        }
    }
}
