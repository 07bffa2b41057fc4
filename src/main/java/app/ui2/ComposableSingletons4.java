package app.ui2;

/** The photo journal's empty state, as a composable singleton. */
public abstract class ComposableSingletons4 {
    public static final w0.c_2 lambda = new w0.c_2(-792308559, JournalEmptyStates.NO_PHOTOS, false);
}
