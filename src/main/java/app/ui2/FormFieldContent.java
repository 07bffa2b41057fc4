/*
 * Captures every argument of one VehicleUiHelpers.SectionCard call, including the content lambda
 * and both bit masks, and replays them when invoked with a composer. The stored changed mask gets
 * its lowest bit set and passes through o0.b_2.z before the call, while defaults is forwarded
 * untouched.
 */
package app.ui2;

public final class FormFieldContent implements a7.e_2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function3 actions;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onAction;
    public final boolean showSwitcher;
    public final boolean showNavigationBar;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int defaults;

    public FormFieldContent(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            boolean showSwitcher, boolean showNavigationBar, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.showSwitcher = showSwitcher;
        this.showNavigationBar = showNavigationBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = o0.b_2.z(changed | 1);
        VehicleUiHelpers.SectionCard(title, onBack, actions, actionLabel, onAction, showSwitcher, showNavigationBar, content,
                composer, updatedChanged, defaults);
        return l6.z_2.a;
    }
}
