// Alias: androidx.compose.material3.SelectableDates (which days and years a date picker offers; all by default).
package l0;

public interface b2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
