package app.ui2;

/** The fitment checklist's button contents, built once: sign off ("I have checked fitment") and, once signed off, Undo. */
public abstract class SignOffSlots {
    public static final w0.c_2 signOffButton = new w0.c_2(-1330155262, ActionContent.CHECKED_FITMENT_LABEL, false);
    public static final w0.c_2 signedOffButton = new w0.c_2(1468218429, ActionContent.UNDO_LABEL, false);
}
