/*
 * Keeps one process-wide data store that is built lazily. The static initializer creates the
 * property reference and the shared delegate with its scope, once per class load. getDataStore
 * then returns the instance cached on that delegate, and builds the storage, initializers and
 * store only when none is cached yet.
 */
package app.maintenance;

import app.util.vc;
import app.util.xb;

import android.content.Context;

import com.calbelor.app.CalbeLorApp;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class DataStoreHolder {
    public static final KProperty<?>[] dataStoreProperties;
    public static final z3.b_2 dataStoreDelegate;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreProperties = new KProperty<?>[]{dataStoreProperty};
        ka.e_2 scheduler = da.k0_2.a;
        ka.d_2 dispatcher = ka.d_2.f;
        da.t1_2 job = da.a0_2.d();
        ia.d_2 scope = da.a0_2.b(vc.c(dispatcher, job));
        dataStoreDelegate = new z3.b_2(z3.a_2.e, scope);
    }

    // Creates the data store once, under the delegate's lock, and reuses it afterwards.
    public static final a0.c0_2 getDataStore(CalbeLorApp $this$dataStore) {
        z3.b_2 delegate = dataStoreDelegate;
        a0.c0_2 existing = delegate.d;
        // The fast path reads the cached field without locking; once the field is set, every later
        // call returns from here.
        if (existing == null) {
            a0.c0_2 created;
            synchronized (delegate.c) {
                // Checked again under the lock so that when two threads both saw null, only one
                // store is built; the second thread finds the field set.
                if (delegate.d == null) {
                    // Everything below is built from the application context, not from the passed
                    // app object itself.
                    Context applicationContext = $this$dataStore.getApplicationContext();
                    r9.c_2 migrationsFactory = delegate.a;
                    List migrations = (List) migrationsFactory.k(applicationContext);
                    da.x_2 scope = delegate.b;
                    b0.l_2 fileProducer = new b0.l_2(24, applicationContext, delegate);
                    x3.b0_2 storage = new x3.b0_2(new a4.d_2(0, fileProducer));
                    q8.a_2 handler = new q8.a_2(17);
                    List initializers = xb.c(new r6.w_2(migrations, null, 14));
                    x3.x_2 store = new x3.x_2(storage, initializers, handler, scope);
                    a0.c0_2 inner = new a0.c0_2(2, store);
                    // Only the doubly wrapped value is cached and returned; store itself is never
                    // handed out directly.
                    delegate.d = new a0.c0_2(2, inner);
                }
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return existing;
    }
}
