// Alias: androidx.compose.runtime.Composer under its short member names (O inserting, P compoundKeyHash; x getSkipping, N skipToGroupEnd, S startReplaceGroup, p end, H rememberedValue, c0 updateRememberedValue, ...).
package s0;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function0;

public abstract class n_2 extends androidx.compose.runtime.Composer {
    public boolean O;
    public int P;

    /**
     * O and P are copies taken only when syncFields runs, unlike the Composer's inserting and
     * compoundKeyHash, which are read live.
     */
    @Override
    protected void syncFields() {
        super.syncFields();
        O = inserting;
        P = compoundKeyHash;
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final void S(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public n_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    public k1_2 r() {
        return (k1_2) endRestartGroup();
    }

    public PersistentCompositionLocalMap m() {
        return (PersistentCompositionLocalMap) getCurrentCompositionLocalMap();
    }

    public final void V() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void f0() {
        useNode();
    }

    public final void P() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean w() {
        return getDefaultsInvalid();
    }

    /**
     * Takes the flags first, the reverse of shouldExecute's argument order.
     */
    public final boolean K(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
