/*
 * Keeps the store passed in as api and builds a new cache from an insert binder and an update
 * adapter, both constructed with 7.
 */
package app.data;

public final class RepositoryHolder {
    public final h4.v_2 api;
    public final i5.e_2 cache;

    public RepositoryHolder(final h4.v_2 coreStore) {
        this.api = coreStore;
        i5.e_2 store = new i5.e_2(new EntityInsertBinder(7), new EntityUpdateAdapter(7));
        this.cache = store;
    }
}
