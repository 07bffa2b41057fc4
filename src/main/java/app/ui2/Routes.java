/*
 * Route-string helpers: a fixed list of four tab names and builders for the edit screens' query
 * routes. Each builder takes a mask whose bits discard arguments, with bit 1 clearing the first
 * optional value, bit 2 the second and bit 4 the third, and every null becomes an empty parameter.
 */
package app.ui2;

import java.util.List;

import app.common.ComposeHelper;

public final class Routes {
    public static final List tabs = m6.m_2.M(new String[]{"home", "calendar", "garage", "more"});

    /** Read by callers before they build a route (the object itself, in Kotlin); nothing uses the value. */
    public static final List entries = tabs;

    /**
     * Example: eventEditRoute(2, "42", "x") clears date and returns "event-edit?id=42&date="; mask
     * 0 with both values null gives "event-edit?id=&date=".
     */
    public static String eventEditRoute(int mask, String id, String date) {
        if ((mask & 1) != 0) {
            id = null;
        }
        if ((mask & 2) != 0) {
            date = null;
        }
        return "event-edit?id=" + (id == null ? "" : id) + "&date=" + (date == null ? "" : date);
    }

    public static String expenseEditRoute(int mask, String id, String sourceType, String sourceId) {
        if ((mask & 1) != 0) {
            id = null;
        }
        if ((mask & 2) != 0) {
            sourceType = null;
        }
        if ((mask & 4) != 0) {
            sourceId = null;
        }
        String source = sourceId == null ? "" : sourceId;
        return ComposeHelper.startBuilder("expense-edit?id=", id == null ? "" : id, "&sourceType=",
                sourceType == null ? "" : sourceType, "&sourceId=").append(source).toString();
    }

    public static String serviceEditRoute(int mask, String id, String planId) {
        if ((mask & 1) != 0) {
            id = null;
        }
        if ((mask & 2) != 0) {
            planId = null;
        }
        return "service-edit?id=" + (id == null ? "" : id) + "&planId=" + (planId == null ? "" : planId);
    }

    /**
     * Here the mask comes after id, and planId is always written empty; washEditRoute("9", 0)
     * gives "wash-edit?id=9&planId=".
     */
    public static String washEditRoute(String id, int mask) {
        if ((mask & 1) != 0) {
            id = null;
        }
        return "wash-edit?id=" + (id == null ? "" : id) + "&planId=";
    }
}
