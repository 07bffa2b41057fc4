package app.ui2;

/** The account card's password field slots as composable lambdas: its label and the create-account hint. */
public abstract class AccountFormLambdas {
    public static final w0.c_2 fieldLabel = new w0.c_2(-1946357106, ScreenComposables.PasswordLabel, false);
    public static final w0.c_2 fieldHint = new w0.c_2(-1170240241, ScreenComposables.MinPasswordHint, false);
}
