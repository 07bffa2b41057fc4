/*
 * Formatting helpers: integers with thousands grouping and a unit, random UUID strings, and
 * decimals rounded half-up to a fixed scale with trailing zeros removed.
 */
package app.fuel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.UUID;

import app.util.r0_2;

public abstract class NumberFormats {

	/**
	 * English symbols fix the grouping comma, so 12345 with unit km shows 12,345 followed by the
	 * unit.
	 */
	final public static DecimalFormat NUMBER_FORMAT = new DecimalFormat("#,##0", new
			DecimalFormatSymbols(Locale.ENGLISH));

	final public static String formatQuantity(int value, String unit) {
        s9.j_2.e(unit, "unit");
        String formatted = NUMBER_FORMAT.format(Integer.valueOf(value));
        s9.j_2.d(formatted, "format(...)");
		return r0_2.n(formatted,
				" ",
                unit);
	}

	final public static String randomId() {
        String id = UUID.randomUUID().toString();
        s9.j_2.d(id, "toString(...)");
        return id;
	}

	final public static String formatDecimal(double value, int scale) {
		// The shortest decimal form of the double is taken, so 2.675 stays 2.675 and rounds to
		// 2.68 at scale 2.
		BigDecimal bd = BigDecimal.valueOf(value);
		BigDecimal scaled = bd.setScale(scale, RoundingMode.HALF_UP);

		BigDecimal normalized;
		// A zero result is rebuilt at scale 0, so it always prints as 0 whatever the requested
		// scale.
		if (scaled.signum() == 0) {
			normalized = new BigDecimal(BigInteger.ZERO, 0);
		} else {
			normalized = scaled.stripTrailingZeros();
		}

		// Plain form avoids exponents after stripping, so 1200.0 at scale 1 prints 1200, not
		// 1.2E+3.
		String plain = normalized.toPlainString();
		s9.j_2.d(plain, "toPlainString(...)");
		return plain;
	}
}
