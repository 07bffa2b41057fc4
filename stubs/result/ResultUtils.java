// Alias: kotlin.ResultKt (createFailure makes the l6.l_2 failure value).
package result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return l6.a_2.b(exception);
    }
}
