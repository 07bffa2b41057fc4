/*
 * Formats numbers for display and generates random UUID strings.
 */
package app.garage2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.UUID;

import runtime.Intrinsics;

public abstract class TextFormats {
    /**
     * Commas group the digits, with no decimals and English symbols; for example, 52000 prints as
     * 52,000.
     */
    public static final DecimalFormat WHOLE_NUMBER_FORMAT = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.ENGLISH));

    public static final String formatDecimal(double d, int i) {
        // BigDecimal.valueOf(double) takes the shortest decimal form of the value. So 2.675 stays 2.675
        // and rounds to 2.68 at scale 2.
        BigDecimal scale = BigDecimal.valueOf(d).setScale(i, RoundingMode.HALF_UP);
        // Trailing zeros are dropped, so 12.50 at scale 2 prints 12.5 and 7.0 prints 7. Zero
        // results print 0.
        BigDecimal stripTrailingZeros = scale.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scale.stripTrailingZeros();
        // toPlainString avoids exponent form: 1200 after stripping is 1.2E+3 internally but still
        // prints 1200.
        String plainString = stripTrailingZeros.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }

    public static final String formatWithUnit(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "unit");
        // For example, 52000 with unit km gives "52,000 km".
        String format = WHOLE_NUMBER_FORMAT.format(Integer.valueOf(i));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format + " " + str;
    }

    public static final String newUuid() {
        // A random version-4 UUID, new on each call.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return uuid;
    }

    /** formatWithUnit under the name the odometer card calls. */
    public static final String formatOdometer(String str, int i) {
        return formatWithUnit(str, i);
    }
}
