/*
 * Bundles the remote ActionScope passed in with a Cache built here from an insert binder and an
 * update adapter.
 */
package app.data;

import app.cache.Cache;
import app.json.ActionScope;

public final class DataSourceHolder {
    public final ActionScope remote;
    public final Cache cache = new Cache(new EntityInsertBinder(15), new EntityUpdateAdapter(13));

    public DataSourceHolder(ActionScope remote) {
        this.remote = remote;
    }
}
