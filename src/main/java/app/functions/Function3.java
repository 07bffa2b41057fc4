/*
 * Callable with three arguments; ScreenContent3 implements it with a receiver, a composer and
 * flags.
 */
package app.functions;

import kotlin.Function;

public interface Function3 extends Function<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3);
}
