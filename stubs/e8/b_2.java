// Alias: okhttp3.internal.Util (e is UTC, the GMT time zone).
package e8;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    private b_2() {
    }
}
