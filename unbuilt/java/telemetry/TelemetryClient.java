/*
 * Client for the ClientTelemetry API. The static block builds the shared API descriptor once from
 * a key and a builder. requestTelemetry wraps a request together with its required feature list
 * and passes it to the base class's b.
 */
package telemetry;

import app.util.sb;

import android.content.Context;

import e8.j_2;

import j3.d_2;

import k7.e_2;
import k7.f_2;

public final class TelemetryClient extends f_2 {
    public static final sb API;

    static {
        q8.a_2 clientBuilder = new q8.a_2(8);
        c8.b_2 clientKey = new c8.b_2(2);
        API = new sb("ClientTelemetry.API", clientKey, clientBuilder);
    }

    public final j_2 requestTelemetry(m7.j_2 request) {
        d_2 session = new d_2(10, false);
        j7.c_2[] features = {w7.b_2.a};
        session.e = new d_2(18, request);
        return b(2, new f4.a_2(session, features, false, 0));
    }

    public TelemetryClient(Context context, sb api, k7.b_2 options, e_2 settings) {
        super(context, api, options, settings);
    }
}
