/*
 * A navigation destination, created by DialogNavigator, that binds the shared DialogComposables
 * content lambda and a StateHolder of its own to each instance.
 */
package app.dialogs;

import app.lambdas.ComposableLambda;
import app.nav.DestinationBinding;
import app.nav.NavDestination;
import app.window.StateHolder;

public final class DialogDestination extends NavDestination implements DestinationBinding {
    public final StateHolder stateHolder;
    public final ComposableLambda content;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        ComposableLambda composableLambda = DialogComposables.content;
        StateHolder stateHolder = new StateHolder(7);
        this.stateHolder = stateHolder;
        this.content = composableLambda;
    }
}
