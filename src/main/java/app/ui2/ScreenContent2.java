/*
 * Draws a content card whose body is a SyncStatusContent built from the settings, container,
 * pending count and syncing state held here. When the flag check is met and comp.x() returns true,
 * it calls comp.N() instead.
 */
package app.ui2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.data.AppSettings;
import app.ui.VehicleComponents;
import app.wiring.AppContainer;

public final class ScreenContent2 implements a7.e_2 {
    public final AppSettings settings;
    public final AppContainer container;
    public final int pending;
    public final State syncing;

    /**
     * All four values are fixed at construction, and pending is a plain int captured by value.
     */
    public ScreenContent2(AppSettings settings, AppContainer container, int pending, State syncing) {
        this.settings = settings;
        this.container = container;
        this.pending = pending;
        this.syncing = syncing;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        o0.o_2 comp = (o0.o_2) p1;
        int v = ((Number) p2).intValue();
        
        // Only a flag word whose low two bits equal 2 lets comp.x() decide. For example, v = 3
        // gives 3 & 3 = 3, so the card is always drawn.
        if ((v & 3) == 2 && comp.x()) {
            comp.N();
        } else {
            AppSettings activeSettings = this.settings;
            AppContainer container = this.container;
            int pending = this.pending;
            State syncing = this.syncing;
            
            // All four fields are captured into the sync status body (SyncStatusContent 0) and drawn inside a content card.
            ComposableLambdaImpl contentLambda = w0.i_2.d(
                -636355841, 
                new SyncStatusContent(activeSettings, container, pending, syncing), 
                comp
            );
            
            VehicleComponents.contentCard(null, null, 0L, 0.0f, contentLambda, comp, 24576, 15);
        }
        return l6.z_2.a;
    }
}
