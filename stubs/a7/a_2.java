// Alias: kotlin.jvm.functions.Function0 (a is invoke; under kotlin.jvm.functions.Function0; also a functions.Action, the same thing under its other name; no type parameters, so Kotlin code can name it as the decompiled code does).
package a7;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
