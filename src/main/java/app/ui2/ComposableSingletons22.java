package app.ui2;

/**
 * The upgrades list's slot, created once at class load: its empty message.
 */
public abstract class ComposableSingletons22 {
    public static final w0.c_2 emptyMessage = new w0.c_2(-1893185416, JournalEmptyStates.NO_UPGRADES, false);
}
