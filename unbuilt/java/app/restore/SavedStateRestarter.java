/*
 * Connects a saved-state registry to an owner's lifecycle. attach must run exactly once, while the
 * owner is still INITIALIZED; it calls registry.a() and then registers a kind-0 EventDispatcher so
 * that active follows start and stop.
 */
package app.restore;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.u_2;

import j7.g_2;

import java.util.LinkedHashMap;

import y4.e_2;

public final class SavedStateRestarter {
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public final e_2 owner;
    public final s0_2 registry;
    public final g_2 components = new g_2(1);
    public final LinkedHashMap providers = new LinkedHashMap<>();
    public boolean active = true;

    public SavedStateRestarter(e_2 owner, s0_2 registry) {
        this.owner = owner;
        this.registry = registry;
    }

    public final void attach() {
        u_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.f().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.a();
        // Registration comes after registry.a() and before attached is set, so an exception from
        // either call leaves attached false.
        lifecycleOwner.f().a(new EventDispatcher(0, this));
        this.attached = true;
    }
}
