// Alias: kotlin.jvm.functions.Function0 as a7.a_2 too: a program class that writes invoke passes the casts to a7.a_2 (a is invoke).
package a7;

public interface AnyFunction0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
