package app.ui.theme;

/** The app's colours (app.theme.ComposeColors) under the name this package's callers import. */
public final class ComposeColors extends app.theme.ComposeColors {
    /** The muted grey of a card's secondary text (VehicleCard). */
    public static final long mutedColor = muted;

    private ComposeColors() {
    }
}
