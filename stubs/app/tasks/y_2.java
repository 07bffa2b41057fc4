// Alias: the date picker state's restore lambda (merged, variant 24: makes the state from a saved [selected millis] with its selectable dates and locale).
package app.tasks;

public final class y_2 implements a7.c_2 {
    public final int variant;
    public final l0.b2 selectableDates;
    public final java.util.Locale locale;

    public y_2(int variant, l0.b2 selectableDates, java.util.Locale locale) {
        this.variant = variant;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object i(Object saved) {
        Long selected = (Long) ((java.util.List) saved).get(0);
        return new l0.n3(selected, selected, l0.c2_2.b, selectableDates, locale, 0).a();
    }
}
