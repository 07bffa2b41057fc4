package app.dialog;

import app.ui2.MaintenanceScreens;

/** Runs a screen composable again on recomposition with the flags it had; kind 13 is the maintenance list. */
public final class DialogRestart implements a7.e_2 {
    public final int changed;
    public final int kind;

    public DialogRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        MaintenanceScreens.MaintenanceListScreen(o0.b_2.z(this.changed | 1), (o0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
