/*
 * Keeps one shared instance; loading the class passes six nested q.q0_2.k calls, alternating with
 * q.q0_2.m calls given 2 to 6, to q.q0_2.t.
 */
package app.garage.ui2;

import j8.d_2;

public final class DeepRuleBinder implements d_2 {
    public static final DeepRuleBinder INSTANCE = new DeepRuleBinder();

    // descriptor chain is built once when the class is loaded
    static {
        q.q0_2.t(q.q0_2.k(z7.d_2.class,
                q.q0_2.m(q.q0_2.k(z7.d_2.class,
                q.q0_2.m(q.q0_2.k(z7.d_2.class,
                q.q0_2.m(q.q0_2.k(z7.d_2.class,
                q.q0_2.m(q.q0_2.k(z7.d_2.class,
                q.q0_2.m(q.q0_2.k(z7.d_2.class, new z7.a_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally: it throws whatever q.q0_2.d builds from value.
        throw q.q0_2.d(value);
    }
}
