package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The account card's password field slots as composable lambdas: its label and the create-account hint. */
public abstract class AccountFormLambdas {
    public static final ComposableLambdaImpl fieldLabel = new ComposableLambdaImpl(-1946357106, false, ScreenComposables.PasswordLabel);
    public static final ComposableLambdaImpl fieldHint = new ComposableLambdaImpl(-1170240241, false, ScreenComposables.MinPasswordHint);
}
