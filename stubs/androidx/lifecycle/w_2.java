// Alias: androidx.lifecycle.Lifecycle (abstract; holds the real one; a is addObserver, f removeObserver).
package androidx.lifecycle;

public class w_2 {
    public final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
    }

    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
