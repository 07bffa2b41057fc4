// Alias: kotlinx.serialization.KSerializer (serialize and deserialize also take the app.serialization.encoding Encoder and Decoder aliases; each form calls the other).
package app.serialization;

/**
 * KSerializer leaves serialize and deserialize abstract, while this stub gives both pairs defaults
 * that call each other, so an implementer must override one form of each pair.
 */
public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
    default void serialize(app.serialization.encoding.Encoder encoder, T value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    default T deserialize(app.serialization.encoding.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(alias.Wrap.as(app.serialization.encoding.Encoder.class, encoder), value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize(decoder instanceof kotlinx.serialization.json.JsonDecoder
                ? alias.Wrap.as(app.db.queries.QueryCursor.class, decoder)
                : alias.Wrap.as(app.serialization.encoding.Decoder.class, decoder));
    }
}
