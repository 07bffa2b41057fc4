package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The trailing row of a list card (VehicleCard, kind 2): its slot's content, then its text in the
 * muted colour; either may be null.
 */
public final class TrailingContentLambda implements Function3 {
    public final int kind;
    public final Function2 slot;
    public final String text;

    public TrailingContentLambda(int kind, Function2 slot, String text) {
        this.kind = kind;
        this.slot = slot;
        this.text = text;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1021607975);
        if (this.slot != null) {
            this.slot.invoke(c, 0);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(-1021607976);
        if (this.text != null) {
            androidx.compose.material3.TextKt.Text(this.text, null, app.theme.ComposeColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131066);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
