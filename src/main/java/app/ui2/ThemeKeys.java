package app.ui2;

/** Composable lambda instances registered under their group keys. */
public abstract class ThemeKeys {
    /**
     * The declaration order differs from the assignment order in the static block below. Each
     * field is final and is assigned exactly once there.
     */
    public static final w0.c_2 keyAlpha;
    public static final w0.c_2 keyBeta;
    public static final w0.c_2 keyEpsilon;
    public static final w0.c_2 keyDelta;
    public static final w0.c_2 keyGamma;
    public static final w0.c_2 keyEta;
    public static final w0.c_2 keyTheta;
    public static final w0.c_2 keyMu;
    public static final w0.c_2 keyLambda;
    public static final w0.c_2 keyKappa;
    public static final w0.c_2 keyIota;
    public static final w0.c_2 keyZeta;

    static {
        // Reading ScreenComposables and ContentSlots here runs their static initialization first.
        // If either class reads ThemeKeys back during that initialization, it sees these fields
        // still null.
        ScreenComposables addPlanButton = ScreenComposables.AddPlanButton;
        // Each key stays paired with the lambda beside it, and every entry passes false as the
        // last argument.
        keyAlpha = new w0.c_2(1342426356, addPlanButton, false);
        ScreenComposables noServiceHistoryEmptyState = ScreenComposables.NoServiceHistoryEmptyState;
        keyBeta = new w0.c_2(521774469, noServiceHistoryEmptyState, false);
        ScreenComposables oneOffRepairChip = ScreenComposables.OneOffRepairChip;
        keyGamma = new w0.c_2(-561697526, oneOffRepairChip, false);
        ScreenComposables nothingDueEmptyState = ScreenComposables.NothingDueEmptyState;
        keyDelta = new w0.c_2(1768934678, nothingDueEmptyState, false);
        ContentSlots logServiceButton = ContentSlots.logServiceButton;
        keyEpsilon = new w0.c_2(1833143547, logServiceButton, false);
        ContentSlots endSnoozeButton = ContentSlots.endSnoozeButton;
        keyZeta = new w0.c_2(-1623232509, endSnoozeButton, false);
        ContentSlots snooze7DaysButton = ContentSlots.snoozeButton;
        keyEta = new w0.c_2(-198361542, snooze7DaysButton, false);
        ScreenComposables removePartButton = ScreenComposables.RemovePartButton;
        keyTheta = new w0.c_2(2069175849, removePartButton, false);
        ContentSlots addPartButton = ContentSlots.addPartButton;
        keyIota = new w0.c_2(-1839516504, addPartButton, false);
        ContentSlots addButton = ContentSlots.addButton;
        keyKappa = new w0.c_2(-1211195569, addButton, false);
        ContentSlots cancelTextButton = ContentSlots.cancelButtonAlt;
        keyLambda = new w0.c_2(-264157683, cancelTextButton, false);
        ScreenComposables addPartLabel = ScreenComposables.AddPartLabel;
        keyMu = new w0.c_2(1367255656, addPartLabel, false);
    }
}
