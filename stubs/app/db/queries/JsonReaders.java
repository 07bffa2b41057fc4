// Alias: kotlinx.serialization.json.JsonElementKt (parse is jsonPrimitive).
package app.db.queries;

public final class JsonReaders {
    private JsonReaders() {
    }

    public static JsonValue parse(JsonValue element) {
        return new JsonValue(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element.real));
    }
}
