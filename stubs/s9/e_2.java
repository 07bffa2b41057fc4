// Alias: kotlin.reflect.KClass (d is isInstance).
package s9;

public interface e_2<T> extends kotlin.reflect.KClass<T> {
    default boolean d(Object value) {
        return isInstance(value);
    }
}
