/*
 * Callable with one argument that takes and returns Object and extends kotlin.Function.
 */
package app.functions;

import kotlin.Function;

public interface Function1 extends Function<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object obj);
}
