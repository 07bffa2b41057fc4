/*
 * Empty interface extending e_2 that adds no methods.
 */
package app.functions;

import c9.e_2;

public interface FunctionMarker extends e_2 {
}
