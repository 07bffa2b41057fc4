package app.ui;

/** The date and time pickers' confirm-button slots (both read "OK"), the ones ComposableHolder keeps. */
public final class NavigatorProvider {
    public static final w0.c_2 defaultIcon = ComposableHolder.okTextButton;
    public static final w0.c_2 defaultLabel = ComposableHolder.okButton;

    private NavigatorProvider() {
    }
}
