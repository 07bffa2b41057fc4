/*
 * Keeps the disk cache built by ProvidersFactory kind 0, created through c9.a_2.d.
 */
package app.io;

import c9.p_2;

public abstract class DiskCacheHolder {
    public static final p_2 diskCache$delegate = c9.a_2.d(new ProvidersFactory(0));
}
