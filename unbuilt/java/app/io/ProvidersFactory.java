/*
 * Produces one value per kind each time a() is called, serving as a shared factory for unrelated
 * objects. Kind 0 builds a disk cache sized from the volume's total bytes, and kinds 1 and 2 look
 * up SQLite methods by reflection. Other kinds return constants, build serial descriptors or
 * component instances, or throw to signal that a required local or container was never provided.
 * The int chosen at construction fixes the branch for the instance's whole lifetime.
 */
package app.io;

import app.util.eh;
import app.util.kh;
import app.util.oe;

import app.vehicle.queries.o_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import androidx.datastore.preferences.protobuf.l1_2;
import androidx.lifecycle.v0_2;

import c9.b0_2;
import c9.h_2;

import d9.k_2;
import d9.u_2;

import e1.r_2;

import hb.m_2;
import hb.s_2;
import hb.w_2;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.concurrent.Executor;

import app.maintenance.j1_2;

import raldenor.g_2;
import raldenor.i;

import app.sync.c0_2;
import app.sync.t_2;

import app.garage.z0_2;

import qa.l0_2;

import app.garage.ui.y5_2;

import ra.f0_2;

import s0.f2;
import s0.y_2;

import s9.v_2;

import x5.p_2;

import y8.f_2;

public final class ProvidersFactory implements r9.a_2 {
    public final int kind;

    public ProvidersFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Always selects the kind 16 branch, which builds the descriptor named kotlin.Unit.
     */
    public ProvidersFactory(l0_2 serializer) {
        this.kind = 16;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        b0_2 unit = b0_2.a;
        // Stays null unless a reflective lookup succeeds, so cases 1 and 2 return null on any
        // failure instead of throwing.
        Method method = null;
        // Each kind produces a different lazily requested value.
        switch (kind) {
            case 0:
                {
                    s_2 fileSystem = m_2.d;
                    w_2 directory = m_2.e.d("coil3_disk_cache");
                    long maxSize;
                    long defaultSize = 10485760L;
                    try {
                        File file = directory.toFile();
                        // The directory is created first so that StatFs is given an existing path;
                        // mkdir's result is not checked.
                        file.mkdir();
                        StatFs statFs = new StatFs(file.getAbsolutePath());
                        // Takes 2% of the volume's total bytes (block count times block size) and
                        // passes it to l1_2.d with 10485760 and 262144000 as bounds. For example,
                        // 8 GiB (8589934592 bytes) gives 171798691. Any exception, such as StatFs
                        // failing on the path, falls back to 10485760.
                        maxSize = l1_2.d((long) (((double) (statFs.getBlockCountLong() * statFs.getBlockSizeLong())) * 0.02d), 10485760L, 262144000L);
                    } catch (Exception e) {
                        maxSize = defaultSize;
                    }
                    c_2 cache = new c_2();
                    return new b_2(fileSystem, directory, maxSize);
                }
            case 1:
                try {
                    // Looks up the hidden getThreadSession method and makes it accessible; every
                    // Throwable from the lookup or the access change is swallowed.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {
                }
                return method;
            case 2:
                try {
                    // Finds beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on the return type of the method held by d5.c_2.g, so
                    // this depends on that earlier lookup having produced a method.
                    Method valueMethod = (Method) ((h_2) d5.c_2.g).getValue();
                    if (!(valueMethod == null || valueMethod.getReturnType() == null)) {
                        method = valueMethod.getReturnType().getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    }
                } catch (Throwable e) {
                }
                return method;
            case 3:
                // Throws to report that the expected value was never provided; cases 12 and 13 and
                // the default branch follow the same pattern.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                {
                    y_2 local = k4.a_2.a;
                    return null;
                }
            case 5:
                {
                    Iterator iterator;
                    try {
                        // The iterator runs over an empty array, so oe.a receives no elements; any
                        // throwable during setup is rethrown as ServiceConfigurationError with the
                        // same message.
                        iterator = Arrays.asList(new k6.c_2[0]).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return oe.a(z9.h_2.e(z9.h_2.b(iterator)));
                }
            case 6:
                {
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new k6.b_2[0]).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return oe.a(z9.h_2.e(z9.h_2.b(iterator)));
                }
            case 7:
                {
                    z8.a_2 settings = z8.a_2.c;
                    // Fetches the f_2 component from s8.f_2.c(), builds the instance from its a
                    // using the settings in z8.a_2.c, and takes the executor from its b provider
                    // before combining them with a task from kh.a.
                    f_2 component = (f_2) s8.f_2.c().a(f_2.class);
                    y8.a_2 instance = (y8.a_2) component.a.b(settings);
                    s8.d_2 executors = component.b;
                    Executor executor = (Executor) executors.a.get();
                    eh task = kh.a(settings.b());
                    return new y8.e_2(instance, executor, task, settings);
                }
            case 8:
                return new v0_2();
            case 9:
                {
                    j4.e_2 builder = new j4.e_2(0);
                    j1_2 factory = new j1_2(20);
                    // Registers the j1_2 factory for p4.b_2 on the builder before c() produces the
                    // result.
                    builder.a(v_2.a(p4.b_2.class), factory);
                    return builder.c();
                }
            case 10:
                return new qa.c_2(t_2.a);
            case 11:
                return new qa.c_2(c0_2.a);
            case 12:
                throw new IllegalStateException("AppContainer not provided");
            case 13:
                throw new IllegalStateException("NavController not provided");
            case 14:
                return new z0_2(d9.t_2.d, null, u_2.d, u_2.d);
            case 15:
                {
                    f2 local = q6.c0_2.a;
                    return unit;
                }
            case 16:
                {
                    i structureKind = i.e;
                    oa.f_2[] typeParameters = new oa.f_2[0];
                    // Both checks guard the descriptor's name and kind; the descriptor then gets
                    // the element count recorded by the builder and an empty type parameter list.
                    if (o_2.C("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (structureKind.equals(i.b)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    oa.a_2 builder = new oa.a_2("kotlin.Unit");
                    int elementCount = builder.b.size();
                    List typeParameterList = k_2.w(typeParameters);
                    return new g_2("kotlin.Unit", structureKind, elementCount, typeParameterList, builder);
                }
            case 17:
                return Boolean.TRUE;
            case 18:
                return unit;
            case 19:
                {
                    r_2 local = y5_2.a;
                    return unit;
                }
            case 20:
                return f0_2.b;
            case 21:
                return ra.y_2.b;
            case 22:
                return ra.t_2.b;
            case 23:
                return ra.c0_2.b;
            case 24:
                return ra.g_2.b;
            case 25:
                {
                    f2 local = p_2.a;
                    return x5.a_2.a;
                }
            case 26:
                return x5.k_2.a;
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
