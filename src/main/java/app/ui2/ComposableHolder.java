package app.ui2;

/**
 * Both lambdas are built once when the class loads and are shared by every caller.
 */
public abstract class ComposableHolder {
    public static final w0.c_2 getSharedContentLambda;
    public static final w0.c_2 signInButtonLambda;

    static {
        ActionContent sharedContent = ActionContent.SIGN_IN_LABEL;
        getSharedContentLambda = new w0.c_2(1831695095, sharedContent, false);
        ActionContent signInButton = ActionContent.GET_STARTED_LABEL;
        signInButtonLambda = new w0.c_2(-1141709046, signInButton, false);
    }
}
