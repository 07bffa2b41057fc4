// Alias: kotlin.jvm.functions.Function1 (i is invoke; under a7.Function1, so a c_2 passes as both; no type parameters, so Kotlin code can name it as the decompiled code does).
package a7;

public interface c_2 extends Function1 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
