// Stand-in: the back-press callback a navigation controller keeps (whether it is enabled, and what runs when that changes); system back here is NavHost's.
package activity;

public class BackPressCallback {
    public boolean enabled;
    public kotlin.jvm.internal.FunctionReferenceImpl enabledChangedCallback;
}
