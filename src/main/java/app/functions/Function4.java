/*
 * Callable with four arguments that takes and returns Object and extends kotlin.Function.
 */
package app.functions;

import kotlin.Function;

public interface Function4 extends Function<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
