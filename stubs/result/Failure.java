// Stand-in: kotlin.Result.Failure (final in the stdlib), the failure value the decompiled runCatching code tests with instanceof; l6.l_2 extends it.
package result;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
