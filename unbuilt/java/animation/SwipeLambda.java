/*
 * One-argument callback whose behaviour is chosen by switchId, holding captured state, two packed
 * longs and an extra object. Case 0 sums the two packed values and passes the result with the
 * extra object to keyState.l0. Every other id passes lhs and rhs unchanged to d_2.f0 together with
 * the state and extra objects.
 */
package animation;

import a3.IntOffset;
import b1.g_2;
import b2.w0_2;
import b2.x0_2;
import c9.Unit;
import d2.i0_2;
import l1.m_2;
import n1.d_2;
import n1.e_2;
import app.functions.Function1;
import s9.Lambda;

public final class SwipeLambda extends Lambda implements Function1 {
    public final int switchId;
    public final Object state;
    public final long lhs;
    public final long rhs;
    public final Object extra;

    public SwipeLambda(Object state, long lhs, long rhs, Object extra, int switchId) {
        super(1);
        this.switchId = switchId;
        this.state = state;
        this.lhs = lhs;
        this.rhs = rhs;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (switchId) {
            case 0: {
                w0_2 scope = (w0_2) arg;
                x0_2 keyState = (x0_2) this.state;
                long keyHeight = this.lhs;
                long keyWidth = this.rhs;
                g_2 animatable = (g_2) this.extra;
                // getClass throws NullPointerException on a null argument before any state is
                // touched.
                scope.getClass();
                w0_2.a(scope, keyState);
                // Adds both packed offsets component by component
                keyState.l0(IntOffset.c((long) ((int) (keyHeight >> 32) + (int) (keyWidth >> 32)) << 32
                        | (int) (keyHeight & 0xFFFFFFFFL) + (int) (keyWidth & 0xFFFFFFFFL) & 0xFFFFFFFFL, keyState.h), 0.0F, animatable);
                return Unit.INSTANCE;
            }
            default: {
                i0_2 drawScope = (i0_2) arg;
                drawScope.a();
                m_2 brush = (m_2) this.state;
                e_2 style = (e_2) this.extra;
                // Here lhs and rhs are passed on as two separate values, not summed as in case 0.
                d_2.f0(drawScope, brush, this.lhs, this.rhs, 0.0F, style, 104);
                return Unit.INSTANCE;
            }
        }
    }
}
