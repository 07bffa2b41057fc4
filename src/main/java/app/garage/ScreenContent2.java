package app.garage;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.FieldSpec;
import app.data.OutboxOp;
import app.ui.VehicleComponents;
import app.ui2.MaintenanceFormContent;
import app.wiring.AppContainer;

import kotlin.Unit;

/**
 * The account page's problem row (kind 4, as AccountScreenContent makes it): one change the server
 * refused or found changed in two places, in a card whose body is MaintenanceFormContent 0 (what
 * happened to which record, and Keep server version / Drop this change, Keep this version / Try
 * again). The record is named by its binding's label.
 */
public final class ScreenContent2 implements a7.f_2 {
    public final int kind;
    public final AppContainer container;

    public ScreenContent2(int kind, AppContainer container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object e(Object item, Object composerArg, Object changedArg) {
        OutboxOp op = (OutboxOp) item;
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        FieldSpec binding = this.container.dataCache.findByWire(op.entity);
        String title = binding != null ? binding.getWireName() : "record";
        MaintenanceFormContent body = new MaintenanceFormContent("conflict".equals(op.state), title, op, this.container, context, 0);
        VehicleComponents.Card(null, null, 0L, 0.0F, new ComposableLambdaImpl(-1419211322, true, body), composer, 0, 15);
        return Unit.INSTANCE;
    }
}
