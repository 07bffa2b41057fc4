// Alias: androidx.navigation.NavigatorProvider (b is getNavigator by class: one navigator of each class, made on first ask).
package c4;

import java.util.LinkedHashMap;

public class h0_2 extends app.navigation.NavigatorProvider {
    private final LinkedHashMap<Class, Object> navigators = new LinkedHashMap<>();

    public final Object b(kotlin.reflect.KClass navigatorClass) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(navigatorClass);
        return navigators.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find Navigator with name " + key.getSimpleName(), e);
            }
        });
    }
}
