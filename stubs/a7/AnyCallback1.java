// Alias: kotlin.jvm.functions.Function1 as a7.c_2 too, for a program class that writes accept (functions.Callback1's name for invoke): it passes the casts to a7.c_2 and functions.Callback1.
package a7;

public interface AnyCallback1 extends c_2 {
    @Override
    default Object i(Object value) {
        return accept(value);
    }

    @Override
    Object accept(Object value);
}
