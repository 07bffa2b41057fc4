// Alias: androidx.lifecycle.LifecycleOwner.
package c;

public interface p_2 extends androidx.lifecycle.LifecycleOwner {
}
