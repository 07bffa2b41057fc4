// Alias: kotlin.jvm.JvmClassMappingKt (a is getJavaClass).
package app.garage.ui2;

public final class z7_2 {
    private z7_2() {
    }

    public static Class a(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
