// Alias: kotlinx.serialization.json.JsonElement (sealed; holds the real one; asString is the primitive's contentOrNull).
package app.db.queries;

public final class JsonValue {
    public final kotlinx.serialization.json.JsonElement real;

    public JsonValue(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    public String asString() {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) real);
    }
}
