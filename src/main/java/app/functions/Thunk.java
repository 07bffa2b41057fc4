/*
 * Callable with no arguments that returns Object and extends kotlin.Function.
 */
package app.functions;

import kotlin.Function;

public interface Thunk extends Function<Object>, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
