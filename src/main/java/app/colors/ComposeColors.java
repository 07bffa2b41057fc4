package app.colors;

/** The app's colours (app.theme.ComposeColors) under the name this package's callers import; secondary is the muted grey. */
public final class ComposeColors extends app.theme.ComposeColors {
    public static final long secondary = SECONDARY;

    private ComposeColors() {
    }
}
