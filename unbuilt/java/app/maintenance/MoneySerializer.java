/*
 * Converts amounts between a Long count of cents and decimal text. deserialize accepts text from
 * any decoder, and a bare number from JSON, then rounds to cents; serialize writes the cents back
 * as text with exactly two decimal places.
 */
package app.maintenance;

import app.garage.ui2.DescriptorFactory;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

// Amounts are held as whole cents and written as decimal text with two places.
public final class MoneySerializer implements KSerializer<Long> {
    public static final MoneySerializer INSTANCE = new MoneySerializer();
    public static final PrimitiveSerialDescriptor descriptor = DescriptorFactory.primitive("Money");

    @Override
    public final Long deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        JsonElement decodeJsonElement;
        String content;
        // For JSON, the element is read whole and its primitive content is used, so 12.5 and
        // "12.50" both parse; other decoders must supply a string.
        if (jsonDecoder == null || (decodeJsonElement = jsonDecoder.decodeJsonElement()) == null
                || (content = JsonElementKt.getJsonPrimitive(decodeJsonElement).getContent()) == null) {
            content = decoder.decodeString();
        }
        // Rounds half up to two places and then shifts the point: " 12.345" becomes 12.35 and then
        // 1235. A result outside the Long range throws ArithmeticException, and non-numeric text
        // throws NumberFormatException.
        return new BigDecimal(StringsKt.trim((CharSequence) content).toString()).setScale(2, RoundingMode.HALF_UP)
                .movePointRight(2).longValueExact();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Long value) {
        // valueOf(1235, 2) gives "12.35", and -5 gives "-0.05".
        String plainString = java.math.BigDecimal.valueOf(value.longValue(), 2).toPlainString();
        encoder.encodeString(plainString);
    }
}
