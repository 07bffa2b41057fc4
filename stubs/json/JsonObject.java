// Alias: kotlinx.serialization.json.JsonObject (final there: a holder of the real object; content is its map).
package json;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

public class JsonObject extends a8.m_2 {
    public final Map<String, JsonElement> content;

    public JsonObject(kotlinx.serialization.json.JsonObject element) {
        super(element);
        this.content = element;
    }
}
