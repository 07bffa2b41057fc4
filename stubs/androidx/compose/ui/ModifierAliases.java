// Stand-in: every name androidx.compose.ui.Modifier goes by, in one type each stand-in modifier implements (one object passes every cast).
package androidx.compose.ui;

public interface ModifierAliases extends Modifier, a1.t_2, app.tasks.Modifier, app.tasks.t_2, modifiers.Modifier {
    /** then under its short name (a1.t_2 and app.tasks.t_2 both have it). */
    @Override
    default ModifierAliases h(Modifier other) {
        return (ModifierAliases) then(other);
    }
}
