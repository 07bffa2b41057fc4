// Alias: rememberDatePickerState's init lambda (a makes the date picker state, p3_2, from its arguments).
package l0;

public final class n3 implements a7.a_2 {
    public final Long initialSelectedDateMillis;
    public final Long initialDisplayedMonthMillis;
    public final g7.d_2 yearRange;
    public final b2 selectableDates;
    public final java.util.Locale locale;
    public final int displayMode;

    public n3(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, g7.d_2 yearRange, b2 selectableDates, java.util.Locale locale,
            int displayMode) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.displayMode = displayMode;
    }

    @Override
    public Object a() {
        // displayMode is not passed on, unlike Material 3, whose date picker state starts in the
        // given display mode.
        return new p3_2(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange.range(), selectableDates, locale);
    }
}
