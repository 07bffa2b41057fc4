package app.ui2;

/**
 * Static finals, so each slot object is built once when the class loads and every screen that uses
 * a field shares that same instance.
 */
public abstract class FitmentSlots {
    public static final w0.c_2 headerSlot = new w0.c_2(1713682244, ScreenComposables.YourDataSection, false);
    public static final w0.c_2 emptySlot = new w0.c_2(-1712174339, ContentSlots.keepLocalButton, false);
    public static final w0.c_2 footerSlot = new w0.c_2(306935102, ScreenComposables.MinPasswordHint, false);
    public static final w0.c_2 titleSlot = new w0.c_2(1599087985, ScreenComposables.PasswordLabel, false);
    public static final w0.c_2 rowSlot = new w0.c_2(2129734911, ContentSlots.useAccountGarageButton, false);
    public static final w0.c_2 actionSlot = new w0.c_2(-1559457603, ContentSlots.cancelButton, false);
    public static final w0.c_2 iconSlot = new w0.c_2(-251851368, ScreenComposables.GarageExistsMessage, false);
    public static final w0.c_2 badgeSlot = new w0.c_2(-978604875, ContentSlots.tryAgainButton, false);
    public static final w0.c_2 dividerSlot = new w0.c_2(1370172542, ContentSlots.okButton, false);
    /** The account-switch confirm button's label ("Use the account's garage"), as the switch dialog reads it. */
    public static final w0.c_2 confirmContent = rowSlot;
}
