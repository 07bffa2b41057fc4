/*
 * Callable with four arguments that takes and returns Object and extends e_2.
 */
package app.functions;

import c9.e_2;

public interface Function4 extends e_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
