/*
 * Emits one of two composables, picked by kind, and both honour the usual skip test. Kind 0 calls
 * ActionButton.ModalBottomSheet with onDismiss and a body built from ButtonContent kind 7. Any
 * other kind calls ActionButton.BackNavigation with onDismiss and the shared back icon.
 */
package app.ui;

import composable.ComposableLambdas;
import material.ActionButton;

/**
 * Composable body picked by kind: 0 shows a Cancel text button and any other value shows a
 * back-navigation control. The same onDismiss is handed to whichever one is shown.
 */
public final class SheetContentWrapper implements functions.SuspendFunction {
    public final int kind;
    /**
     * Passed unchanged to the sheet or to the back control. For kinds other than 0, a null value
     * means nothing is emitted.
     */
    public final functions.Action onDismiss;

    public SheetContentWrapper(int kind, functions.Action onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                compose.Composer $composer = (compose.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The sheet's body is wrapped as a composable lambda with a fixed key around
                    // ButtonContent kind 7.
                    ActionButton.ModalBottomSheet(
                            this.onDismiss,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ComposableLambdas.composableLambda(196726187, new ButtonContent(7), $composer),
                            $composer,
                            805306368,
                            510);
                }
                break;
            }
            default: {
                compose.Composer $composer = (compose.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (this.onDismiss != null) {
                    ActionButton.BackNavigation(this.onDismiss, null, false, null, ComposableSingletons.backIcon, $composer, 196608, 30);
                }
                break;
            }
        }
        return lang.Unit.INSTANCE;
    }
}
