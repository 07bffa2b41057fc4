/*
 * Parses and formats dates, times and instants for display, and never throws on null or
 * unparseable input. Each parser catches its exception, wraps it with ResultUtils.createFailure
 * and maps any Failure to null, so the formatters only need to check for null. Dates and instants
 * then show "—", and times show an empty string. Instant strings are shown in the device's default
 * zone. normalizeDate goes the other way, turning a picked calendar day into an instant string
 * with whole seconds. The formatter fields are aliases of four kept pattern instances, under the
 * names that different screens read.
 */
package app.garage2;

import common.ComposeHelper;

import runtime.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import result.Failure;
import result.ResultUtils;

public abstract class DateUtils {
    /**
     * Locale.ENGLISH keeps month abbreviations in English whatever the device locale. The day has
     * no leading zero, so the fifth prints as 5.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.ENGLISH);

    static {
        // Built but never kept.
        DateTimeFormatter.ofPattern("MMM d", Locale.ENGLISH);
    }

    public static final DateTimeFormatter MONTH_YEAR_FORMAT = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);
    /** The month titles read it under this name. */
    public static final DateTimeFormatter DISPLAY_FORMAT = MONTH_YEAR_FORMAT;
    /** formatter is DATE_FORMAT, the one formatDate uses. */
    public static final DateTimeFormatter formatter = DATE_FORMAT;
    /**
     * Twelve-hour clock with AM/PM and no leading zero on the hour: 21:05 prints as 9:05 PM.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("MMM d, yyyy \u00b7 h:mm a", Locale.ENGLISH);
    /** The timestamps read it under this name. */
    public static final DateTimeFormatter FORMATTER = DATE_TIME_FORMAT;
    /** The spending card's month and the odometer's date read them under these names. */
    public static final DateTimeFormatter monthFormatter = MONTH_YEAR_FORMAT;
    public static final DateTimeFormatter DATE_FORMATTER = DATE_FORMAT;

    /**
     * Maps a signed day count to a phrase. 0 is Today and 1 is Tomorrow, 2 to 59 are counted in
     * days, 60 and up in months, and negatives read as overdue days.
     */
    public static String describeDaysUntil(int i) {
        if (i == 0) {
            return "Today";
        }
        if (i == 1) {
            return "Tomorrow";
        }
        if (i > 1 && i < 60) {
            return ComposeHelper.joinNumber(i, "In ", " days");
        }
        if (i >= 60) {
            // Months are 30-day blocks rounded down: 89 gives 2 months, 90 gives 3.
            return ComposeHelper.joinNumber(i / 30, "In ", " months");
        }
        if (i == -1) {
            return "1 day overdue";
        }
        // Other negatives use the absolute value, so -5 gives "5 days overdue".
        return Math.abs(i) + " days overdue";
    }

    /** formatDate is formatDateString. */
    public static String formatDate(String str) {
        return formatDateString(str);
    }

    /**
     * LocalDate.parse accepts only ISO yyyy-MM-dd, so a full timestamp passed here yields the
     * dash.
     */
    public static String formatDateString(String str) {
        String formatted;
        LocalDate localDate = parseLocalDate(str);
        return (localDate == null || (formatted = localDate.format(DATE_FORMAT)) == null) ? "—" : formatted;
    }

    /**
     * Expects an ISO-8601 instant such as one ending in Z. The shown date and hour follow the
     * device's default zone, not the zone written in the string.
     */
    public static String formatInstant(String str) {
        Object parsed;
        String formatted;
        Instant instant = null;
        if (str != null) {
            try {
                parsed = Instant.parse(str);
            } catch (Throwable th) {
                parsed = ResultUtils.createFailure(th);
            }
            instant = (Instant) (parsed instanceof Failure ? null : parsed);
        }
        return (instant == null || (formatted = instant.atZone(ZoneId.systemDefault()).format(DATE_TIME_FORMAT)) == null) ? "—" : formatted;
    }

    public static String formatLocalDate(LocalDate localDate) {
        String formatted;
        return (localDate == null || (formatted = localDate.format(DATE_FORMAT)) == null) ? "—" : formatted;
    }

    /**
     * Parses ISO local time, HH:mm or HH:mm:ss. Null and bad input both give an empty string
     * rather than the dash that the date formatters use.
     */
    public static String formatTime(String str) {
        Object parsed;
        if (str != null) {
            try {
                parsed = LocalTime.parse(str).format(TIME_FORMAT);
            } catch (Throwable th) {
                parsed = ResultUtils.createFailure(th);
            }
        } else {
            parsed = null;
        }
        String formatted = (String) (parsed instanceof Failure ? null : parsed);
        return formatted == null ? "" : formatted;
    }

    /**
     * Returns the instant's calendar day in the default zone, so near midnight it can differ from
     * the UTC day in the string.
     */
    public static LocalDate parseInstant(String str) {
        Object parsed;
        ZonedDateTime atZone;
        Instant instant = null;
        if (str != null) {
            try {
                parsed = Instant.parse(str);
            } catch (Throwable th) {
                parsed = ResultUtils.createFailure(th);
            }
            instant = (Instant) (parsed instanceof Failure ? null : parsed);
        }
        if (instant == null || (atZone = instant.atZone(ZoneId.systemDefault())) == null) {
            return null;
        }
        return atZone.toLocalDate();
    }

    public static LocalDate parseLocalDate(String str) {
        Object parsed;
        LocalDate d;
        if (str != null) {
            try {
                parsed = LocalDate.parse(str);
            } catch (Throwable th) {
                parsed = ResultUtils.createFailure(th);
            }
            // Maps the Failure built in the catch to null, so callers get null instead of a parse
            // exception.
            d = (LocalDate) (parsed instanceof Failure ? null : parsed);
        } else {
            d = null;
        }
        return d;
    }

    /**
     * Converts a picked day into a stored instant string. Unparseable input and today give the
     * current moment, and other days give local noon.
     */
    public static String normalizeDate(String str) {
        Intrinsics.checkNotNullParameter(str, "date");
        LocalDate parseLocalDate = parseLocalDate(str);
        if (parseLocalDate == null) {
            return nowIso();
        }
        if (parseLocalDate.equals(today())) {
            return nowIso();
        }
        // Past or future dates are pinned to local noon.
        String instant = parseLocalDate.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().truncatedTo(ChronoUnit.SECONDS).toString();
        Intrinsics.checkNotNullExpressionValue(instant, "toString(...)");
        return instant;
    }

    public static LocalDate today() {
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        return now;
    }

    public static String todayIso() {
        String localDate = today().toString();
        Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
        return localDate;
    }

    public static String nowIso() {
        // Truncation drops the fraction, so the string carries whole seconds in UTC.
        String instant = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
        Intrinsics.checkNotNullExpressionValue(instant, "toString(...)");
        return instant;
    }

    /** parseInstant under the name the odometer card calls. */
    public static LocalDate parse(String str) {
        return parseInstant(str);
    }

    /** formatLocalDate under the name the odometer card calls. */
    public static String formatDateLong(LocalDate localDate) {
        return formatLocalDate(localDate);
    }
}
