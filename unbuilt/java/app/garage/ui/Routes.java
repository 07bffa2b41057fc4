/*
 * Builds route strings for the edit screens, each a path followed by query parameters, and holds
 * the fixed tab route list. In each builder the mask n discards arguments: bit 1 drops the first
 * string, bit 2 the second and bit 4 the third. A null or dropped value is written as an empty
 * parameter.
 */
package app.garage.ui;

import java.util.List;

public final class Routes {
    public static final List<String> tabRoutes = d9.m_2.g(new String[] { "home", "calendar", "garage", "more" });

    public static String eventEditRoute(int n, String s, String s2) {
        if ((n & 1) != 0) {
            s = null;
        }

        if ((n & 2) != 0) {
            s2 = null;
        }

        // For example eventEditRoute(1, "a", "b") drops "a" and returns event-edit?id=&date=b.
        return "event-edit?id=" + (s == null ? "" : s) + "&date=" + (s2 == null ? "" : s2);
    }

    public static String expenseEditRoute(int n, String s, String s2, String s3) {
        if ((n & 1) != 0) {
            s = null;
        }

        // Bits 2 and 4 give empty strings directly, not null; either way the parameter comes out
        // empty.
        String empty = (n & 2) != 0 ? "" : s2;
        final String empty2 = (n & 4) != 0 ? "" : s3;
        final StringBuilder sb = q.q0_2.j("expense-edit?id=", s != null ? s : "", "&sourceType=", empty != null ? empty : "", "&sourceId=");
        sb.append(empty2 != null ? empty2 : "");
        return sb.toString();
    }

    public static String serviceEditRoute(int n, String s, String s2) {
        if ((n & 1) != 0) {
            s = null;
        }

        String empty = (n & 2) != 0 ? "" : s2;
        final StringBuilder sb = new StringBuilder();
        sb.append("service-edit?id=");
        if (s == null) {
            s = "";
        }

        sb.append(s);
        sb.append("&planId=");
        if (empty == null) {
            empty = "";
        }

        sb.append(empty);
        return sb.toString();
    }

    public static String washEditRoute(int n, String s) {
        if ((n & 1) != 0) {
            s = null;
        }

        final StringBuilder sb = new StringBuilder();
        sb.append("wash-edit?id=");
        if (s == null) {
            s = "";
        }

        sb.append(s);
        sb.append("&planId=");
        // Only the id is filled in; planId is always written with an empty value.
        return sb.toString();
    }
}
