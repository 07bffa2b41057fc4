/*
 * Creates two shared composable lambdas once at class initialisation, one per ActionButtonContent
 * button, each under its own fixed key so callers reuse the same instances.
 */
package app.garage.ui;

import lambdas.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda signInButtonLambda;
    public static final ComposableLambda getStartedButtonLambda;

    static {
        ActionButtonContent signInButton = ActionButtonContent.SignInButton;
        signInButtonLambda = new ComposableLambda(1831695095, signInButton, false);
        ActionButtonContent getStartedButton = ActionButtonContent.GetStartedButton;
        getStartedButtonLambda = new ComposableLambda(-1141709046, getStartedButton, false);
    }
}
