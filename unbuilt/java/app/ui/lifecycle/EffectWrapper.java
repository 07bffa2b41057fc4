/*
 * Calls ad.b again with the captured owner, holder and block and the composer from the first
 * argument, then returns b0_2.a. The stored flags are OR-ed with 1 and passed through s0.b_2.z
 * before the call. The second argument is only cast and unboxed, so it must be a non-null Integer.
 */
package app.ui.lifecycle;

import app.util.ad;

import androidx.lifecycle.LifecycleOwner;

import c9.b0_2;

import s0.n_2;

/**
 * Restart callback that calls the effect content again with the captured arguments.
 */
public final class EffectWrapper implements r9.e_2 {
    public final LifecycleOwner owner;
    public final LifecycleOwnerHolder lifecycleHolder;
    public final r9.c_2 block;
    public final int flags;

    public EffectWrapper(LifecycleOwner owner, LifecycleOwnerHolder lifecycleHolder, r9.c_2 block, int flags) {
        this.owner = owner;
        this.lifecycleHolder = lifecycleHolder;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        n_2 composer = (n_2) arg1;
        ((Integer) arg2).intValue();
        int changedFlags = s0.b_2.z(flags | 1);
        ad.b(owner, lifecycleHolder, block, composer, changedFlags);
        return b0_2.a;
    }
}
