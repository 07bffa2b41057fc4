/*
 * A RememberObserver that does nothing when it is forgotten.
 */
package app.dialogs;

import app.composition.RememberObserver;

public final class NoOpDialogListener implements RememberObserver {
    @Override
    public final void onForgotten() {
    }
}
