/*
 * Callable with three arguments; ScreenContent3 implements it with a receiver, a composer and
 * flags.
 */
package app.functions;

import c9.e_2;

public interface Function3 extends e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3);
}
