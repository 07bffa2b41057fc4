/*
 * Holds nine composable lambda wrappers as static fields, plus one alias. Each wrapper is built
 * once at class load around a ScreenComposables or ContentSlots member, with a fixed integer and
 * false as its second argument, so every caller shares one instance. The field names differ from
 * the wrapped members, so check the wrapped member to know what a slot draws.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FitmentSlots {
    public static final ComposableLambdaImpl headerSlot = new ComposableLambdaImpl(1713682244, false, ScreenComposables.YourDataSection);
    public static final ComposableLambdaImpl emptySlot = new ComposableLambdaImpl(-1712174339, false, ContentSlots.keepLocalButton);
    public static final ComposableLambdaImpl footerSlot = new ComposableLambdaImpl(306935102, false, ScreenComposables.MinPasswordHint);
    public static final ComposableLambdaImpl titleSlot = new ComposableLambdaImpl(1599087985, false, ScreenComposables.PasswordLabel);
    /**
     * confirmContent is assigned this same object, so the two names always refer to one instance.
     */
    public static final ComposableLambdaImpl rowSlot = new ComposableLambdaImpl(2129734911, false, ContentSlots.useAccountGarageButton);
    public static final ComposableLambdaImpl actionSlot = new ComposableLambdaImpl(-1559457603, false, ContentSlots.cancelButton);
    public static final ComposableLambdaImpl iconSlot = new ComposableLambdaImpl(-251851368, false, ScreenComposables.GarageExistsMessage);
    public static final ComposableLambdaImpl badgeSlot = new ComposableLambdaImpl(-978604875, false, ContentSlots.tryAgainButton);
    public static final ComposableLambdaImpl dividerSlot = new ComposableLambdaImpl(1370172542, false, ContentSlots.okButton);
    /** The account-switch confirm button's label ("Use the account's garage"), as the switch dialog reads it. */
    public static final ComposableLambdaImpl confirmContent = rowSlot;
}
