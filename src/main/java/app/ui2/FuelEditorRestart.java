package app.ui2;

import app.ui.screens.ComposeHelpers;

/** Restart lambda of ComposeHelpers.FuelEditorScreen (variant 0: before the log is loaded, 1: after): the editor runs again for its id. */
public final class FuelEditorRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int variant;
    public final String id;

    public FuelEditorRestart(int changed, int variant, String id) {
        this.changed = changed;
        this.variant = variant;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeHelpers.FuelEditorScreen(this.id, (o0.o_2) composer, o0.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
