/*
 * Callable with no arguments that returns Object and extends e_2.
 */
package app.functions;

import c9.e_2;

public interface Thunk extends e_2, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
