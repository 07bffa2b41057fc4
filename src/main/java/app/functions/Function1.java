/*
 * Callable with one argument that takes and returns Object and extends e_2.
 */
package app.functions;

import c9.e_2;

public interface Function1 extends e_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object obj);
}
