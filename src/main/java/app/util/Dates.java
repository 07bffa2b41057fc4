package app.util;

import app.garage2.DateUtils;

import java.time.LocalDate;

/** DateUtils under the name the expense and report screens call it by. */
public abstract class Dates extends DateUtils {
    public static String formatDate(String date) {
        return formatDateString(date);
    }

    public static LocalDate parseDate(String date) {
        return parseLocalDate(date);
    }
}
