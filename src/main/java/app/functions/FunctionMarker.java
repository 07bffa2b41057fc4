/*
 * Empty interface extending kotlin.Function that adds no methods.
 */
package app.functions;

import kotlin.Function;

public interface FunctionMarker extends Function<Object> {
}
