/*
 * Holds one lazily created data store in a static delegate and hands it out through getDataStore.
 * The static block sets up a property reference for the dataStore getter, and the delegate with
 * the scope built in that block. getDataStore builds the store on its first call under the
 * delegate's lock and returns the same instance on later calls.
 */
package app.data;

import android.content.Context;

import com.calbelor.app.CalbeLorApp;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class DataStoreKt {
    public static final KProperty[] delegatedProperties;
    public static final r3.b_2 dataStoreDelegate;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(DataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        b7.w_2.a.getClass();
        delegatedProperties = new KProperty[]{propertyReference};
        t7.e_2 dispatcher = m7.j0.a;
        t7.d_2 dispatcherContext = t7.d_2.f;
        m7.q1_2 job = m7.z_2.d();
        dispatcherContext.getClass();
        r7.d_2 scope = m7.z_2.b(n4.q_2.s(dispatcherContext, job));
        dataStoreDelegate = new r3.b_2(r3.a_2.e, scope);
    }

    public static final o.y1_2 getDataStore(CalbeLorApp app) {
        r3.b_2 delegate = dataStoreDelegate;
        // delegatedProperties holds a single entry; it is null-checked here but not otherwise used
        // to build the store.
        KProperty property = delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path: once the instance is set, later calls return it without taking the lock.
        o.y1_2 instance = delegate.d;
        if (instance == null) {
            o.y1_2 created;
            // Double-checked creation of the single store instance.
            synchronized (delegate.c) {
                // Rechecked inside the lock, so two threads that both saw null still build the
                // store only once.
                if (delegate.d == null) {
                    Context applicationContext = app.getApplicationContext();
                    a7.c_2 produceMigrations = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migration list is produced from the application context, not from the
                    // app object passed in.
                    List migrations = (List) produceMigrations.i(applicationContext);
                    m7.w_2 storeScope = delegate.b;
                    a2.r_2 produceFile = new a2.r_2(17, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    p3.c0_2 storage = new p3.c0_2(new p.a_2(10, produceFile));
                    o2.m_2 handler = new o2.m_2(4);
                    List migrationList = a5.a0_2.G(new p.b_2(migrations, null, 2));
                    p3.y_2 store = new p3.y_2(storage, migrationList, handler, storeScope);
                    o.y1_2 wrapped = new o.y1_2(12, store);
                    delegate.d = new o.y1_2(12, wrapped);
                }
                // Read back under the lock, so a store built by another thread is also returned
                // here.
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
