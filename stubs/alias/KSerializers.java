// Alias: kotlinx.serialization.KSerializer under all of its alias names at once, for the project's serializers that meet several.
package alias;

public interface KSerializers<T> extends kotlinx.serialization.KSerializer<T>, app.serialization.Serializer<T> {
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        app.serialization.Serializer.super.serialize(encoder, value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return app.serialization.Serializer.super.deserialize(decoder);
    }
}
