/*
 * Empty interface extending kotlin.Function that declares no methods of its own.
 */
package app.functions;

import kotlin.Function;

public interface ThunkMarker extends Function<Object> {
}
