// Alias: kotlin.Result.Failure, under the stand-in result.Failure.
package l6;

public final class l_2 extends result.Failure {
    public l_2(Throwable exception) {
        super(exception);
    }
}
