// Alias: kotlinx.serialization.json.JsonElement (sealed there: a holder of the real element; json.JsonObject holds objects).
package a8;

import kotlinx.serialization.json.JsonElement;

public class m_2 {
    public final JsonElement element;

    public m_2(JsonElement element) {
        this.element = element;
    }

    /** Objects come back as json.JsonObject, so both alias casts pass. */
    public static m_2 of(JsonElement element) {
        return element instanceof kotlinx.serialization.json.JsonObject
                ? new json.JsonObject((kotlinx.serialization.json.JsonObject) element) : new m_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && element.equals(((m_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
