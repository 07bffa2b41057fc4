package app.garage2;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Formats and parses money amounts held as cents. */
public final class Money {
    public static final Money INSTANCE = new Money();

    public static final DecimalFormat WHOLE_FORMAT;

    public static final DecimalFormat CENTS_FORMAT;

    static
    {
        // Locale.ENGLISH fixes the comma grouping and dot decimal whatever the device locale is.
        // parseCents relies on that when it strips commas.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ENGLISH);
        WHOLE_FORMAT = new DecimalFormat("#,##0", symbols);
        CENTS_FORMAT = new DecimalFormat("#,##0.00", symbols);
    }

    /** Formats cents behind the currency code, or the peso sign for PHP.
     * Whole amounts render without a decimal. */
    public static String formatCurrency(long cents, String currency)
    {
        Intrinsics.checkNotNullParameter(currency, "currency");
        java.math.BigDecimal major = java.math.BigDecimal.valueOf(cents, 2);
        // 123400 gives "1,234" and 123450 gives "1,234.50". Negative cents such as -150 leave a
        // nonzero remainder and use two decimals.
        DecimalFormat fmt = (cents % 100L) == 0L ? WHOLE_FORMAT : CENTS_FORMAT;
        String prefix = Intrinsics.areEqual(currency, "PHP") ? "₱" : currency;
        return prefix + " " + fmt.format(major);
    }

    /** Parse free text to cents. Null for blank, unparseable, or negative.
     * Commas and peso signs are stripped; the amount is rounded HALF_UP to
     * whole cents. */
    public static Long parseCents(String text)
    {
        Intrinsics.checkNotNullParameter(text, "text");
        String cleaned = j7.s_2.l0(j7.s_2.l0(text, ",", ""), "₱", "");
        String trimmed = j7.l_2.R0(cleaned).toString();
        if (trimmed.length() == 0)
        {
            return null;
        }

        Object runCatching;
        try
        {
            // "1,234.565" is cleaned to 1234.565, rounds HALF_UP to 1234.57 and becomes 123457. An
            // amount too large for a long throws here and ends up null.
            runCatching = new java.math.BigDecimal(trimmed).setScale(2, RoundingMode.HALF_UP).movePointRight(2).longValueExact();
        }
        catch (Throwable throwable)
        {
            runCatching = l6.a_2.b(throwable);
        }

        // A failed parse leaves a failure marker instead of a number.
        Long value = runCatching instanceof l6.l_2 ? null : (Long) runCatching;
        if (value != null)
        {
            long cents = value;
            // "-0" parses to 0 and is kept, because only values below zero are rejected.
            return cents < 0L ? null : value;
        }
        return null;
    }

    /** Cents -> plain edit text. Null -> "" (blank, not "0"). Whole amounts
     * have no decimal; otherwise exactly 2 digits. */
    public static String centsToText(Long cents)
    {
        if (cents == null)
        {
            return "";
        }
        long value = cents;
        if ((value % 100L) == 0L)
        {
            // 2500 gives "25" and 2550 gives "25.50". Negative amounts keep their sign.
            return String.valueOf(cents / 100L);
        }
        // toPlainString avoids scientific notation.
        java.math.BigDecimal major = java.math.BigDecimal.valueOf(cents, 2);
        return major.toPlainString();
    }

    /** formatCurrency under the name the expense screens call it by. */
    public static String format(long cents, String currency)
    {
        return formatCurrency(cents, currency);
    }

    /** centsToText under the name the form loaders (InfoLoader) call it by. */
    public static String formatCurrency(Long cents) {
        return centsToText(cents);
    }

    /** parseCents under the name the expense form calls it by. */
    public static Long parse(String text)
    {
        return parseCents(text);
    }

    /** parseCents under the name the trip's fuel-price field calls it by. */
    public static Long valueOf(String text) {
        return parseCents(text);
    }
}
