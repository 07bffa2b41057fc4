package app.ui2;

import app.data.AppSettings;
import app.ui.VehicleComponents;
import app.wiring.AppContainer;

public final class ScreenContent2 implements a7.e_2 {
    public final AppSettings model;
    public final AppContainer repository;
    public final int flags;
    public final o0.k2_2 modifier;

    public ScreenContent2(AppSettings settings, AppContainer models, int flags, o0.k2_2 modifier) {
        this.model = settings;
        this.repository = models;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        o0.o_2 comp = (o0.o_2) p1;
        int v = ((Number) p2).intValue();
        
        // Nothing is drawn only when the low two bits of v equal 2 (for example v = 2 or 6) and
        // comp.x() is true.
        if ((v & 3) == 2 && comp.x()) {
            comp.N();
        } else {
            AppSettings activeSettings = this.model;
            AppContainer chartRepository = this.repository;
            int chartFlags = this.flags;
            o0.k2_2 chartModifier = this.modifier;
            
            // All four fields are captured into the sync status body (SyncStatusContent 0) and drawn inside a content card.
            w0.c_2 contentLambda = w0.i_2.d(
                -636355841, 
                new SyncStatusContent(activeSettings, chartRepository, chartFlags, chartModifier), 
                comp
            );
            
            VehicleComponents.contentCard(null, null, 0L, 0.0f, contentLambda, comp, 24576, 15);
        }
        return l6.z_2.a;
    }
}
