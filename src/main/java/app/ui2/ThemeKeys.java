/*
 * Creates twelve ComposableLambdaImpl wrappers once, when the class is loaded. Each pairs a fixed
 * int key with one singleton member of ScreenComposables or ContentSlots, and false is passed as
 * the second argument. Callers read the static fields, so every read returns the same wrapper.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda instances registered under their group keys. */
public abstract class ThemeKeys {
    /**
     * Six fields wrap ScreenComposables members (Alpha, Beta, Gamma, Delta, Theta, Mu) and six
     * wrap ContentSlots members (Epsilon, Zeta, Eta, Iota, Kappa, Lambda).
     */
    public static final ComposableLambdaImpl keyAlpha;
    public static final ComposableLambdaImpl keyBeta;
    public static final ComposableLambdaImpl keyEpsilon;
    public static final ComposableLambdaImpl keyDelta;
    public static final ComposableLambdaImpl keyGamma;
    public static final ComposableLambdaImpl keyEta;
    public static final ComposableLambdaImpl keyTheta;
    public static final ComposableLambdaImpl keyMu;
    public static final ComposableLambdaImpl keyLambda;
    public static final ComposableLambdaImpl keyKappa;
    public static final ComposableLambdaImpl keyIota;
    public static final ComposableLambdaImpl keyZeta;

    static {
        // Assignments come in a different order from the declarations; each field is set exactly
        // once here, as Java requires of a static final. Some local names differ from the member
        // they read: snooze7DaysButton holds ContentSlots.snoozeButton, and cancelTextButton holds
        // ContentSlots.cancelButtonAlt.
        ScreenComposables addPlanButton = ScreenComposables.AddPlanButton;
        keyAlpha = new ComposableLambdaImpl(1342426356, false, addPlanButton);
        ScreenComposables noServiceHistoryEmptyState = ScreenComposables.NoServiceHistoryEmptyState;
        keyBeta = new ComposableLambdaImpl(521774469, false, noServiceHistoryEmptyState);
        ScreenComposables oneOffRepairChip = ScreenComposables.OneOffRepairChip;
        keyGamma = new ComposableLambdaImpl(-561697526, false, oneOffRepairChip);
        ScreenComposables nothingDueEmptyState = ScreenComposables.NothingDueEmptyState;
        keyDelta = new ComposableLambdaImpl(1768934678, false, nothingDueEmptyState);
        ContentSlots logServiceButton = ContentSlots.logServiceButton;
        keyEpsilon = new ComposableLambdaImpl(1833143547, false, logServiceButton);
        ContentSlots endSnoozeButton = ContentSlots.endSnoozeButton;
        keyZeta = new ComposableLambdaImpl(-1623232509, false, endSnoozeButton);
        ContentSlots snooze7DaysButton = ContentSlots.snoozeButton;
        keyEta = new ComposableLambdaImpl(-198361542, false, snooze7DaysButton);
        ScreenComposables removePartButton = ScreenComposables.RemovePartButton;
        keyTheta = new ComposableLambdaImpl(2069175849, false, removePartButton);
        ContentSlots addPartButton = ContentSlots.addPartButton;
        keyIota = new ComposableLambdaImpl(-1839516504, false, addPartButton);
        ContentSlots addButton = ContentSlots.addButton;
        keyKappa = new ComposableLambdaImpl(-1211195569, false, addButton);
        ContentSlots cancelTextButton = ContentSlots.cancelButtonAlt;
        keyLambda = new ComposableLambdaImpl(-264157683, false, cancelTextButton);
        ScreenComposables addPartLabel = ScreenComposables.AddPartLabel;
        keyMu = new ComposableLambdaImpl(1367255656, false, addPartLabel);
    }
}
