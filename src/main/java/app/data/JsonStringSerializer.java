/*
 * Lets a Kotlin `String` property carry raw JSON. On write the text is parsed and emitted as a
 * JSON element, not a quoted string. On read the element is turned back into compact text, and
 * JSON null becomes an empty string. Text that fails to parse is written as `{}`.
 */
package app.data;

import java.util.Map;
import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class JsonStringSerializer implements alias.KSerializers {

    public static final JsonStringSerializer INSTANCE = new JsonStringSerializer();
    /**
     * Reuses the `JsonElement` descriptor, so schema consumers see a JSON element rather than a
     * string.
     */
    public static final SerialDescriptor descriptor = JsonElement.Companion.serializer().getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        // Works only with the kotlinx JSON format; any other decoder fails this cast.
        JsonElement decodeJsonElement = ((JsonDecoder) decoder).decodeJsonElement();
        return decodeJsonElement instanceof JsonNull ? "" : decodeJsonElement.toString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String value = (String) obj;
        Object parsed;
        try {
            parsed = Json.Default.parseToJsonElement(value);
        } catch (Throwable th) {
            // The parse failure is stored as a `Result` failure so the check below can swap in the
            // fallback object.
            parsed = ResultKt.createFailure(th);
        }
        // Text that is not valid JSON is written as an empty object
        if (parsed instanceof Result.Failure) {
            parsed = new JsonObject(kotlin.collections.MapsKt.emptyMap());
        }
        ((JsonEncoder) encoder).encodeJsonElement((JsonElement) parsed);
    }
}
