/*
 * Defines the floating-window destination that DialogNavigator.createDestination returns. It holds
 * DialogOptions built with 7 and the shared default content.
 */
package app.dialog;

import app.navigation.FloatingWindow;
import app.navigation.NavDestination;

import lambdas.ComposableLambda;

import window.DialogOptions;

public final class DialogDestination extends NavDestination implements FloatingWindow {
    public final DialogOptions holder;
    public final ComposableLambda content;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        this.holder = new DialogOptions(7);
        this.content = SyncTypes.defaultContent;
    }
}
