// Alias: kotlin.reflect.KClass (d is isInstance).
package s9;

public interface e_2 extends kotlin.reflect.KClass {
    default boolean d(Object value) {
        return isInstance(value);
    }
}
