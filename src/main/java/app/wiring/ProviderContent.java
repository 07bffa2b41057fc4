/*
 * Composable lambda that calls HomeScreen with a stored container and mutable state; both variants
 * make the same call.
 */
package app.wiring;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUpdater;
import androidx.compose.runtime.MutableState;

import app.ui4.ComposeUtils;

public final class ProviderContent implements Function2 {
    public final int variant;
    public final AppContainer container;
    public final MutableState state;

    public ProviderContent(AppContainer appContainer, MutableState mutableState, int i, int i1) {
        this.variant = i1;
        this.container = appContainer;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flags are read, but both branches replace them with updateChangedFlags(1),
        // so HomeScreen gets flags built from 1 rather than the caller's value.
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                intValue = ComposerUpdater.updateChangedFlags(1);
                ComposeUtils.HomeScreen(this.container, this.state, composer, intValue);
                return Unit.INSTANCE;
            default:
                intValue = ComposerUpdater.updateChangedFlags(1);
                ComposeUtils.HomeScreen(this.container, this.state, composer, intValue);
                return Unit.INSTANCE;
        }
    }
}
