/*
 * Callable with two arguments; SectionHeader and ScreenPreview implement it with a composer and
 * flags.
 */
package app.functions;

import kotlin.Function;

public interface Function2 extends Function<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object obj, Object obj2);
}
