// Alias: kotlin.jvm.functions.Function1 as a7.c_2 too: a program class that writes invoke passes the casts to a7.c_2 (i is invoke).
package a7;

public interface AnyFunction1 extends c_2 {
    @Override
    default Object i(Object value) {
        return invoke(value);
    }

    @Override
    Object invoke(Object value);
}
