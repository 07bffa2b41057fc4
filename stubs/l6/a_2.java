// Alias: kotlin.ResultKt (b is createFailure, made as the l6.l_2 failure value).
package l6;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }
}
