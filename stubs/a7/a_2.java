// Alias: kotlin.jvm.functions.Function0 (a is invoke; no type parameters, so Kotlin code can name it as the decompiled code does).
package a7;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
