package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The fitment checklist's button contents, built once: sign off ("I have checked fitment") and, once signed off, Undo. */
public abstract class SignOffSlots {
    public static final ComposableLambdaImpl signOffButton = new ComposableLambdaImpl(-1330155262, false, ActionContent.CHECKED_FITMENT_LABEL);
    public static final ComposableLambdaImpl signedOffButton = new ComposableLambdaImpl(1468218429, false, ActionContent.UNDO_LABEL);
}
