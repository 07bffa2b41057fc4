// Stand-in: every name androidx.compose.ui.Modifier.Companion goes by, in one type the companion implements (INSTANCE, read through the companion's class, is the companion).
package androidx.compose.ui;

public interface ModifierCompanionAliases extends ModifierAliases, a1.q_2, app.tasks.q_2, app.tasks.ModifierCompanion, app.tasks.ModifierDefaults {
    Modifier.Companion INSTANCE = Modifier.Companion;
}
