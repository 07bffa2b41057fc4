/*
 * Converts amounts between a Long count of hundredths and a decimal string with two places.
 * serialize divides by 100 when it writes, and deserialize multiplies by 100 when it reads, so the
 * two calls undo each other for any amount with at most two decimals.
 */
package app.data;

import app.db.queries.JsonReaders;
import app.db.queries.JsonValue;
import app.db.queries.QueryCursor;
import app.runtime.CoroutineRunner;
import app.serialization.Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.Decoder;
import app.serialization.encoding.Encoder;
import app.serialization.internal.PrimitiveSerialDescriptor;
import app.text.StringsKt;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MoneySerializer implements Serializer {
   public static final MoneySerializer INSTANCE = new MoneySerializer();
   public static final PrimitiveSerialDescriptor descriptor = CoroutineRunner.primitiveDescriptor("Money");

   // Amounts are held in hundredths and written as plain decimal strings.
   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The value is the unscaled number at scale 2, so 12345 becomes "123.45" and -5 becomes
      // "-0.05". toPlainString keeps exponent notation out of the output.
      String text = BigDecimal.valueOf(((Number)value).longValue(), 2).toPlainString();
      encoder.encodeString(text);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      QueryCursor cursor = decoder instanceof QueryCursor ? (QueryCursor)decoder : null;
      JsonValue element;
      String text;
      // Prefer the raw primitive content of a JSON element; otherwise read a plain string.
      if (cursor == null || (element = cursor.getJsonValue()) == null || (text = JsonReaders.parse(element).asString()) == null) {
         text = decoder.decodeString();
      }

      // Surrounding whitespace is trimmed, and the value is rounded half up to two places before
      // it is shifted to hundredths. For example, " 19.999 " becomes 20.00 and then 2000. Text
      // that is not a number throws NumberFormatException, and a result outside the long range
      // throws ArithmeticException.
      return new BigDecimal(StringsKt.trim(text).toString())
         .setScale(2, RoundingMode.HALF_UP)
         .movePointRight(2)
         .longValueExact();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
