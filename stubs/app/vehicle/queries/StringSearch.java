// Alias: kotlin.text.StringsKt (truncate is take, the count first).
package app.vehicle.queries;

public final class StringSearch {
    private StringSearch() {
    }

    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
