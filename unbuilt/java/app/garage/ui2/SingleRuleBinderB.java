/*
 * Keeps one shared instance; class loading passes two nested q.q0_2.k calls, joined by a q.q0_2.m
 * call given 2, to q.q0_2.t, and a always throws.
 */
package app.garage.ui2;

import j8.d_2;

public final class SingleRuleBinderB implements d_2 {
    public static final SingleRuleBinderB INSTANCE = new SingleRuleBinderB();

    // descriptor chain is built once when the class is loaded
    static {
        q.q0_2.t(q.q0_2.k(z7.d_2.class, q.q0_2.m(q.q0_2.k(z7.d_2.class, new z7.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw q.q0_2.d(value);
    }
}
