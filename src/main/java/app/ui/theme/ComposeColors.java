package app.ui.theme;

/** The app's colours (app.theme.ComposeColors) under the name this package's callers import. */
public final class ComposeColors extends app.theme.ComposeColors {
    private ComposeColors() {
    }
}
