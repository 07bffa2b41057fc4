// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, a composable lambda of any arity (the last two arguments are the composer and the changed flags).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, Function6, Function7, a7.e_2, a7.f_2,
        functions.ComposableFunction2, functions.ComposableFunction3, functions.ComposableFunction4,
        functions.SuspendFunction {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final int getKey() {
        return key;
    }

    /**
     * This only swaps the block; in Compose, changing the block of a tracked lambda also
     * invalidates the scopes that read it.
     */
    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
        }
        // The scope returned by endRestartGroup is dropped, so no restart block is registered;
        // Compose uses it to re-invoke just this lambda when state it read changes.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object f(Object c, Object changed) {
        return call(c, changed);
    }

    @Override
    public Object e(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return call(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return call(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return call(p1, p2, p3, p4, p5, c, changed);
    }
}
