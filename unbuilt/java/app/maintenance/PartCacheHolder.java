/*
 * Keeps the given api object next to a cache object that each holder creates from two fixed
 * singletons.
 */
package app.maintenance;

public final class PartCacheHolder {
    public final r4.v_2 api;

    public final s5.c_2 cache;

    public PartCacheHolder(r4.v_2 api) {
        this.api = api;
        this.cache = new s5.c_2(PartCacheHolder$cache$1.INSTANCE, PartCacheHolder$cache$2.INSTANCE);
    }
}
