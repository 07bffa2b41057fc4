// Alias: kotlinx.serialization.json.JsonDecoder (getJsonValue is decodeJsonElement, held as the JsonValue alias).
package app.db.queries;

public interface QueryCursor extends kotlinx.serialization.json.JsonDecoder, app.serialization.encoding.Decoder {
    default JsonValue getJsonValue() {
        return new JsonValue(decodeJsonElement());
    }
}
