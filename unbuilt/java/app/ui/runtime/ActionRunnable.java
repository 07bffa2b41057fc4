/*
 * A no-argument action whose behaviour is picked by kind and gated by flag, acting on the object
 * in holder. Kind 0 copies flag into a g_2 and runs its callback. Kind 1 calls q on the handle
 * from an f0.c_2 when flag is set. Any other kind adds an f1.m_2 to an o_2 when flag is set. Every
 * path returns z_2.a.
 */
package app.ui.runtime;

import b7.i_2;

import c.w_2;

import app.ui.runtime.g_2;

import f1.o_2;

import l6.z_2;

import p7.d0_2;
import p7.k0_2;

public final class ActionRunnable extends b7.l_2 implements a7.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object holder;

    @Override
    public final Object a() {
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                w_2 state = (g_2) this.holder;

                // flag is written before the callback runs, so the callback sees the new value. A
                // null c skips the call.
                state.a = flag;
                i_2 callback = state.c;
                if (callback != null) {
                    ((a7.a_2) callback).a();
                }

                return z_2.a;
            case 1:
                if (flag) {
                    f0.c_2 reg = (f0.c_2) this.holder;

                    d0_2 handle = reg.i();
                    // reg.i() may return null, in which case nothing is done.
                    if (handle != null) {
                        ((k0_2) handle).q(z_2.a);
                    }
                }

                return z_2.a;
            default:
                if (flag) {
                    o_2 hideRunnables = (o_2) this.holder;

                    f1.m_2 hideRunnable = new f1.m_2(1, 3);
                    hideRunnables.a(hideRunnable);
                }

                return z_2.a;
        }
    }

    /**
     * holder must match the type its kind casts it to (g_2 for 0, f0.c_2 for 1, o_2 otherwise), or
     * a() throws ClassCastException.
     */
    public ActionRunnable(int value, Object holder, boolean flag) {
        super(0);
        kind = value;
        this.flag = flag;
        this.holder = holder;
    }

    /**
     * Shortcut for kind 0.
     */
    public ActionRunnable(g_2 state, boolean flag) {
        super(0);
        kind = 0;
        this.holder = state;
        this.flag = flag;
    }
}
