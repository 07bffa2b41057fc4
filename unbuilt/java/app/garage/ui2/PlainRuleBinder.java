/*
 * Keeps one shared instance; loading the class passes a single q.q0_2.k call on new z7.a_2(1) to
 * q.q0_2.t, and a always throws what q.q0_2.d builds.
 */
package app.garage.ui2;

import j8.d_2;

public final class PlainRuleBinder implements d_2 {
    public static final PlainRuleBinder INSTANCE = new PlainRuleBinder();

    // descriptor is built once when the class is loaded
    static {
        q.q0_2.t(q.q0_2.k(z7.d_2.class, new z7.a_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw q.q0_2.d(value);
    }
}
