// Alias: kotlin.jvm.functions.Function2 (f is invoke; under kotlin.jvm.functions.Function2; no type parameters, so Kotlin code can name it as the decompiled code does).
package a7;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
