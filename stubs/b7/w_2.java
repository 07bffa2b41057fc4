// Alias: kotlin.jvm.internal.Reflection (a is getOrCreateKotlinClass).
package b7;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
