/*
 * Binds to the Play services client telemetry service. r() names the remote interface, s() the
 * start action, n() wraps the returned binder and p() supplies extra request options. The
 * constructor passes 270 and the caller's callbacks to the base client unchanged.
 */
package telemetry;

import app.util.nb;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import m7.k_2;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final k_2 clientOptions;

    public TelemetryServiceClient(Context context, Looper looper, nb clientSettings, k_2 clientOptions, l7.k_2 connectionCallbacks, l7.k_2 connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.clientOptions = clientOptions;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields null instead of a wrapper.
        if (iBinder == null) return null;
        // When the service runs in this process, queryLocalInterface returns the local object,
        // which is reused if it is already an o7.a_2. Otherwise a new o7.a_2 proxy wraps the raw
        // binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface(r());
        return queryLocalInterface instanceof o7.a_2
                ? (o7.a_2) queryLocalInterface
                : new o7.a_2(iBinder, r(), 1);
    }

    @Override
    public final j7.c_2[] o() {
        return w7.b_2.b;
    }

    @Override
    public final Bundle p() {
        k_2 serviceOptions = this.clientOptions;
        // getClass() serves only as a null check on clientOptions, throwing before any bundle is
        // built.
        serviceOptions.getClass();
        Bundle bundle = new Bundle();
        String str = serviceOptions.b;
        // The "api" entry is added only when clientOptions.b is non-null, so an unset value yields
        // an empty bundle.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
