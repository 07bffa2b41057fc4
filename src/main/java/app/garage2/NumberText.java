package app.garage2;

/** Money's text parsing and formatting under the name the fuel screens call it by. */
public final class NumberText {
    private NumberText() {
    }

    public static Long parse(String text) {
        return Money.parseCents(text);
    }

    public static String format(Long cents) {
        return Money.centsToText(cents);
    }
}
