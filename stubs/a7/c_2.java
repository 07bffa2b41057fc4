// Alias: kotlin.jvm.functions.Function1 (i is invoke; under kotlin.jvm.functions.Function1 and functions.Callback1, so a c_2 passes as all three; no type parameters, so Kotlin code can name it as the decompiled code does).
package a7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.Callback1 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
