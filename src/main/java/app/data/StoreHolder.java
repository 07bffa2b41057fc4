/*
 * Keeps the given v_2 store together with an e_2 pipeline that is built from an EntityInsertBinder
 * and an EntityUpdateAdapter, each created with the argument 4.
 */
package app.data;

import app.json.v_2;
import i5.e_2;

public final class StoreHolder {
    public final e_2 pipeline;
    public final v_2 store;

    public StoreHolder(v_2 store) {
        this.store = store;
        pipeline = new e_2(new EntityInsertBinder(4), new EntityUpdateAdapter(4));
    }
}
