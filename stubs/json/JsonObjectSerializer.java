// Alias: kotlinx.serialization.json.JsonObjectSerializer (reads and writes the json.JsonObject holder).
package json;

public class JsonObjectSerializer extends a8.p_2 {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();

    private JsonObjectSerializer() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }
}
