// Alias: kotlin.ResultKt and kotlin.LazyKt (b is createFailure, e throwOnFailure, made as the l6.l_2 failure value; d is lazy).
package l6;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof result.Failure ? kotlin.ResultKt.createFailure(((result.Failure) result).exception) : result);
    }

    /** LazyKt.lazy, held as the Lazy alias l6.o_2. */
    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }
}
