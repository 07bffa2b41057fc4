// Alias: kotlinx.serialization.encoding.CompositeEncoder (shouldEncodeElementDefault also without the element).
package app.serialization.encoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault without the element: JSON answers it by its encodeDefaults setting alone. */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement (index first). */
    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
