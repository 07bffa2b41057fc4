/*
 * Callable with five arguments whose last parameter is typed Serializable rather than Object.
 */
package app.functions;

import kotlin.Function;

import java.io.Serializable;

public interface Function5 extends Function<Object> {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable);
}
