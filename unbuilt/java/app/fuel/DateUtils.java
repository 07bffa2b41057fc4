/*
 * Parses and formats dates, instants and times for display, always in the system default zone and
 * with English-language patterns. Every parser catches any exception, passes it through c9.a_2.b
 * and turns a c9.m_2 result into null, so bad input yields null rather than throwing. Display
 * formatters turn a null result into an em dash, or an empty string for times. dateToNoonInstant
 * and describeDaysUntil convert calendar days into stored instant strings and relative labels.
 */
package app.fuel;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import animation.q0_2;

public abstract class DateUtils {

	final public static DateTimeFormatter DATE_FORMAT;

	final public static DateTimeFormatter MONTH_YEAR_FORMAT;

	final public static DateTimeFormatter TIME_FORMAT;

	final public static DateTimeFormatter DATE_TIME_FORMAT;

	/**
	 * A null, unparseable or today's date gives the current instant. Any other day gives local
	 * noon of that day, so in a zone one hour ahead of UTC it becomes that day at 11:00:00Z.
	 */
	final public static String dateToNoonInstant(String date) {

		s9.j_2.e(date, "date");

		LocalDate it = parseLocalDate(date);

		String result;
		if (it == null) {
			result = nowInstantString();
		} else if (it.equals(today())) {
			result = nowInstantString();
		} else {
			// Noon keeps the same calendar day when the instant is read back in any zone less than
			// twelve hours away.
			result = it
					.atTime(12, 0)
					.atZone(ZoneId.systemDefault())
					.toInstant()
					.truncatedTo(ChronoUnit.SECONDS)
					.toString();
			s9.j_2.d(result, "toString(...)");
		}

		return result;
	}

	/**
	 * Returns the local calendar day of an ISO instant in the system zone, or null for null or
	 * unparseable input.
	 */
	final public static LocalDate parseInstantToLocalDate(String value) {
		Instant instant;
		if (value != null) {
			Object parsed;
			try {
				parsed = Instant.parse(value);
			} catch (Throwable e) {
				parsed = c9.a_2.b(e);
			}

			// The caught-failure result is dropped here, so only a successfully parsed Instant
			// reaches the cast.
			if (parsed instanceof c9.m_2) {
				parsed = null;
			}

			instant = (Instant)parsed;
		} else {
			instant = null;
		}

		if (instant != null) {
			ZonedDateTime zoned = instant.atZone(ZoneId.systemDefault());
			if (zoned != null) {
				return zoned.toLocalDate();
			}
		}

		return null;
	}

	/**
	 * Second precision keeps stored strings uniform, such as T10:15:30Z with no fraction.
	 */
	final public static String nowInstantString() {
		String result = Instant.now().
				truncatedTo(ChronoUnit.SECONDS).toString();
		s9.j_2.d(result, "toString(...)");
		return result;
	}

	/**
	 * Accepts only ISO year-month-day text; anything else returns null instead of throwing.
	 */
	final public static LocalDate parseLocalDate(String value) {
		if (value == null) {
			return null;
		}
		Object parsed;
		try {
			parsed = LocalDate.parse(value);
		} catch (Throwable e) {
			parsed = c9.a_2.b(e);
		}

		if (parsed instanceof c9.m_2) {
			parsed = null;
		}

		return (LocalDate)parsed;
	}

	/**
	 * Shows an em dash when the string is null or not an ISO date.
	 */
	final public static String formatDateString(String value) {
		LocalDate date = parseLocalDate(value);
		String result;
		if (date == null) {
			result = null;
		} else {
			result = DateUtils.DATE_FORMAT.format(date);
		}

		return result == null ? "—" : result;
	}

	final public static String formatDate(LocalDate value) {
		String result;
		if (value == null) {
			result = null;
		} else {
			result = DateUtils.DATE_FORMAT.format(value);
		}

		return result == null ? "—" : result;
	}

	/**
	 * Parses an ISO instant and shows it in the system zone with date and time; a null or bad
	 * value shows an em dash.
	 */
	final public static String formatDateTime(String value) {
		Instant instant;
		if (value != null) {
			Object parsed;
			try {
				parsed = Instant.parse(value);
			} catch (Throwable e) {
				parsed = c9.a_2.b(e);
			}

			if (parsed instanceof c9.m_2) {
				parsed = null;
			}

			instant = (Instant)parsed;
		} else {
			instant = null;
		}

		String result;
        if (instant != null) {
            ZonedDateTime zoned = instant.atZone(ZoneId.systemDefault());
            if (zoned == null) {
                result = null;
            } else {
                result = DateUtils.DATE_TIME_FORMAT.format(zoned);
            }
        } else {
            result = null;
        }

		return result == null ? "—" : result;
	}

	/**
	 * Reformats an ISO local time such as 14:05 into 2:05 PM; null or bad input gives an empty
	 * string, not a dash.
	 */
	final public static String formatTime(String value) {
		String result;
		if (value == null) {
			result = "";
		} else {
			Object parsed;
			try {
				parsed = LocalTime.parse(value).format(DateUtils.TIME_FORMAT);
			} catch (Throwable e) {
				parsed = c9.a_2.b(e);
			}

			if (parsed instanceof c9.m_2) {
				parsed = null;
			}

			result = (String)parsed;
			result = result == null ? "" : result;
		}

		return result;
	}

	/**
	 * Zero and one have fixed words, 2 to 59 count days, and 60 or more are divided by 30 with
	 * integer division, so 75 passes 2. Negatives are overdue, so -5 gives 5 days overdue.
	 */
	final public static String describeDaysUntil(int diff) {
		String result;
		if (diff == 0) {
			result = "Today";
		} else if (diff == 1) {
			result = "Tomorrow";
		} else if (diff > 1 && diff < 60) {
			result = q0_2.g(diff, "In ", " days");
		} else if (diff >= 60) {
			result = q0_2.g(diff / 30, "In ", " months");
		} else if (diff == -1) {
			result = "1 day overdue";
		} else {
			result = Math.abs(diff) + " days overdue";
		}

		return result;
	}

	/**
	 * Uses the system clock and default zone, so every today comparison follows the device zone.
	 */
	final public static LocalDate today() {
		LocalDate result = LocalDate.now();
		s9.j_2.d(result, "now(...)");
		return result;
	}

	final public static String todayString() {
		String result = today().toString();
		s9.j_2.d(result, "toString(...)");
		return result;
	}

	static {
		// Fixing the locale to English keeps month names and AM/PM the same whatever the device
		// language.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.ENGLISH);
		DATE_FORMAT = formatter;
		DateTimeFormatter.ofPattern("MMM d", Locale.ENGLISH);
		formatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);
		MONTH_YEAR_FORMAT = formatter;
		formatter = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);
		TIME_FORMAT = formatter;
		formatter = DateTimeFormatter.ofPattern("MMM d, yyyy · h:mm a", Locale.ENGLISH);
		DATE_TIME_FORMAT = formatter;
	}
}
