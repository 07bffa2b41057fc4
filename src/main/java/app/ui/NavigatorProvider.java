package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The date and time pickers' confirm-button slots (both read "OK"), the ones ComposableHolder keeps. */
public final class NavigatorProvider {
    public static final ComposableLambdaImpl defaultIcon = ComposableHolder.okTextButton;
    public static final ComposableLambdaImpl defaultLabel = ComposableHolder.okButton;

    private NavigatorProvider() {
    }
}
