package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The upgrades list's slot, created once at class load: its empty message.
 */
public abstract class ComposableSingletons22 {
    public static final ComposableLambdaImpl emptyMessage = new ComposableLambdaImpl(-1893185416, false, JournalEmptyStates.NO_UPGRADES);
}
