/*
 * Bundles a route's path, label, argument type, serializer, key and three function objects into
 * one immutable value. The constructor casts encoder, decoder and toRoute to s9.h_2, so an
 * argument of any other type fails with ClassCastException at construction.
 */
package app.maintenance;

import kotlinx.serialization.KSerializer;

public final class NavRoute {
    public final String path;
    public final String label;
    public final s9.e_2 argType;
    public final KSerializer serializer;
    public final String key;
    public final s9.h_2 encoder;
    public final s9.h_2 decoder;
    public final s9.h_2 toRoute;

    public NavRoute(String path, String label, s9.e_2 argType, KSerializer serializer, String key, r9.e_2 encoder, r9.e_2 decoder, r9.c_2 toRoute) {
        this.path = path;
        this.label = label;
        this.argType = argType;
        this.serializer = serializer;
        this.key = key;
        this.encoder = (s9.h_2) encoder;
        this.decoder = (s9.h_2) decoder;
        this.toRoute = (s9.h_2) toRoute;
    }
}
