/*
 * Creates two ComposableLambdaImpl instances once, when the class is initialized, each wrapping
 * one ActionContent constant under its own fixed key, so every caller shares the same two
 * instances instead of allocating new ones.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableHolder {
    public static final ComposableLambdaImpl getSharedContentLambda;
    public static final ComposableLambdaImpl signInButtonLambda;

    static {
        ActionContent sharedContent = ActionContent.SIGN_IN_LABEL;
        getSharedContentLambda = new ComposableLambdaImpl(1831695095, false, sharedContent);
        ActionContent signInButton = ActionContent.GET_STARTED_LABEL;
        signInButtonLambda = new ComposableLambdaImpl(-1141709046, false, signInButton);
    }
}
