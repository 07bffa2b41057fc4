// Alias: androidx.lifecycle.LifecycleOwner (f is getLifecycle, as the w_2 alias).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 f() {
        return new w_2(getLifecycle());
    }
}
