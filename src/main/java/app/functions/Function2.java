/*
 * Callable with two arguments; SectionHeader and ScreenPreview implement it with a composer and
 * flags.
 */
package app.functions;

import c9.e_2;

public interface Function2 extends e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object obj, Object obj2);
}
