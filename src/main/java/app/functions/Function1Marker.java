/*
 * Empty interface extending e_2 that declares no methods of its own.
 */
package app.functions;

import c9.e_2;

public interface Function1Marker extends e_2 {
}
