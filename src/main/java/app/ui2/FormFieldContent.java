package app.ui2;

/**
 * Re-invokes VehicleUiHelpers.SectionCard with the captured arguments.
 */
public final class FormFieldContent implements a7.e_2 {
    public final String title;
    public final a7.a_2 onBack;
    public final a7.f_2 content;
    public final String actionLabel;
    public final a7.a_2 onAction;
    public final boolean enabled;
    public final boolean loading;
    public final a7.c_2 onResult;
    public final int changed;
    public final int defaults;

    public FormFieldContent(String title, a7.a_2 onBack, a7.f_2 content, String actionLabel, a7.a_2 onAction,
            boolean enabled, boolean loading, a7.c_2 onResult, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.enabled = enabled;
        this.loading = loading;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the stored flags before o0.b_2.z. defaults is passed through
        // unchanged, and changedArg is only type-checked.
        int updatedChanged = o0.b_2.z(changed | 1);
        VehicleUiHelpers.SectionCard(title, onBack, content, actionLabel, onAction, enabled, loading, onResult,
                composer, updatedChanged, defaults);
        return l6.z_2.a;
    }
}
