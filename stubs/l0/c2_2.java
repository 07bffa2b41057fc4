// Alias: androidx.compose.material3.DatePickerDefaults (b is YearRange 1900..2100, d AllDates).
package l0;

public final class c2_2 {
    public static final g7.d_2 b = new g7.d_2(1900, 2100);
    public static final b2 d = new b2() {
    };

    private c2_2() {
    }
}
