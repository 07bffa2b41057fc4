/*
 * Holds an ActionScope source alongside an e_2 cache created at construction from an
 * EntityInsertBinder and an EntityUpdateAdapter.
 */
package app.data;

import app.json.ActionScope;
import i5.e_2;

public final class CachedSource {
    public final e_2 cache;
    public final ActionScope source;

    public CachedSource(ActionScope source) {
        this.source = source;
        this.cache = new e_2(new EntityInsertBinder(14), new EntityUpdateAdapter(12));
    }
}
